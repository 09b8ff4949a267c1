package com.google.testing.platform.lib.adb.command.io

import java.io.File

/**
 * An interface for writing instrumentationLog to a location on disk.
 */
interface LogWriter {
    /** gets the path of the instrumentationLog location. */
    val logPath: File

    /**
     * writes a [lines] of text data to the instrumentationLog.
     */
    fun write(lines: String)
}
