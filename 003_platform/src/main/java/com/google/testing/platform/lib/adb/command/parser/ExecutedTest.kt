package com.google.testing.platform.lib.adb.command.parser

/**
 * A test execution reported by a [RunTestParser].
 */
class ExecutedTest
