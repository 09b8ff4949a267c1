/*
 * Appends each written string plus a newline to the file at an injected path, creating its parent
 * directories first while the file does not exist yet; an IOException from writing is rethrown as
 * LogWriterException naming the path.
 */
package com.google.testing.platform.lib.adb.command.io

import com.google.testing.platform.lib.logging.jvm.getLogger
import java.io.File
import java.io.IOException
import java.nio.file.Path
import java.util.logging.Logger
import javax.inject.Inject
import javax.inject.Named

/**
 * Writer which dumps instrumentationLog contents to Instrumentation directory.
 */
class OutputsLogWriter @Inject constructor(
    @Named("InstrumentationLog") path: Path,
) : LogWriter {

    override val logPath: File = path.toFile()

    override fun write(lines: String) {
        try {
            if (logPath.exists()) {
                logPath.appendText("$lines\n")
            } else {
                // A directory failure is only logged; the following writeText then raises any
                // resulting IOException.
                if (!ensureDirectoryExists(logPath)) {
                    logger.warning("Failed to ensure directory exists for path: $logPath")
                }
                logPath.writeText("$lines\n")
            }
        } catch (ioe: IOException) {
            throw LogWriterException("Failed to write to log: $logPath", ioe)
        }
    }

    companion object {
        @JvmStatic
        private val logger: Logger = getLogger()
    }
}
