package com.google.testing.platform.plugin.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Repeatable
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.reflect.KClass

/**
 * Declares that the function is providing the [message]. If [strict]
 * is true missing the expected message will cause failure
 *
 * See [com.google.testing.platform.api.plugin.Messager] for more info on
 * communication between functions and plugins.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
@Repeatable
annotation class OrderProvides(
  val message: KClass<*>,
  val strict: Boolean = false,
)
