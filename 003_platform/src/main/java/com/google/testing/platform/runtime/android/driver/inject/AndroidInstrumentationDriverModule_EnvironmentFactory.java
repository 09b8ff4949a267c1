/*
 * Derives the Environment binding from the Config by forwarding to the module's environment
 * method. get() first fetches the Config from its provider and then hands the module and the
 * Config to the static environment method. Callers with direct references use that static method
 * too.
 */
package com.google.testing.platform.runtime.android.driver.inject;

import com.google.testing.platform.api.config.Config;
import com.google.testing.platform.api.config.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AndroidInstrumentationDriverModule_EnvironmentFactory implements Factory<Environment> {
  private final AndroidInstrumentationDriverModule module;

  /**
   * Resolved lazily: nothing is read from it until get() runs.
   */
  private final Provider<Config> configProvider;

  public AndroidInstrumentationDriverModule_EnvironmentFactory(
      AndroidInstrumentationDriverModule module, Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Environment get() {
    return environment(module, configProvider.get());
  }

  public static AndroidInstrumentationDriverModule_EnvironmentFactory create(
      AndroidInstrumentationDriverModule module, Provider<Config> configProvider) {
    return new AndroidInstrumentationDriverModule_EnvironmentFactory(module, configProvider);
  }

  public static Environment environment(AndroidInstrumentationDriverModule instance,
      Config config) {
    // A null result from the module triggers a NullPointerException here, so Environment consumers
    // can assume they get a value.
    return Preconditions.checkNotNullFromProvides(instance.environment(config));
  }
}
