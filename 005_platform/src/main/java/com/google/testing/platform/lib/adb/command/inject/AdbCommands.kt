package com.google.testing.platform.lib.adb.command.inject

/**
 * The adb commands a device controller runs.
 */
class AdbCommands
