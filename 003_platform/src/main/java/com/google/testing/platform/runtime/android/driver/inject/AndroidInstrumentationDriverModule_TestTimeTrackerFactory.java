/*
 * Supplies TestTimeTracker objects by calling the module's testTimeTracker method. That method
 * takes no inputs, so the factory holds only the module. The component keeps an instance of this
 * factory as its tracker Provider.
 */
package com.google.testing.platform.runtime.android.driver.inject;

import com.google.testing.platform.lib.adb.command.timing.TestTimeTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AndroidInstrumentationDriverModule_TestTimeTrackerFactory implements Factory<TestTimeTracker> {
  private final AndroidInstrumentationDriverModule module;

  public AndroidInstrumentationDriverModule_TestTimeTrackerFactory(
      AndroidInstrumentationDriverModule module) {
    this.module = module;
  }

  @Override
  public TestTimeTracker get() {
    // Calls the module on every get(). The binding has no scope, so this factory never reuses an
    // earlier result.
    return testTimeTracker(module);
  }

  public static AndroidInstrumentationDriverModule_TestTimeTrackerFactory create(
      AndroidInstrumentationDriverModule module) {
    return new AndroidInstrumentationDriverModule_TestTimeTrackerFactory(module);
  }

  public static TestTimeTracker testTimeTracker(AndroidInstrumentationDriverModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.testTimeTracker());
  }
}
