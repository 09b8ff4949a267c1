package com.google.testing.platform.lib.adb.command.parser

/**
 * An instrumentation installed on a device: its test package, runner class and target package.
 */
class Instrumentation(val testPackage: String, val runnerClass: String, val targetPackage: String)
