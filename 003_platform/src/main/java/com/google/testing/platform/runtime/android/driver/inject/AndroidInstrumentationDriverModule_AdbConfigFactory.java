/*
 * Supplies an AdbConfig by passing a Config taken from the injected provider to
 * AndroidInstrumentationDriverModule.adbConfig. get() resolves the Config on every call. The
 * static adbConfig method lets a caller that already holds the module and a Config reach the same
 * result without building this factory.
 */
package com.google.testing.platform.runtime.android.driver.inject;

import com.google.testing.platform.api.config.Config;
import com.google.testing.platform.lib.adb.command.inject.AdbConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AndroidInstrumentationDriverModule_AdbConfigFactory implements Factory<AdbConfig> {
  private final AndroidInstrumentationDriverModule module;

  private final Provider<Config> configProvider;

  public AndroidInstrumentationDriverModule_AdbConfigFactory(
      AndroidInstrumentationDriverModule module, Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public AdbConfig get() {
    return adbConfig(module, configProvider.get());
  }

  public static AndroidInstrumentationDriverModule_AdbConfigFactory create(
      AndroidInstrumentationDriverModule module, Provider<Config> configProvider) {
    return new AndroidInstrumentationDriverModule_AdbConfigFactory(module, configProvider);
  }

  public static AdbConfig adbConfig(AndroidInstrumentationDriverModule instance, Config config) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null AdbConfig fails here instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(instance.adbConfig(config));
  }
}
