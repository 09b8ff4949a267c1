package com.google.testing.platform.proto.api.config;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;
import java.util.List;

public final class VirtualAndroidDeviceProviderConfigProto {
  /**
   * Immutable configuration message. Scalars use proto3 default-omission, and singular message
   * fields track presence in bitField0_.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends
      GeneratedMessageV3 implements
          VirtualAndroidDeviceProviderConfigOrBuilder {
    /**
     * Holds presence bits for the singular message fields. Scalar fields have none and rely on
     * their default value instead.
     */
    private int bitField0_;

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
     * Holds either a String or a ByteString. The volatile makes a converted value visible to other
     * threads.
     */
    private volatile Object initialLocale_ = "";

    private volatile Object initialIme_ = "";
    private List<PathProto.Path> extraCert_;

    private long longPressTimeout_ = 0L;

    private int openGlDriver_ = 0;

    private long launcherTimeout_ = 0L;

    private int vncServerPort_ = 0;

    /**
     * Elements may be String or ByteString. Reads through getRaw avoid converting them.
     */
    private LazyStringArrayList logcatFilters_ = LazyStringArrayList.emptyList();

    private int adbPort_ = 0;

    private int adbConsolePort_ = 0;

    private boolean enableWaterfall_ = false;
    private List<TestArtifactProto.Artifact> systemApksToInstall_;

    private boolean grantRuntimePermissions_ = false;

    private boolean launchInSeperateSession_ = false;

    private boolean enableOpenGlEs3_ = false;

    private int cores_ = 0;
    private List<PathProto.Path> optimizedApks_;
    private List<PathProto.Path> oatFilesToPush_;
    private List<PathProto.Path> vdexFilesToPush_;

    private volatile Object phoneNumber_ = "";

    private int netsimGrpcPort_ = 0;

    private boolean skipApkInstalls_ = false;

    /**
     * Adds up the wire size of every field that would be written. Fields are visited in
     * field-number order, and the result is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Any other value is returned as is,
      // so a field changed after the first call would never be counted again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Scalars equal to their default (false, 0, "" or the zero enum) are left out of the wire
      // form, so they add no bytes.
      if (enableDisplay_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, enableDisplay_);
      }
      if (enablePreverify_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, enablePreverify_);
      }
      if (enableConsoleAuth_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, enableConsoleAuth_);
      }
      if (enableGmsUsageReporting_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, enableGmsUsageReporting_);
      }
      if (enableGps_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, enableGps_);
      }
      if (enableVncReporting_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, enableVncReporting_);
      }
      if (runDex2OatOnCloud_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, runDex2OatOnCloud_);
      }
      // Each bit of bitField0_ records whether a singular message field was set. Bits 0x1 through
      // 0x2000 map in order to fields 8, 11, 17, 19, 21, 29, 32, 33, 38, 39, 40, 41, 42 and 43.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getEmulatorLauncherPath());
      }
      if (adbServerPort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, adbServerPort_);
      }
      // The enum is kept as its raw number, so numbers this build does not recognize are still
      // sized and kept.
      if (networkType_ != NetworkTypeProto.NetworkType.UNKNOWN_NETWORK
            .getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, networkType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getKvmDevice());
      }
      // Strings are held as either String or ByteString. isStringEmpty and computeStringSize
      // accept both forms.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(initialLocale_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, initialLocale_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(initialIme_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, initialIme_);
      }
      // Repeated message fields write one tag per element, and an empty list adds nothing. The
      // list must not be null here.
      for (int i = 0; i < extraCert_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, extraCert_.get(i));
      }
      // int64 is sized as a varint. For example, 500 takes 2 bytes plus a 1-byte tag, and any
      // negative value takes 10 bytes.
      if (longPressTimeout_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, longPressTimeout_);
      }
      // From field 16 on, every tag needs two bytes, because 16 << 3 = 128 no longer fits in one
      // varint byte.
      if (openGlDriver_ != OpenGlDriverProto.OpenGlDriver.UNKNOWN_DRIVER
            .getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, openGlDriver_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getSimAccessRulesFile());
      }
      if (launcherTimeout_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(18, launcherTimeout_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getLauncherLogPath());
      }
      if (vncServerPort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, vncServerPort_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getLogcatPath());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < logcatFilters_.size(); i++) {
          // getRaw returns the stored String or ByteString without converting it, so sizing never
          // forces a UTF-8 decode.
          dataSize += computeStringSizeNoTag(logcatFilters_.getRaw(i));
        }
        size += dataSize;
        // Field 22 has tag (22 << 3) | 2 = 178, which needs two varint bytes per element. So every
        // element costs two tag bytes on top of its length-prefixed data. For example, three
        // one-char filters cost 3 * (1 + 1) data bytes plus 3 * 2 tag bytes, which is 12.
        size += 2 * getLogcatFiltersList().size();
      }
      if (adbPort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, adbPort_);
      }
      if (adbConsolePort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, adbConsolePort_);
      }
      if (enableWaterfall_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, enableWaterfall_);
      }
      for (int i = 0; i < systemApksToInstall_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, systemApksToInstall_.get(i));
      }
      if (grantRuntimePermissions_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(27, grantRuntimePermissions_);
      }
      if (launchInSeperateSession_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(28, launchInSeperateSession_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, getExportLaunchMetadataPath());
      }
      if (enableOpenGlEs3_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(30, enableOpenGlEs3_);
      }
      if (cores_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, cores_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, getAndroidInstrumentationRuntime());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, getAdbConfig());
      }
      for (int i = 0; i < optimizedApks_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, optimizedApks_.get(i));
      }
      for (int i = 0; i < oatFilesToPush_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, oatFilesToPush_.get(i));
      }
      for (int i = 0; i < vdexFilesToPush_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(36, vdexFilesToPush_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, phoneNumber_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(38, getDex2OatApkInfos());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(39, getIccProfileFile());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, getGnssGrpcPort());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(41, getEmuGrpcPort());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(42, getEnablePassiveGps());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(43, getEnableRootCanal());
      }
      if (netsimGrpcPort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(44, netsimGrpcPort_);
      }
      if (skipApkInstalls_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(45, skipApkInstalls_);
      }
      // Fields kept from parsing that have no known number are counted too, so they survive a
      // re-serialize.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field in field-number order, and returns false at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first so that a message compared with itself skips the field walk.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof VirtualAndroidDeviceProviderConfig)) {
        // Objects of any other type are handed to the base class comparison.
        return super.equals(obj);
      }
      VirtualAndroidDeviceProviderConfig other = (VirtualAndroidDeviceProviderConfig) obj;

      if (getEnableDisplay()
          != other.getEnableDisplay()) return false;
      if (getEnablePreverify()
          != other.getEnablePreverify()) return false;
      if (getEnableConsoleAuth()
          != other.getEnableConsoleAuth()) return false;
      if (getEnableGmsUsageReporting()
          != other.getEnableGmsUsageReporting()) return false;
      if (getEnableGps()
          != other.getEnableGps()) return false;
      if (getEnableVncReporting()
          != other.getEnableVncReporting()) return false;
      if (getRunDex2OatOnCloud()
          != other.getRunDex2OatOnCloud()) return false;
      // Presence is compared first, so an unset message field never equals one that was set to a
      // default message.
      if (hasEmulatorLauncherPath() != other.hasEmulatorLauncherPath()) return false;
      if (hasEmulatorLauncherPath()) {
        if (!getEmulatorLauncherPath()
            .equals(other.getEmulatorLauncherPath())) return false;
      }
      if (getAdbServerPort()
          != other.getAdbServerPort()) return false;
      // The raw enum numbers are compared, so two different unrecognized values stay unequal.
      if (networkType_ != other.networkType_) return false;
      if (hasKvmDevice() != other.hasKvmDevice()) return false;
      if (hasKvmDevice()) {
        if (!getKvmDevice()
            .equals(other.getKvmDevice())) return false;
      }
      // The getters return decoded Strings, so a String on one side and a ByteString on the other
      // still compare by content.
      if (!getInitialLocale()
          .equals(other.getInitialLocale())) return false;
      if (!getInitialIme()
          .equals(other.getInitialIme())) return false;
      // List equality depends on order, so the same certificates in a different order are unequal.
      if (!getExtraCertList()
          .equals(other.getExtraCertList())) return false;
      if (getLongPressTimeout()
          != other.getLongPressTimeout()) return false;
      if (openGlDriver_ != other.openGlDriver_) return false;
      if (hasSimAccessRulesFile() != other.hasSimAccessRulesFile()) return false;
      if (hasSimAccessRulesFile()) {
        if (!getSimAccessRulesFile()
            .equals(other.getSimAccessRulesFile())) return false;
      }
      if (getLauncherTimeout()
          != other.getLauncherTimeout()) return false;
      if (hasLauncherLogPath() != other.hasLauncherLogPath()) return false;
      if (hasLauncherLogPath()) {
        if (!getLauncherLogPath()
            .equals(other.getLauncherLogPath())) return false;
      }
      if (getVncServerPort()
          != other.getVncServerPort()) return false;
      if (hasLogcatPath() != other.hasLogcatPath()) return false;
      if (hasLogcatPath()) {
        if (!getLogcatPath()
            .equals(other.getLogcatPath())) return false;
      }
      if (!getLogcatFiltersList()
          .equals(other.getLogcatFiltersList())) return false;
      if (getAdbPort()
          != other.getAdbPort()) return false;
      if (getAdbConsolePort()
          != other.getAdbConsolePort()) return false;
      if (getEnableWaterfall()
          != other.getEnableWaterfall()) return false;
      if (!getSystemApksToInstallList()
          .equals(other.getSystemApksToInstallList())) return false;
      if (getGrantRuntimePermissions()
          != other.getGrantRuntimePermissions()) return false;
      if (getLaunchInSeperateSession()
          != other.getLaunchInSeperateSession()) return false;
      if (hasExportLaunchMetadataPath() != other.hasExportLaunchMetadataPath()) return false;
      if (hasExportLaunchMetadataPath()) {
        if (!getExportLaunchMetadataPath()
            .equals(other.getExportLaunchMetadataPath())) return false;
      }
      if (getEnableOpenGlEs3()
          != other.getEnableOpenGlEs3()) return false;
      if (getCores()
          != other.getCores()) return false;
      if (hasAndroidInstrumentationRuntime() != other.hasAndroidInstrumentationRuntime()) return false;
      if (hasAndroidInstrumentationRuntime()) {
        if (!getAndroidInstrumentationRuntime()
            .equals(other.getAndroidInstrumentationRuntime())) return false;
      }
      if (hasAdbConfig() != other.hasAdbConfig()) return false;
      if (hasAdbConfig()) {
        if (!getAdbConfig()
            .equals(other.getAdbConfig())) return false;
      }
      if (!getOptimizedApksList()
          .equals(other.getOptimizedApksList())) return false;
      if (!getOatFilesToPushList()
          .equals(other.getOatFilesToPushList())) return false;
      if (!getVdexFilesToPushList()
          .equals(other.getVdexFilesToPushList())) return false;
      if (!getPhoneNumber()
          .equals(other.getPhoneNumber())) return false;
      if (hasDex2OatApkInfos() != other.hasDex2OatApkInfos()) return false;
      if (hasDex2OatApkInfos()) {
        if (!getDex2OatApkInfos()
            .equals(other.getDex2OatApkInfos())) return false;
      }
      if (hasIccProfileFile() != other.hasIccProfileFile()) return false;
      if (hasIccProfileFile()) {
        if (!getIccProfileFile()
            .equals(other.getIccProfileFile())) return false;
      }
      if (hasGnssGrpcPort() != other.hasGnssGrpcPort()) return false;
      if (hasGnssGrpcPort()) {
        if (!getGnssGrpcPort()
            .equals(other.getGnssGrpcPort())) return false;
      }
      if (hasEmuGrpcPort() != other.hasEmuGrpcPort()) return false;
      if (hasEmuGrpcPort()) {
        if (!getEmuGrpcPort()
            .equals(other.getEmuGrpcPort())) return false;
      }
      if (hasEnablePassiveGps() != other.hasEnablePassiveGps()) return false;
      if (hasEnablePassiveGps()) {
        if (!getEnablePassiveGps()
            .equals(other.getEnablePassiveGps())) return false;
      }
      if (hasEnableRootCanal() != other.hasEnableRootCanal()) return false;
      if (hasEnableRootCanal()) {
        if (!getEnableRootCanal()
            .equals(other.getEnableRootCanal())) return false;
      }
      if (getNetsimGrpcPort()
          != other.getNetsimGrpcPort()) return false;
      if (getSkipApkInstalls()
          != other.getSkipApkInstalls()) return false;
      // Messages that differ only in unknown fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

  }
}
