package com.google.testing.platform.proto.api.core

/**
 * Builds an [TestArtifactProto.Artifact] from the block; fields it leaves alone keep their
 * defaults.
 */
@kotlin.jvm.JvmName("-initializeartifact")
public inline fun artifact(block: ArtifactKt.Dsl.() -> kotlin.Unit): com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact =
  ArtifactKt.Dsl._create(com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.newBuilder()).apply { block() }._build()
