/*
 * Checks how the log writer handles files. Successive writes land as separate lines, missing
 * parent folders are created, and a parent that is a regular file surfaces as LogWriterException.
 * The exception itself refuses a blank message.
 */
package com.google.testing.platform.lib.adb.command.io

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class OutputsLogWriterTest {
  @get:Rule val tmp = TemporaryFolder()

  @Test
  fun writesAppendLinesAndMakeTheParentFolder() {
    val log = File(tmp.root, "missing/dir/instrumentation.log")
    val writer = OutputsLogWriter(log.toPath())
    writer.write("first")
    writer.write("second")
    // Both lines appear in order, which shows that writes append rather than overwrite.
    assertEquals(listOf("first", "second"), log.readLines())
  }

  @Test
  fun parentThatIsAFileFailsWithLogWriterException() {
    val file = tmp.newFile("plain")
    // The parent path is a plain file, so no directory can be created under it.
    val writer = OutputsLogWriter(File(file, "instrumentation.log").toPath())
    assertThrows(LogWriterException::class.java) { writer.write("line") }
  }

  @Test
  fun blankMessageIsRefused() {
    // A message made only of whitespace counts as blank.
    assertThrows(IllegalStateException::class.java) { LogWriterException("  ", RuntimeException()) }
  }
}
