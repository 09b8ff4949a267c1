/*
 * Produces the AndroidInstrumentationRuntime proto from a TestDriverConfigImpl by calling the
 * module's androidInstrumentationRuntime method. The config arrives through a Provider that is
 * resolved at each get(), so every call makes a fresh call on the module. The static method offers
 * the same path to callers that already hold the module and config, as the component in this
 * package does.
 */
package com.google.testing.platform.runtime.android.driver.inject;

import com.google.testing.platform.api.driver.TestDriverConfigImpl;
import com.google.testing.platform.proto.api.config.RuntimeProto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AndroidInstrumentationDriverModule_AndroidInstrumentationRuntimeFactory implements Factory<RuntimeProto.AndroidInstrumentationRuntime> {
  private final AndroidInstrumentationDriverModule module;

  private final Provider<TestDriverConfigImpl> configProvider;

  public AndroidInstrumentationDriverModule_AndroidInstrumentationRuntimeFactory(
      AndroidInstrumentationDriverModule module,
      Provider<TestDriverConfigImpl> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public RuntimeProto.AndroidInstrumentationRuntime get() {
    return androidInstrumentationRuntime(module, configProvider.get());
  }

  public static AndroidInstrumentationDriverModule_AndroidInstrumentationRuntimeFactory create(
      AndroidInstrumentationDriverModule module,
      Provider<TestDriverConfigImpl> configProvider) {
    return new AndroidInstrumentationDriverModule_AndroidInstrumentationRuntimeFactory(module, configProvider);
  }

  public static RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime(
      AndroidInstrumentationDriverModule instance, TestDriverConfigImpl config) {
    // A null from the module is rejected with a NullPointerException by Dagger's provides check,
    // which keeps this binding non-null.
    return Preconditions.checkNotNullFromProvides(instance.androidInstrumentationRuntime(config));
  }
}
