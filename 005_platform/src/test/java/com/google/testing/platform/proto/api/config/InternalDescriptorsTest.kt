/*
 * Walks the internal file descriptors of two config protos. It checks that message-typed fields
 * resolve to their imported types and that an enum lists its values in declaration order.
 */
package com.google.testing.platform.proto.api.config

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class InternalDescriptorsTest {
  @Test
  fun adbConfigResolvesPathAndTimeout() {
    val adbConfig = AdbConfigProtoInternalDescriptors.descriptor.findMessageTypeByName("AdbConfig")
    // custom_adb_path resolves to a message type that has a path field.
    assertNotNull(adbConfig.findFieldByName("custom_adb_path").messageType.findFieldByName("path"))
    assertNotNull(
      adbConfig.findFieldByName("adb_timeout").messageType.findFieldByName("default_adb_timeout")
    )
  }

  @Test
  fun localDeviceProviderResolvesRuntimeAndDeviceType() {
    val file = LocalAndroidDeviceProviderProtoInternalDescriptors.descriptor
    val runtime =
      file.findMessageTypeByName("LocalAndroidDeviceProvider")
        .findFieldByName("android_instrumentation_runtime")
        .messageType
    assertNotNull(runtime.findFieldByName("test_package"))
    // Order matters here: the values come back in declaration order, starting with UNKNOWN_DEVICE.
    assertEquals(
      listOf("UNKNOWN_DEVICE", "SIMULATED", "VIRTUAL", "PHYSICAL"),
      file.findEnumTypeByName("DeviceType").values.map { it.name },
    )
  }
}
