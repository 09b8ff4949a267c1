/*
 * Turns the Config into a TestDriverConfigImpl through the module's testDriverConfigImpl method.
 * In the component this value is the input of the AndroidInstrumentationRuntime factory, so every
 * runtime request there first passes through this step. get() reads the Config provider on each
 * call.
 */
package com.google.testing.platform.runtime.android.driver.inject;

import com.google.testing.platform.api.config.Config;
import com.google.testing.platform.api.driver.TestDriverConfigImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AndroidInstrumentationDriverModule_TestDriverConfigImplFactory implements Factory<TestDriverConfigImpl> {
  private final AndroidInstrumentationDriverModule module;

  /**
   * Queried once per get(); this factory does not cache the Config.
   */
  private final Provider<Config> configProvider;

  public AndroidInstrumentationDriverModule_TestDriverConfigImplFactory(
      AndroidInstrumentationDriverModule module, Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public TestDriverConfigImpl get() {
    return testDriverConfigImpl(module, configProvider.get());
  }

  public static AndroidInstrumentationDriverModule_TestDriverConfigImplFactory create(
      AndroidInstrumentationDriverModule module, Provider<Config> configProvider) {
    return new AndroidInstrumentationDriverModule_TestDriverConfigImplFactory(module, configProvider);
  }

  public static TestDriverConfigImpl testDriverConfigImpl(AndroidInstrumentationDriverModule instance,
      Config config) {
    // The returned object must be non-null; a null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.testDriverConfigImpl(config));
  }
}
