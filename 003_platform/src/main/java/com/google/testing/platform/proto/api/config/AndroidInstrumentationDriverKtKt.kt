/*
 * Builds AndroidInstrumentationDriver messages with the Kotlin DSL and exposes the optional
 * runtime field as a nullable value. Both builders wrap a protobuf builder in a Dsl, run the
 * caller's block on it, then build the result.
 */
package com.google.testing.platform.proto.api.config

/**
 * Begins from newBuilder(), so fields the block leaves alone keep their proto defaults, for
 * example 0 for amInstrumentTimeout.
 */
@kotlin.jvm.JvmName("-initializeandroidInstrumentationDriver")
public inline fun androidInstrumentationDriver(block: com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverKt.Dsl.() -> kotlin.Unit): com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverProto.AndroidInstrumentationDriver =
  com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverKt.Dsl._create(com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy, so unchanged fields carry over and the receiver keeps its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.copy(block: com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverKt.Dsl.() -> kotlin.Unit): com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverProto.AndroidInstrumentationDriver =
  com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasAndroidInstrumentationRuntime first because the plain getter returns a default
 * instance when unset, which could not be told apart from an explicitly set empty runtime.
 */
val com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverProto.AndroidInstrumentationDriverOrBuilder.androidInstrumentationRuntimeOrNull: com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime?
  get() = if (hasAndroidInstrumentationRuntime()) getAndroidInstrumentationRuntime() else null
