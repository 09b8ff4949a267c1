package com.google.testing.platform.plugin.android.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Instrumentation test options plugin to provide test suite options to instrumentation.
 */
public object InstrumentationTestOptionsProvidedKt {
  /**
   * The DSL marker stops a nested builder block from implicitly calling members of an outer
   * block's receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: InstrumentationTestOptionsPluginProto.InstrumentationTestOptionsProvided.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: InstrumentationTestOptionsPluginProto.InstrumentationTestOptionsProvided.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): InstrumentationTestOptionsPluginProto.InstrumentationTestOptionsProvided = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class TestOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * Test suite options key value pairs.
     * e.g., key: host, value: 192.168.1.1
     * </pre>
     *
     * `map<string, string> test_options = 1;`
     */
    public val testOptions: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TestOptionsProxy>
      /**
       * Each read makes a new wrapper. Writes go to the builder only through the put, remove,
       * putAll and clear extensions below.
       */
      @JvmSynthetic
      @kotlin.jvm.JvmName("getTestOptionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getTestOptionsMap()
      )
    /**
     * <pre>
     * Test suite options key value pairs.
     * e.g., key: host, value: 192.168.1.1
     * </pre>
     *
     * `map<string, string> test_options = 1;`
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @kotlin.jvm.JvmName("setTestOptions")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TestOptionsProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Lets a block write testOptions["key"] = "value". It goes through put, so an existing key
       // is overwritten.
       put(key, value)
    }
    /**
     * <pre>
     * Test suite options key value pairs.
     * e.g., key: host, value: 192.168.1.1
     * </pre>
     *
     * `map<string, string> test_options = 1;`
     */
    @kotlin.jvm.JvmName("putTestOptions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TestOptionsProxy>.put(key: kotlin.String, value: kotlin.String) {
       // A map field keeps one value per key, so putting an existing key replaces its value.
       _builder.putTestOptions(key, value)
     }
    /**
     * <pre>
     * Test suite options key value pairs.
     * e.g., key: host, value: 192.168.1.1
     * </pre>
     *
     * `map<string, string> test_options = 1;`
     */
    @kotlin.jvm.JvmName("removeTestOptions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TestOptionsProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeTestOptions(key)
     }
    /**
     * <pre>
     * Test suite options key value pairs.
     * e.g., key: host, value: 192.168.1.1
     * </pre>
     *
     * `map<string, string> test_options = 1;`
     */
    @kotlin.jvm.JvmName("putAllTestOptions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TestOptionsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Keys in the given map overwrite matching entries. Entries with other keys are kept.
       _builder.putAllTestOptions(map)
     }
    /**
     * <pre>
     * Test suite options key value pairs.
     * e.g., key: host, value: 192.168.1.1
     * </pre>
     *
     * `map<string, string> test_options = 1;`
     */
    @kotlin.jvm.JvmName("clearTestOptions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TestOptionsProxy>.clear() {
       // Removes every entry, leaving an empty map.
       _builder.clearTestOptions()
     }

  }
}
