/*
 * Wraps a Path protobuf builder in a DSL: a Dsl is created over a builder, the caller sets or
 * clears the path on it, then the builder is built into a Path.
 */
package com.google.testing.platform.proto.api.core

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * File path
 *
 * Protobuf type `testing.platform.api.Path`
 */
object PathKt {
  /** Dsl for constructing a [Path] object */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.testing.platform.proto.api.core.PathProto.Path.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.testing.platform.proto.api.core.PathProto.Path.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each build produces a separate immutable message, so later edits through the same Dsl do not
     * change a Path already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.testing.platform.proto.api.core.PathProto.Path = _builder.build()

    /** Protobuf type `testing.platform.api.Path.path` */
    var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }

    @JvmName("clearPath")
    fun clearPath() {
      _builder.clearPath()
    }
  }
}
