package com.google.testing.platform.lib.adb.command.parser

/**
 * a parser is responsible for extracting output in generic [OutputType] form
 * from String output return by some instruments.
 */
interface Parser<OutputType> {

    /**
     * extracts [OutputType] object from [output] stream.
     *
     * @return an object of [OutputType] in parsed from [output] stream.
     */
    fun from(output: List<String>): OutputType
}
