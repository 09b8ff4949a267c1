/*
 * Lets Dagger obtain a LogWriter. get() takes an OutputsLogWriter from its provider and runs it
 * through the module's binding method, which returns that same object. The result is checked
 * against null.
 */
package com.google.testing.platform.lib.adb.command.inject;

import com.google.testing.platform.lib.adb.command.io.LogWriter;
import com.google.testing.platform.lib.adb.command.io.OutputsLogWriter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory that hands on the OutputsLogWriter as the LogWriter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogWriterModule_LogWriterFactory implements Factory<LogWriter> {
  private final LogWriterModule module;

  /**
   * Supplies the concrete writer; how that writer is built is decided wherever this provider comes
   * from.
   */
  private final Provider<OutputsLogWriter> outputsLogWriterProvider;

  public LogWriterModule_LogWriterFactory(LogWriterModule module,
      Provider<OutputsLogWriter> outputsLogWriterProvider) {
    this.module = module;
    this.outputsLogWriterProvider = outputsLogWriterProvider;
  }

  @Override
  public LogWriter get() {
    // Each call asks the provider again, so whether callers share one writer depends on that
    // provider.
    return logWriter(module, outputsLogWriterProvider.get());
  }

  public static LogWriterModule_LogWriterFactory create(LogWriterModule module,
      Provider<OutputsLogWriter> outputsLogWriterProvider) {
    return new LogWriterModule_LogWriterFactory(module, outputsLogWriterProvider);
  }

  /**
   * Static form that needs no factory instance. It throws if the module returns null.
   */
  public static LogWriter logWriter(LogWriterModule instance, OutputsLogWriter outputsLogWriter) {
    return Preconditions.checkNotNullFromProvides(instance.logWriter(outputsLogWriter));
  }
}
