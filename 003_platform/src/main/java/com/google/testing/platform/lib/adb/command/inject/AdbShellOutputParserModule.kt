/*
 * Supplies the parser that turns "pm list instrumentation" output into instrumentations, and gives
 * it a new line processor.
 */
package com.google.testing.platform.lib.adb.command.inject

import com.google.testing.platform.lib.adb.command.parser.AdbInstrumentationListParser
import com.google.testing.platform.lib.adb.command.parser.InstrumentationListLineProcessor
import com.google.testing.platform.lib.adb.command.parser.InstrumentationListParser
import dagger.Module
import dagger.Provides

/**
 * Provides the parsers of adb shell output.
 */
@Module
class AdbShellOutputParserModule {
    /**
     * This binding is unscoped, so each request yields a new processor whose list of matches
     * starts empty.
     */
    @Provides
    fun adbInstrumentationListProcessor(): InstrumentationListLineProcessor =
        InstrumentationListLineProcessor()

    /**
     * The parser reads its results from the processor it receives, so the two share the
     * processor's matches.
     */
    @Provides
    fun instrumentationListParser(
        processor: InstrumentationListLineProcessor
    ): InstrumentationListParser = AdbInstrumentationListParser(processor)
}
