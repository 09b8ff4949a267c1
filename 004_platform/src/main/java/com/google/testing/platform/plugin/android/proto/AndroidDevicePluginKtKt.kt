/*
 * Adds a copy helper that rebuilds an AndroidDevicePlugin from toBuilder() through the block. Also
 * adds installApkTimeoutOrNull, which reads the timeout only when it is set.
 */
@file:kotlin.jvm.JvmName("AndroidDevicePluginKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.google.testing.platform.plugin.android.proto

@kotlin.jvm.JvmSynthetic
public inline fun com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin.copy(block: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginKt.Dsl.() -> kotlin.Unit): com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin =
  com.google.testing.platform.plugin.android.proto.AndroidDevicePluginKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasInstallApkTimeout() is false, instead of the default Duration that the
 * getter gives for an unset message field. It works on both messages and builders.
 */
public val com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePluginOrBuilder.installApkTimeoutOrNull: com.google.protobuf.Duration?
  get() = if (hasInstallApkTimeout()) getInstallApkTimeout() else null
