package com.google.testing.platform.lib.adb.command.inject

/**
 * Configuration of adb commands.
 */
class AdbConfig
