/*
 * Example entry point that drives the plugin and driver API by hand. It first calls a
 * BaseHostPlugin's hooks in host order with empty protos. It then packs an instrumentation driver
 * config into a Config and builds the Dagger driver component from that Config and a bare Device.
 * Last, it feeds every line of standard input both to the instrumentation list parser and to the
 * component's writer.
 */
package com.google.testing.platform.example

import com.google.protobuf.Any
import com.google.testing.platform.api.config.Config
import com.google.testing.platform.api.config.Environment
import com.google.testing.platform.api.context.Context
import com.google.testing.platform.api.device.Device
import com.google.testing.platform.api.device.DeviceController
import com.google.testing.platform.plugin.common.BaseHostPlugin
import com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime
import com.google.testing.platform.proto.api.config.androidInstrumentationDriver
import com.google.testing.platform.proto.api.core.TestCaseProto.TestCase
import com.google.testing.platform.proto.api.core.TestResultProto.TestResult
import com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult
import com.google.testing.platform.runtime.android.driver.inject.DaggerAndroidInstrumentationDriverComponent

/**
 * Runs the instrumentation driver component on `pm list instrumentation` output read from standard
 * input, and plays the host for the base host plugin.
 *
 * Arguments: test package, test runner class, output folder.
 */
fun main(args: Array<String>) {
  // Destructuring reads args[0] to args[2], so fewer than three arguments throws and any extra
  // ones are ignored.
  val (testPackage, runnerClass, outputDir) = args

  val controller = object : DeviceController {}
  with(BaseHostPlugin()) {
    configure(object : Context {})
    beforeAll(controller)
    beforeEach(TestCase.getDefaultInstance(), controller)
    afterEach(TestResult.getDefaultInstance(), controller, false)
    afterAll(TestSuiteResult.getDefaultInstance(), controller, false)
    println("plugin can run: ${canRun()}")
  }

  val driver = androidInstrumentationDriver {
    androidInstrumentationRuntime =
      AndroidInstrumentationRuntime.newBuilder()
        .setTestPackage(testPackage)
        .setTestRunnerClass(runnerClass)
        .build()
  }
  val config =
    object : Config {
      // Config exposes the plugin config as Any, so the driver message is packed.
      override val configProto: Any = Any.pack(driver)
      override val environment: Environment =
        object : Environment {
          override val outputDir = outputDir
        }
    }
  val component =
    DaggerAndroidInstrumentationDriverComponent.builder().device(object : Device {}).config(config).build()

  val runtime = component.testRunnerArgs.runtime
  println("runtime: test package ${runtime.testPackage}, runner ${runtime.testRunnerClass}")

  // readLine returns null at end of input, which ends the sequence; the lines are kept in a list
  // because both the parser and the writer go over them.
  val lines = generateSequence(::readLine).toList()
  for (found in component.listInstrumentationsCommand.parser.from(lines)) {
    println("instrumentation: ${found.testPackage} runner ${found.runnerClass} target ${found.targetPackage}")
  }

  val writer = component.instrumentationWriter
  lines.forEach(writer::write)
  println("log: ${writer.logPath}")
}
