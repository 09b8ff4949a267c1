/*
 * Checks the Kotlin builders of the device plugin protos. It covers nested builders for
 * installable APKs and install options, += and add on repeated fields, OrNull getters for unset
 * messages, byte round trips, and copy changing only the fields it names. A second test walks the
 * internal file descriptor to show that fields typed by imported messages, such as the protobuf
 * Duration, resolve.
 */
package com.google.testing.platform.plugin.android.proto

import com.google.protobuf.Duration
import com.google.testing.platform.plugin.android.proto.AndroidDevicePluginProto.AndroidDevicePlugin
import com.google.testing.platform.plugin.android.proto.InstallableApkKt.installOption
import com.google.testing.platform.proto.api.core.PathProto.Path
import com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AndroidDevicePluginKtTest {
  /**
   * Artifacts differ only in their path, so equal names give equal messages.
   */
  private fun apk(name: String): Artifact =
    Artifact.newBuilder().setSourcePath(Path.newBuilder().setPath("/apks/$name.apk")).build()

  @Test
  fun buildersNestAndCopyKeepsTheRest() {
    val timeout = Duration.newBuilder().setSeconds(90).build()
    val testApk = installableApk {
      testApk = apk("test")
      // Both += and add append, so the options come out as "-t" and then "--abi x86".
      installOptions += installOption { commandLineParameter = "-t" }
      installOptions.add(installOption { commandLineParameter = "--abi x86"; minDeviceApiLevel = 21 })
    }
    val plugin = androidDevicePlugin {
      installApkTimeout = timeout
      installMultiPackage = true
      testServiceApks += apk("orchestrator")
      testServiceApks.add(apk("services"))
      testApks += testApk
    }

    assertEquals(timeout, plugin.installApkTimeoutOrNull)
    assertTrue(plugin.installMultiPackage)
    assertEquals(listOf(apk("orchestrator"), apk("services")), plugin.testServiceApksList)
    assertEquals(apk("test"), plugin.getTestApks(0).testApkOrNull)
    assertEquals(listOf("-t", "--abi x86"), plugin.getTestApks(0).installOptionsList.map { it.commandLineParameter })
    // Index 1 is the second option, the one with minDeviceApiLevel 21.
    assertEquals(21, plugin.getTestApks(0).getInstallOptions(1).minDeviceApiLevel)
    assertEquals(plugin, AndroidDevicePlugin.parseFrom(plugin.toByteArray()))

    // Empty blocks leave message fields unset, so the OrNull getters return null.
    assertNull(androidDevicePlugin {}.installApkTimeoutOrNull)
    assertNull(installableApk {}.testApkOrNull)

    val copied = plugin.copy { installMultiPackage = false }
    assertEquals(plugin.toBuilder().setInstallMultiPackage(false).build(), copied)
    // Clearing the options in the copy leaves its testApk field in place.
    val copiedApk = testApk.copy { installOptions.clear() }
    assertEquals(apk("test"), copiedApk.testApk)
    assertEquals(0, copiedApk.installOptionsCount)
    // Copying an option keeps the fields it does not touch, such as minDeviceApiLevel.
    assertEquals(21, testApk.getInstallOptions(1).copy { commandLineParameter = "-r" }.minDeviceApiLevel)
    // Copy with an empty block still builds a message.
    assertNotNull(androidDevicePluginArtifactsInstalled {}.copy {})
  }

  @Test
  fun internalDescriptorResolvesItsImports() {
    // Fields are looked up by their proto names, with underscores, not by their Kotlin names.
    val plugin = AndroidDevicePluginProtoInternalDescriptors.descriptor.findMessageTypeByName("AndroidDevicePlugin")
    // Duration is declared in another proto file, so finding its type shows that the import was
    // linked.
    val timeout = plugin.findFieldByName("install_apk_timeout").messageType
    assertEquals("google.protobuf.Duration", timeout.fullName)
    assertNotNull(timeout.findFieldByName("seconds"))
    assertNotNull(plugin.findFieldByName("test_apks").messageType.findFieldByName("test_apk"))
    assertNotNull(
      plugin.findFieldByName("test_service_apks").messageType.findFieldByName("source_path")
    )
  }
}
