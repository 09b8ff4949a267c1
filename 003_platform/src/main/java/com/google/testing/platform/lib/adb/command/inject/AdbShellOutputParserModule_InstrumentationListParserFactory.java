/*
 * Lets Dagger obtain the instrumentation list parser. get() first takes a processor from its
 * provider, then passes it with the module to the static method, which builds the parser and
 * throws if the result is null. The processor provider has to exist before this factory is
 * created, so the processor binding must be ready first.
 */
package com.google.testing.platform.lib.adb.command.inject;

import com.google.testing.platform.lib.adb.command.parser.InstrumentationListLineProcessor;
import com.google.testing.platform.lib.adb.command.parser.InstrumentationListParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for the instrumentation list parser, built around its line processor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdbShellOutputParserModule_InstrumentationListParserFactory implements Factory<InstrumentationListParser> {
  private final AdbShellOutputParserModule module;

  /**
   * Queried once per get(), so each parser can receive its own processor.
   */
  private final Provider<InstrumentationListLineProcessor> processorProvider;

  public AdbShellOutputParserModule_InstrumentationListParserFactory(
      AdbShellOutputParserModule module,
      Provider<InstrumentationListLineProcessor> processorProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
  }

  @Override
  public InstrumentationListParser get() {
    // The processor is fetched first because the module method takes it as an argument.
    return instrumentationListParser(module, processorProvider.get());
  }

  public static AdbShellOutputParserModule_InstrumentationListParserFactory create(
      AdbShellOutputParserModule module,
      Provider<InstrumentationListLineProcessor> processorProvider) {
    return new AdbShellOutputParserModule_InstrumentationListParserFactory(module, processorProvider);
  }

  /**
   * Static form that needs no factory instance. It throws if the module's method returns null.
   */
  public static InstrumentationListParser instrumentationListParser(
      AdbShellOutputParserModule instance, InstrumentationListLineProcessor processor) {
    return Preconditions.checkNotNullFromProvides(instance.instrumentationListParser(processor));
  }
}
