/*
 * Provides a Kotlin DSL over TestArtifactProto.Artifact.Builder: _create wraps a builder, the DSL
 * block assigns properties, and _build turns the builder into an Artifact. Every property writes
 * straight through to the wrapped builder, so the builder is the only state. @ProtoDslMarker stops
 * nested DSL blocks from implicitly reaching this outer receiver.
 */
package com.google.testing.platform.proto.api.core

/**
 * Kotlin DSL for building [TestArtifactProto.Artifact] messages.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object ArtifactKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the DSL block; build() copies the builder's current fields into an immutable
     * Artifact, so later builder changes don't affect the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact = _builder.build()

    /**
     * `Label label`
     */
     public var label: com.google.testing.platform.proto.api.core.LabelProto.Label
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * `Label label`
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }
    /**
     * `Label label`
     * @return Whether the label field is set.
     */
    public fun hasLabel(): kotlin.Boolean  {
      // Message-typed fields track presence, so this separates an unset label from one set to its
      // default instance; reading an unset label gives the default instance, not null.
      return _builder.hasLabel()
    }

    /**
     * `Path source_path`
     */
     public var sourcePath: com.google.testing.platform.proto.api.core.PathProto.Path
      @JvmName("getSourcePath")
      get() = _builder.getSourcePath()
      @JvmName("setSourcePath")
      set(value) {
        _builder.setSourcePath(value)
      }
    /**
     * `Path source_path`
     */
    public fun clearSourcePath() {
      _builder.clearSourcePath()
    }
    /**
     * `Path source_path`
     * @return Whether the sourcePath field is set.
     */
    public fun hasSourcePath(): kotlin.Boolean  {
      return _builder.hasSourcePath()
    }

    /**
     * `Path destination_path`
     */
     public var destinationPath: com.google.testing.platform.proto.api.core.PathProto.Path
      @JvmName("getDestinationPath")
      get() = _builder.getDestinationPath()
      @JvmName("setDestinationPath")
      set(value) {
        _builder.setDestinationPath(value)
      }
    /**
     * `Path destination_path`
     */
    public fun clearDestinationPath() {
      _builder.clearDestinationPath()
    }
    /**
     * `Path destination_path`
     * @return Whether the destinationPath field is set.
     */
    public fun hasDestinationPath(): kotlin.Boolean  {
      return _builder.hasDestinationPath()
    }

    /**
     * `ArtifactType type`
     */
     public var type: com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType
      /**
       * This enum field has no has-method: proto3 enums lack presence, so after clearType the
       * getter returns the zero-numbered value, the same as an explicit assignment of it.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `ArtifactType type`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `string checksum`
     */
     public var checksum: kotlin.String
      /**
       * Scalar strings also have no presence check; clearing checksum or mimeType restores the
       * proto3 default, which a reader can't tell apart from setting that value.
       */
      @JvmName("getChecksum")
      get() = _builder.getChecksum()
      @JvmName("setChecksum")
      set(value) {
        _builder.setChecksum(value)
      }
    /**
     * `string checksum`
     */
    public fun clearChecksum() {
      _builder.clearChecksum()
    }

    /**
     * `string mime_type`
     */
     public var mimeType: kotlin.String
      @JvmName("getMimeType")
      get() = _builder.getMimeType()
      @JvmName("setMimeType")
      set(value) {
        _builder.setMimeType(value)
      }
    /**
     * `string mime_type`
     */
    public fun clearMimeType() {
      _builder.clearMimeType()
    }
  }
}
