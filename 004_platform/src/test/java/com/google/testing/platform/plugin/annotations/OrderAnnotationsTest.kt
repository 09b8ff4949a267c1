/*
 * Checks that OrderExpects and OrderProvides can each repeat on one method and read back at run
 * time, in declaration order and with their flags.
 */
package com.google.testing.platform.plugin.annotations

import org.junit.Assert.assertEquals
import org.junit.Test

class OrderAnnotationsTest {
  /**
   * The required and strict flags are left unset on some annotations, and the assertions below
   * expect them to default to false.
   */
  @OrderExpects(String::class, required = true)
  @OrderExpects(Int::class)
  @OrderProvides(Long::class, strict = true)
  @OrderProvides(Boolean::class)
  fun annotated() {}

  @Test
  fun repeatedAnnotationsReadBackAtRunTime() {
    val method = javaClass.getMethod("annotated")
    // javaObjectType gives the boxed class for Int and Long and leaves String as it is, so both
    // sides compare the same class objects.
    assertEquals(
      listOf(String::class.java to true, Int::class.javaObjectType to false),
      method.getAnnotationsByType(OrderExpects::class.java).map { it.message.javaObjectType to it.required },
    )
    assertEquals(
      listOf(Long::class.javaObjectType to true, Boolean::class.javaObjectType to false),
      method.getAnnotationsByType(OrderProvides::class.java).map { it.message.javaObjectType to it.strict },
    )
  }
}
