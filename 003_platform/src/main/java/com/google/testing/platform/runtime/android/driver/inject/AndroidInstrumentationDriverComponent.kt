/*
 * Joins the driver's own module, the adb output parser module and the log writer module into one
 * graph. The builder binds the device and the config. The component exposes the runner arguments,
 * the instrumentation-listing command, the log writer and a provider of time trackers.
 */
package com.google.testing.platform.runtime.android.driver.inject

import com.google.testing.platform.api.config.Config
import com.google.testing.platform.api.device.Device
import com.google.testing.platform.lib.adb.command.inject.AdbShellOutputParserModule
import com.google.testing.platform.lib.adb.command.inject.LogWriterModule
import com.google.testing.platform.lib.adb.command.io.LogWriter
import com.google.testing.platform.lib.adb.command.timing.TestTimeTracker
import com.google.testing.platform.runtime.android.driver.lib.ListInstrumentationsCommand
import com.google.testing.platform.runtime.android.driver.lib.TestRunnerArgs
import dagger.BindsInstance
import dagger.Component
import javax.inject.Provider

/**
 * Dagger component for the Android instrumentation driver.
 */
@Component(
    modules = [
        AndroidInstrumentationDriverModule::class,
        AdbShellOutputParserModule::class,
        LogWriterModule::class
    ]
)
interface AndroidInstrumentationDriverComponent {
    /**
     * Each read builds the arguments again from the config, because no binding in the modules is
     * scoped.
     */
    val testRunnerArgs: TestRunnerArgs

    val listInstrumentationsCommand: ListInstrumentationsCommand

    val instrumentationWriter: LogWriter

    /**
     * This is a Provider rather than a plain value, so each get() calls the unscoped module method
     * again and returns a distinct tracker.
     */
    val testTimeTrackerFactory: Provider<TestTimeTracker>

    /**
     * Builder; the device and the config are both required.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun device(device: Device): Builder

        // Must be called before build(); the component test shows build() throws
        // IllegalStateException when no config was set.
        @BindsInstance
        fun config(config: Config): Builder

        fun build(): AndroidInstrumentationDriverComponent
    }
}
