package com.google.testing.platform.plugin.android.proto

/**
 * Begins from an empty builder, runs block against it, then builds once, so every field block
 * leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializeinstallableApk")
public inline fun installableApk(block: com.google.testing.platform.plugin.android.proto.InstallableApkKt.Dsl.() -> kotlin.Unit): com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk =
        com.google.testing.platform.plugin.android.proto.InstallableApkKt.Dsl._create(com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.newBuilder()).apply { block() }._build()
/**
 * ```
 *  A plugin provided apk to be installed on the device.
 * ```
 */
public object InstallableApkKt {
  // The DSL marker stops a nested installOption block from silently calling this outer builder's
  // members through an implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.Builder
  ) {
    public companion object {
      /**
       * Published for the same reason as _build. The private constructor means a Dsl only ever
       * wraps a builder passed in here.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the public inline builders and copy functions can call it from other modules'
     * inlined code.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk = _builder.build()

    /**
     * The test apk artifact.
     */
     public var testApk: com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact
      @JvmName("getTestApk")
      get() = _builder.getTestApk()
      @JvmName("setTestApk")
      set(value) {
        // The parameter type is non-null, so Kotlin callers cannot clear the field by assigning
        // null; use clearTestApk instead.
        _builder.setTestApk(value)
      }
    /**
     * Clears the test apk artifact.
     */
    public fun clearTestApk() {
      _builder.clearTestApk()
    }
    /**
     * Whether the test apk artifact is set.
     */
    public fun hasTestApk(): kotlin.Boolean {
      return _builder.hasTestApk()
    }
    /**
     * Same null-for-unset rule as the top-level extension, applied to the builder being edited.
     */
    public val com.google.testing.platform.plugin.android.proto.InstallableApkKt.Dsl.testApkOrNull: com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact?
      get() = this._builder.testApkOrNull

    /**
     * Carries no state and cannot be constructed. It only tags the DslList type so these
     * extensions bind to the installOptions list and no other.
     */
    public class InstallOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *   Optional list of extra command line options for installing the apk. For
     *   example, you may want to install with -g to grant all runtime
     *   permissions.
     * ```
     */
     public val installOptions: com.google.protobuf.kotlin.DslList<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption, InstallOptionsProxy>
      /**
       * Reads go through the builder's current list. Changes must use the add, plusAssign, set and
       * clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstallOptionsList()
      )
    /**
     * ```
     *   Optional list of extra command line options for installing the apk. For
     *   example, you may want to install with -g to grant all runtime
     *   permissions.
     * ```
     *
     * @param value The installOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstallOptions")
    public fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption, InstallOptionsProxy>.add(value: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption) {
      _builder.addInstallOptions(value)
    }
    /**
     * ```
     *   Optional list of extra command line options for installing the apk. For
     *   example, you may want to install with -g to grant all runtime
     *   permissions.
     * ```
     *
     * @param value The installOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignInstallOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption, InstallOptionsProxy>.plusAssign(value: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption) {
      // Same result as add, so "installOptions += option" and add behave identically.
      add(value)
    }
    /**
     * ```
     *   Optional list of extra command line options for installing the apk. For
     *   example, you may want to install with -g to grant all runtime
     *   permissions.
     * ```
     *
     * @param values The installOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstallOptions")
    public fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption, InstallOptionsProxy>.addAll(values: kotlin.collections.Iterable<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption>) {
      // Appends after any existing entries, in the iteration order of values.
      _builder.addAllInstallOptions(values)
    }
    /**
     * ```
     *   Optional list of extra command line options for installing the apk. For
     *   example, you may want to install with -g to grant all runtime
     *   permissions.
     * ```
     *
     * @param values The installOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllInstallOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption, InstallOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption>) {
      // Same result as addAll, so "installOptions += list" and addAll append identically.
      addAll(values)
    }
    /**
     * ```
     *   Optional list of extra command line options for installing the apk. For
     *   example, you may want to install with -g to grant all runtime
     *   permissions.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The installOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstallOptions")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption, InstallOptionsProxy>.set(index: kotlin.Int, value: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption) {
      // Replaces an existing entry and never appends, so index must already be within the list's
      // current size.
      _builder.setInstallOptions(index, value)
    }
    /**
     * ```
     *   Optional list of extra command line options for installing the apk. For
     *   example, you may want to install with -g to grant all runtime
     *   permissions.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstallOptions")
    public fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption, InstallOptionsProxy>.clear() {
      // Removes every entry. A later add starts again from index 0.
      _builder.clearInstallOptions()
    }

  }
  // Builds a single InstallOption for adding to installOptions, e.g. installOptions +=
  // installOption { commandLineParameter = "-g" }.
  @kotlin.jvm.JvmName("-initializeinstallOption")
  public inline fun installOption(block: com.google.testing.platform.plugin.android.proto.InstallableApkKt.InstallOptionKt.Dsl.() -> kotlin.Unit): com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption =
          com.google.testing.platform.plugin.android.proto.InstallableApkKt.InstallOptionKt.Dsl._create(com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption.newBuilder()).apply { block() }._build()
  public object InstallOptionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption.Builder
    ) {
      public companion object {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption = _builder.build()

      /**
       * The command line parameter of this install option.
       */
       public var commandLineParameter: kotlin.String
        @JvmName("getCommandLineParameter")
        get() = _builder.getCommandLineParameter()
        @JvmName("setCommandLineParameter")
        set(value) {
          // The parameter type is non-null, so clearing goes through clearCommandLineParameter,
          // not a null assignment.
          _builder.setCommandLineParameter(value)
        }
      /**
       * Clears the command line parameter.
       */
      public fun clearCommandLineParameter() {
        _builder.clearCommandLineParameter()
      }

      /**
       * ```
       *   Optional min api level this option applies to.
       * ```
       */
       public var minDeviceApiLevel: kotlin.Int
        /**
         * There is no presence check for this field here, so an explicit 0 cannot be told apart
         * from an unset value through this DSL.
         */
        @JvmName("getMinDeviceApiLevel")
        get() = _builder.getMinDeviceApiLevel()
        @JvmName("setMinDeviceApiLevel")
        set(value) {
          _builder.setMinDeviceApiLevel(value)
        }
      /**
       * ```
       *   Optional min api level this option applies to.
       * ```
       */
      public fun clearMinDeviceApiLevel() {
        _builder.clearMinDeviceApiLevel()
      }

    }
  }
}
/**
 * Starts from toBuilder(), so the receiver message stays unchanged; only the returned copy carries
 * the edits made in block.
 */
public inline fun com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.copy(block: com.google.testing.platform.plugin.android.proto.InstallableApkKt.Dsl.() -> kotlin.Unit): com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk =
  com.google.testing.platform.plugin.android.proto.InstallableApkKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Like the InstallableApk copy, this edits a builder made from the receiver and leaves the
 * receiver unchanged.
 */
public inline fun com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption.copy(block: com.google.testing.platform.plugin.android.proto.InstallableApkKt.InstallOptionKt.Dsl.() -> kotlin.Unit): com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk.InstallOption =
  com.google.testing.platform.plugin.android.proto.InstallableApkKt.InstallOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset field would otherwise read back as the default Artifact, indistinguishable from an
 * empty one; this returns null instead, so callers can tell "not set" apart from "set to
 * defaults".
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApkOrBuilder.testApkOrNull: com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact?
  get() = if (hasTestApk()) getTestApk() else null
