/*
 * Gives the two entry points to the Path DSL: path starts from an empty builder, while copy starts
 * from the receiver via toBuilder, so fields the block leaves alone keep their old values.
 */
package com.google.testing.platform.proto.api.core

@kotlin.jvm.JvmName("-initializepath")
public inline fun path(block: PathKt.Dsl.() -> kotlin.Unit): com.google.testing.platform.proto.api.core.PathProto.Path =
  PathKt.Dsl._create(com.google.testing.platform.proto.api.core.PathProto.Path.newBuilder()).apply { block() }._build()
/**
 * ```
 * File path
 * ```
 *
 * Protobuf type `testing.platform.api.Path`
 */
public inline fun com.google.testing.platform.proto.api.core.PathProto.Path.copy(block: PathKt.Dsl.() -> kotlin.Unit): com.google.testing.platform.proto.api.core.PathProto.Path =
  PathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
