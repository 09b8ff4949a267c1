/*
 * Builds an AndroidDeviceControllerComponent from four required inputs supplied through a fluent
 * builder, then serves AdbCommands by delegating to the supplied CommandComponent. Setters reject
 * null at once, and build rejects any input that was never set. Of the four inputs, the built
 * component keeps only the command component.
 */
package com.google.testing.platform.runtime.android.inject;

import com.google.testing.platform.api.config.AndroidSdk;
import com.google.testing.platform.api.config.Setup;
import com.google.testing.platform.lib.adb.command.inject.AdbCommands;
import com.google.testing.platform.lib.adb.command.inject.CommandComponent;
import com.google.testing.platform.proto.api.config.RuntimeProto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Weak;

@DaggerGenerated
public final class DaggerAndroidDeviceControllerComponent {
  private DaggerAndroidDeviceControllerComponent() {
  }

  public static AndroidDeviceControllerComponent.Builder builder() {
    return new Builder();
  }

  /**
   * This builder is the only route to an instance. Each setter stores its argument and returns
   * this, so calls chain in any order, and a repeated call for the same input replaces the earlier
   * value.
   */
  private static final class Builder implements AndroidDeviceControllerComponent.Builder {
    private RuntimeProto.AndroidInstrumentationRuntime runtime;

    private Setup setup;

    private AndroidSdk androidSdk;

    private CommandComponent commandComponent;

    @Override
    public Builder runtime(RuntimeProto.AndroidInstrumentationRuntime config) {
      this.runtime = Preconditions.checkNotNull(config);
      return this;
    }

    @Override
    public Builder setup(Setup setUp) {
      this.setup = Preconditions.checkNotNull(setUp);
      return this;
    }

    @Override
    public Builder androidSdk(AndroidSdk androidSdk) {
      this.androidSdk = Preconditions.checkNotNull(androidSdk);
      return this;
    }

    @Override
    public Builder commandComponent(CommandComponent commandComponent) {
      this.commandComponent = Preconditions.checkNotNull(commandComponent);
      return this;
    }

    @Override
    public AndroidDeviceControllerComponent build() {
      // Each check throws if that input was never set, so all four setters must be called before
      // build.
      Preconditions.checkBuilderRequirement(runtime, RuntimeProto.AndroidInstrumentationRuntime.class);
      Preconditions.checkBuilderRequirement(setup, Setup.class);
      Preconditions.checkBuilderRequirement(androidSdk, AndroidSdk.class);
      Preconditions.checkBuilderRequirement(commandComponent, CommandComponent.class);
      return new AndroidDeviceControllerComponentImpl(commandComponent, runtime, setup, androidSdk);
    }
  }

  private static final class AndroidDeviceControllerComponentImpl implements AndroidDeviceControllerComponent {
    private final CommandComponent commandComponent;

    @Weak
    private final AndroidDeviceControllerComponentImpl androidDeviceControllerComponentImpl = this;

    /**
     * The runtime, setup and androidSdk arguments are accepted but not stored; only
     * commandComponent is kept.
     */
    private AndroidDeviceControllerComponentImpl(CommandComponent commandComponentParam,
        RuntimeProto.AndroidInstrumentationRuntime runtimeParam, Setup setupParam, AndroidSdk androidSdkParam) {
      this.commandComponent = commandComponentParam;
    }

    @Override
    public AdbCommands getAdbCommands() {
      // Each call asks the command component again, with nothing cached here; a null result throws
      // instead of being returned.
      return Preconditions.checkNotNullFromComponent(commandComponent.getAdbCommands());
    }

  }
}
