package com.google.testing.platform.proto.api.config;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;
import java.util.Collections;
import java.util.List;

public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Immutable config message. bitField0_ records which message-typed fields are present. Scalars
   * and lists count as unset when they hold their default or are empty.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends GeneratedMessageV3
      implements VirtualAndroidDeviceProviderConfigOrBuilder {

    private int bitField0_;

    private int networkType_ = 0;

    /**
     * Holds either a String or a ByteString and is converted on first access. It is volatile so
     * the cached conversion is seen by other threads.
     */
    private volatile Object initialLocale_ = "";

    private volatile Object initialIme_ = "";

    /**
     * Lists in a built message are treated as immutable and may be shared with the builder that
     * produced them.
     */
    private List<PathProto.Path> extraCert_;

    private int openGlDriver_ = 0;
    private LazyStringArrayList logcatFilters_ = LazyStringArrayList.emptyList();

    private List<TestArtifactProto.Artifact> systemApksToInstall_;

    private AdbConfigProto.AdbConfig adbConfig_;

    private List<PathProto.Path> optimizedApks_;

    private List<PathProto.Path> oatFilesToPush_;

    private List<PathProto.Path> vdexFilesToPush_;

    private volatile Object phoneNumber_ = "";

    private PathProto.Path dex2OatApkInfos_;

    private PathProto.Path iccProfileFile_;

    private OptionalProto.OptionalInt32 gnssGrpcPort_;

    private OptionalProto.OptionalInt32 emuGrpcPort_;

    private OptionalProto.OptionalBool enablePassiveGps_;

    private OptionalProto.OptionalBool enableRootCanal_;

    private int netsimGrpcPort_ = 0;

    private boolean skipApkInstalls_ = false;

    /**
     * The builder needs two bit words because it tracks more than the message. It also marks
     * scalars that were set and which lists it owns and may modify.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements VirtualAndroidDeviceProviderConfigOrBuilder {

      private int bitField0_;

      private int bitField1_;

      private int networkType_ = 0;

      private Object initialLocale_ = "";

      private Object initialIme_ = "";

      /**
       * Starts as the shared immutable empty list and must be copied before the first add.
       */
      private List<PathProto.Path> extraCert_ = Collections.emptyList();

      /**
       * Once created, the field builder is the single source of truth for this list, and
       * extraCert_ is no longer read.
       */
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          extraCertBuilder_;

      private int openGlDriver_ = 0;
      private LazyStringArrayList logcatFilters_ = LazyStringArrayList.emptyList();

      private List<TestArtifactProto.Artifact> systemApksToInstall_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<
              TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder,
              TestArtifactProto.ArtifactOrBuilder>
          systemApksToInstallBuilder_;

      private AdbConfigProto.AdbConfig adbConfig_;

      private SingleFieldBuilderV3<
              AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder,
              AdbConfigProto.AdbConfigOrBuilder>
          adbConfigBuilder_;

      private List<PathProto.Path> optimizedApks_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          optimizedApksBuilder_;

      private List<PathProto.Path> oatFilesToPush_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          oatFilesToPushBuilder_;

      private List<PathProto.Path> vdexFilesToPush_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          vdexFilesToPushBuilder_;

      private Object phoneNumber_ = "";

      private PathProto.Path dex2OatApkInfos_;

      private SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          dex2OatApkInfosBuilder_;

      private PathProto.Path iccProfileFile_;

      private SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          iccProfileFileBuilder_;

      private OptionalProto.OptionalInt32 gnssGrpcPort_;

      private SingleFieldBuilderV3<
              OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder,
              OptionalProto.OptionalInt32OrBuilder>
          gnssGrpcPortBuilder_;

      private OptionalProto.OptionalInt32 emuGrpcPort_;

      private SingleFieldBuilderV3<
              OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder,
              OptionalProto.OptionalInt32OrBuilder>
          emuGrpcPortBuilder_;

      private OptionalProto.OptionalBool enablePassiveGps_;

      private SingleFieldBuilderV3<
              OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder,
              OptionalProto.OptionalBoolOrBuilder>
          enablePassiveGpsBuilder_;

      private OptionalProto.OptionalBool enableRootCanal_;

      private SingleFieldBuilderV3<
              OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder,
              OptionalProto.OptionalBoolOrBuilder>
          enableRootCanalBuilder_;

      private int netsimGrpcPort_;

      private boolean skipApkInstalls_;

      // Copies the fields tracked by bitField1_ into the result and sets its presence bits.
      private void buildPartial1(VirtualAndroidDeviceProviderConfig result) {
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        // Only message-typed fields get a presence bit on the result. phoneNumber_,
        // netsimGrpcPort_ and skipApkInstalls_ are copied without one, so their presence is judged
        // by value alone.
        if (((from_bitField1_ & 0x00000001) != 0)) {
          // An active field builder holds the current value, so it is built here. Otherwise the
          // plain field is used as it stands.
          result.adbConfig_ =
              adbConfigBuilder_ == null ? adbConfig_ : adbConfigBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField1_ & 0x00000010) != 0)) {
          result.phoneNumber_ = phoneNumber_;
        }
        if (((from_bitField1_ & 0x00000020) != 0)) {
          result.dex2OatApkInfos_ =
              dex2OatApkInfosBuilder_ == null ? dex2OatApkInfos_ : dex2OatApkInfosBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField1_ & 0x00000040) != 0)) {
          result.iccProfileFile_ =
              iccProfileFileBuilder_ == null ? iccProfileFile_ : iccProfileFileBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField1_ & 0x00000080) != 0)) {
          result.gnssGrpcPort_ =
              gnssGrpcPortBuilder_ == null ? gnssGrpcPort_ : gnssGrpcPortBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField1_ & 0x00000100) != 0)) {
          result.emuGrpcPort_ =
              emuGrpcPortBuilder_ == null ? emuGrpcPort_ : emuGrpcPortBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField1_ & 0x00000200) != 0)) {
          result.enablePassiveGps_ =
              enablePassiveGpsBuilder_ == null ? enablePassiveGps_ : enablePassiveGpsBuilder_.build();
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField1_ & 0x00000400) != 0)) {
          result.enableRootCanal_ =
              enableRootCanalBuilder_ == null ? enableRootCanal_ : enableRootCanalBuilder_.build();
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField1_ & 0x00000800) != 0)) {
          result.netsimGrpcPort_ = netsimGrpcPort_;
        }
        if (((from_bitField1_ & 0x00001000) != 0)) {
          result.skipApkInstalls_ = skipApkInstalls_;
        }
        // The bits are OR-ed into result rather than assigned, so presence bits already on result
        // stay set.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * These overrides only narrow the return type to Builder so calls can be chained. Behaviour
       * is inherited unchanged.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path. Any other message falls back to the
        // descriptor-driven generic merge.
        if (other instanceof VirtualAndroidDeviceProviderConfig) {
          return mergeFrom((VirtualAndroidDeviceProviderConfig) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(VirtualAndroidDeviceProviderConfig other) {
        // Merging the default instance changes nothing, so the identity check returns early.
        if (other == VirtualAndroidDeviceProviderConfig.getDefaultInstance()) return this;
        // Scalar fields are merged only when the other value is not the default. A merge can
        // therefore never reset a field to false, 0 or the empty string. Clear it on the builder
        // for that.
        if (other.getEnableDisplay() != false) {
          setEnableDisplay(other.getEnableDisplay());
        }
        if (other.getEnablePreverify() != false) {
          setEnablePreverify(other.getEnablePreverify());
        }
        if (other.getEnableConsoleAuth() != false) {
          setEnableConsoleAuth(other.getEnableConsoleAuth());
        }
        if (other.getEnableGmsUsageReporting() != false) {
          setEnableGmsUsageReporting(other.getEnableGmsUsageReporting());
        }
        if (other.getEnableGps() != false) {
          setEnableGps(other.getEnableGps());
        }
        if (other.getEnableVncReporting() != false) {
          setEnableVncReporting(other.getEnableVncReporting());
        }
        if (other.getRunDex2OatOnCloud() != false) {
          setRunDex2OatOnCloud(other.getRunDex2OatOnCloud());
        }
        // Message fields present in the other config are merged field by field into the existing
        // value rather than replacing it.
        if (other.hasEmulatorLauncherPath()) {
          mergeEmulatorLauncherPath(other.getEmulatorLauncherPath());
        }
        if (other.getAdbServerPort() != 0) {
          setAdbServerPort(other.getAdbServerPort());
        }
        // The raw enum number is compared, not the enum constant, so numbers this code does not
        // recognise are still carried across.
        if (other.networkType_ != 0) {
          setNetworkTypeValue(other.getNetworkTypeValue());
        }
        if (other.hasKvmDevice()) {
          mergeKvmDevice(other.getKvmDevice());
        }
        if (!other.getInitialLocale().isEmpty()) {
          // The stored Object is copied as is, whether String or ByteString. This avoids forcing a
          // decode during the merge.
          initialLocale_ = other.initialLocale_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (!other.getInitialIme().isEmpty()) {
          initialIme_ = other.initialIme_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        // Repeated fields are appended, never replaced, and duplicates are kept. Merging a config
        // holding [a] into one holding [a] gives [a, a].
        if (extraCertBuilder_ == null) {
          if (!other.extraCert_.isEmpty()) {
            // When this list is empty, the other message's list is shared instead of copied.
            // Clearing the bit marks it as not owned, so ensureExtraCertIsMutable must copy it
            // before any later add.
            if (extraCert_.isEmpty()) {
              extraCert_ = other.extraCert_;
              bitField0_ = (bitField0_ & ~0x00002000);
            } else {
              ensureExtraCertIsMutable();
              extraCert_.addAll(other.extraCert_);
            }
            onChanged();
          }
        } else {
          if (!other.extraCert_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted without copying.
            // A builder is only recreated at once when alwaysUseFieldBuilders is set. Otherwise
            // the plain list stays authoritative until a builder is requested.
            if (extraCertBuilder_.isEmpty()) {
              extraCertBuilder_.dispose();
              extraCertBuilder_ = null;
              extraCert_ = other.extraCert_;
              bitField0_ = (bitField0_ & ~0x00002000);
              extraCertBuilder_ =
                  VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders
                      ? getExtraCertFieldBuilder()
                      : null;
            } else {
              extraCertBuilder_.addAllMessages(other.extraCert_);
            }
          }
        }
        if (other.getLongPressTimeout() != 0L) {
          setLongPressTimeout(other.getLongPressTimeout());
        }
        if (other.openGlDriver_ != 0) {
          setOpenGlDriverValue(other.getOpenGlDriverValue());
        }
        if (other.hasSimAccessRulesFile()) {
          mergeSimAccessRulesFile(other.getSimAccessRulesFile());
        }
        if (other.getLauncherTimeout() != 0L) {
          setLauncherTimeout(other.getLauncherTimeout());
        }
        if (other.hasLauncherLogPath()) {
          mergeLauncherLogPath(other.getLauncherLogPath());
        }
        if (other.getVncServerPort() != 0) {
          setVncServerPort(other.getVncServerPort());
        }
        if (other.hasLogcatPath()) {
          mergeLogcatPath(other.getLogcatPath());
        }
        // Here the bit is set rather than cleared. Sharing the other list still relies on
        // ensureLogcatFiltersIsMutable running before any later add.
        if (!other.logcatFilters_.isEmpty()) {
          if (logcatFilters_.isEmpty()) {
            logcatFilters_ = other.logcatFilters_;
            bitField0_ |= 0x00200000;
          } else {
            ensureLogcatFiltersIsMutable();
            logcatFilters_.addAll(other.logcatFilters_);
          }
          onChanged();
        }
        if (other.getAdbPort() != 0) {
          setAdbPort(other.getAdbPort());
        }
        if (other.getAdbConsolePort() != 0) {
          setAdbConsolePort(other.getAdbConsolePort());
        }
        if (other.getEnableWaterfall() != false) {
          setEnableWaterfall(other.getEnableWaterfall());
        }
        if (systemApksToInstallBuilder_ == null) {
          if (!other.systemApksToInstall_.isEmpty()) {
            if (systemApksToInstall_.isEmpty()) {
              systemApksToInstall_ = other.systemApksToInstall_;
              bitField0_ = (bitField0_ & ~0x02000000);
            } else {
              ensureSystemApksToInstallIsMutable();
              systemApksToInstall_.addAll(other.systemApksToInstall_);
            }
            onChanged();
          }
        } else {
          if (!other.systemApksToInstall_.isEmpty()) {
            if (systemApksToInstallBuilder_.isEmpty()) {
              systemApksToInstallBuilder_.dispose();
              systemApksToInstallBuilder_ = null;
              systemApksToInstall_ = other.systemApksToInstall_;
              bitField0_ = (bitField0_ & ~0x02000000);
              systemApksToInstallBuilder_ =
                  VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders
                      ? getSystemApksToInstallFieldBuilder()
                      : null;
            } else {
              systemApksToInstallBuilder_.addAllMessages(other.systemApksToInstall_);
            }
          }
        }
        if (other.getGrantRuntimePermissions() != false) {
          setGrantRuntimePermissions(other.getGrantRuntimePermissions());
        }
        if (other.getLaunchInSeperateSession() != false) {
          setLaunchInSeperateSession(other.getLaunchInSeperateSession());
        }
        if (other.hasExportLaunchMetadataPath()) {
          mergeExportLaunchMetadataPath(other.getExportLaunchMetadataPath());
        }
        if (other.getEnableOpenGlEs3() != false) {
          setEnableOpenGlEs3(other.getEnableOpenGlEs3());
        }
        if (other.getCores() != 0) {
          setCores(other.getCores());
        }
        if (other.hasAndroidInstrumentationRuntime()) {
          mergeAndroidInstrumentationRuntime(other.getAndroidInstrumentationRuntime());
        }
        if (other.hasAdbConfig()) {
          mergeAdbConfig(other.getAdbConfig());
        }
        if (optimizedApksBuilder_ == null) {
          if (!other.optimizedApks_.isEmpty()) {
            if (optimizedApks_.isEmpty()) {
              optimizedApks_ = other.optimizedApks_;
              bitField1_ = (bitField1_ & ~0x00000002);
            } else {
              ensureOptimizedApksIsMutable();
              optimizedApks_.addAll(other.optimizedApks_);
            }
            onChanged();
          }
        } else {
          if (!other.optimizedApks_.isEmpty()) {
            if (optimizedApksBuilder_.isEmpty()) {
              optimizedApksBuilder_.dispose();
              optimizedApksBuilder_ = null;
              optimizedApks_ = other.optimizedApks_;
              bitField1_ = (bitField1_ & ~0x00000002);
              optimizedApksBuilder_ =
                  VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders
                      ? getOptimizedApksFieldBuilder()
                      : null;
            } else {
              optimizedApksBuilder_.addAllMessages(other.optimizedApks_);
            }
          }
        }
        if (oatFilesToPushBuilder_ == null) {
          if (!other.oatFilesToPush_.isEmpty()) {
            if (oatFilesToPush_.isEmpty()) {
              oatFilesToPush_ = other.oatFilesToPush_;
              bitField1_ = (bitField1_ & ~0x00000004);
            } else {
              ensureOatFilesToPushIsMutable();
              oatFilesToPush_.addAll(other.oatFilesToPush_);
            }
            onChanged();
          }
        } else {
          if (!other.oatFilesToPush_.isEmpty()) {
            if (oatFilesToPushBuilder_.isEmpty()) {
              oatFilesToPushBuilder_.dispose();
              oatFilesToPushBuilder_ = null;
              oatFilesToPush_ = other.oatFilesToPush_;
              bitField1_ = (bitField1_ & ~0x00000004);
              oatFilesToPushBuilder_ =
                  VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders
                      ? getOatFilesToPushFieldBuilder()
                      : null;
            } else {
              oatFilesToPushBuilder_.addAllMessages(other.oatFilesToPush_);
            }
          }
        }
        if (vdexFilesToPushBuilder_ == null) {
          if (!other.vdexFilesToPush_.isEmpty()) {
            if (vdexFilesToPush_.isEmpty()) {
              vdexFilesToPush_ = other.vdexFilesToPush_;
              bitField1_ = (bitField1_ & ~0x00000008);
            } else {
              ensureVdexFilesToPushIsMutable();
              vdexFilesToPush_.addAll(other.vdexFilesToPush_);
            }
            onChanged();
          }
        } else {
          if (!other.vdexFilesToPush_.isEmpty()) {
            if (vdexFilesToPushBuilder_.isEmpty()) {
              vdexFilesToPushBuilder_.dispose();
              vdexFilesToPushBuilder_ = null;
              vdexFilesToPush_ = other.vdexFilesToPush_;
              bitField1_ = (bitField1_ & ~0x00000008);
              vdexFilesToPushBuilder_ =
                  VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders
                      ? getVdexFilesToPushFieldBuilder()
                      : null;
            } else {
              vdexFilesToPushBuilder_.addAllMessages(other.vdexFilesToPush_);
            }
          }
        }
        if (!other.getPhoneNumber().isEmpty()) {
          phoneNumber_ = other.phoneNumber_;
          bitField1_ |= 0x00000010;
          onChanged();
        }
        if (other.hasDex2OatApkInfos()) {
          mergeDex2OatApkInfos(other.getDex2OatApkInfos());
        }
        if (other.hasIccProfileFile()) {
          mergeIccProfileFile(other.getIccProfileFile());
        }
        // The wrapper types are checked for presence, not value, so a wrapper explicitly set to 0
        // or false still merges. A plain int cannot do this: an other netsimGrpcPort of 0 leaves
        // an existing 5000 in place, but an OptionalInt32 gnssGrpcPort holding 0 is merged.
        if (other.hasGnssGrpcPort()) {
          mergeGnssGrpcPort(other.getGnssGrpcPort());
        }
        if (other.hasEmuGrpcPort()) {
          mergeEmuGrpcPort(other.getEmuGrpcPort());
        }
        if (other.hasEnablePassiveGps()) {
          mergeEnablePassiveGps(other.getEnablePassiveGps());
        }
        if (other.hasEnableRootCanal()) {
          mergeEnableRootCanal(other.getEnableRootCanal());
        }
        if (other.getNetsimGrpcPort() != 0) {
          setNetsimGrpcPort(other.getNetsimGrpcPort());
        }
        if (other.getSkipApkInstalls() != false) {
          setSkipApkInstalls(other.getSkipApkInstalls());
        }
        // Unknown fields from the other message are kept, so data from newer schemas survives a
        // round trip.
        mergeUnknownFields(other.getUnknownFields());
        // Notifies any parent builder that this builder changed.
        onChanged();
        return this;
      }
    }
  }
}
