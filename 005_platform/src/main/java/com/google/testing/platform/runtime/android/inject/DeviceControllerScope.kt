package com.google.testing.platform.runtime.android.inject

import javax.inject.Scope

/**
 * Scope of a device controller component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DeviceControllerScope
