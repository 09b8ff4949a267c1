/*
 * Makes the OutputsLogWriter the object handed out wherever a LogWriter is requested.
 */
package com.google.testing.platform.lib.adb.command.inject

import com.google.testing.platform.lib.adb.command.io.LogWriter
import com.google.testing.platform.lib.adb.command.io.OutputsLogWriter
import dagger.Module
import dagger.Provides

/**
 * Binds the [LogWriter] to the [OutputsLogWriter].
 */
@Module
class LogWriterModule {
    /**
     * Returns the injected instance unchanged.
     */
    @Provides
    fun logWriter(outputsLogWriter: OutputsLogWriter): LogWriter = outputsLogWriter
}
