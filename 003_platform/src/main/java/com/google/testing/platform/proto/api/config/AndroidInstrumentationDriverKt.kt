package com.google.testing.platform.proto.api.config

import com.google.protobuf.kotlin.ProtoDslMarker

public object AndroidInstrumentationDriverKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverProto.AndroidInstrumentationDriver = _builder.build()

    /**
     * <pre>
     * Android runtime used by the driver.
     * </pre>
     *
     * <code>.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
     */
    public var androidInstrumentationRuntime: com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime
      /**
       * When unset, this returns the default instance, never null. Use
       * hasAndroidInstrumentationRuntime to tell the two apart.
       */
      @JvmName("getAndroidInstrumentationRuntime")
      get() = _builder.getAndroidInstrumentationRuntime()
      @JvmName("setAndroidInstrumentationRuntime")
      set(value) {
        _builder.setAndroidInstrumentationRuntime(value)
      }
    /**
     * <pre>
     * Android runtime used by the driver.
     * </pre>
     *
     * <code>.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
     */
    public fun clearAndroidInstrumentationRuntime() {
      _builder.clearAndroidInstrumentationRuntime()
    }
    /**
     * <pre>
     * Android runtime used by the driver.
     * </pre>
     *
     * <code>.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
     * @return Whether the androidInstrumentationRuntime field is set.
     */
    public fun hasAndroidInstrumentationRuntime(): kotlin.Boolean {
      // Only this message field tracks presence. The scalar fields below cannot tell a set 0 or
      // false from unset.
      return _builder.hasAndroidInstrumentationRuntime()
    }

    /**
     * <pre>
     * Sets timeout for `am instrument` command invoked by running tests. It's optional.
     * </pre>
     *
     * `uint64 am_instrument_timeout = 2;`
     */
    public var amInstrumentTimeout: kotlin.Long
      /**
       * uint64 is held in a signed Long, so stored values above Long.MAX_VALUE read as negative.
       * For example, 2^64 - 1 reads as -1.
       */
      @JvmName("getAmInstrumentTimeout")
      get() = _builder.getAmInstrumentTimeout()
      @JvmName("setAmInstrumentTimeout")
      set(value) {
        // Setting 0 is the same as clearing, since the default value is not kept as a set value.
        _builder.setAmInstrumentTimeout(value)
      }
    /**
     * <pre>
     * Sets timeout for `am instrument` command invoked by running tests. It's optional.
     * </pre>
     *
     * `uint64 am_instrument_timeout = 2;`
     */
    public fun clearAmInstrumentTimeout() {
      _builder.clearAmInstrumentTimeout()
    }

    /**
     * <pre>
     * Indicate whether to run tests with orchestrator turned on our off. It's optional.
     * </pre>
     *
     * `bool use_orchestrator = 3;`
     */
    public var useOrchestrator: kotlin.Boolean
      @JvmName("getUseOrchestrator")
      get() = _builder.getUseOrchestrator()
      @JvmName("setUseOrchestrator")
      set(value) {
        // Setting false is the same as leaving the field unset.
        _builder.setUseOrchestrator(value)
      }
    /**
     * <pre>
     * Indicate whether to run tests with orchestrator turned on our off. It's optional.
     * </pre>
     *
     * `bool use_orchestrator = 3;`
     */
    public fun clearUseOrchestrator() {
      _builder.clearUseOrchestrator()
    }

    /**
     * <pre>
     * Shell execution option of shell command executor.
     * </pre>
     *
     * <code>.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
     */
    public var shellExecutionOption: com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.ShellExecutionOption
      /**
       * Returns UNRECOGNIZED when the stored number matches no known constant.
       */
      @JvmName("getShellExecutionOption")
      get() = _builder.getShellExecutionOption()
      @JvmName("setShellExecutionOption")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException because it has no wire number.
        _builder.setShellExecutionOption(value)
      }
    /**
     * <pre>
     * Shell execution option of shell command executor.
     * </pre>
     *
     * <code>.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
     */
    public var shellExecutionOptionValue: kotlin.Int
      /**
       * The raw wire number is kept even when it matches no constant the enum defines.
       */
      @JvmName("getShellExecutionOptionValue")
      get() = _builder.getShellExecutionOptionValue()
      @JvmName("setShellExecutionOptionValue")
      set(value) {
        // Any Int is accepted. An unknown number makes shellExecutionOption read UNRECOGNIZED.
        _builder.setShellExecutionOptionValue(value)
      }
    /**
     * <pre>
     * Shell execution option of shell command executor.
     * </pre>
     *
     * <code>.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
     */
    public fun clearShellExecutionOption() {
      // Resets the field to number 0, the enum's first constant.
      _builder.clearShellExecutionOption()
    }

    /**
     * <pre>
     * If true, use dadb socket based shell connection to set up proxy socket for file sync, else
     * use adb command to set up forwarding socket via adb.
     * </pre>
     *
     * `bool use_local_socket_shell_executor = 5;`
     */
    public var useLocalSocketShellExecutor: kotlin.Boolean
      @JvmName("getUseLocalSocketShellExecutor")
      get() = _builder.getUseLocalSocketShellExecutor()
      @JvmName("setUseLocalSocketShellExecutor")
      set(value) {
        // Setting false is the same as leaving the field unset.
        _builder.setUseLocalSocketShellExecutor(value)
      }
    /**
     * <pre>
     * If true, use dadb socket based shell connection to set up proxy socket for file sync, else
     * use adb command to set up forwarding socket via adb.
     * </pre>
     *
     * `bool use_local_socket_shell_executor = 5;`
     */
    public fun clearUseLocalSocketShellExecutor() {
      _builder.clearUseLocalSocketShellExecutor()
    }
  }
}
