/*
 * Builds InstrumentationTestOptionsProvided messages with the Kotlin DSL: a protobuf builder is
 * wrapped in a Dsl, the caller's block edits it through testOptions, and the builder is then built
 * into an immutable message.
 */
package com.google.testing.platform.plugin.android.proto

/**
 * Starts from an empty builder, so the map holds only what the block puts; a block doing
 * testOptions["host"] = "x" yields one entry.
 */
@kotlin.jvm.JvmName("-initializeinstrumentationTestOptionsProvided")
public inline fun instrumentationTestOptionsProvided(block: com.google.testing.platform.plugin.android.proto.InstrumentationTestOptionsProvidedKt.Dsl.() -> kotlin.Unit): com.google.testing.platform.plugin.android.proto.InstrumentationTestOptionsPluginProto.InstrumentationTestOptionsProvided =
  com.google.testing.platform.plugin.android.proto.InstrumentationTestOptionsProvidedKt.Dsl._create(com.google.testing.platform.plugin.android.proto.InstrumentationTestOptionsPluginProto.InstrumentationTestOptionsProvided.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so existing entries carry over and the receiver itself
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.testing.platform.plugin.android.proto.InstrumentationTestOptionsPluginProto.InstrumentationTestOptionsProvided.copy(block: com.google.testing.platform.plugin.android.proto.InstrumentationTestOptionsProvidedKt.Dsl.() -> kotlin.Unit): com.google.testing.platform.plugin.android.proto.InstrumentationTestOptionsPluginProto.InstrumentationTestOptionsProvided =
  com.google.testing.platform.plugin.android.proto.InstrumentationTestOptionsProvidedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
