package com.google.testing.platform.lib.adb.command.parser

/**
 * Parses "pm list instrumentation" output line by line through its [processor].
 */
class AdbInstrumentationListParser(
    private val processor: InstrumentationListLineProcessor
) : InstrumentationListParser {
    override fun from(output: List<String>): List<Instrumentation> {
        output.forEach(processor::processLine)
        return processor.result
    }
}
