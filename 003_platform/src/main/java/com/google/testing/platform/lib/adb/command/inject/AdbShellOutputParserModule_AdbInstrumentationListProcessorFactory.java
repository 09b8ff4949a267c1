/*
 * Lets Dagger obtain the line processor from the module. get() passes the call to the static
 * method, which calls the module's provider method and throws if that returns null. No instance is
 * cached, so every get() reaches the module again.
 */
package com.google.testing.platform.lib.adb.command.inject;

import com.google.testing.platform.lib.adb.command.parser.InstrumentationListLineProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for the line processor behind the instrumentation list parser.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdbShellOutputParserModule_AdbInstrumentationListProcessorFactory implements Factory<InstrumentationListLineProcessor> {
  /**
   * The module instance whose provider method runs on every get().
   */
  private final AdbShellOutputParserModule module;

  public AdbShellOutputParserModule_AdbInstrumentationListProcessorFactory(
      AdbShellOutputParserModule module) {
    this.module = module;
  }

  @Override
  public InstrumentationListLineProcessor get() {
    // Returns a new processor on each call, because nothing here keeps the last result.
    return adbInstrumentationListProcessor(module);
  }

  public static AdbShellOutputParserModule_AdbInstrumentationListProcessorFactory create(
      AdbShellOutputParserModule module) {
    return new AdbShellOutputParserModule_AdbInstrumentationListProcessorFactory(module);
  }

  /**
   * Static entry point that needs no factory instance. checkNotNullFromProvides throws if the
   * module returns null.
   */
  public static InstrumentationListLineProcessor adbInstrumentationListProcessor(
      AdbShellOutputParserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.adbInstrumentationListProcessor());
  }
}
