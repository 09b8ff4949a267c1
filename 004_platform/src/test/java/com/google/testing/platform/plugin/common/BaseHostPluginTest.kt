/*
 * Calls every hook of the base host plugin in host order, using empty stubs, a null test case and
 * both values of the final flag. It expects no call to throw and canRun to report true.
 */
package com.google.testing.platform.plugin.common

import com.google.testing.platform.api.context.Context
import com.google.testing.platform.api.device.DeviceController
import com.google.testing.platform.api.plugin.HostPlugin
import com.google.testing.platform.proto.api.core.TestCaseProto.TestCase
import com.google.testing.platform.proto.api.core.TestResultProto.TestResult
import com.google.testing.platform.proto.api.core.TestSuiteResultProto.TestSuiteResult
import org.junit.Assert.assertTrue
import org.junit.Test

class BaseHostPluginTest {
  @Test
  fun hooksRunInHostOrderAndPluginCanRun() {
    // Typed as the interface, so every call goes through HostPlugin.
    val plugin: HostPlugin = BaseHostPlugin()
    val controller = object : DeviceController {}
    plugin.configure(object : Context {})
    plugin.beforeAll(controller)
    plugin.beforeEach(TestCase.getDefaultInstance(), controller)
    // beforeEach must accept a null test case.
    plugin.beforeEach(null, controller)
    plugin.afterEach(TestResult.getDefaultInstance(), controller, false)
    plugin.afterAll(TestSuiteResult.getDefaultInstance(), controller, true)
    // Both flag values are passed, so neither one may make afterAll throw.
    plugin.afterAll(TestSuiteResult.getDefaultInstance(), controller, false)
    assertTrue(plugin.canRun())
  }
}
