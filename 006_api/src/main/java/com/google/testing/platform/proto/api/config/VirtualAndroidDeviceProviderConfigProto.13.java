package com.google.testing.platform.proto.api.config;
import com.google.protobuf.ByteString;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

import java.util.List;

public final class VirtualAndroidDeviceProviderConfigProto {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  public  static final class VirtualAndroidDeviceProviderConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
    /**
     * Message fields stay null when unset. Their getters fall back to the default instance, as the
     * builder getters do.
     */
    private OptionalProto.OptionalBool enablePassiveGps_;
    private OptionalProto.OptionalBool enableRootCanal_;

    /**
     * Scalars carry no presence in the message: 0 and false are both the default and the unset
     * value.
     */
    private int netsimGrpcPort_ = 0;

    private boolean skipApkInstalls_ = false;

    /**
     * Mutable counterpart of the message. Each nested field is held either as a plain value or,
     * once a nested builder is requested, by a field builder, never both.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        VirtualAndroidDeviceProviderConfigOrBuilder {
      // Presence bits of the builder's fields.
      private int bitField1_;

      private OptionalProto.OptionalBool enablePassiveGps_;
      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder> enablePassiveGpsBuilder_;

      public Builder setEnablePassiveGps(
          OptionalProto.OptionalBool.Builder builderForValue) {
        if (enablePassiveGpsBuilder_ == null) {
          // The builder is built once here, so later changes to builderForValue do not reach this
          // field.
          enablePassiveGps_ = builderForValue.build();
        } else {
          enablePassiveGpsBuilder_.setMessage(builderForValue.build());
        }
        // 0x00000200 is bit 9 of the second presence word. Each field here owns one bit: 0x200
        // passive GPS, 0x400 root canal, 0x800 netsim port, 0x1000 skip APK installs.
        bitField1_ |= 0x00000200;
        onChanged();
        return this;
      }

      public Builder mergeEnablePassiveGps(OptionalProto.OptionalBool value) {
        if (enablePassiveGpsBuilder_ == null) {
          // Merges field by field only when this builder already holds a real value. An unset
          // field, or one still pointing at the shared default instance, is replaced outright by
          // value. Comparing with the default instance is a reference check, so a separately built
          // empty message takes the merge path, with the same result.
          if (((bitField1_ & 0x00000200) != 0) &&
            enablePassiveGps_ != null &&
            enablePassiveGps_ != OptionalProto.OptionalBool.getDefaultInstance()) {
            getEnablePassiveGpsBuilder().mergeFrom(value);
          } else {
            enablePassiveGps_ = value;
          }
        } else {
          enablePassiveGpsBuilder_.mergeFrom(value);
        }
        // Once a field builder exists, the plain field is null, so this test only covers direct
        // assignment. On the field-builder path the presence bit was already set when
        // getEnablePassiveGpsBuilder created it.
        if (enablePassiveGps_ != null) {
          bitField1_ |= 0x00000200;
          onChanged();
        }
        return this;
      }

      public Builder clearEnablePassiveGps() {
        bitField1_ = (bitField1_ & ~0x00000200);
        enablePassiveGps_ = null;
        if (enablePassiveGpsBuilder_ != null) {
          // Disposing detaches the nested builder from this parent, so edits through a builder
          // handed out earlier no longer mark this one as changed.
          enablePassiveGpsBuilder_.dispose();
          enablePassiveGpsBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public OptionalProto.OptionalBool.Builder getEnablePassiveGpsBuilder() {
        // Presence is set before the nested builder is returned, because callers edit it in place
        // and this builder never sees those edits. Asking for the builder therefore counts as
        // setting the field, even if nothing is changed.
        bitField1_ |= 0x00000200;
        onChanged();
        return getEnablePassiveGpsFieldBuilder().getBuilder();
      }

      @Override
      public OptionalProto.OptionalBoolOrBuilder getEnablePassiveGpsOrBuilder() {
        if (enablePassiveGpsBuilder_ != null) {
          return enablePassiveGpsBuilder_.getMessageOrBuilder();
        } else {
          // Readers never get null: an unset field reads as the shared default instance.
          return enablePassiveGps_ == null ?
              OptionalProto.OptionalBool.getDefaultInstance() : enablePassiveGps_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>
          getEnablePassiveGpsFieldBuilder() {
        if (enablePassiveGpsBuilder_ == null) {
          // isClean() is passed so the child builder knows whether this builder already has
          // pending changes to report upward.
          enablePassiveGpsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>(
                  getEnablePassiveGps(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, seeded from the current message. Nulling the
          // plain field leaves one source of truth, and every getter checks the field builder
          // first.
          enablePassiveGps_ = null;
        }
        return enablePassiveGpsBuilder_;
      }

      private OptionalProto.OptionalBool enableRootCanal_;
      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder> enableRootCanalBuilder_;

      @Override
      public boolean hasEnableRootCanal() {
        return ((bitField1_ & 0x00000400) != 0);
      }

      @Override
      public OptionalProto.OptionalBool getEnableRootCanal() {
        if (enableRootCanalBuilder_ == null) {
          return enableRootCanal_ == null ? OptionalProto.OptionalBool.getDefaultInstance() : enableRootCanal_;
        } else {
          return enableRootCanalBuilder_.getMessage();
        }
      }

      public Builder setEnableRootCanal(OptionalProto.OptionalBool value) {
        if (enableRootCanalBuilder_ == null) {
          // The null check only guards direct assignment; once a field builder exists, the value
          // goes straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          enableRootCanal_ = value;
        } else {
          enableRootCanalBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder setEnableRootCanal(
          OptionalProto.OptionalBool.Builder builderForValue) {
        if (enableRootCanalBuilder_ == null) {
          enableRootCanal_ = builderForValue.build();
        } else {
          enableRootCanalBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder mergeEnableRootCanal(OptionalProto.OptionalBool value) {
        if (enableRootCanalBuilder_ == null) {
          // Same merge-or-replace rule as mergeEnablePassiveGps, using bit 0x400.
          if (((bitField1_ & 0x00000400) != 0) &&
            enableRootCanal_ != null &&
            enableRootCanal_ != OptionalProto.OptionalBool.getDefaultInstance()) {
            getEnableRootCanalBuilder().mergeFrom(value);
          } else {
            enableRootCanal_ = value;
          }
        } else {
          enableRootCanalBuilder_.mergeFrom(value);
        }
        // On the field-builder path the plain field is null, so presence comes from the bit set in
        // getEnableRootCanalBuilder.
        if (enableRootCanal_ != null) {
          bitField1_ |= 0x00000400;
          onChanged();
        }
        return this;
      }

      public Builder clearEnableRootCanal() {
        bitField1_ = (bitField1_ & ~0x00000400);
        enableRootCanal_ = null;
        if (enableRootCanalBuilder_ != null) {
          enableRootCanalBuilder_.dispose();
          enableRootCanalBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public OptionalProto.OptionalBool.Builder getEnableRootCanalBuilder() {
        bitField1_ |= 0x00000400;
        onChanged();
        return getEnableRootCanalFieldBuilder().getBuilder();
      }

      @Override
      public OptionalProto.OptionalBoolOrBuilder getEnableRootCanalOrBuilder() {
        if (enableRootCanalBuilder_ != null) {
          return enableRootCanalBuilder_.getMessageOrBuilder();
        } else {
          return enableRootCanal_ == null ?
              OptionalProto.OptionalBool.getDefaultInstance() : enableRootCanal_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>
          getEnableRootCanalFieldBuilder() {
        if (enableRootCanalBuilder_ == null) {
          enableRootCanalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>(
                  getEnableRootCanal(),
                  getParentForChildren(),
                  isClean());
          // The field builder takes ownership; the plain field stays null until
          // clearEnableRootCanal.
          enableRootCanal_ = null;
        }
        return enableRootCanalBuilder_;
      }

      private int netsimGrpcPort_ ;

      @Override
      public int getNetsimGrpcPort() {
        return netsimGrpcPort_;
      }

      public Builder setNetsimGrpcPort(int value) {

        // Any int is accepted without range checks. Setting 0 still sets presence bit 0x800 in the
        // builder, even though the value equals the default.
        netsimGrpcPort_ = value;
        bitField1_ |= 0x00000800;
        onChanged();
        return this;
      }

      public Builder clearNetsimGrpcPort() {
        bitField1_ = (bitField1_ & ~0x00000800);
        // Clearing restores the scalar default, so getNetsimGrpcPort reads 0 whether the field was
        // cleared or never set.
        netsimGrpcPort_ = 0;
        onChanged();
        return this;
      }

      private boolean skipApkInstalls_ ;

      @Override
      public boolean getSkipApkInstalls() {
        return skipApkInstalls_;
      }

      public Builder setSkipApkInstalls(boolean value) {

        skipApkInstalls_ = value;
        bitField1_ |= 0x00001000;
        onChanged();
        return this;
      }

      public Builder clearSkipApkInstalls() {
        bitField1_ = (bitField1_ & ~0x00001000);
        // Cleared and never-set both read as false. Only the builder's bit 0x1000 tells the two
        // apart.
        skipApkInstalls_ = false;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * One shared empty instance, created when the class loads. Getters and the merge checks above
     * compare against it instead of holding null.
     */
    private static final com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig();
    }

    public static com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<VirtualAndroidDeviceProviderConfig>
        PARSER = new com.google.protobuf.AbstractParser<VirtualAndroidDeviceProviderConfig>() {
      @Override
      public VirtualAndroidDeviceProviderConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call keeps each parse independent of earlier ones.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Every failure carries what was read so far, so callers can inspect the partial
          // message. Missing required fields and plain I/O errors are both turned into
          // InvalidProtocolBufferException.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, so a successful parse may still lack
        // required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<VirtualAndroidDeviceProviderConfig> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<VirtualAndroidDeviceProviderConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its builder, so code can read either one without
   * building. Only message-typed fields have has methods; scalars and strings report their default
   * when unset.
   */
  public interface VirtualAndroidDeviceProviderConfigOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean getEnableDisplay();

    boolean getEnablePreverify();

    boolean getEnableConsoleAuth();

    boolean getEnableGmsUsageReporting();

    boolean getEnableGps();

    boolean getEnableVncReporting();

    boolean getRunDex2OatOnCloud();

    boolean hasEmulatorLauncherPath();

    PathProto.Path getEmulatorLauncherPath();

    PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder();

    int getAdbServerPort();

    int getNetworkTypeValue();

    NetworkTypeProto.NetworkType getNetworkType();

    boolean hasKvmDevice();

    PathProto.Path getKvmDevice();

    PathProto.PathOrBuilder getKvmDeviceOrBuilder();

    String getInitialLocale();

    ByteString getInitialLocaleBytes();

    String getInitialIme();

    ByteString getInitialImeBytes();

    /**
     * Repeated fields are read by index, from 0 up to the matching count minus 1.
     */
    List<PathProto.Path> getExtraCertList();

    PathProto.Path getExtraCert(int index);

    int getExtraCertCount();

    List<? extends PathProto.PathOrBuilder> getExtraCertOrBuilderList();

    PathProto.PathOrBuilder getExtraCertOrBuilder(int index);

    long getLongPressTimeout();

    int getOpenGlDriverValue();

    OpenGlDriverProto.OpenGlDriver getOpenGlDriver();

    boolean hasSimAccessRulesFile();

    PathProto.Path getSimAccessRulesFile();

    PathProto.PathOrBuilder getSimAccessRulesFileOrBuilder();

    long getLauncherTimeout();

    boolean hasLauncherLogPath();

    PathProto.Path getLauncherLogPath();

    PathProto.PathOrBuilder getLauncherLogPathOrBuilder();

    int getVncServerPort();

    boolean hasLogcatPath();

    PathProto.Path getLogcatPath();

    PathProto.PathOrBuilder getLogcatPathOrBuilder();

    List<String> getLogcatFiltersList();

    int getLogcatFiltersCount();

    String getLogcatFilters(int index);

    ByteString getLogcatFiltersBytes(int index);

    int getAdbPort();

    int getAdbConsolePort();

    boolean getEnableWaterfall();

    @Deprecated
    List<TestArtifactProto.Artifact> getSystemApksToInstallList();

    @Deprecated
    TestArtifactProto.Artifact getSystemApksToInstall(int index);

    @Deprecated
    int getSystemApksToInstallCount();

    @Deprecated
    List<? extends TestArtifactProto.ArtifactOrBuilder> getSystemApksToInstallOrBuilderList();

    @Deprecated
    TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(int index);

    boolean getGrantRuntimePermissions();

    boolean getLaunchInSeperateSession();

    boolean hasExportLaunchMetadataPath();

    PathProto.Path getExportLaunchMetadataPath();

    PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder();

    boolean getEnableOpenGlEs3();

    int getCores();

    boolean hasAndroidInstrumentationRuntime();

    RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime();

    RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder();

    boolean hasAdbConfig();

    AdbConfigProto.AdbConfig getAdbConfig();

    AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder();

    List<PathProto.Path> getOptimizedApksList();

    PathProto.Path getOptimizedApks(int index);

    int getOptimizedApksCount();

    List<? extends PathProto.PathOrBuilder> getOptimizedApksOrBuilderList();

    PathProto.PathOrBuilder getOptimizedApksOrBuilder(int index);

    List<PathProto.Path> getOatFilesToPushList();

    PathProto.Path getOatFilesToPush(int index);

    int getOatFilesToPushCount();

    List<? extends PathProto.PathOrBuilder> getOatFilesToPushOrBuilderList();

    PathProto.PathOrBuilder getOatFilesToPushOrBuilder(int index);

    List<PathProto.Path> getVdexFilesToPushList();

    PathProto.Path getVdexFilesToPush(int index);

    int getVdexFilesToPushCount();

    List<? extends PathProto.PathOrBuilder> getVdexFilesToPushOrBuilderList();

    PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(int index);

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    boolean hasDex2OatApkInfos();

    PathProto.Path getDex2OatApkInfos();

    PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder();

    boolean hasIccProfileFile();

    PathProto.Path getIccProfileFile();

    PathProto.PathOrBuilder getIccProfileFileOrBuilder();

    boolean hasGnssGrpcPort();

    OptionalProto.OptionalInt32 getGnssGrpcPort();

    OptionalProto.OptionalInt32OrBuilder getGnssGrpcPortOrBuilder();

    boolean hasEmuGrpcPort();

    OptionalProto.OptionalInt32 getEmuGrpcPort();

    OptionalProto.OptionalInt32OrBuilder getEmuGrpcPortOrBuilder();

    boolean hasEnablePassiveGps();

    OptionalProto.OptionalBool getEnablePassiveGps();

    OptionalProto.OptionalBoolOrBuilder getEnablePassiveGpsOrBuilder();

    boolean hasEnableRootCanal();

    OptionalProto.OptionalBool getEnableRootCanal();

    OptionalProto.OptionalBoolOrBuilder getEnableRootCanalOrBuilder();

    int getNetsimGrpcPort();

    boolean getSkipApkInstalls();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
