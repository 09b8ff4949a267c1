package com.google.testing.platform.api.device

/**
 * A device that tests run on.
 */
interface Device
