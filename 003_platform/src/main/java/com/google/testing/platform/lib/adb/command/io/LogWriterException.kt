package com.google.testing.platform.lib.adb.command.io

/**
 * exception during log writing process.
 */
class LogWriterException(override val message: String, throwable: Throwable) :
    Exception(message, throwable) {
    /**
     * parameterized constructor.
     *
     * @param message a message explaining the cause of the exception.
     */
    init {
        // A blank message, such as "" or "  ", makes construction throw IllegalStateException.
        check(!message.isBlank()) { "message cannot be null or blank!" }
    }
}
