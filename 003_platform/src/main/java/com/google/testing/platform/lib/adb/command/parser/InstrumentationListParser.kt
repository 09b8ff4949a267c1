package com.google.testing.platform.lib.adb.command.parser

/**
 * Parser that captures instrumentation involved in a test.
 */
interface InstrumentationListParser : Parser<List<Instrumentation>>
