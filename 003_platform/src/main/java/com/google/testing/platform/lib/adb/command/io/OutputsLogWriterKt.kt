/*
 * Creates a file's parent directories, returning false only if doing so throws an exception.
 */
@file:JvmName("OutputsLogWriterKt")

package com.google.testing.platform.lib.adb.command.io

import java.io.File

internal fun ensureDirectoryExists(file: File): Boolean {
    return try {
        File(file.absoluteFile.getParent()).mkdirs()
        true
    } catch (e: Exception) {
        false
    }
}
