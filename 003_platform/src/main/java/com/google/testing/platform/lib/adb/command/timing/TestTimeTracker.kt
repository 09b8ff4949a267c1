package com.google.testing.platform.lib.adb.command.timing

/**
 * Tracks the time that tests take.
 */
class TestTimeTracker
