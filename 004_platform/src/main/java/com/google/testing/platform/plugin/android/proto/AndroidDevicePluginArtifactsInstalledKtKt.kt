/*
 * Adds copy. It starts a builder from the existing message through toBuilder(), runs the block on
 * a Dsl wrapped around that builder, and builds a new message, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("AndroidDevicePluginArtifactsInstalledKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.google.testing.platform.plugin.android.proto

@kotlin.jvm.JvmSynthetic
public inline fun com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePluginArtifactsInstalled.copy(block: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginArtifactsInstalledKt.Dsl.() -> kotlin.Unit): com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePluginArtifactsInstalled =
  com.google.testing.platform.plugin.android.proto.AndroidDevicePluginArtifactsInstalledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
