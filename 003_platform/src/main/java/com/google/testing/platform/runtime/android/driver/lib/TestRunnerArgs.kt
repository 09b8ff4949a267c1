package com.google.testing.platform.runtime.android.driver.lib

import com.google.testing.platform.api.config.Environment
import com.google.testing.platform.proto.api.config.RuntimeProto

/**
 * What the test runner is started with: the instrumentation runtime and the environment.
 */
class TestRunnerArgs(
    val runtime: RuntimeProto.AndroidInstrumentationRuntime,
    val environment: Environment
)
