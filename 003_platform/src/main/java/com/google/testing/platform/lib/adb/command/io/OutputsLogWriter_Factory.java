/*
 * Builds OutputsLogWriter instances for Dagger. get() pulls a Path from the injected provider,
 * which supplies a Named-qualified binding, and passes it to newInstance. The static create and
 * newInstance methods let callers build either the factory or the writer directly.
 */
package com.google.testing.platform.lib.adb.command.io;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.nio.file.Path;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class OutputsLogWriter_Factory implements Factory<OutputsLogWriter> {
  private final Provider<Path> pathProvider;

  public OutputsLogWriter_Factory(Provider<Path> pathProvider) {
    this.pathProvider = pathProvider;
  }

  @Override
  public OutputsLogWriter get() {
    // Nothing is cached: each call asks the provider again and constructs a new writer.
    return newInstance(pathProvider.get());
  }

  public static OutputsLogWriter_Factory create(Provider<Path> pathProvider) {
    return new OutputsLogWriter_Factory(pathProvider);
  }

  public static OutputsLogWriter newInstance(Path path) {
    return new OutputsLogWriter(path);
  }
}
