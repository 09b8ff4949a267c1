package com.google.testing.platform.proto.api.config;

import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Configuration message whose fields are read through
   * VirtualAndroidDeviceProviderConfigOrBuilder, the same interface its Builder implements.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends com.google.protobuf.GeneratedMessageV3
      implements VirtualAndroidDeviceProviderConfigOrBuilder {

    /**
     * Holds one presence bit per field, using the same masks as the Builder.
     */
    private int bitField0_;
    private PathProto.Path simAccessRulesFile_;

    private long launcherTimeout_ = 0L;
    private PathProto.Path launcherLogPath_;

    private int vncServerPort_ = 0;
    private PathProto.Path logcatPath_;

    /**
     * Starts as the shared immutable empty list.
     */
    private com.google.protobuf.LazyStringArrayList logcatFilters_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private int adbPort_ = 0;

    private int adbConsolePort_ = 0;

    private boolean enableWaterfall_ = false;
    private java.util.List<TestArtifactProto.Artifact> systemApksToInstall_;

    /**
     * Mutable counterpart of the message. Each message field keeps either a plain value or, once a
     * sub-builder is requested, a field builder, and bitField0_ tracks which fields were set.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements VirtualAndroidDeviceProviderConfigOrBuilder {

      private int bitField0_;

      private PathProto.Path simAccessRulesFile_;
      private com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          simAccessRulesFileBuilder_;
      /**
       *
       *
       * <pre>
       * Path to SIM access rules file.
       * </pre>
       */
      public Builder clearSimAccessRulesFile() {
        // Each field owns one bit of bitField0_. Clearing ANDs with the complement, so 0x00030000
        // becomes 0x00020000 and only this field's bit is dropped.
        bitField0_ = (bitField0_ & ~0x00010000);
        simAccessRulesFile_ = null;
        if (simAccessRulesFileBuilder_ != null) {
          // Both the plain value and the field builder are dropped. Leaving either in place would
          // let the getters keep returning the old path.
          simAccessRulesFileBuilder_.dispose();
          simAccessRulesFileBuilder_ = null;
        }
        // onChanged notifies any parent builder that this one was modified.
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Path to SIM access rules file.
       * </pre>
       */
      public PathProto.Path.Builder getSimAccessRulesFileBuilder() {
        // Handing out a mutable sub-builder marks the field present, even if the caller never
        // changes it.
        bitField0_ |= 0x00010000;
        onChanged();
        return getSimAccessRulesFileFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * <pre>
       * Path to SIM access rules file.
       * </pre>
       */
      @Override
      public PathProto.PathOrBuilder getSimAccessRulesFileOrBuilder() {
        if (simAccessRulesFileBuilder_ != null) {
          return simAccessRulesFileBuilder_.getMessageOrBuilder();
        } else {
          // This never returns null: an unset field reads as the default instance.
          return simAccessRulesFile_ == null
              ? PathProto.Path.getDefaultInstance()
              : simAccessRulesFile_;
        }
      }
      /**
       *
       *
       * <pre>
       * Path to SIM access rules file.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getSimAccessRulesFileFieldBuilder() {
        if (simAccessRulesFileBuilder_ == null) {
          // The new field builder starts from the current value, or from the default instance when
          // unset, and reports its changes to this builder as parent.
          simAccessRulesFileBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getSimAccessRulesFile(), getParentForChildren(), isClean());
          // Once the field builder exists it owns the value and the plain field stays null. Every
          // getter checks the field builder first, so the two must never both hold a value.
          simAccessRulesFile_ = null;
        }
        return simAccessRulesFileBuilder_;
      }

      private long launcherTimeout_;
      /**
       *
       *
       * <pre>
       * Time to wait for launcher to start the emulator.
       * </pre>
       *
       * @return The launcherTimeout.
       */
      @Override
      public long getLauncherTimeout() {
        return launcherTimeout_;
      }
      /**
       *
       *
       * <pre>
       * Time to wait for launcher to start the emulator.
       * </pre>
       *
       * @param value The launcherTimeout to set.
       * @return This builder for chaining.
       */
      public Builder setLauncherTimeout(long value) {

        launcherTimeout_ = value;
        // The bit is set even when the value is 0, so an explicit zero is recorded differently
        // from clearLauncherTimeout. Any long is accepted, negatives included.
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Time to wait for launcher to start the emulator.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearLauncherTimeout() {
        bitField0_ = (bitField0_ & ~0x00020000);
        launcherTimeout_ = 0L;
        onChanged();
        return this;
      }

      private PathProto.Path launcherLogPath_;
      private com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          launcherLogPathBuilder_;
      /**
       *
       *
       * <pre>
       * Path to emulator launcher output.
       * </pre>
       *
       * @return Whether the launcherLogPath field is set.
       */
      @Override
      public boolean hasLauncherLogPath() {
        // Presence comes from the bit, not from the value. A field explicitly set to the default
        // instance still reports as set.
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       *
       *
       * <pre>
       * Path to emulator launcher output.
       * </pre>
       *
       * @return The launcherLogPath.
       */
      @Override
      public PathProto.Path getLauncherLogPath() {
        if (launcherLogPathBuilder_ == null) {
          // An unset or cleared field reads as the default instance, never null.
          return launcherLogPath_ == null ? PathProto.Path.getDefaultInstance() : launcherLogPath_;
        } else {
          return launcherLogPathBuilder_.getMessage();
        }
      }
      /**
       *
       *
       * <pre>
       * Path to emulator launcher output.
       * </pre>
       */
      public Builder setLauncherLogPath(PathProto.Path value) {
        // The explicit null check covers only the plain-field branch. With a field builder
        // present, the value goes straight to setMessage.
        if (launcherLogPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          launcherLogPath_ = value;
        } else {
          launcherLogPathBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Path to emulator launcher output.
       * </pre>
       */
      public Builder setLauncherLogPath(PathProto.Path.Builder builderForValue) {
        if (launcherLogPathBuilder_ == null) {
          // build() runs on the passed builder now, so later edits to that builder do not reach
          // this field. A null builder fails with NullPointerException.
          launcherLogPath_ = builderForValue.build();
        } else {
          launcherLogPathBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Path to emulator launcher output.
       * </pre>
       */
      public Builder mergeLauncherLogPath(PathProto.Path value) {
        if (launcherLogPathBuilder_ == null) {
          // A field-by-field merge happens only into a value that is set and is not the default
          // instance. Otherwise the incoming value replaces the field outright.
          if (((bitField0_ & 0x00040000) != 0)
              && launcherLogPath_ != null
              && launcherLogPath_ != PathProto.Path.getDefaultInstance()) {
            // This path moves the value into the field builder and sets the presence bit itself,
            // which leaves launcherLogPath_ null.
            getLauncherLogPathBuilder().mergeFrom(value);
          } else {
            launcherLogPath_ = value;
          }
        } else {
          launcherLogPathBuilder_.mergeFrom(value);
        }
        if (launcherLogPath_ != null) {
          bitField0_ |= 0x00040000;
          onChanged();
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * Path to emulator launcher output.
       * </pre>
       */
      public Builder clearLauncherLogPath() {
        bitField0_ = (bitField0_ & ~0x00040000);
        launcherLogPath_ = null;
        if (launcherLogPathBuilder_ != null) {
          // With both the plain value and the field builder gone, the next
          // getLauncherLogPathBuilder starts from the default instance.
          launcherLogPathBuilder_.dispose();
          launcherLogPathBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Path to emulator launcher output.
       * </pre>
       */
      public PathProto.Path.Builder getLauncherLogPathBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return getLauncherLogPathFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * <pre>
       * Path to emulator launcher output.
       * </pre>
       */
      @Override
      public PathProto.PathOrBuilder getLauncherLogPathOrBuilder() {
        if (launcherLogPathBuilder_ != null) {
          return launcherLogPathBuilder_.getMessageOrBuilder();
        } else {
          return launcherLogPath_ == null ? PathProto.Path.getDefaultInstance() : launcherLogPath_;
        }
      }
      /**
       *
       *
       * <pre>
       * Path to emulator launcher output.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getLauncherLogPathFieldBuilder() {
        if (launcherLogPathBuilder_ == null) {
          launcherLogPathBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getLauncherLogPath(), getParentForChildren(), isClean());
          launcherLogPath_ = null;
        }
        return launcherLogPathBuilder_;
      }

      private int vncServerPort_;
      /**
       *
       *
       * <pre>
       * Port on which emulator runs vnc server.
       * </pre>
       *
       * @return The vncServerPort.
       */
      @Override
      public int getVncServerPort() {
        return vncServerPort_;
      }
      /**
       *
       *
       * <pre>
       * Port on which emulator runs vnc server.
       * </pre>
       *
       * @param value The vncServerPort to set.
       * @return This builder for chaining.
       */
      public Builder setVncServerPort(int value) {

        // Any int is stored as is; no port range is checked here.
        vncServerPort_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Port on which emulator runs vnc server.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearVncServerPort() {
        bitField0_ = (bitField0_ & ~0x00080000);
        vncServerPort_ = 0;
        onChanged();
        return this;
      }

      private PathProto.Path logcatPath_;
      private com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          logcatPathBuilder_;
      /**
       *
       *
       * <pre>
       * Path to emulator logcat output.
       * </pre>
       *
       * @return Whether the logcatPath field is set.
       */
      @Override
      public boolean hasLogcatPath() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       *
       *
       * <pre>
       * Path to emulator logcat output.
       * </pre>
       *
       * @return The logcatPath.
       */
      @Override
      public PathProto.Path getLogcatPath() {
        if (logcatPathBuilder_ == null) {
          return logcatPath_ == null ? PathProto.Path.getDefaultInstance() : logcatPath_;
        } else {
          return logcatPathBuilder_.getMessage();
        }
      }
      /**
       *
       *
       * <pre>
       * Path to emulator logcat output.
       * </pre>
       */
      public Builder setLogcatPath(PathProto.Path value) {
        if (logcatPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          logcatPath_ = value;
        } else {
          logcatPathBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Path to emulator logcat output.
       * </pre>
       */
      public Builder setLogcatPath(PathProto.Path.Builder builderForValue) {
        if (logcatPathBuilder_ == null) {
          logcatPath_ = builderForValue.build();
        } else {
          logcatPathBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Path to emulator logcat output.
       * </pre>
       */
      public Builder mergeLogcatPath(PathProto.Path value) {
        if (logcatPathBuilder_ == null) {
          // Same rule as mergeLauncherLogPath: merge into a set, non-default value, otherwise
          // replace.
          if (((bitField0_ & 0x00100000) != 0)
              && logcatPath_ != null
              && logcatPath_ != PathProto.Path.getDefaultInstance()) {
            getLogcatPathBuilder().mergeFrom(value);
          } else {
            logcatPath_ = value;
          }
        } else {
          logcatPathBuilder_.mergeFrom(value);
        }
        if (logcatPath_ != null) {
          bitField0_ |= 0x00100000;
          onChanged();
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * Path to emulator logcat output.
       * </pre>
       */
      public Builder clearLogcatPath() {
        bitField0_ = (bitField0_ & ~0x00100000);
        logcatPath_ = null;
        if (logcatPathBuilder_ != null) {
          logcatPathBuilder_.dispose();
          logcatPathBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Path to emulator logcat output.
       * </pre>
       */
      public PathProto.Path.Builder getLogcatPathBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return getLogcatPathFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * <pre>
       * Path to emulator logcat output.
       * </pre>
       */
      @Override
      public PathProto.PathOrBuilder getLogcatPathOrBuilder() {
        if (logcatPathBuilder_ != null) {
          return logcatPathBuilder_.getMessageOrBuilder();
        } else {
          return logcatPath_ == null ? PathProto.Path.getDefaultInstance() : logcatPath_;
        }
      }
      /**
       *
       *
       * <pre>
       * Path to emulator logcat output.
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getLogcatPathFieldBuilder() {
        if (logcatPathBuilder_ == null) {
          logcatPathBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getLogcatPath(), getParentForChildren(), isClean());
          logcatPath_ = null;
        }
        return logcatPathBuilder_;
      }

      private com.google.protobuf.LazyStringArrayList logcatFilters_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      private void ensureLogcatFiltersIsMutable() {
        // The list is copied only when it is frozen, either as the shared empty list or by
        // getLogcatFiltersList. Without the copy, adds would fail or would change a list already
        // handed out. Unlike the APK list, the bit set below is the field's presence bit.
        if (!logcatFilters_.isModifiable()) {
          logcatFilters_ = new com.google.protobuf.LazyStringArrayList(logcatFilters_);
        }
        bitField0_ |= 0x00200000;
      }
      /**
       *
       *
       * <pre>
       * Filters applied to emulator logcat output.
       * </pre>
       *
       * @return A list containing the logcatFilters.
       */
      @Override
      public com.google.protobuf.ProtocolStringList getLogcatFiltersList() {
        // Freezing before returning means later builder edits cannot change the list the caller
        // holds. The next add or set copies it first through ensureLogcatFiltersIsMutable.
        logcatFilters_.makeImmutable();
        return logcatFilters_;
      }
      /**
       *
       *
       * <pre>
       * Filters applied to emulator logcat output.
       * </pre>
       *
       * @return The count of logcatFilters.
       */
      @Override
      public int getLogcatFiltersCount() {
        return logcatFilters_.size();
      }
      /**
       *
       *
       * <pre>
       * Filters applied to emulator logcat output.
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The logcatFilters at the given index.
       */
      @Override
      public String getLogcatFilters(int index) {
        // An index outside zero to count minus one throws IndexOutOfBoundsException.
        return logcatFilters_.get(index);
      }
      /**
       *
       *
       * <pre>
       * Filters applied to emulator logcat output.
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The bytes of the logcatFilters at the given index.
       */
      @Override
      public com.google.protobuf.ByteString getLogcatFiltersBytes(int index) {
        return logcatFilters_.getByteString(index);
      }
      /**
       *
       *
       * <pre>
       * Filters applied to emulator logcat output.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The logcatFilters to set.
       * @return This builder for chaining.
       */
      public Builder setLogcatFilters(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The null check above runs first, so a rejected value neither copies the list nor sets
        // the presence bit.
        ensureLogcatFiltersIsMutable();
        logcatFilters_.set(index, value);
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Filters applied to emulator logcat output.
       * </pre>
       *
       * @param value The logcatFilters to add.
       * @return This builder for chaining.
       */
      public Builder addLogcatFilters(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogcatFiltersIsMutable();
        logcatFilters_.add(value);
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Filters applied to emulator logcat output.
       * </pre>
       *
       * @param values The logcatFilters to add.
       * @return This builder for chaining.
       */
      public Builder addAllLogcatFilters(Iterable<String> values) {
        // The list is made mutable and the presence bit is set before anything is added, so even
        // an empty iterable marks the field present.
        ensureLogcatFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, logcatFilters_);
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Filters applied to emulator logcat output.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearLogcatFilters() {
        // This resets to the shared empty list rather than clearing in place, so any list returned
        // earlier stays intact. The next add copies.
        logcatFilters_ = com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Filters applied to emulator logcat output.
       * </pre>
       *
       * @param value The bytes of the logcatFilters to add.
       * @return This builder for chaining.
       */
      public Builder addLogcatFiltersBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before the list is touched, so a failed call
        // leaves the filters and the presence bit unchanged.
        VirtualAndroidDeviceProviderConfig.checkByteStringIsUtf8(value);
        ensureLogcatFiltersIsMutable();
        // The bytes are stored as given. The same slot can later be read either as a String or as
        // a ByteString.
        logcatFilters_.add(value);
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }

      private int adbPort_;
      /**
       *
       *
       * <pre>
       * Port on which emulator runs adb server.
       * </pre>
       *
       * @return The adbPort.
       */
      @Override
      public int getAdbPort() {
        return adbPort_;
      }
      /**
       *
       *
       * <pre>
       * Port on which emulator runs adb server.
       * </pre>
       *
       * @param value The adbPort to set.
       * @return This builder for chaining.
       */
      public Builder setAdbPort(int value) {

        // Any int is stored as is; no port range is checked here.
        adbPort_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Port on which emulator runs adb server.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAdbPort() {
        bitField0_ = (bitField0_ & ~0x00400000);
        adbPort_ = 0;
        onChanged();
        return this;
      }

      private int adbConsolePort_;
      /**
       *
       *
       * <pre>
       * Adb console port.
       * </pre>
       *
       * @return The adbConsolePort.
       */
      @Override
      public int getAdbConsolePort() {
        return adbConsolePort_;
      }
      /**
       *
       *
       * <pre>
       * Adb console port.
       * </pre>
       *
       * @param value The adbConsolePort to set.
       * @return This builder for chaining.
       */
      public Builder setAdbConsolePort(int value) {

        adbConsolePort_ = value;
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Adb console port.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAdbConsolePort() {
        bitField0_ = (bitField0_ & ~0x00800000);
        adbConsolePort_ = 0;
        onChanged();
        return this;
      }

      private boolean enableWaterfall_;
      /**
       *
       *
       * <pre>
       * Whether waterfall is enabled.
       * </pre>
       *
       * @return The enableWaterfall.
       */
      @Override
      public boolean getEnableWaterfall() {
        return enableWaterfall_;
      }
      /**
       *
       *
       * <pre>
       * Whether waterfall is enabled.
       * </pre>
       *
       * @param value The enableWaterfall to set.
       * @return This builder for chaining.
       */
      public Builder setEnableWaterfall(boolean value) {

        enableWaterfall_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Whether waterfall is enabled.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEnableWaterfall() {
        bitField0_ = (bitField0_ & ~0x01000000);
        enableWaterfall_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, so the first mutation must copy it through
       * ensureSystemApksToInstallIsMutable.
       */
      private java.util.List<TestArtifactProto.Artifact> systemApksToInstall_ =
          java.util.Collections.emptyList();

      private void ensureSystemApksToInstallIsMutable() {
        // Bit 0x02000000 is not a presence bit here. It records that systemApksToInstall_ is an
        // ArrayList owned by this builder. Until it is set, the field may hold the shared
        // immutable empty list, so the first mutation copies it and later mutations skip the copy.
        if ((bitField0_ & 0x02000000) == 0) {
          systemApksToInstall_ = new java.util.ArrayList<TestArtifactProto.Artifact>(systemApksToInstall_);
          bitField0_ |= 0x02000000;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
              TestArtifactProto.Artifact,
              TestArtifactProto.Artifact.Builder,
              TestArtifactProto.ArtifactOrBuilder>
          systemApksToInstallBuilder_;
      private boolean grantRuntimePermissions_;
      private boolean launchInSeperateSession_;
      private PathProto.Path exportLaunchMetadataPath_;
      private com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          exportLaunchMetadataPathBuilder_;
      private boolean enableOpenGlEs3_;
      private int cores_;
      private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
      private com.google.protobuf.SingleFieldBuilderV3<
              RuntimeProto.AndroidInstrumentationRuntime,
              RuntimeProto.AndroidInstrumentationRuntime.Builder,
              RuntimeProto.AndroidInstrumentationRuntimeOrBuilder>
          androidInstrumentationRuntimeBuilder_;
      private AdbConfigProto.AdbConfig adbConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
              AdbConfigProto.AdbConfig,
              AdbConfigProto.AdbConfig.Builder,
              AdbConfigProto.AdbConfigOrBuilder>
          adbConfigBuilder_;
      /**
       *
       *
       * <pre>
       * System APKs to install.
       * </pre>
       */
      @Override
      @Deprecated
      public java.util.List<TestArtifactProto.Artifact> getSystemApksToInstallList() {
        // The unmodifiable wrapper is a view, not a copy. Callers cannot edit it, but once the
        // list is owned, later adds through this builder show through it.
        if (systemApksToInstallBuilder_ == null) {
          return java.util.Collections.unmodifiableList(systemApksToInstall_);
        } else {
          return systemApksToInstallBuilder_.getMessageList();
        }
      }
      /**
       *
       *
       * <pre>
       * System APKs to install.
       * </pre>
       */
      @Override
      @Deprecated
      public int getSystemApksToInstallCount() {
        if (systemApksToInstallBuilder_ == null) {
          return systemApksToInstall_.size();
        } else {
          return systemApksToInstallBuilder_.getCount();
        }
      }
      /**
       *
       *
       * <pre>
       * System APKs to install.
       * </pre>
       */
      @Override
      @Deprecated
      public TestArtifactProto.Artifact getSystemApksToInstall(int index) {
        if (systemApksToInstallBuilder_ == null) {
          return systemApksToInstall_.get(index);
        } else {
          return systemApksToInstallBuilder_.getMessage(index);
        }
      }
      /**
       *
       *
       * <pre>
       * System APKs to install.
       * </pre>
       */
      @Deprecated
      public Builder setSystemApksToInstall(int index, TestArtifactProto.Artifact value) {
        // The index must lie within the current size. Otherwise the list throws
        // IndexOutOfBoundsException, including when the list is empty.
        if (systemApksToInstallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.set(index, value);
          // onChanged is called here only in the plain-list branch.
          onChanged();
        } else {
          systemApksToInstallBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * System APKs to install.
       * </pre>
       */
      @Deprecated
      public Builder setSystemApksToInstall(int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.set(index, builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * System APKs to install.
       * </pre>
       */
      @Deprecated
      public Builder addSystemApksToInstall(TestArtifactProto.Artifact value) {
        if (systemApksToInstallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(value);
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * System APKs to install.
       * </pre>
       */
      @Deprecated
      public Builder addSystemApksToInstall(int index, TestArtifactProto.Artifact value) {
        if (systemApksToInstallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
          // The index may equal the size, which appends at the end.
          systemApksToInstall_.add(index, value);
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * System APKs to install.
       * </pre>
       */
      @Deprecated
      public Builder addSystemApksToInstall(TestArtifactProto.Artifact.Builder builderForValue) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       *
       *
       * <pre>
       * System APKs to install.
       * </pre>
       */
      @Deprecated
      public Builder addSystemApksToInstall(int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(index, builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
    }
  }

}
