/*
 * Wires the instrumentation driver's object graph. A builder collects a Device and a Config,
 * checks that both were set, and creates the component with fresh module instances. The component
 * answers each request by calling the static factory methods in sequence, building intermediate
 * objects on demand and not caching them. For example, a TestRunnerArgs request builds a
 * TestDriverConfigImpl from the Config, turns it into the runtime proto, builds the Environment,
 * and passes both to the args factory. Only the TestTimeTracker binding is exposed as a Provider,
 * and that Provider is created once during construction.
 */
package com.google.testing.platform.runtime.android.driver.inject;

import com.google.testing.platform.api.config.Config;
import com.google.testing.platform.api.config.Environment;
import com.google.testing.platform.api.device.Device;
import com.google.testing.platform.api.driver.TestDriverConfigImpl;
import com.google.testing.platform.lib.adb.command.inject.AdbShellOutputParserModule;
import com.google.testing.platform.lib.adb.command.inject.AdbShellOutputParserModule_AdbInstrumentationListProcessorFactory;
import com.google.testing.platform.lib.adb.command.inject.AdbShellOutputParserModule_InstrumentationListParserFactory;
import com.google.testing.platform.lib.adb.command.inject.LogWriterModule;
import com.google.testing.platform.lib.adb.command.inject.LogWriterModule_LogWriterFactory;
import com.google.testing.platform.lib.adb.command.io.LogWriter;
import com.google.testing.platform.lib.adb.command.io.OutputsLogWriter;
import com.google.testing.platform.lib.adb.command.parser.InstrumentationListParser;
import com.google.testing.platform.lib.adb.command.timing.TestTimeTracker;
import com.google.testing.platform.proto.api.config.RuntimeProto;
import com.google.testing.platform.runtime.android.driver.lib.ListInstrumentationsCommand;
import com.google.testing.platform.runtime.android.driver.lib.TestRunnerArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.nio.file.Path;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAndroidInstrumentationDriverComponent {
  private DaggerAndroidInstrumentationDriverComponent() {
  }

  /**
   * This is the entry point: both device and config must be supplied before build().
   */
  public static AndroidInstrumentationDriverComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements AndroidInstrumentationDriverComponent.Builder {
    private Device device;

    private Config config;

    @Override
    public Builder device(Device device) {
      // A null is rejected at once with a NullPointerException, not at build time.
      this.device = Preconditions.checkNotNull(device);
      return this;
    }

    @Override
    public Builder config(Config config) {
      this.config = Preconditions.checkNotNull(config);
      return this;
    }

    @Override
    public AndroidInstrumentationDriverComponent build() {
      // Throws IllegalStateException naming the missing type if device or config was never set.
      Preconditions.checkBuilderRequirement(device, Device.class);
      Preconditions.checkBuilderRequirement(config, Config.class);
      // Each build creates new module instances, so separate components do not share module state.
      return new AndroidInstrumentationDriverComponentImpl(new AndroidInstrumentationDriverModule(), new AdbShellOutputParserModule(), new LogWriterModule(), device, config);
    }
  }

  private static final class AndroidInstrumentationDriverComponentImpl implements AndroidInstrumentationDriverComponent {
    private final AndroidInstrumentationDriverModule androidInstrumentationDriverModule;

    private final Config config;

    private final AdbShellOutputParserModule adbShellOutputParserModule;

    private final LogWriterModule logWriterModule;

    private final AndroidInstrumentationDriverComponentImpl androidInstrumentationDriverComponentImpl = this;

    private Provider<TestTimeTracker> testTimeTrackerProvider;

    private AndroidInstrumentationDriverComponentImpl(
        AndroidInstrumentationDriverModule androidInstrumentationDriverModuleParam,
        AdbShellOutputParserModule adbShellOutputParserModuleParam,
        LogWriterModule logWriterModuleParam, Device deviceParam, Config configParam) {
      this.androidInstrumentationDriverModule = androidInstrumentationDriverModuleParam;
      this.config = configParam;
      this.adbShellOutputParserModule = adbShellOutputParserModuleParam;
      this.logWriterModule = logWriterModuleParam;
      // Sets up the Provider-typed bindings once per component; here that is only the tracker
      // factory.
      initialize(androidInstrumentationDriverModuleParam, adbShellOutputParserModuleParam, logWriterModuleParam, deviceParam, configParam);

    }

    private TestDriverConfigImpl testDriverConfigImpl() {
      return AndroidInstrumentationDriverModule_TestDriverConfigImplFactory.testDriverConfigImpl(androidInstrumentationDriverModule, config);
    }

    /**
     * Rebuilds the TestDriverConfigImpl on each call, so every runtime request goes through both
     * module methods.
     */
    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime() {
      return AndroidInstrumentationDriverModule_AndroidInstrumentationRuntimeFactory.androidInstrumentationRuntime(androidInstrumentationDriverModule, testDriverConfigImpl());
    }

    private Environment environment() {
      return AndroidInstrumentationDriverModule_EnvironmentFactory.environment(androidInstrumentationDriverModule, config);
    }

    private InstrumentationListParser instrumentationListParser() {
      // The parser's processor argument comes from a second method on the same
      // AdbShellOutputParserModule and is built fresh for each parser.
      return AdbShellOutputParserModule_InstrumentationListParserFactory.instrumentationListParser(adbShellOutputParserModule, AdbShellOutputParserModule_AdbInstrumentationListProcessorFactory.adbInstrumentationListProcessor(adbShellOutputParserModule));
    }

    private Path namedPath() {
      return AndroidInstrumentationDriverModule_InstrumentationLogPathFactory.instrumentationLogPath(androidInstrumentationDriverModule, config);
    }

    private OutputsLogWriter outputsLogWriter() {
      // Built directly with the Named log path, as OutputsLogWriter_Factory.newInstance would do,
      // and then wrapped by the LogWriterModule in getInstrumentationWriter.
      return new OutputsLogWriter(namedPath());
    }

    private void initialize(
        final AndroidInstrumentationDriverModule androidInstrumentationDriverModuleParam,
        final AdbShellOutputParserModule adbShellOutputParserModuleParam,
        final LogWriterModule logWriterModuleParam, final Device deviceParam,
        final Config configParam) {
      this.testTimeTrackerProvider = AndroidInstrumentationDriverModule_TestTimeTrackerFactory.create(androidInstrumentationDriverModuleParam);
    }

    @Override
    public TestRunnerArgs getTestRunnerArgs() {
      // The argument order fixes the evaluation order: first the runtime, together with its
      // TestDriverConfigImpl, then the Environment. Each call builds all three anew.
      return AndroidInstrumentationDriverModule_InstrumentationArgsFactory.instrumentationArgs(androidInstrumentationDriverModule, androidInstrumentationRuntime(), environment());
    }

    @Override
    public ListInstrumentationsCommand getListInstrumentationsCommand() {
      // Builds the parser before the runtime. The runtime built here is separate from any runtime
      // built for getTestRunnerArgs.
      return AndroidInstrumentationDriverModule_ListInstrumentationCommandFactory.listInstrumentationCommand(androidInstrumentationDriverModule, instrumentationListParser(), androidInstrumentationRuntime());
    }

    @Override
    public LogWriter getInstrumentationWriter() {
      // Returns whatever LogWriter the module wraps around a new OutputsLogWriter; each call
      // creates a new OutputsLogWriter.
      return LogWriterModule_LogWriterFactory.logWriter(logWriterModule, outputsLogWriter());
    }

    @Override
    public Provider<TestTimeTracker> getTestTimeTrackerFactory() {
      // Returns the same Provider object every time, and each get() on it asks the module again
      // for a tracker.
      return testTimeTrackerProvider;
    }
  }
}
