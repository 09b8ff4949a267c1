package com.google.testing.platform.proto.api.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.PathProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the descriptor and reflection tables for the VirtualAndroidDeviceProviderConfig message,
 * along with the message class itself.
 */
public final class VirtualAndroidDeviceProviderConfigProto {
  /**
   * Descriptor of the message; hashCode mixes it in first, so messages of different types with
   * equal fields still hash apart.
   */
  private static final Descriptors.Descriptor
      internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;

  /**
   * Maps field descriptors to accessor methods, for reflective get and set on the message and its
   * builder.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable;

  /**
   * Immutable configuration message; every change goes through a Builder, which is what makes
   * caching the hash code valid.
   */
  public static final class VirtualAndroidDeviceProviderConfig
      extends GeneratedMessageV3
      implements VirtualAndroidDeviceProviderConfigOrBuilder {

    /**
     * Kept as the raw enum number rather than the enum, so a number this code does not recognize
     * is still stored and hashed.
     */
    private int networkType_ = 0;

    private int openGlDriver_ = 0;

    /**
     * Shared empty instance; newBuilder and toBuilder start from it, so it must never change.
     */
    private static final VirtualAndroidDeviceProviderConfig DEFAULT_INSTANCE =
        new VirtualAndroidDeviceProviderConfig();

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed. A hash that really comes out as zero is simply recomputed on
      // each call, which gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number (times 37) before its value (times 53), so the same
      // value in two different fields changes the hash differently.
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + Internal.hashBoolean(getEnableDisplay());
      hash = 37 * hash + 2;
      hash = 53 * hash + Internal.hashBoolean(getEnablePreverify());
      hash = 37 * hash + 3;
      hash = 53 * hash + Internal.hashBoolean(getEnableConsoleAuth());
      hash = 37 * hash + 4;
      hash = 53 * hash + Internal.hashBoolean(getEnableGmsUsageReporting());
      hash = 37 * hash + 5;
      hash = 53 * hash + Internal.hashBoolean(getEnableGps());
      hash = 37 * hash + 6;
      hash = 53 * hash + Internal.hashBoolean(getEnableVncReporting());
      hash = 37 * hash + 7;
      hash = 53 * hash + Internal.hashBoolean(getRunDex2OatOnCloud());
      // Message fields count only when present and repeated fields only when non-empty, so an
      // unset field and an empty one hash the same, matching equality.
      if (hasEmulatorLauncherPath()) {
        hash = 37 * hash + 8;
        hash = 53 * hash + getEmulatorLauncherPath().hashCode();
      }
      hash = 37 * hash + 9;
      hash = 53 * hash + getAdbServerPort();
      hash = 37 * hash + 10;
      // Uses the stored number, not the enum getter, for the same reason the field keeps it raw.
      hash = 53 * hash + networkType_;
      if (hasKvmDevice()) {
        hash = 37 * hash + 11;
        hash = 53 * hash + getKvmDevice().hashCode();
      }
      hash = 37 * hash + 12;
      hash = 53 * hash + getInitialLocale().hashCode();
      hash = 37 * hash + 13;
      hash = 53 * hash + getInitialIme().hashCode();
      if (getExtraCertCount() > 0) {
        hash = 37 * hash + 14;
        hash = 53 * hash + getExtraCertList().hashCode();
      }
      hash = 37 * hash + 15;
      hash = 53 * hash + Internal.hashLong(getLongPressTimeout());
      hash = 37 * hash + 16;
      hash = 53 * hash + openGlDriver_;
      if (hasSimAccessRulesFile()) {
        hash = 37 * hash + 17;
        hash = 53 * hash + getSimAccessRulesFile().hashCode();
      }
      hash = 37 * hash + 18;
      hash = 53 * hash + Internal.hashLong(getLauncherTimeout());
      if (hasLauncherLogPath()) {
        hash = 37 * hash + 19;
        hash = 53 * hash + getLauncherLogPath().hashCode();
      }
      hash = 37 * hash + 20;
      hash = 53 * hash + getVncServerPort();
      if (hasLogcatPath()) {
        hash = 37 * hash + 21;
        hash = 53 * hash + getLogcatPath().hashCode();
      }
      if (getLogcatFiltersCount() > 0) {
        hash = 37 * hash + 22;
        hash = 53 * hash + getLogcatFiltersList().hashCode();
      }
      hash = 37 * hash + 23;
      hash = 53 * hash + getAdbPort();
      hash = 37 * hash + 24;
      hash = 53 * hash + getAdbConsolePort();
      hash = 37 * hash + 25;
      hash = 53 * hash + Internal.hashBoolean(getEnableWaterfall());
      if (getSystemApksToInstallCount() > 0) {
        hash = 37 * hash + 26;
        hash = 53 * hash + getSystemApksToInstallList().hashCode();
      }
      hash = 37 * hash + 27;
      hash = 53 * hash + Internal.hashBoolean(getGrantRuntimePermissions());
      hash = 37 * hash + 28;
      hash = 53 * hash + Internal.hashBoolean(getLaunchInSeperateSession());
      if (hasExportLaunchMetadataPath()) {
        hash = 37 * hash + 29;
        hash = 53 * hash + getExportLaunchMetadataPath().hashCode();
      }
      hash = 37 * hash + 30;
      hash = 53 * hash + Internal.hashBoolean(getEnableOpenGlEs3());
      hash = 37 * hash + 31;
      hash = 53 * hash + getCores();
      if (hasAndroidInstrumentationRuntime()) {
        hash = 37 * hash + 32;
        hash = 53 * hash + getAndroidInstrumentationRuntime().hashCode();
      }
      if (hasAdbConfig()) {
        hash = 37 * hash + 33;
        hash = 53 * hash + getAdbConfig().hashCode();
      }
      if (getOptimizedApksCount() > 0) {
        hash = 37 * hash + 34;
        hash = 53 * hash + getOptimizedApksList().hashCode();
      }
      if (getOatFilesToPushCount() > 0) {
        hash = 37 * hash + 35;
        hash = 53 * hash + getOatFilesToPushList().hashCode();
      }
      if (getVdexFilesToPushCount() > 0) {
        hash = 37 * hash + 36;
        hash = 53 * hash + getVdexFilesToPushList().hashCode();
      }
      hash = 37 * hash + 37;
      hash = 53 * hash + getPhoneNumber().hashCode();
      if (hasDex2OatApkInfos()) {
        hash = 37 * hash + 38;
        hash = 53 * hash + getDex2OatApkInfos().hashCode();
      }
      if (hasIccProfileFile()) {
        hash = 37 * hash + 39;
        hash = 53 * hash + getIccProfileFile().hashCode();
      }
      if (hasGnssGrpcPort()) {
        hash = 37 * hash + 40;
        hash = 53 * hash + getGnssGrpcPort().hashCode();
      }
      if (hasEmuGrpcPort()) {
        hash = 37 * hash + 41;
        hash = 53 * hash + getEmuGrpcPort().hashCode();
      }
      if (hasEnablePassiveGps()) {
        hash = 37 * hash + 42;
        hash = 53 * hash + getEnablePassiveGps().hashCode();
      }
      if (hasEnableRootCanal()) {
        hash = 37 * hash + 43;
        hash = 53 * hash + getEnableRootCanal().hashCode();
      }
      hash = 37 * hash + 44;
      hash = 53 * hash + getNetsimGrpcPort();
      hash = 37 * hash + 45;
      hash = 53 * hash + Internal.hashBoolean(getSkipApkInstalls());
      // Unknown fields go in last, so two messages that differ only in fields this class does not
      // know still hash apart.
      hash = 29 * hash + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static VirtualAndroidDeviceProviderConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static VirtualAndroidDeviceProviderConfig parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VirtualAndroidDeviceProviderConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static VirtualAndroidDeviceProviderConfig parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VirtualAndroidDeviceProviderConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static VirtualAndroidDeviceProviderConfig parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Unlike the byte-based overloads, this lets stream read errors through as IOException.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VirtualAndroidDeviceProviderConfig parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static VirtualAndroidDeviceProviderConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VirtualAndroidDeviceProviderConfig parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VirtualAndroidDeviceProviderConfig parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VirtualAndroidDeviceProviderConfig parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public VirtualAndroidDeviceProviderConfig.Builder newBuilderForType() {
      return newBuilder();
    }

    public static VirtualAndroidDeviceProviderConfig.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static VirtualAndroidDeviceProviderConfig.Builder newBuilder(
        VirtualAndroidDeviceProviderConfig prototype) {
      // Copies the prototype's set fields onto an empty builder; fields the prototype leaves unset
      // stay at their defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public VirtualAndroidDeviceProviderConfig.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new VirtualAndroidDeviceProviderConfig.Builder()
          : new VirtualAndroidDeviceProviderConfig.Builder().mergeFrom(this);
    }

    /**
     * The builder reports its changes to the parent, so an enclosing builder sees edits made
     * through this nested one.
     */
    @java.lang.Override
    protected VirtualAndroidDeviceProviderConfig.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      VirtualAndroidDeviceProviderConfig.Builder builder =
          new VirtualAndroidDeviceProviderConfig.Builder(parent);
      return builder;
    }

    public static final class Builder
        extends GeneratedMessageV3.Builder<VirtualAndroidDeviceProviderConfig.Builder>
        implements VirtualAndroidDeviceProviderConfigOrBuilder {
      private int bitField0_;
      private int bitField1_;
      private boolean enableDisplay_;
      private boolean enablePreverify_;
      private boolean enableConsoleAuth_;
      private boolean enableGmsUsageReporting_;
      private boolean enableGps_;
      private boolean enableVncReporting_;
      private boolean runDex2OatOnCloud_;
      private PathProto.Path emulatorLauncherPath_;
      /**
       * Lazily created editor for the launcher path. When present, it rather than the plain field
       * holds the current value.
       */
      private SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          emulatorLauncherPathBuilder_;
      private int adbServerPort_;

      public static final Descriptors.Descriptor getDescriptor() {
        return VirtualAndroidDeviceProviderConfigProto
            .internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
      }

      @java.lang.Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessors to the concrete message and builder classes on first use; later
        // calls reuse that binding.
        return VirtualAndroidDeviceProviderConfigProto
            .internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VirtualAndroidDeviceProviderConfig.class,
                VirtualAndroidDeviceProviderConfig.Builder.class);
      }

      /**
       * Top-level builder with no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      // Creates all nested field builders eagerly when field builders are forced.
      private void maybeForceBuilderInitialization() {
        // Only message-typed and repeated message fields have field builders; scalar and enum
        // fields are stored directly.
        if (VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders) {
          getEmulatorLauncherPathFieldBuilder();
          getKvmDeviceFieldBuilder();
          getExtraCertFieldBuilder();
          getSimAccessRulesFileFieldBuilder();
          getLauncherLogPathFieldBuilder();
          getLogcatPathFieldBuilder();
          getSystemApksToInstallFieldBuilder();
          getExportLaunchMetadataPathFieldBuilder();
          getAndroidInstrumentationRuntimeFieldBuilder();
          getAdbConfigFieldBuilder();
          getOptimizedApksFieldBuilder();
          getOatFilesToPushFieldBuilder();
          getVdexFilesToPushFieldBuilder();
          getDex2OatApkInfosFieldBuilder();
          getIccProfileFileFieldBuilder();
          getGnssGrpcPortFieldBuilder();
          getEmuGrpcPortFieldBuilder();
          getEnablePassiveGpsFieldBuilder();
          getEnableRootCanalFieldBuilder();
        }
      }
    }
  }
}
