package com.google.testing.platform.runtime.android.driver.lib

import com.google.testing.platform.lib.adb.command.parser.InstrumentationListParser
import com.google.testing.platform.proto.api.config.RuntimeProto

/**
 * Lists the instrumentations on a device, parsing the output with [parser].
 */
class ListInstrumentationsCommand(
    val parser: InstrumentationListParser,
    val runtime: RuntimeProto.AndroidInstrumentationRuntime
)
