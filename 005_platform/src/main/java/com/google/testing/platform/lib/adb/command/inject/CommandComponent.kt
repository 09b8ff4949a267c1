package com.google.testing.platform.lib.adb.command.inject

import com.google.testing.platform.api.config.AndroidSdk
import dagger.BindsInstance

/**
 * Dagger component for adb commands and device communication.
 */
interface CommandComponent {
  /**
   * See [AdbCommands].
   */
  val adbCommands: AdbCommands

  /**
   * Builder
   */
  interface Builder<T : CommandComponent> {

    /**
     * The adb config and SDK become injectable, and both must be set before build().
     */
    @BindsInstance
    fun adbConfig(adbConfig: AdbConfig): Builder<T>

    @BindsInstance fun androidSdk(androidSdk: AndroidSdk): Builder<T>

    fun build(): T
  }
}
