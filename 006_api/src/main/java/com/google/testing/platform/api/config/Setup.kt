package com.google.testing.platform.api.config

/**
 * Test setup handed to a device controller.
 */
interface Setup
