/*
 * Computes the Named-qualified Path that the component hands to the OutputsLogWriter constructor,
 * by calling the module's instrumentationLogPath with a Config from the provider. The
 * QualifierMetadata annotation records the Named qualifier, which keeps this binding apart from
 * any unqualified Path binding.
 */
package com.google.testing.platform.runtime.android.driver.inject;

import com.google.testing.platform.api.config.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.nio.file.Path;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AndroidInstrumentationDriverModule_InstrumentationLogPathFactory implements Factory<Path> {
  private final AndroidInstrumentationDriverModule module;

  private final Provider<Config> configProvider;

  public AndroidInstrumentationDriverModule_InstrumentationLogPathFactory(
      AndroidInstrumentationDriverModule module, Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Path get() {
    return instrumentationLogPath(module, configProvider.get());
  }

  public static AndroidInstrumentationDriverModule_InstrumentationLogPathFactory create(
      AndroidInstrumentationDriverModule module, Provider<Config> configProvider) {
    return new AndroidInstrumentationDriverModule_InstrumentationLogPathFactory(module, configProvider);
  }

  public static Path instrumentationLogPath(AndroidInstrumentationDriverModule instance,
      Config config) {
    // Throws a NullPointerException if the module returns a null path.
    return Preconditions.checkNotNullFromProvides(instance.instrumentationLogPath(config));
  }
}
