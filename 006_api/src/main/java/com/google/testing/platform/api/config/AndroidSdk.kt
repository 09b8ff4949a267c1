package com.google.testing.platform.api.config

/**
 * The Android SDK a device controller works with.
 */
interface AndroidSdk
