/*
 * Builds a ListInstrumentationsCommand from an InstrumentationListParser and the
 * AndroidInstrumentationRuntime proto, delegating to the module's listInstrumentationCommand
 * method. The factory only stores its module and two providers. get() resolves the parser first
 * and the runtime second, then calls the static method. The component in this package also calls
 * that static method, passing a parser and a runtime it builds on the spot instead of taking them
 * from these providers.
 */
package com.google.testing.platform.runtime.android.driver.inject;

import com.google.testing.platform.lib.adb.command.parser.InstrumentationListParser;
import com.google.testing.platform.proto.api.config.RuntimeProto;
import com.google.testing.platform.runtime.android.driver.lib.ListInstrumentationsCommand;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AndroidInstrumentationDriverModule_ListInstrumentationCommandFactory implements Factory<ListInstrumentationsCommand> {
  private final AndroidInstrumentationDriverModule module;

  private final Provider<InstrumentationListParser> instrumentationListParserProvider;

  private final Provider<RuntimeProto.AndroidInstrumentationRuntime> androidInstrumentationRuntimeProvider;

  public AndroidInstrumentationDriverModule_ListInstrumentationCommandFactory(
      AndroidInstrumentationDriverModule module,
      Provider<InstrumentationListParser> instrumentationListParserProvider,
      Provider<RuntimeProto.AndroidInstrumentationRuntime> androidInstrumentationRuntimeProvider) {
    this.module = module;
    this.instrumentationListParserProvider = instrumentationListParserProvider;
    this.androidInstrumentationRuntimeProvider = androidInstrumentationRuntimeProvider;
  }

  @Override
  public ListInstrumentationsCommand get() {
    // Each call resolves both providers anew, so the command and its inputs are shared between
    // calls only if the providers themselves cache.
    return listInstrumentationCommand(module, instrumentationListParserProvider.get(), androidInstrumentationRuntimeProvider.get());
  }

  public static AndroidInstrumentationDriverModule_ListInstrumentationCommandFactory create(
      AndroidInstrumentationDriverModule module,
      Provider<InstrumentationListParser> instrumentationListParserProvider,
      Provider<RuntimeProto.AndroidInstrumentationRuntime> androidInstrumentationRuntimeProvider) {
    return new AndroidInstrumentationDriverModule_ListInstrumentationCommandFactory(module, instrumentationListParserProvider, androidInstrumentationRuntimeProvider);
  }

  public static ListInstrumentationsCommand listInstrumentationCommand(
      AndroidInstrumentationDriverModule instance,
      InstrumentationListParser instrumentationListParser,
      RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime) {
    // Dagger's provides check turns a null command from the module into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.listInstrumentationCommand(instrumentationListParser, androidInstrumentationRuntime));
  }
}
