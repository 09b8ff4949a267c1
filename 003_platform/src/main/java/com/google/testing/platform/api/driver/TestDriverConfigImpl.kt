package com.google.testing.platform.api.driver

import com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverProto

/**
 * The test driver's config, unpacked from the [com.google.testing.platform.api.config.Config].
 */
class TestDriverConfigImpl(
    val androidInstrumentationDriver: AndroidInstrumentationDriverProto.AndroidInstrumentationDriver
)
