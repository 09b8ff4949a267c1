package com.google.testing.platform.lib.adb.command.parser

/**
 * parser responsible for generic testing db run. Expected output is generic list
 * of test executions extracted from [output] stream.
 */
interface RunTestParser : ListenableParser<List<ExecutedTest>>
