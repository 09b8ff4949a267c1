/*
 * Checks the builder's map view: indexed set, put, putAll and remove all reach the built message,
 * and copy can clear the map.
 */
package com.google.testing.platform.plugin.android.proto

import org.junit.Assert.assertEquals
import org.junit.Test

class InstrumentationTestOptionsProvidedKtTest {
  @Test
  fun mapOperationsGiveTheExpectedMap() {
    val options = instrumentationTestOptionsProvided {
      testOptions["host"] = "localhost"
      testOptions.put("port", "8080")
      // The later value wins here, so port changes from 8080 to 9090.
      testOptions.putAll(mapOf("user" to "me", "port" to "9090"))
      testOptions.remove("user")
    }
    assertEquals(mapOf("host" to "localhost", "port" to "9090"), options.testOptionsMap)
    // Clearing the map inside copy produces a message with an empty map.
    assertEquals(emptyMap<String, String>(), options.copy { testOptions.clear() }.testOptionsMap)
  }
}
