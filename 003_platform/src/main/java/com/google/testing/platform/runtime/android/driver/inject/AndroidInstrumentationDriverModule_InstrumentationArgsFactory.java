/*
 * Assembles TestRunnerArgs from two inputs, the AndroidInstrumentationRuntime proto and the
 * Environment, by passing both to the module's instrumentationArgs method. get() resolves the
 * runtime provider before the environment provider, because Java evaluates arguments left to
 * right. It then delegates to the static method, which the component also calls directly with
 * values it builds itself.
 */
package com.google.testing.platform.runtime.android.driver.inject;

import com.google.testing.platform.api.config.Environment;
import com.google.testing.platform.proto.api.config.RuntimeProto;
import com.google.testing.platform.runtime.android.driver.lib.TestRunnerArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AndroidInstrumentationDriverModule_InstrumentationArgsFactory implements Factory<TestRunnerArgs> {
  private final AndroidInstrumentationDriverModule module;

  private final Provider<RuntimeProto.AndroidInstrumentationRuntime> androidInstrumentationRuntimeProvider;

  private final Provider<Environment> environmentProvider;

  /**
   * Stores the providers only; none of them is called until get().
   */
  public AndroidInstrumentationDriverModule_InstrumentationArgsFactory(
      AndroidInstrumentationDriverModule module,
      Provider<RuntimeProto.AndroidInstrumentationRuntime> androidInstrumentationRuntimeProvider,
      Provider<Environment> environmentProvider) {
    this.module = module;
    this.androidInstrumentationRuntimeProvider = androidInstrumentationRuntimeProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public TestRunnerArgs get() {
    // Both providers are queried on every call, so any work they do is repeated for each set of
    // args built.
    return instrumentationArgs(module, androidInstrumentationRuntimeProvider.get(), environmentProvider.get());
  }

  public static AndroidInstrumentationDriverModule_InstrumentationArgsFactory create(
      AndroidInstrumentationDriverModule module,
      Provider<RuntimeProto.AndroidInstrumentationRuntime> androidInstrumentationRuntimeProvider,
      Provider<Environment> environmentProvider) {
    return new AndroidInstrumentationDriverModule_InstrumentationArgsFactory(module, androidInstrumentationRuntimeProvider, environmentProvider);
  }

  public static TestRunnerArgs instrumentationArgs(AndroidInstrumentationDriverModule instance,
      RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime, Environment environment) {
    // The module's result passes a non-null check that throws a NullPointerException when the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(instance.instrumentationArgs(androidInstrumentationRuntime, environment));
  }
}
