package com.google.testing.platform.proto.api.config;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

public final class VirtualAndroidDeviceProviderConfigProto {

  public static final class VirtualAndroidDeviceProviderConfig
      extends GeneratedMessageV3
      implements
      VirtualAndroidDeviceProviderConfigOrBuilder {

    // Presence bits for the singular message fields.
    private int bitField0_;
    /**
     * Scalar fields start at their defaults (false, 0, empty string), and writeTo skips any field
     * still at its default. An explicit false or 0 is therefore never sent and cannot be told
     * apart from unset after a round trip.
     */
    private boolean enableDisplay_ = false;
    private boolean enablePreverify_ = false;
    private boolean enableConsoleAuth_ = false;
    private boolean enableGmsUsageReporting_ = false;
    private boolean enableGps_ = false;
    private boolean enableVncReporting_ = false;
    private boolean runDex2OatOnCloud_ = false;
    private int adbServerPort_ = 0;
    private int networkType_ = 0;
    /**
     * Like phoneNumber_, this may hold either a String or a ByteString. isStringEmpty and
     * writeString accept both forms.
     */
    private volatile java.lang.Object initialLocale_ = "";
    private volatile java.lang.Object initialIme_ = "";
    @SuppressWarnings("serial")
    private java.util.List<PathProto.Path> extraCert_;
    private long longPressTimeout_ = 0L;
    private int openGlDriver_ = 0;
    private long launcherTimeout_ = 0L;
    private int vncServerPort_ = 0;

    @SuppressWarnings("serial")
    private LazyStringArrayList logcatFilters_ =
        LazyStringArrayList.emptyList();

    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogcatFiltersBytes(int index) {
      // Returns the UTF-8 bytes of one filter. An index outside 0 to size minus 1 throws instead
      // of returning a default.
      return logcatFilters_.getByteString(index);
    }

    private int adbPort_ = 0;

    @java.lang.Override
    public int getAdbPort() {
      return adbPort_;
    }

    /**
     * Field numbers are the tags written on the wire. Changing one breaks reading of data already
     * serialized with the old number.
     */
    public static final int ADB_CONSOLE_PORT_FIELD_NUMBER = 24;
    private int adbConsolePort_ = 0;

    @java.lang.Override
    public int getAdbConsolePort() {
      return adbConsolePort_;
    }

    public static final int ENABLE_WATERFALL_FIELD_NUMBER = 25;
    private boolean enableWaterfall_ = false;

    @java.lang.Override
    public boolean getEnableWaterfall() {
      return enableWaterfall_;
    }

    public static final int SYSTEM_APKS_TO_INSTALL_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private java.util.List<TestArtifactProto.Artifact> systemApksToInstall_;

    /**
     * This field is deprecated but still kept and serialized. Removing it would drop field 26 from
     * messages that carry it.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<TestArtifactProto.Artifact> getSystemApksToInstallList() {
      // This returns the backing list itself, not a copy.
      return systemApksToInstall_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<? extends TestArtifactProto.ArtifactOrBuilder>
        getSystemApksToInstallOrBuilderList() {
      return systemApksToInstall_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getSystemApksToInstallCount() {
      return systemApksToInstall_.size();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public TestArtifactProto.Artifact getSystemApksToInstall(int index) {
      // get throws IndexOutOfBoundsException for an index outside the list, here and in every
      // indexed list accessor below.
      return systemApksToInstall_.get(index);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(
        int index) {
      return systemApksToInstall_.get(index);
    }

    public static final int GRANT_RUNTIME_PERMISSIONS_FIELD_NUMBER = 27;
    private boolean grantRuntimePermissions_ = false;

    @java.lang.Override
    public boolean getGrantRuntimePermissions() {
      return grantRuntimePermissions_;
    }

    public static final int LAUNCH_IN_SEPERATE_SESSION_FIELD_NUMBER = 28;
    private boolean launchInSeperateSession_ = false;

    @java.lang.Override
    public boolean getLaunchInSeperateSession() {
      return launchInSeperateSession_;
    }

    public static final int EXPORT_LAUNCH_METADATA_PATH_FIELD_NUMBER = 29;
    private PathProto.Path exportLaunchMetadataPath_;

    @java.lang.Override
    public boolean hasExportLaunchMetadataPath() {
      // This tests presence, not content. A present but empty Path still makes this return true.
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public PathProto.Path getExportLaunchMetadataPath() {
      // Never returns null. An absent field reads as the shared default instance, so callers must
      // use hasExportLaunchMetadataPath to tell absent from empty. The other message getters below
      // follow the same rule.
      return exportLaunchMetadataPath_ == null
          ? PathProto.Path.getDefaultInstance()
          : exportLaunchMetadataPath_;
    }

    @java.lang.Override
    public PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder() {
      return exportLaunchMetadataPath_ == null
          ? PathProto.Path.getDefaultInstance()
          : exportLaunchMetadataPath_;
    }

    public static final int ENABLE_OPEN_GL_ES_3_FIELD_NUMBER = 30;
    private boolean enableOpenGlEs3_ = false;

    @java.lang.Override
    public boolean getEnableOpenGlEs3() {
      return enableOpenGlEs3_;
    }

    public static final int CORES_FIELD_NUMBER = 31;
    private int cores_ = 0;

    @java.lang.Override
    public int getCores() {
      return cores_;
    }

    public static final int ANDROID_INSTRUMENTATION_RUNTIME_FIELD_NUMBER = 32;
    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;

    @java.lang.Override
    public boolean hasAndroidInstrumentationRuntime() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
      return androidInstrumentationRuntime_ == null
          ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance()
          : androidInstrumentationRuntime_;
    }

    @java.lang.Override
    public RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
      return androidInstrumentationRuntime_ == null
          ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance()
          : androidInstrumentationRuntime_;
    }

    public static final int ADB_CONFIG_FIELD_NUMBER = 33;
    private AdbConfigProto.AdbConfig adbConfig_;

    @java.lang.Override
    public boolean hasAdbConfig() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public AdbConfigProto.AdbConfig getAdbConfig() {
      return adbConfig_ == null ? AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
    }

    @java.lang.Override
    public AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder() {
      return adbConfig_ == null ? AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
    }

    public static final int OPTIMIZED_APKS_FIELD_NUMBER = 34;
    @SuppressWarnings("serial")
    private java.util.List<PathProto.Path> optimizedApks_;

    @java.lang.Override
    public java.util.List<PathProto.Path> getOptimizedApksList() {
      return optimizedApks_;
    }

    @java.lang.Override
    public java.util.List<? extends PathProto.PathOrBuilder>
        getOptimizedApksOrBuilderList() {
      return optimizedApks_;
    }

    @java.lang.Override
    public int getOptimizedApksCount() {
      return optimizedApks_.size();
    }

    @java.lang.Override
    public PathProto.Path getOptimizedApks(int index) {
      return optimizedApks_.get(index);
    }

    @java.lang.Override
    public PathProto.PathOrBuilder getOptimizedApksOrBuilder(
        int index) {
      return optimizedApks_.get(index);
    }

    public static final int OAT_FILES_TO_PUSH_FIELD_NUMBER = 35;
    @SuppressWarnings("serial")
    private java.util.List<PathProto.Path> oatFilesToPush_;

    @java.lang.Override
    public java.util.List<PathProto.Path> getOatFilesToPushList() {
      return oatFilesToPush_;
    }

    @java.lang.Override
    public java.util.List<? extends PathProto.PathOrBuilder>
        getOatFilesToPushOrBuilderList() {
      return oatFilesToPush_;
    }

    @java.lang.Override
    public int getOatFilesToPushCount() {
      return oatFilesToPush_.size();
    }

    @java.lang.Override
    public PathProto.Path getOatFilesToPush(int index) {
      return oatFilesToPush_.get(index);
    }

    @java.lang.Override
    public PathProto.PathOrBuilder getOatFilesToPushOrBuilder(
        int index) {
      return oatFilesToPush_.get(index);
    }

    public static final int VDEX_FILES_TO_PUSH_FIELD_NUMBER = 36;
    @SuppressWarnings("serial")
    private java.util.List<PathProto.Path> vdexFilesToPush_;

    @java.lang.Override
    public java.util.List<PathProto.Path> getVdexFilesToPushList() {
      return vdexFilesToPush_;
    }

    @java.lang.Override
    public java.util.List<? extends PathProto.PathOrBuilder>
        getVdexFilesToPushOrBuilderList() {
      return vdexFilesToPush_;
    }

    @java.lang.Override
    public int getVdexFilesToPushCount() {
      return vdexFilesToPush_.size();
    }

    @java.lang.Override
    public PathProto.Path getVdexFilesToPush(int index) {
      return vdexFilesToPush_.get(index);
    }

    @java.lang.Override
    public PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(
        int index) {
      return vdexFilesToPush_.get(index);
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 37;
    // Holds either a String or a ByteString; converted lazily and cached.
    @SuppressWarnings("serial")
    private volatile java.lang.Object phoneNumber_ = "";

    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      java.lang.Object ref = phoneNumber_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // The decoded String replaces the ByteString, so later calls skip decoding until
        // getPhoneNumberBytes swaps the form back.
        java.lang.String s = bs.toStringUtf8();
        phoneNumber_ = s;
        return s;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      java.lang.Object ref = phoneNumber_;
      if (ref instanceof java.lang.String) {
        // Encoding a String and caching the bytes means alternating calls to getPhoneNumber and
        // getPhoneNumberBytes convert on every call.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DEX2OAT_APK_INFOS_FIELD_NUMBER = 38;
    private PathProto.Path dex2OatApkInfos_;

    @java.lang.Override
    public boolean hasDex2OatApkInfos() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @java.lang.Override
    public PathProto.Path getDex2OatApkInfos() {
      return dex2OatApkInfos_ == null ? PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
    }

    @java.lang.Override
    public PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder() {
      return dex2OatApkInfos_ == null ? PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
    }

    public static final int ICC_PROFILE_FILE_FIELD_NUMBER = 39;
    private PathProto.Path iccProfileFile_;

    @java.lang.Override
    public boolean hasIccProfileFile() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public PathProto.Path getIccProfileFile() {
      return iccProfileFile_ == null ? PathProto.Path.getDefaultInstance() : iccProfileFile_;
    }

    @java.lang.Override
    public PathProto.PathOrBuilder getIccProfileFileOrBuilder() {
      return iccProfileFile_ == null ? PathProto.Path.getDefaultInstance() : iccProfileFile_;
    }

    public static final int GNSS_GRPC_PORT_FIELD_NUMBER = 40;
    /**
     * Wrapping the port in OptionalInt32 lets an explicit 0 be kept and sent, unlike the plain int
     * ports such as adbPort_, where 0 means unset.
     */
    private OptionalProto.OptionalInt32 gnssGrpcPort_;

    @java.lang.Override
    public boolean hasGnssGrpcPort() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @java.lang.Override
    public OptionalProto.OptionalInt32 getGnssGrpcPort() {
      return gnssGrpcPort_ == null
          ? OptionalProto.OptionalInt32.getDefaultInstance()
          : gnssGrpcPort_;
    }

    @java.lang.Override
    public OptionalProto.OptionalInt32OrBuilder getGnssGrpcPortOrBuilder() {
      return gnssGrpcPort_ == null
          ? OptionalProto.OptionalInt32.getDefaultInstance()
          : gnssGrpcPort_;
    }

    public static final int EMU_GRPC_PORT_FIELD_NUMBER = 41;
    private OptionalProto.OptionalInt32 emuGrpcPort_;

    @java.lang.Override
    public boolean hasEmuGrpcPort() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @java.lang.Override
    public OptionalProto.OptionalInt32 getEmuGrpcPort() {
      return emuGrpcPort_ == null
          ? OptionalProto.OptionalInt32.getDefaultInstance()
          : emuGrpcPort_;
    }

    @java.lang.Override
    public OptionalProto.OptionalInt32OrBuilder getEmuGrpcPortOrBuilder() {
      return emuGrpcPort_ == null
          ? OptionalProto.OptionalInt32.getDefaultInstance()
          : emuGrpcPort_;
    }

    public static final int ENABLE_PASSIVE_GPS_FIELD_NUMBER = 42;
    /**
     * OptionalBool keeps three states (absent, false, true). Plain booleans in this class lose an
     * explicit false on the wire.
     */
    private OptionalProto.OptionalBool enablePassiveGps_;

    @java.lang.Override
    public boolean hasEnablePassiveGps() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    @java.lang.Override
    public OptionalProto.OptionalBool getEnablePassiveGps() {
      return enablePassiveGps_ == null
          ? OptionalProto.OptionalBool.getDefaultInstance()
          : enablePassiveGps_;
    }

    @java.lang.Override
    public OptionalProto.OptionalBoolOrBuilder getEnablePassiveGpsOrBuilder() {
      return enablePassiveGps_ == null
          ? OptionalProto.OptionalBool.getDefaultInstance()
          : enablePassiveGps_;
    }

    public static final int ENABLE_ROOT_CANAL_FIELD_NUMBER = 43;
    private OptionalProto.OptionalBool enableRootCanal_;

    @java.lang.Override
    public boolean hasEnableRootCanal() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    @java.lang.Override
    public OptionalProto.OptionalBool getEnableRootCanal() {
      return enableRootCanal_ == null
          ? OptionalProto.OptionalBool.getDefaultInstance()
          : enableRootCanal_;
    }

    @java.lang.Override
    public OptionalProto.OptionalBoolOrBuilder getEnableRootCanalOrBuilder() {
      return enableRootCanal_ == null
          ? OptionalProto.OptionalBool.getDefaultInstance()
          : enableRootCanal_;
    }

    public static final int NETSIM_GRPC_PORT_FIELD_NUMBER = 44;
    /**
     * This is a plain int, so a port of 0 is not written and reads back as unset.
     */
    private int netsimGrpcPort_ = 0;

    @java.lang.Override
    public int getNetsimGrpcPort() {
      return netsimGrpcPort_;
    }

    public static final int SKIP_APK_INSTALLS_FIELD_NUMBER = 45;
    private boolean skipApkInstalls_ = false;

    @java.lang.Override
    public boolean getSkipApkInstalls() {
      return skipApkInstalls_;
    }

    /**
     * -1 means not yet computed, 0 means known false and 1 means known true. This message has no
     * required fields, so the result is always true once computed.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    // Writes every field that differs from its default, in field-number order.
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (enableDisplay_ != false) {
        output.writeBool(1, enableDisplay_);
      }
      if (enablePreverify_ != false) {
        output.writeBool(2, enablePreverify_);
      }
      if (enableConsoleAuth_ != false) {
        output.writeBool(3, enableConsoleAuth_);
      }
      if (enableGmsUsageReporting_ != false) {
        output.writeBool(4, enableGmsUsageReporting_);
      }
      if (enableGps_ != false) {
        output.writeBool(5, enableGps_);
      }
      if (enableVncReporting_ != false) {
        output.writeBool(6, enableVncReporting_);
      }
      if (runDex2OatOnCloud_ != false) {
        output.writeBool(7, runDex2OatOnCloud_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(8, getEmulatorLauncherPath());
      }
      if (adbServerPort_ != 0) {
        output.writeInt32(9, adbServerPort_);
      }
      // Enums are skipped when equal to the UNKNOWN_NETWORK number, which acts as the default. The
      // raw int is written, so values this code does not know are still kept.
      if (networkType_ != NetworkTypeProto.NetworkType.UNKNOWN_NETWORK
          .getNumber()) {
        output.writeEnum(10, networkType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(11, getKvmDevice());
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(initialLocale_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12, initialLocale_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(initialIme_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 13, initialIme_);
      }
      // Each list element is written as its own record with the same tag, in list order. An empty
      // list writes nothing.
      for (int i = 0; i < extraCert_.size(); i++) {
        output.writeMessage(14, extraCert_.get(i));
      }
      if (longPressTimeout_ != 0L) {
        output.writeInt64(15, longPressTimeout_);
      }
      if (openGlDriver_ != OpenGlDriverProto.OpenGlDriver.UNKNOWN_DRIVER
          .getNumber()) {
        output.writeEnum(16, openGlDriver_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(17, getSimAccessRulesFile());
      }
      if (launcherTimeout_ != 0L) {
        output.writeInt64(18, launcherTimeout_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(19, getLauncherLogPath());
      }
      if (vncServerPort_ != 0) {
        output.writeInt32(20, vncServerPort_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(21, getLogcatPath());
      }
      // getRaw passes whichever form is stored, String or ByteString, so writing does not force or
      // cache a conversion.
      for (int i = 0; i < logcatFilters_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 22, logcatFilters_.getRaw(i));
      }
      if (adbPort_ != 0) {
        output.writeInt32(23, adbPort_);
      }
      if (adbConsolePort_ != 0) {
        output.writeInt32(24, adbConsolePort_);
      }
      if (enableWaterfall_ != false) {
        output.writeBool(25, enableWaterfall_);
      }
      for (int i = 0; i < systemApksToInstall_.size(); i++) {
        output.writeMessage(26, systemApksToInstall_.get(i));
      }
      if (grantRuntimePermissions_ != false) {
        output.writeBool(27, grantRuntimePermissions_);
      }
      if (launchInSeperateSession_ != false) {
        output.writeBool(28, launchInSeperateSession_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(29, getExportLaunchMetadataPath());
      }
      if (enableOpenGlEs3_ != false) {
        output.writeBool(30, enableOpenGlEs3_);
      }
      if (cores_ != 0) {
        output.writeInt32(31, cores_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(32, getAndroidInstrumentationRuntime());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(33, getAdbConfig());
      }
      for (int i = 0; i < optimizedApks_.size(); i++) {
        output.writeMessage(34, optimizedApks_.get(i));
      }
      for (int i = 0; i < oatFilesToPush_.size(); i++) {
        output.writeMessage(35, oatFilesToPush_.get(i));
      }
      for (int i = 0; i < vdexFilesToPush_.size(); i++) {
        output.writeMessage(36, vdexFilesToPush_.get(i));
      }
      // An empty phone number is treated as unset and is not written, whichever form it is stored
      // in.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 37, phoneNumber_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(38, getDex2OatApkInfos());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(39, getIccProfileFile());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(40, getGnssGrpcPort());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(41, getEmuGrpcPort());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(42, getEnablePassiveGps());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeMessage(43, getEnableRootCanal());
      }
      if (netsimGrpcPort_ != 0) {
        output.writeInt32(44, netsimGrpcPort_);
      }
      if (skipApkInstalls_ != false) {
        output.writeBool(45, skipApkInstalls_);
      }
      // Unknown fields go last, after all known fields. This keeps fields from newer writers
      // across a parse and reserialize.
      getUnknownFields().writeTo(output);
    }

  }

}
