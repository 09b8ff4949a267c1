/*
 * Declares the hooks a host-side plugin implements; each hook after configure is handed the
 * DeviceController, and the two result hooks also say whether the run was cancelled.
 */
package com.google.testing.platform.api.plugin

import com.google.testing.platform.api.context.Context
import com.google.testing.platform.api.device.DeviceController
import com.google.testing.platform.proto.api.core.TestCaseProto
import com.google.testing.platform.proto.api.core.TestResultProto
import com.google.testing.platform.proto.api.core.TestSuiteResultProto

/**
 * A plugin that runs on the host; the host calls its hooks in this order.
 */
interface HostPlugin {
  fun configure(context: Context)

  fun beforeAll(deviceController: DeviceController)

  /**
   * The test case is nullable, so an implementation has to handle a call with no case.
   */
  fun beforeEach(testCase: TestCaseProto.TestCase?, deviceController: DeviceController)

  fun afterEach(
    testResult: TestResultProto.TestResult,
    deviceController: DeviceController,
    cancelled: Boolean
  )

  fun afterAll(
    testSuiteResult: TestSuiteResultProto.TestSuiteResult,
    deviceController: DeviceController,
    cancelled: Boolean
  )

  fun canRun(): Boolean
}
