/*
 * Builds the real driver component from a fake config whose output directory is a temporary
 * folder, then checks each object it exposes. The runner arguments and the listing command carry
 * the unpacked runtime, the parser extracts instrumentations, the writer logs into the output
 * directory, and the tracker provider yields new objects. A second test shows that build() fails
 * without a config.
 */
package com.google.testing.platform.runtime.android.driver.inject

import com.google.protobuf.Any
import com.google.testing.platform.api.config.Config
import com.google.testing.platform.api.config.Environment
import com.google.testing.platform.api.device.Device
import com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime
import com.google.testing.platform.proto.api.config.androidInstrumentationDriver
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class AndroidInstrumentationDriverComponentTest {
  @get:Rule val tmp = TemporaryFolder()

  private val runtime =
    AndroidInstrumentationRuntime.newBuilder()
      .setTestPackage("com.example.test")
      .setTestRunnerClass("androidx.test.runner.AndroidJUnitRunner")
      .build()

  /**
   * The packed driver proto holds only the runtime; apart from the environment, that is all the
   * module reads from it.
   */
  private fun config(dir: String) =
    object : Config {
      override val configProto: Any =
        Any.pack(androidInstrumentationDriver { androidInstrumentationRuntime = runtime })
      override val environment: Environment =
        object : Environment {
          override val outputDir = dir
        }
    }

  @Test
  fun componentJoinsConfigParserWriterAndTracker() {
    val config = config(tmp.root.path)
    val component =
      DaggerAndroidInstrumentationDriverComponent.builder()
        .device(object : Device {})
        .config(config)
        .build()

    val args = component.testRunnerArgs
    assertEquals(runtime, args.runtime)
    // This is the same instance, because the module passes the config's environment straight
    // through.
    assertSame(config.environment, args.environment)

    val command = component.listInstrumentationsCommand
    assertEquals(runtime, command.runtime)
    // The warning line does not match the pattern and is dropped, which leaves two
    // instrumentations in input order.
    val found =
      command.parser.from(
        listOf(
          "instrumentation:com.example.test/androidx.test.runner.AndroidJUnitRunner (target=com.example)",
          "WARNING: linker: unused DT entry",
          "instrumentation:com.other.test/com.other.Runner (target=com.other)",
        )
      )
    assertEquals(
      listOf(
        listOf("com.example.test", "androidx.test.runner.AndroidJUnitRunner", "com.example"),
        listOf("com.other.test", "com.other.Runner", "com.other"),
      ),
      found.map { listOf(it.testPackage, it.runnerClass, it.targetPackage) },
    )

    val writer = component.instrumentationWriter
    writer.write("INSTRUMENTATION_STATUS: test=a")
    // The path is the output directory plus "instrumentation.log", taken from the module's named
    // path binding.
    assertEquals(File(tmp.root, "instrumentation.log"), writer.logPath)
    // One write gives one line, ended by a newline.
    assertEquals("INSTRUMENTATION_STATUS: test=a\n", writer.logPath.readText())

    val trackers = component.testTimeTrackerFactory
    // Two get() calls give different trackers because the binding is unscoped.
    assertNotSame(trackers.get(), trackers.get())
  }

  @Test
  fun buildWithoutConfigThrows() {
    val builder = DaggerAndroidInstrumentationDriverComponent.builder().device(object : Device {})
    // Only the device was given, so the missing config makes build() fail.
    assertThrows(IllegalStateException::class.java) { builder.build() }
  }
}
