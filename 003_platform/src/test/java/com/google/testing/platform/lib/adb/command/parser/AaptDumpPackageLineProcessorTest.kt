/*
 * Checks that the package name comes from the first "package:" line of the aapt dump output, and
 * that it is null when no such line appears.
 */
package com.google.testing.platform.lib.adb.command.parser

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AaptDumpPackageLineProcessorTest {
  /**
   * Feeds each line in order, then reads the result.
   */
  private fun parse(vararg lines: String): String? =
    AaptDumpPackageLineProcessor().apply { lines.forEach(::processLine) }.result

  @Test
  fun packageNameFromTheFirstPackageLine() {
    // The second package line, com.example.other, is ignored because the first match wins.
    assertEquals(
      "com.example.app",
      parse(
        "sdkVersion:'21'",
        "package: name='com.example.app' versionCode='7' versionName='1.0'",
        "package: name='com.example.other' versionCode='8'",
        "application-label:'Example'",
      ),
    )
    assertNull(parse("sdkVersion:'21'", "launchable-activity: name='a.B'"))
  }
}
