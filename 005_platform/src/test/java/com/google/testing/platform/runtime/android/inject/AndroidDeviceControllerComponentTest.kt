/*
 * Checks that the device controller component takes its adb commands from the CommandComponent it
 * is given. It also checks that building without one fails with a message naming that type.
 */
package com.google.testing.platform.runtime.android.inject

import com.google.testing.platform.api.config.AndroidSdk
import com.google.testing.platform.api.config.Setup
import com.google.testing.platform.lib.adb.command.inject.AdbCommands
import com.google.testing.platform.lib.adb.command.inject.CommandComponent
import com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class AndroidDeviceControllerComponentTest {
  private val commands = AdbCommands()
  private val commandComponent =
    object : CommandComponent {
      // Exposes one fixed instance so that identity can be checked.
      override val adbCommands = commands
    }

  @Test
  fun adbCommandsComeFromTheCommandComponent() {
    val component =
      DaggerAndroidDeviceControllerComponent.builder()
        .commandComponent(commandComponent)
        .runtime(AndroidInstrumentationRuntime.getDefaultInstance())
        .setup(object : Setup {})
        .androidSdk(object : AndroidSdk {})
        .build()
    // The same object, not an equal one: the component hands through what the dependency returns.
    assertSame(commands, component.adbCommands)
  }

  @Test
  fun buildWithoutCommandComponentNamesIt() {
    val builder =
      DaggerAndroidDeviceControllerComponent.builder()
        .runtime(AndroidInstrumentationRuntime.getDefaultInstance())
        .setup(object : Setup {})
        .androidSdk(object : AndroidSdk {})
    val error = assertThrows(IllegalStateException::class.java) { builder.build() }
    // The message contains CommandComponent's canonical name, which tells the caller which
    // dependency is missing.
    assertTrue(error.message!!.contains(CommandComponent::class.java.canonicalName))
  }
}
