// Stand-in: protobuf-kotlin's opt-in marker for experimental generated API, which no served
// protobuf-kotlin has; the device plugin builders opt in to it.
package com.google.protobuf.kotlin

/**
 * Marks API of generated protobuf Kotlin code that is still experimental.
 */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalGeneratedApi
