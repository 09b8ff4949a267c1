/*
 * Supplies a HostPlugin whose configure, before and after hooks all do nothing, so it passes
 * through each lifecycle stage without touching the device, the test case or the results.
 */
package com.google.testing.platform.plugin.common

import com.google.testing.platform.api.context.Context
import com.google.testing.platform.api.device.DeviceController
import com.google.testing.platform.api.plugin.HostPlugin
import com.google.testing.platform.proto.api.core.TestCaseProto
import com.google.testing.platform.proto.api.core.TestResultProto
import com.google.testing.platform.proto.api.core.TestSuiteResultProto

/** Empty base plugin */
class BaseHostPlugin : HostPlugin {
  override fun configure(context: Context) {}
  override fun beforeAll(deviceController: DeviceController) {}
  override fun beforeEach(testCase: TestCaseProto.TestCase?, deviceController: DeviceController) {}
  override fun afterEach(
    testResult: TestResultProto.TestResult,
    deviceController: DeviceController,
    cancelled: Boolean
  ) {
  }

  override fun afterAll(
    testSuiteResult: TestSuiteResultProto.TestSuiteResult,
    deviceController: DeviceController,
    cancelled: Boolean
  ) {
  }

  /**
   * Returning true unconditionally means this plugin never declines to run, whatever the context
   * or device.
   */
  override fun canRun(): Boolean {
    return true
  }
}
