/*
 * Declares the scoped Dagger component for the Android device controller, which reuses the shared
 * runtime, setup and SDK bindings and obtains AdbCommands through a CommandComponent dependency.
 */
package com.google.testing.platform.runtime.android.inject

import com.google.testing.platform.core.device.inject.DeviceControllerComponent
import com.google.testing.platform.lib.adb.command.inject.AdbCommands
import com.google.testing.platform.lib.adb.command.inject.CommandComponent
import dagger.Component

/**
 * Dagger component for AndroidDeviceController.
 */
@DeviceControllerScope
@Component(
  dependencies = [
    CommandComponent::class
  ]
)
interface AndroidDeviceControllerComponent :
  DeviceControllerComponent {
  /**
   * AdbCommands
   */
  val adbCommands: AdbCommands

  /**
   * AndroidDeviceControllerComponent builder
   */
  @Component.Builder
  interface Builder : DeviceControllerComponent.Builder<AndroidDeviceControllerComponent> {
    /**
     * CommandComponent is a component dependency, so Dagger's build() fails unless this is
     * supplied.
     */
    fun commandComponent(
      commandComponent: CommandComponent
    ): AndroidDeviceControllerComponent.Builder
  }
}
