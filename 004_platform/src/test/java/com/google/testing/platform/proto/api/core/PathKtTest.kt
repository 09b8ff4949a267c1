/*
 * Checks the path builder, and that copy changes only the new message while the original keeps its
 * path.
 */
package com.google.testing.platform.proto.api.core

import org.junit.Assert.assertEquals
import org.junit.Test

class PathKtTest {
  @Test
  fun pathAndCopy() {
    val original = path { path = "/data/local/tmp" }
    assertEquals("/data/local/tmp", original.path)
    assertEquals("/sdcard", original.copy { path = "/sdcard" }.path)
    assertEquals("/data/local/tmp", original.path)
  }
}
