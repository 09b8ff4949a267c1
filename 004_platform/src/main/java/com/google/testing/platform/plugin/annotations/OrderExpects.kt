package com.google.testing.platform.plugin.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Repeatable
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.reflect.KClass

/**
 * Declares that the function requires, and listen for, a [message]. If [required]
 * is true missing the expected message will cause failure.
 *
 * See [com.google.testing.platform.api.plugin.Messager] for more info on
 * communication between functions and plugins.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
@Repeatable
annotation class OrderExpects(
  val message: KClass<*>,
  val required: Boolean = false,
)
