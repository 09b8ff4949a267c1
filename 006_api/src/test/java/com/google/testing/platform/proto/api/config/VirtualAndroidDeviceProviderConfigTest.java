/*
 * Exercises VirtualAndroidDeviceProviderConfig from two sides. The first test sets each of its
 * fields, using small helpers for Path, label-only Artifact and OptionalInt32 values, then checks
 * the message through RoundTrip, builder merge and copy, and reads back each value. The second
 * builds through nested and repeated sub-builders, then shows that a built message is a snapshot,
 * that mergeFrom appends repeated entries, and that clear returns the default instance.
 */
package com.google.testing.platform.proto.api.config;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.testing.platform.proto.api.config.AdbConfigProto.AdbConfig;
import com.google.testing.platform.proto.api.config.AdbTimeoutProto.AdbTimeout;
import com.google.testing.platform.proto.api.config.RuntimeProto.AndroidInstrumentationRuntime;
import com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig;
import com.google.testing.platform.proto.api.core.LabelProto.Label;
import com.google.testing.platform.proto.api.core.OptionalProto.OptionalBool;
import com.google.testing.platform.proto.api.core.OptionalProto.OptionalInt32;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact;
import org.junit.Test;

public class VirtualAndroidDeviceProviderConfigTest {
  private static Path path(String p) {
    return Path.newBuilder().setPath(p).build();
  }

  /**
   * Only the label is set, so two apk calls with the same name compare equal.
   */
  private static Artifact apk(String name) {
    return Artifact.newBuilder().setLabel(Label.newBuilder().setLabel(name)).build();
  }

  /**
   * Wraps an int in OptionalInt32 so that ports held as optional messages can be set; the value is
   * read back with getValue.
   */
  private static OptionalInt32 int32(int v) {
    return OptionalInt32.newBuilder().setValue(v).build();
  }

  @Test
  public void everyFieldSurvivesBytesAndTextFormat() throws Exception {
    // Runtime and adbConfig are kept in variables so the later equality checks compare the whole
    // nested messages rather than single fields.
    AndroidInstrumentationRuntime runtime =
        AndroidInstrumentationRuntime.newBuilder().setTestPackage("com.example.test").build();
    AdbConfig adbConfig =
        AdbConfig.newBuilder()
            .setCustomAdbPath(path("/sdk/adb"))
            .setAdbTimeout(AdbTimeout.newBuilder().setDefaultAdbTimeout(11))
            .build();
    VirtualAndroidDeviceProviderConfig config =
        VirtualAndroidDeviceProviderConfig.newBuilder()
            .setEnableDisplay(true)
            .setEnablePreverify(true)
            .setEnableConsoleAuth(true)
            .setEnableGmsUsageReporting(true)
            .setEnableGps(true)
            .setEnableVncReporting(true)
            .setRunDex2OatOnCloud(true)
            .setEmulatorLauncherPath(path("/launcher"))
            .setAdbServerPort(5037)
            .setNetworkTypeValue(2)
            .setKvmDevice(path("/dev/kvm"))
            .setInitialLocale("en-US")
            .setInitialIme("latin")
            .addExtraCert(path("/cert/1"))
            .addExtraCert(path("/cert/2"))
            .setLongPressTimeout(700L)
            .setOpenGlDriverValue(3)
            .setSimAccessRulesFile(path("/sim/rules"))
            .setLauncherTimeout(120L)
            .setLauncherLogPath(path("/launcher.log"))
            .setVncServerPort(5900)
            .setLogcatPath(path("/logcat"))
            .addLogcatFilters("*:E")
            .addLogcatFilters("ActivityManager:I")
            .setAdbPort(5555)
            .setAdbConsolePort(5554)
            .setEnableWaterfall(true)
            .addSystemApksToInstall(apk("system1"))
            .addSystemApksToInstall(apk("system2"))
            .setGrantRuntimePermissions(true)
            .setLaunchInSeperateSession(true)
            .setExportLaunchMetadataPath(path("/metadata"))
            .setEnableOpenGlEs3(true)
            .setCores(4)
            .setAndroidInstrumentationRuntime(runtime)
            .setAdbConfig(adbConfig)
            .addOptimizedApks(path("/opt/1"))
            .addOptimizedApks(path("/opt/2"))
            .addOatFilesToPush(path("/oat/1"))
            .addOatFilesToPush(path("/oat/2"))
            .addVdexFilesToPush(path("/vdex/1"))
            .addVdexFilesToPush(path("/vdex/2"))
            .setPhoneNumber("+15550100")
            .setDex2OatApkInfos(path("/dex2oat"))
            .setIccProfileFile(path("/icc"))
            .setGnssGrpcPort(int32(8554))
            .setEmuGrpcPort(int32(8555))
            .setEnablePassiveGps(OptionalBool.newBuilder().setValue(true))
            .setEnableRootCanal(OptionalBool.newBuilder().setValue(false))
            .setNetsimGrpcPort(8556)
            .setSkipApkInstalls(true)
            .build();

    // c is the copy parsed from bytes, so each getter below reads a deserialized value.
    VirtualAndroidDeviceProviderConfig c = RoundTrip.check(config);
    // Merging into an empty builder and rebuilding through toBuilder must each reproduce config
    // exactly.
    assertEquals(config, VirtualAndroidDeviceProviderConfig.newBuilder().mergeFrom(config).build());
    assertEquals(config, config.toBuilder().build());

    // Twelve boolean flags are checked three per line; all were set true, so any one lost turns
    // its whole && false.
    assertTrue(c.getEnableDisplay() && c.getEnablePreverify() && c.getEnableConsoleAuth());
    assertTrue(c.getEnableGmsUsageReporting() && c.getEnableGps() && c.getEnableVncReporting());
    assertTrue(c.getRunDex2OatOnCloud() && c.getEnableWaterfall() && c.getGrantRuntimePermissions());
    assertTrue(c.getLaunchInSeperateSession() && c.getEnableOpenGlEs3() && c.getSkipApkInstalls());
    assertEquals(path("/launcher"), c.getEmulatorLauncherPath());
    assertEquals(5037, c.getAdbServerPort());
    // Reads the raw number back, which matches whether or not 2 has a named constant.
    assertEquals(2, c.getNetworkTypeValue());
    assertEquals(path("/dev/kvm"), c.getKvmDevice());
    assertEquals("en-US", c.getInitialLocale());
    assertEquals("latin", c.getInitialIme());
    assertEquals(asList(path("/cert/1"), path("/cert/2")), c.getExtraCertList());
    assertEquals(700L, c.getLongPressTimeout());
    assertEquals(3, c.getOpenGlDriverValue());
    assertEquals(path("/sim/rules"), c.getSimAccessRulesFile());
    assertEquals(120L, c.getLauncherTimeout());
    assertEquals(path("/launcher.log"), c.getLauncherLogPath());
    assertEquals(5900, c.getVncServerPort());
    assertEquals(path("/logcat"), c.getLogcatPath());
    assertEquals(asList("*:E", "ActivityManager:I"), c.getLogcatFiltersList());
    assertEquals(5555, c.getAdbPort());
    assertEquals(5554, c.getAdbConsolePort());
    assertEquals(asList(apk("system1"), apk("system2")), c.getSystemApksToInstallList());
    assertEquals(path("/metadata"), c.getExportLaunchMetadataPath());
    assertEquals(4, c.getCores());
    assertEquals(runtime, c.getAndroidInstrumentationRuntime());
    assertEquals(adbConfig, c.getAdbConfig());
    assertEquals(asList(path("/opt/1"), path("/opt/2")), c.getOptimizedApksList());
    assertEquals(asList(path("/oat/1"), path("/oat/2")), c.getOatFilesToPushList());
    assertEquals(asList(path("/vdex/1"), path("/vdex/2")), c.getVdexFilesToPushList());
    assertEquals("+15550100", c.getPhoneNumber());
    assertEquals(path("/dex2oat"), c.getDex2OatApkInfos());
    assertEquals(path("/icc"), c.getIccProfileFile());
    assertEquals(8554, c.getGnssGrpcPort().getValue());
    assertEquals(8555, c.getEmuGrpcPort().getValue());
    assertTrue(c.getEnablePassiveGps().getValue());
    // Checks presence rather than value: the stored OptionalBool holds false, so getValue would be
    // false even though the field is set.
    assertTrue(c.hasEnableRootCanal());
    assertEquals(8556, c.getNetsimGrpcPort());
    // getAllFields lists only fields that are present and counts a repeated field once; the 45
    // fields set above, from enableDisplay to skipApkInstalls, give 45, so a field dropped in
    // parsing changes the count.
    assertEquals(45, c.getAllFields().size());
  }

  @Test
  public void nestedBuildersFeedBuildMergeAndClear() {
    // Each get...Builder call creates the nested message in place, so setting its path also makes
    // the outer field present.
    VirtualAndroidDeviceProviderConfig.Builder b = VirtualAndroidDeviceProviderConfig.newBuilder();
    b.getEmulatorLauncherPathBuilder().setPath("/launcher");
    b.getKvmDeviceBuilder().setPath("/dev/kvm");
    b.getExportLaunchMetadataPathBuilder().setPath("/metadata");
    b.getAndroidInstrumentationRuntimeBuilder().setTestPackage("com.example.test");
    // Reaches two levels deep: the AdbConfig builder's own CustomAdbPath builder is fetched and
    // set in one chain.
    b.getAdbConfigBuilder().getCustomAdbPathBuilder().setPath("/sdk/adb");
    b.addExtraCertBuilder().setPath("/cert/1");
    b.addAllSystemApksToInstall(asList(apk("system1"), apk("system2")));
    // Removing index 0 drops system1, which leaves only system2, as checked below.
    b.removeSystemApksToInstall(0);
    b.addOptimizedApksBuilder().setPath("/opt/1");
    b.addOatFilesToPushBuilder().setPath("/oat/1");
    b.addVdexFilesToPushBuilder().setPath("/vdex/1");
    // first is built here, before the next line edits the builder.
    VirtualAndroidDeviceProviderConfig first = b.build();
    // Changes the builder's only vdex entry to /vdex/2; first keeps /vdex/1, which shows that a
    // built message does not follow later builder edits.
    b.getVdexFilesToPushBuilder(0).setPath("/vdex/2");

    assertEquals(path("/launcher"), first.getEmulatorLauncherPath());
    assertEquals(path("/dev/kvm"), first.getKvmDevice());
    assertEquals(path("/metadata"), first.getExportLaunchMetadataPath());
    assertEquals("com.example.test", first.getAndroidInstrumentationRuntime().getTestPackage());
    assertEquals(path("/sdk/adb"), first.getAdbConfig().getCustomAdbPath());
    assertEquals(asList(path("/cert/1")), first.getExtraCertList());
    assertEquals(asList(apk("system2")), first.getSystemApksToInstallList());
    assertEquals(asList(path("/opt/1")), first.getOptimizedApksList());
    assertEquals(asList(path("/oat/1")), first.getOatFilesToPushList());
    assertEquals(asList(path("/vdex/1")), first.getVdexFilesToPushList());
    // mergeFrom appends first's repeated entries after the builder's own, so [/vdex/2] plus
    // [/vdex/1] gives [/vdex/2, /vdex/1].
    assertEquals(
        asList(path("/vdex/2"), path("/vdex/1")),
        b.mergeFrom(first).build().getVdexFilesToPushList());
    // clear resets every field, so the result equals the default instance.
    assertEquals(VirtualAndroidDeviceProviderConfig.getDefaultInstance(), b.clear().build());
  }
}
