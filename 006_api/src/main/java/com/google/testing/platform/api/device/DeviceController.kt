package com.google.testing.platform.api.device

/**
 * Controls a device for plugins and drivers.
 */
interface DeviceController
