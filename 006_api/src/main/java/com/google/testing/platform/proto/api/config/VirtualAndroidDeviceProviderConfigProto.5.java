package com.google.testing.platform.proto.api.config;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

public final class VirtualAndroidDeviceProviderConfigProto {
  public static final class VirtualAndroidDeviceProviderConfig
      extends com.google.protobuf.GeneratedMessageV3
      implements
      VirtualAndroidDeviceProviderConfigOrBuilder {

    /**
     * These are presence bits for message-typed fields only. Bit 0x1 is emulatorLauncherPath
     * through 0x40 for androidInstrumentationRuntime in the order buildPartial0 assigns them, so
     * an unset field can be told apart from a default one.
     */
    private int bitField0_;

    private boolean enableDisplay_;

    private boolean enablePreverify_;

    private boolean enableConsoleAuth_;

    private boolean enableGmsUsageReporting_;

    private boolean enableGps_;

    private boolean enableVncReporting_;

    private boolean runDex2OatOnCloud_;

    private PathProto.Path emulatorLauncherPath_;

    private int adbServerPort_;

    private int networkType_;

    private PathProto.Path kvmDevice_;

    /**
     * This is typed Object and starts as "", so a message built without this field reads back an
     * empty string, not null.
     */
    private volatile java.lang.Object initialLocale_ = "";

    private volatile java.lang.Object initialIme_ = "";

    private java.util.List<PathProto.Path> extraCert_;

    private long longPressTimeout_;

    private int openGlDriver_;

    private PathProto.Path simAccessRulesFile_;

    private long launcherTimeout_;

    private PathProto.Path launcherLogPath_;

    private int vncServerPort_;

    private PathProto.Path logcatPath_;

    private com.google.protobuf.LazyStringArrayList logcatFilters_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private int adbPort_;

    private int adbConsolePort_;

    private boolean enableWaterfall_;

    private java.util.List<TestArtifactProto.Artifact> systemApksToInstall_;

    private boolean grantRuntimePermissions_;

    private boolean launchInSeperateSession_;

    private PathProto.Path exportLaunchMetadataPath_;

    private boolean enableOpenGlEs3_;

    private int cores_;

    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;

    private AdbConfigProto.AdbConfig adbConfig_;

    private java.util.List<PathProto.Path> optimizedApks_;

    private java.util.List<PathProto.Path> oatFilesToPush_;

    private java.util.List<PathProto.Path> vdexFilesToPush_;

    private volatile java.lang.Object phoneNumber_ = "";

    private PathProto.Path dex2OatApkInfos_;

    private PathProto.Path iccProfileFile_;

    private OptionalProto.OptionalInt32 gnssGrpcPort_;

    private OptionalProto.OptionalInt32 emuGrpcPort_;

    private OptionalProto.OptionalBool enablePassiveGps_;

    private OptionalProto.OptionalBool enableRootCanal_;

    private int netsimGrpcPort_;

    private boolean skipApkInstalls_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        VirtualAndroidDeviceProviderConfigOrBuilder {

      /**
       * Each bit records a field set on this builder, or for list fields that the builder owns a
       * private mutable list. Fields past the 32nd bit continue in bitField1_.
       */
      private int bitField0_;

      private int bitField1_;

      private boolean enableDisplay_ ;

      private boolean enablePreverify_ ;

      private boolean enableConsoleAuth_ ;

      private boolean enableGmsUsageReporting_ ;

      private boolean enableGps_ ;

      private boolean enableVncReporting_ ;

      private boolean runDex2OatOnCloud_ ;

      private PathProto.Path emulatorLauncherPath_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> emulatorLauncherPathBuilder_;

      private int adbServerPort_ ;

      /**
       * Enum fields store the wire number; 0 is the default value.
       */
      private int networkType_ = 0;

      private PathProto.Path kvmDevice_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> kvmDeviceBuilder_;

      private java.lang.Object initialLocale_ = "";

      private java.lang.Object initialIme_ = "";

      private java.util.List<PathProto.Path> extraCert_ =
        java.util.Collections.emptyList();
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> extraCertBuilder_;

      private long longPressTimeout_ ;

      private int openGlDriver_ = 0;

      private PathProto.Path simAccessRulesFile_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> simAccessRulesFileBuilder_;

      private long launcherTimeout_ ;

      private PathProto.Path launcherLogPath_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> launcherLogPathBuilder_;

      private int vncServerPort_ ;

      private PathProto.Path logcatPath_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> logcatPathBuilder_;

      private com.google.protobuf.LazyStringArrayList logcatFilters_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

      private int adbPort_ ;

      private int adbConsolePort_ ;

      private boolean enableWaterfall_ ;

      private java.util.List<TestArtifactProto.Artifact> systemApksToInstall_ =
        java.util.Collections.emptyList();
      private RepeatedFieldBuilderV3<TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> systemApksToInstallBuilder_;

      private boolean grantRuntimePermissions_ ;

      private boolean launchInSeperateSession_ ;

      private PathProto.Path exportLaunchMetadataPath_;

      private boolean enableOpenGlEs3_ ;

      private int cores_ ;

      private java.lang.Object phoneNumber_ = "";

      /**
       * Resets every field to its default and drops all "set" and list-ownership bits, so the next
       * build produces a default-valued message.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        bitField1_ = 0;
        enableDisplay_ = false;
        enablePreverify_ = false;
        enableConsoleAuth_ = false;
        enableGmsUsageReporting_ = false;
        enableGps_ = false;
        enableVncReporting_ = false;
        runDex2OatOnCloud_ = false;
        emulatorLauncherPath_ = null;
        // A nested builder is disposed and dropped rather than kept, so later edits start from the
        // null plain field and no detached builder stays linked to this one.
        if (emulatorLauncherPathBuilder_ != null) {
          emulatorLauncherPathBuilder_.dispose();
          emulatorLauncherPathBuilder_ = null;
        }
        adbServerPort_ = 0;
        networkType_ = 0;
        kvmDevice_ = null;
        if (kvmDeviceBuilder_ != null) {
          kvmDeviceBuilder_.dispose();
          kvmDeviceBuilder_ = null;
        }
        initialLocale_ = "";
        initialIme_ = "";
        // Without a nested builder, the shared immutable empty list is enough because the
        // ownership bit is cleared as well.
        if (extraCertBuilder_ == null) {
          extraCert_ = java.util.Collections.emptyList();
        } else {
          extraCert_ = null;
          extraCertBuilder_.clear();
        }
        // This bit marks the extraCert list as owned and mutable. It must be off whenever the list
        // is the shared empty list, or an add would try to change that list.
        bitField0_ = (bitField0_ & ~0x00002000);
        longPressTimeout_ = 0L;
        openGlDriver_ = 0;
        simAccessRulesFile_ = null;
        if (simAccessRulesFileBuilder_ != null) {
          simAccessRulesFileBuilder_.dispose();
          simAccessRulesFileBuilder_ = null;
        }
        launcherTimeout_ = 0L;
        launcherLogPath_ = null;
        if (launcherLogPathBuilder_ != null) {
          launcherLogPathBuilder_.dispose();
          launcherLogPathBuilder_ = null;
        }
        vncServerPort_ = 0;
        logcatPath_ = null;
        if (logcatPathBuilder_ != null) {
          logcatPathBuilder_.dispose();
          logcatPathBuilder_ = null;
        }
        // The empty lazy list shared by all builders replaces any filters added so far; the
        // 0x00200000 bit reset above stops it being changed in place.
        logcatFilters_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        adbPort_ = 0;
        adbConsolePort_ = 0;
        enableWaterfall_ = false;
        if (systemApksToInstallBuilder_ == null) {
          systemApksToInstall_ = java.util.Collections.emptyList();
        } else {
          systemApksToInstall_ = null;
          systemApksToInstallBuilder_.clear();
        }
        // This clears ownership of systemApksToInstall for the same reason as the extraCert bit
        // above.
        bitField0_ = (bitField0_ & ~0x02000000);
        grantRuntimePermissions_ = false;
        launchInSeperateSession_ = false;
        exportLaunchMetadataPath_ = null;
        if (exportLaunchMetadataPathBuilder_ != null) {
          exportLaunchMetadataPathBuilder_.dispose();
          exportLaunchMetadataPathBuilder_ = null;
        }
        enableOpenGlEs3_ = false;
        cores_ = 0;
        androidInstrumentationRuntime_ = null;
        if (androidInstrumentationRuntimeBuilder_ != null) {
          androidInstrumentationRuntimeBuilder_.dispose();
          androidInstrumentationRuntimeBuilder_ = null;
        }
        adbConfig_ = null;
        if (adbConfigBuilder_ != null) {
          adbConfigBuilder_.dispose();
          adbConfigBuilder_ = null;
        }
        if (optimizedApksBuilder_ == null) {
          optimizedApks_ = java.util.Collections.emptyList();
        } else {
          optimizedApks_ = null;
          optimizedApksBuilder_.clear();
        }
        // In bitField1_, bits 0x2, 0x4 and 0x8 mark ownership of optimizedApks, oatFilesToPush and
        // vdexFilesToPush.
        bitField1_ = (bitField1_ & ~0x00000002);
        if (oatFilesToPushBuilder_ == null) {
          oatFilesToPush_ = java.util.Collections.emptyList();
        } else {
          oatFilesToPush_ = null;
          oatFilesToPushBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000004);
        if (vdexFilesToPushBuilder_ == null) {
          vdexFilesToPush_ = java.util.Collections.emptyList();
        } else {
          vdexFilesToPush_ = null;
          vdexFilesToPushBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000008);
        phoneNumber_ = "";
        dex2OatApkInfos_ = null;
        if (dex2OatApkInfosBuilder_ != null) {
          dex2OatApkInfosBuilder_.dispose();
          dex2OatApkInfosBuilder_ = null;
        }
        iccProfileFile_ = null;
        if (iccProfileFileBuilder_ != null) {
          iccProfileFileBuilder_.dispose();
          iccProfileFileBuilder_ = null;
        }
        gnssGrpcPort_ = null;
        if (gnssGrpcPortBuilder_ != null) {
          gnssGrpcPortBuilder_.dispose();
          gnssGrpcPortBuilder_ = null;
        }
        emuGrpcPort_ = null;
        if (emuGrpcPortBuilder_ != null) {
          emuGrpcPortBuilder_.dispose();
          emuGrpcPortBuilder_ = null;
        }
        enablePassiveGps_ = null;
        if (enablePassiveGpsBuilder_ != null) {
          enablePassiveGpsBuilder_.dispose();
          enablePassiveGpsBuilder_ = null;
        }
        enableRootCanal_ = null;
        if (enableRootCanalBuilder_ != null) {
          enableRootCanalBuilder_.dispose();
          enableRootCanalBuilder_ = null;
        }
        netsimGrpcPort_ = 0;
        skipApkInstalls_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
      }

      @java.lang.Override
      public VirtualAndroidDeviceProviderConfig getDefaultInstanceForType() {
        return VirtualAndroidDeviceProviderConfig.getDefaultInstance();
      }

      @java.lang.Override
      public VirtualAndroidDeviceProviderConfig build() {
        // buildPartial does no completeness check; only build() rejects a result that fails
        // isInitialized().
        VirtualAndroidDeviceProviderConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public VirtualAndroidDeviceProviderConfig buildPartial() {
        VirtualAndroidDeviceProviderConfig result = new VirtualAndroidDeviceProviderConfig(this);
        // List fields go first because this step clears their ownership bits. A builder whose only
        // changes were to lists then reaches the next check with bitField0_ == 0 and skips
        // buildPartial0.
        buildPartialRepeatedFields(result);
        // A zero word means no field tracked by it was set, so the result keeps its default values
        // for all of them.
        if (bitField0_ != 0) { buildPartial0(result); }
        if (bitField1_ != 0) { buildPartial1(result); }
        onBuilt();
        return result;
      }

      /**
       * Without a nested list builder, the set bit means the builder holds its own mutable list.
       * That list is wrapped read-only and handed to the result, and clearing the bit records that
       * it is now shared. Any later edit through this builder must therefore work on a fresh copy,
       * not the shared list.
       */
      private void buildPartialRepeatedFields(VirtualAndroidDeviceProviderConfig result) {
        // Once a nested list builder exists it is the only source of the elements, and the plain
        // list field is not read.
        if (extraCertBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0)) {
            extraCert_ = java.util.Collections.unmodifiableList(extraCert_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.extraCert_ = extraCert_;
        } else {
          result.extraCert_ = extraCertBuilder_.build();
        }
        if (systemApksToInstallBuilder_ == null) {
          if (((bitField0_ & 0x02000000) != 0)) {
            systemApksToInstall_ = java.util.Collections.unmodifiableList(systemApksToInstall_);
            bitField0_ = (bitField0_ & ~0x02000000);
          }
          result.systemApksToInstall_ = systemApksToInstall_;
        } else {
          result.systemApksToInstall_ = systemApksToInstallBuilder_.build();
        }
        if (optimizedApksBuilder_ == null) {
          if (((bitField1_ & 0x00000002) != 0)) {
            optimizedApks_ = java.util.Collections.unmodifiableList(optimizedApks_);
            bitField1_ = (bitField1_ & ~0x00000002);
          }
          result.optimizedApks_ = optimizedApks_;
        } else {
          result.optimizedApks_ = optimizedApksBuilder_.build();
        }
        if (oatFilesToPushBuilder_ == null) {
          if (((bitField1_ & 0x00000004) != 0)) {
            oatFilesToPush_ = java.util.Collections.unmodifiableList(oatFilesToPush_);
            bitField1_ = (bitField1_ & ~0x00000004);
          }
          result.oatFilesToPush_ = oatFilesToPush_;
        } else {
          result.oatFilesToPush_ = oatFilesToPushBuilder_.build();
        }
        if (vdexFilesToPushBuilder_ == null) {
          if (((bitField1_ & 0x00000008) != 0)) {
            vdexFilesToPush_ = java.util.Collections.unmodifiableList(vdexFilesToPush_);
            bitField1_ = (bitField1_ & ~0x00000008);
          }
          result.vdexFilesToPush_ = vdexFilesToPush_;
        } else {
          result.vdexFilesToPush_ = vdexFilesToPushBuilder_.build();
        }
      }

      // Copies the fields whose builder bits are set; message-typed fields also set presence bits on the result.
      private void buildPartial0(VirtualAndroidDeviceProviderConfig result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.enableDisplay_ = enableDisplay_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.enablePreverify_ = enablePreverify_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.enableConsoleAuth_ = enableConsoleAuth_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.enableGmsUsageReporting_ = enableGmsUsageReporting_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.enableGps_ = enableGps_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.enableVncReporting_ = enableVncReporting_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.runDex2OatOnCloud_ = runDex2OatOnCloud_;
        }
        // The result numbers its presence bits separately from the builder. Example: the builder
        // marks emulatorLauncherPath with 0x00000080, but the result records it as 0x00000001, and
        // kvmDevice goes from 0x00000400 to 0x00000002. Scalar, string and list fields get no
        // result bit.
        int to_bitField0_ = 0;
        // If a nested builder exists its current state wins over the plain field, which may be
        // stale or null.
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.emulatorLauncherPath_ = emulatorLauncherPathBuilder_ == null
              ? emulatorLauncherPath_
              : emulatorLauncherPathBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.adbServerPort_ = adbServerPort_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.networkType_ = networkType_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.kvmDevice_ = kvmDeviceBuilder_ == null
              ? kvmDevice_
              : kvmDeviceBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.initialLocale_ = initialLocale_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.initialIme_ = initialIme_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.longPressTimeout_ = longPressTimeout_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.openGlDriver_ = openGlDriver_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.simAccessRulesFile_ = simAccessRulesFileBuilder_ == null
              ? simAccessRulesFile_
              : simAccessRulesFileBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.launcherTimeout_ = launcherTimeout_;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.launcherLogPath_ = launcherLogPathBuilder_ == null
              ? launcherLogPath_
              : launcherLogPathBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.vncServerPort_ = vncServerPort_;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.logcatPath_ = logcatPathBuilder_ == null
              ? logcatPath_
              : logcatPathBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          // The same list object is shared with the result, so it is frozen first; afterwards the
          // builder may not append to it in place.
          logcatFilters_.makeImmutable();
          result.logcatFilters_ = logcatFilters_;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.adbPort_ = adbPort_;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.adbConsolePort_ = adbConsolePort_;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.enableWaterfall_ = enableWaterfall_;
        }
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.grantRuntimePermissions_ = grantRuntimePermissions_;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.launchInSeperateSession_ = launchInSeperateSession_;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.exportLaunchMetadataPath_ = exportLaunchMetadataPathBuilder_ == null
              ? exportLaunchMetadataPath_
              : exportLaunchMetadataPathBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.enableOpenGlEs3_ = enableOpenGlEs3_;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
          result.cores_ = cores_;
        }
        // 0x80000000 is the int sign bit, so the test must stay "!= 0"; a "> 0" test would never
        // see this field.
        if (((from_bitField0_ & 0x80000000) != 0)) {
          result.androidInstrumentationRuntime_ = androidInstrumentationRuntimeBuilder_ == null
              ? androidInstrumentationRuntime_
              : androidInstrumentationRuntimeBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        // OR-ing rather than assigning keeps any presence bits already on the result; only the
        // seven message-typed fields copied here contribute bits.
        result.bitField0_ |= to_bitField0_;
      }

    }
  }
}
