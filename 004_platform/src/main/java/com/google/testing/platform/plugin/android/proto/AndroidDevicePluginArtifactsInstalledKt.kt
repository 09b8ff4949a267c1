/*
 * Builds an AndroidDevicePluginArtifactsInstalled message from a Kotlin lambda. The top-level
 * function wraps a new builder in Dsl through _create, runs the block with that Dsl as receiver,
 * and returns what _build() produces. Dsl keeps the builder private and has no field accessors, so
 * the block cannot change the message.
 */
@file:kotlin.jvm.JvmName("AndroidDevicePluginArtifactsInstalledKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.google.testing.platform.plugin.android.proto

/**
 * The dash in this JVM name is not allowed in Java identifiers, so Java code cannot call this
 * function by that name.
 */
@kotlin.jvm.JvmName("-initializeandroidDevicePluginArtifactsInstalled")
public inline fun androidDevicePluginArtifactsInstalled(block: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginArtifactsInstalledKt.Dsl.() -> kotlin.Unit): com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePluginArtifactsInstalled =
  com.google.testing.platform.plugin.android.proto.AndroidDevicePluginArtifactsInstalledKt.Dsl._create(com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePluginArtifactsInstalled.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public object AndroidDevicePluginArtifactsInstalledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePluginArtifactsInstalled.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions reach this internal factory once their bodies
       * are inlined into callers outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePluginArtifactsInstalled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePluginArtifactsInstalled = _builder.build()
  }
}
