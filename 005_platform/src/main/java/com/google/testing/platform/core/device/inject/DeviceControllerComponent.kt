/*
 * Defines the builder contract that device controller Dagger components share: the runtime config,
 * setup and Android SDK are bound as instances, and then build() returns the concrete component
 * type T.
 */
package com.google.testing.platform.core.device.inject

import com.google.testing.platform.api.config.AndroidSdk
import com.google.testing.platform.api.config.Setup
import com.google.testing.platform.proto.api.config.RuntimeProto
import dagger.BindsInstance

/**
 * Interface for DeviceController components and Builders.
 */
interface DeviceControllerComponent {
  interface Builder<T : DeviceControllerComponent> {

    /**
     * Each setter returns the builder so the bindings can be chained before build().
     */
    @BindsInstance
    fun runtime(
      @Suppress("VisibleForTests")
      config: RuntimeProto.AndroidInstrumentationRuntime
    ): Builder<T>

    @BindsInstance
    fun setup(setUp: Setup): Builder<T>

    @BindsInstance
    fun androidSdk(androidSdk: AndroidSdk): Builder<T>

    fun build(): T
  }
}
