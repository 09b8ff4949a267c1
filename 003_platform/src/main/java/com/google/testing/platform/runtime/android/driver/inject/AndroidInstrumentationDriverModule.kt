/*
 * Derives the driver's objects from the bound Config. The packed driver proto is unpacked, its
 * instrumentation runtime is taken out, and that runtime, with the environment, feeds both the
 * runner arguments and the instrumentation-listing command. No provider is scoped, so every
 * request runs the chain again from the Config, including the unpack.
 */
package com.google.testing.platform.runtime.android.driver.inject

import com.google.testing.platform.api.config.Config
import com.google.testing.platform.api.config.Environment
import com.google.testing.platform.api.driver.TestDriverConfigImpl
import com.google.testing.platform.lib.adb.command.inject.AdbConfig
import com.google.testing.platform.lib.adb.command.parser.InstrumentationListParser
import com.google.testing.platform.lib.adb.command.timing.TestTimeTracker
import com.google.testing.platform.proto.api.config.AndroidInstrumentationDriverProto.AndroidInstrumentationDriver
import com.google.testing.platform.proto.api.config.RuntimeProto
import com.google.testing.platform.runtime.android.driver.lib.ListInstrumentationsCommand
import com.google.testing.platform.runtime.android.driver.lib.TestRunnerArgs
import dagger.Module
import dagger.Provides
import java.nio.file.Path
import java.nio.file.Paths
import javax.inject.Named

/**
 * Provides what the instrumentation driver derives from its [Config].
 */
@Module
class AndroidInstrumentationDriverModule {
    /**
     * Any.unpack throws InvalidProtocolBufferException if the packed message is not an
     * AndroidInstrumentationDriver.
     */
    @Provides
    fun testDriverConfigImpl(config: Config): TestDriverConfigImpl =
        TestDriverConfigImpl(config.configProto.unpack(AndroidInstrumentationDriver::class.java))

    /**
     * When the runtime field is unset, the proto getter returns the default runtime message rather
     * than null.
     */
    @Provides
    fun androidInstrumentationRuntime(config: TestDriverConfigImpl): RuntimeProto.AndroidInstrumentationRuntime =
        config.androidInstrumentationDriver.androidInstrumentationRuntime

    @Provides
    fun environment(config: Config): Environment = config.environment

    /**
     * An outputDir of "/out" gives "/out/instrumentation.log", and the component test finds the
     * log writer at this path. The name qualifier keeps this Path apart from any other Path
     * binding.
     */
    @Provides
    @Named("InstrumentationLog")
    fun instrumentationLogPath(config: Config): Path =
        Paths.get(config.environment.outputDir, "instrumentation.log")

    /**
     * The runtime arrives through the TestDriverConfigImpl binding, so building these arguments
     * unpacks the config again.
     */
    @Provides
    fun instrumentationArgs(
        androidInstrumentationRuntime: RuntimeProto.AndroidInstrumentationRuntime,
        environment: Environment
    ): TestRunnerArgs = TestRunnerArgs(androidInstrumentationRuntime, environment)

    /**
     * The parser comes from the adb parser module, together with its own line processor.
     */
    @Provides
    fun listInstrumentationCommand(
        instrumentationListParser: InstrumentationListParser,
        androidInstrumentationRuntime: RuntimeProto.AndroidInstrumentationRuntime
    ): ListInstrumentationsCommand =
        ListInstrumentationsCommand(instrumentationListParser, androidInstrumentationRuntime)

    @Provides
    fun testTimeTracker(): TestTimeTracker = TestTimeTracker()

    /**
     * Builds an AdbConfig without arguments on each request; the config parameter is not read.
     */
    @Provides
    fun adbConfig(config: Config): AdbConfig = AdbConfig()
}
