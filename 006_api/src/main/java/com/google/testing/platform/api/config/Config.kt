package com.google.testing.platform.api.config

import com.google.protobuf.Any

/**
 * Configuration handed to a plugin or driver.
 */
interface Config {
  /** The plugin's own config message, packed. */
  val configProto: Any

  /** Where the run puts its outputs. */
  val environment: Environment
}
