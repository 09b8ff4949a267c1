package com.google.testing.platform.api.config

/**
 * The environment a test run writes into.
 */
interface Environment {
  /** Folder for the run's outputs. */
  val outputDir: String
}
