/*
 * Checks the driver proto's Kotlin builder. Every field set in the block reads back, the message
 * survives a byte round trip, and copy changes only the field it names. Unset and unknown values
 * behave as proto3 defines.
 */
package com.google.testing.platform.proto.api.config

import com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverProto.AndroidInstrumentationDriver
import com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.ShellExecutionOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AndroidInstrumentationDriverKtTest {
  /**
   * Only the test package is set, which is enough for an equality check.
   */
  private val runtime =
    RuntimeProto.AndroidInstrumentationRuntime.newBuilder().setTestPackage("com.example.test").build()

  @Test
  fun builderSetsEveryFieldAndCopyKeepsTheRest() {
    val driver = androidInstrumentationDriver {
      androidInstrumentationRuntime = runtime
      amInstrumentTimeout = 30L
      useOrchestrator = true
      shellExecutionOption = ShellExecutionOption.STRICT_SHELL_EXECUTION
      useLocalSocketShellExecutor = true
    }
    assertEquals(runtime, driver.androidInstrumentationRuntimeOrNull)
    assertEquals(30L, driver.amInstrumentTimeout)
    assertTrue(driver.useOrchestrator)
    assertEquals(ShellExecutionOption.STRICT_SHELL_EXECUTION, driver.shellExecutionOption)
    assertTrue(driver.useLocalSocketShellExecutor)
    // Parsing the serialized bytes must give an equal message.
    assertEquals(driver, AndroidInstrumentationDriver.parseFrom(driver.toByteArray()))

    val copied = driver.copy { useOrchestrator = false }
    assertFalse(copied.useOrchestrator)
    // Copy gives the same message as going through toBuilder by hand.
    assertEquals(driver.toBuilder().setUseOrchestrator(false).build(), copied)

    // The number 9 is not a known ShellExecutionOption.
    val bare = androidInstrumentationDriver { shellExecutionOptionValue = 9 }
    // The runtime was never set, so the OrNull getter gives null instead of a default message.
    assertNull(bare.androidInstrumentationRuntimeOrNull)
    // An unknown number reads as UNRECOGNIZED, while the raw value 9 is kept and survives
    // serialization.
    assertEquals(ShellExecutionOption.UNRECOGNIZED, bare.shellExecutionOption)
    assertEquals(9, AndroidInstrumentationDriver.parseFrom(bare.toByteArray()).shellExecutionOptionValue)
  }
}
