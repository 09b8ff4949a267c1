@file:kotlin.jvm.JvmName("AndroidDevicePluginKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.google.testing.platform.plugin.android.proto

/**
 * Starts from an empty builder. If the block throws, the exception propagates and no message is
 * built.
 */
@kotlin.jvm.JvmName("-initializeandroidDevicePlugin")
public inline fun androidDevicePlugin(block: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginKt.Dsl.() -> kotlin.Unit): com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin =
  com.google.testing.platform.plugin.android.proto.AndroidDevicePluginKt.Dsl._create(com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin.newBuilder()).apply { block() }._build()
/**
 * ```
 * Defines the proto format of Android Device Plugin config.
 * ```
 */
public object AndroidDevicePluginKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished. The result reflects the builder state at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin = _builder.build()

    /**
     * ```
     * Wait for this duration for one apk to install.
     * ```
     */
     public var installApkTimeout: com.google.protobuf.Duration
      /**
       * An unset field reads as the default Duration, never null. Use hasInstallApkTimeout or
       * installApkTimeoutOrNull to tell unset apart from a zero duration.
       */
      @JvmName("getInstallApkTimeout")
      get() = _builder.getInstallApkTimeout()
      @JvmName("setInstallApkTimeout")
      set(value) {
        _builder.setInstallApkTimeout(value)
      }
    /**
     * ```
     * Wait for this duration for one apk to install.
     * ```
     */
    public fun clearInstallApkTimeout() {
      // Afterwards hasInstallApkTimeout returns false, and the getter yields the default Duration
      // again.
      _builder.clearInstallApkTimeout()
    }
    /**
     * ```
     * Wait for this duration for one apk to install.
     * ```
     *
     * @return Whether the installApkTimeout field is set.
     */
    public fun hasInstallApkTimeout(): kotlin.Boolean {
      return _builder.hasInstallApkTimeout()
    }

    /**
     * Resolves to the top-level extension on the OrBuilder type, which the builder implements.
     * Null means the field is unset.
     */
    public val com.google.testing.platform.plugin.android.proto.AndroidDevicePluginKt.Dsl.installApkTimeoutOrNull: com.google.protobuf.Duration?
      get() = _builder.installApkTimeoutOrNull

    /**
     * ```
     * Set to true if api supports multi-package install.
     * ```
     */
    public var installMultiPackage: kotlin.Boolean
      /**
       * There is no presence check for this field, so an unset field and false read the same.
       */
      @JvmName("getInstallMultiPackage")
      get() = _builder.getInstallMultiPackage()
      @JvmName("setInstallMultiPackage")
      set(value) {
        _builder.setInstallMultiPackage(value)
      }
    /**
     * ```
     * Set to true if api supports multi-package install.
     * ```
     */
    public fun clearInstallMultiPackage() {
      // Resets the field to false.
      _builder.clearInstallMultiPackage()
    }

    /**
     * The proxy type binds the list extensions below to this field only, so calling add or clear
     * on testServiceApks cannot touch testApks.
     */
    public class TestServiceApksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Repeated list that holds all test service apks that need to be installed.
     * ```
     */
     public val testServiceApks: com.google.protobuf.kotlin.DslList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, TestServiceApksProxy>
      /**
       * Each read wraps the builder's current list. The list is read-only, and changes go through
       * add, plusAssign, set and clear, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTestServiceApksList()
      )
    /**
     * ```
     * Repeated list that holds all test service apks that need to be installed.
     * ```
     *
     * @param value The testServiceApks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTestServiceApks")
    public fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, TestServiceApksProxy>.add(value: com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact) {
      _builder.addTestServiceApks(value)
    }
    /**
     * ```
     * Repeated list that holds all test service apks that need to be installed.
     * ```
     *
     * @param value The testServiceApks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTestServiceApks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, TestServiceApksProxy>.plusAssign(value: com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact) {
      // Same as add, so that testServiceApks += apk can be written.
      add(value)
    }
    /**
     * ```
     * Repeated list that holds all test service apks that need to be installed.
     * ```
     *
     * @param values The testServiceApks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTestServiceApks")
    public fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, TestServiceApksProxy>.addAll(values: kotlin.collections.Iterable<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>) {
      // Appends in iteration order after the existing elements. An empty iterable leaves the list
      // unchanged.
      _builder.addAllTestServiceApks(values)
    }
    /**
     * ```
     * Repeated list that holds all test service apks that need to be installed.
     * ```
     *
     * @param values The testServiceApks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTestServiceApks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, TestServiceApksProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact>) {
      addAll(values)
    }
    /**
     * ```
     * Repeated list that holds all test service apks that need to be installed.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The testServiceApks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTestServiceApks")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, TestServiceApksProxy>.set(index: kotlin.Int, value: com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact) {
      // Replaces an element that already exists and cannot append, so an index equal to the size
      // or larger throws.
      _builder.setTestServiceApks(index, value)
    }
    /**
     * ```
     * Repeated list that holds all test service apks that need to be installed.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTestServiceApks")
    public fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact, TestServiceApksProxy>.clear() {
      // Empties the whole field. The JvmName keeps this from clashing on the JVM with the testApks
      // clear, since both erase to a function taking DslList.
      _builder.clearTestServiceApks()    }

    /**
     * Keeps the testApks extensions apart from the testServiceApks ones, even though both lists
     * are DslList values.
     */
    public class TestApksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Repeated list that holds all apks that need to be installed and the
     * associated options (e.g. wait time out).
     * ```
     */
     public val testApks: com.google.protobuf.kotlin.DslList<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk, TestApksProxy>
      /**
       * Read-only view of the builder's current list. Changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTestApksList()
      )
    /**
     * ```
     * Repeated list that holds all apks that need to be installed and the
     * associated options (e.g. wait time out).
     * ```
     *
     * @param value The testApks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTestApks")
    public fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk, TestApksProxy>.add(value: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk) {
      _builder.addTestApks(value)
    }
    /**
     * ```
     * Repeated list that holds all apks that need to be installed and the
     * associated options (e.g. wait time out).
     * ```
     *
     * @param value The testApks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTestApks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk, TestApksProxy>.plusAssign(value: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk) {
      add(value)
    }
    /**
     * ```
     * Repeated list that holds all apks that need to be installed and the
     * associated options (e.g. wait time out).
     * ```
     *
     * @param values The testApks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTestApks")
    public fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk, TestApksProxy>.addAll(values: kotlin.collections.Iterable<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk>) {
      // Appends after the existing elements in iteration order. An empty iterable changes nothing.
      _builder.addAllTestApks(values)
    }
    /**
     * ```
     * Repeated list that holds all apks that need to be installed and the
     * associated options (e.g. wait time out).
     * ```
     *
     * @param values The testApks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTestApks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk, TestApksProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk>) {
      addAll(values)
    }
    /**
     * ```
     * Repeated list that holds all apks that need to be installed and the
     * associated options (e.g. wait time out).
     * ```
     *
     * @param index The index to set the value at.
     * @param value The testApks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTestApks")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk, TestApksProxy>.set(index: kotlin.Int, value: com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk) {
      // The index must already exist, because this only replaces an element and throws otherwise.
      _builder.setTestApks(index, value)
    }
    /**
     * ```
     * Repeated list that holds all apks that need to be installed and the
     * associated options (e.g. wait time out).
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTestApks")
    public fun com.google.protobuf.kotlin.DslList<com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.InstallableApk, TestApksProxy>.clear() {
      // Removes every element of the field, not just one.
      _builder.clearTestApks()    }

  }
}
