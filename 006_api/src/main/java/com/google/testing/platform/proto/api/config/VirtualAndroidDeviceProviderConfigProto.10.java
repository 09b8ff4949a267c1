package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class. Only the nested types carry state.
 */
public final class VirtualAndroidDeviceProviderConfigProto {

  public static final class VirtualAndroidDeviceProviderConfig extends GeneratedMessageV3
      implements VirtualAndroidDeviceProviderConfigOrBuilder {
    private int bitField0_;
    private List<TestArtifactProto.Artifact> systemApksToInstall_;

    private boolean grantRuntimePermissions_ = false;

    private boolean launchInSeperateSession_ = false;
    private PathProto.Path exportLaunchMetadataPath_;

    private boolean enableOpenGlEs3_ = false;

    private int cores_ = 0;
    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
    private AdbConfigProto.AdbConfig adbConfig_;
    private List<PathProto.Path> optimizedApks_;

    /**
     * Each message field is held either as a plain value or, after the first builder access, in a
     * field builder, but never both. Presence and mutability flags sit in the high bits of
     * bitField0_ and the low bits of bitField1_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<VirtualAndroidDeviceProviderConfig.Builder>
        implements VirtualAndroidDeviceProviderConfigOrBuilder {
      private int bitField0_;
      private int bitField1_;

      private List<TestArtifactProto.Artifact> systemApksToInstall_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> systemApksToInstallBuilder_;
      private boolean grantRuntimePermissions_;
      private boolean launchInSeperateSession_;
      private PathProto.Path exportLaunchMetadataPath_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> exportLaunchMetadataPathBuilder_;
      private boolean enableOpenGlEs3_;
      private int cores_;
      private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
      private SingleFieldBuilderV3<RuntimeProto.AndroidInstrumentationRuntime, RuntimeProto.AndroidInstrumentationRuntime.Builder, RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> androidInstrumentationRuntimeBuilder_;
      private AdbConfigProto.AdbConfig adbConfig_;
      private SingleFieldBuilderV3<AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder> adbConfigBuilder_;

      @Deprecated
      public VirtualAndroidDeviceProviderConfig.Builder addAllSystemApksToInstall(Iterable<? extends TestArtifactProto.Artifact> values) {
        if (systemApksToInstallBuilder_ == null) {
          // The list may still be the shared empty list left by clearing, so it is made mutable
          // before being changed in place.
          ensureSystemApksToInstallIsMutable();
          AbstractMessageLite.Builder.addAll(values, systemApksToInstall_);
          onChanged();
        } else {
          systemApksToInstallBuilder_.addAllMessages(values);
        }
        return this;
      }

      @Deprecated
      public VirtualAndroidDeviceProviderConfig.Builder clearSystemApksToInstall() {
        if (systemApksToInstallBuilder_ == null) {
          systemApksToInstall_ = Collections.emptyList();
          // 0xfdffffff clears bit 0x2000000, the flag that marks systemApksToInstall_ as a private
          // mutable copy. The shared empty list set here cannot be changed, so the next edit must
          // copy it first.
          bitField0_ &= 0xfdffffff;
          onChanged();
        } else {
          systemApksToInstallBuilder_.clear();
        }
        return this;
      }

      @Deprecated
      public VirtualAndroidDeviceProviderConfig.Builder removeSystemApksToInstall(int index) {
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          // An index outside 0..size-1 throws IndexOutOfBoundsException.
          systemApksToInstall_.remove(index);
          onChanged();
        } else {
          systemApksToInstallBuilder_.remove(index);
        }
        return this;
      }

      @Deprecated
      public TestArtifactProto.Artifact.Builder getSystemApksToInstallBuilder(int index) {
        // Once this is called, all later list access goes through the field builder.
        return getSystemApksToInstallFieldBuilder().getBuilder(index);
      }

      @Override
      @Deprecated
      public TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(int index) {
        if (systemApksToInstallBuilder_ == null) {
          return systemApksToInstall_.get(index);
        }
        return systemApksToInstallBuilder_.getMessageOrBuilder(index);
      }

      @Override
      @Deprecated
      public List<? extends TestArtifactProto.ArtifactOrBuilder> getSystemApksToInstallOrBuilderList() {
        if (systemApksToInstallBuilder_ != null) {
          return systemApksToInstallBuilder_.getMessageOrBuilderList();
        }
        // The list is wrapped read-only so that callers cannot change it without going through
        // onChanged.
        return Collections.unmodifiableList(systemApksToInstall_);
      }

      @Deprecated
      public TestArtifactProto.Artifact.Builder addSystemApksToInstallBuilder() {
        // The new element starts as the default Artifact and is appended at the end. This call
        // moves the list into the field builder for good.
        return getSystemApksToInstallFieldBuilder()
            .addBuilder(TestArtifactProto.Artifact.getDefaultInstance());
      }

      @Deprecated
      public TestArtifactProto.Artifact.Builder addSystemApksToInstallBuilder(int index) {
        return getSystemApksToInstallFieldBuilder()
            .addBuilder(index, TestArtifactProto.Artifact.getDefaultInstance());
      }

      @Deprecated
      public List<TestArtifactProto.Artifact.Builder> getSystemApksToInstallBuilderList() {
        return getSystemApksToInstallFieldBuilder().getBuilderList();
      }

      // Switches the list over to a field builder on first use; the plain list is dropped afterwards.
      private RepeatedFieldBuilderV3<TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> getSystemApksToInstallFieldBuilder() {
        if (systemApksToInstallBuilder_ == null) {
          systemApksToInstallBuilder_ = new RepeatedFieldBuilderV3<>(systemApksToInstall_,
              (bitField0_ & 0x2000000) != 0, getParentForChildren(), isClean());
          systemApksToInstall_ = null;
        }
        return systemApksToInstallBuilder_;
      }

      @Override
      public boolean getGrantRuntimePermissions() {
        return grantRuntimePermissions_;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setGrantRuntimePermissions(boolean value) {
        grantRuntimePermissions_ = value;
        // 0x4000000 records that the field was set explicitly, even when it is set to false.
        bitField0_ |= 0x4000000;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearGrantRuntimePermissions() {
        // Clearing restores the default false and drops the explicit-set bit.
        bitField0_ &= 0xfbffffff;
        grantRuntimePermissions_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean getLaunchInSeperateSession() {
        return launchInSeperateSession_;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setLaunchInSeperateSession(boolean value) {
        launchInSeperateSession_ = value;
        bitField0_ |= 0x8000000;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearLaunchInSeperateSession() {
        bitField0_ &= 0xf7ffffff;
        launchInSeperateSession_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean hasExportLaunchMetadataPath() {
        return (bitField0_ & 0x10000000) != 0;
      }

      @Override
      public PathProto.Path getExportLaunchMetadataPath() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          // An unset field reads as the default instance and never as null.
          return exportLaunchMetadataPath_ == null ? PathProto.Path.getDefaultInstance()
              : exportLaunchMetadataPath_;
        }
        return exportLaunchMetadataPathBuilder_.getMessage();
      }

      public VirtualAndroidDeviceProviderConfig.Builder setExportLaunchMetadataPath(PathProto.Path value) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          if (value == null) {
            // A null value is rejected before the presence bit or onChanged is touched, so the
            // builder is left unchanged.
            throw new NullPointerException();
          }
          exportLaunchMetadataPath_ = value;
        } else {
          exportLaunchMetadataPathBuilder_.setMessage(value);
        }
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setExportLaunchMetadataPath(PathProto.Path.Builder builderForValue) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this field. A
          // null builderForValue throws here.
          exportLaunchMetadataPath_ = builderForValue.build();
        } else {
          exportLaunchMetadataPathBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder mergeExportLaunchMetadataPath(PathProto.Path value) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          // The new value is merged into the existing one only when a value is present and is not
          // the shared default instance. Otherwise the incoming value replaces it, which gives the
          // same content without creating a nested builder.
          if ((bitField0_ & 0x10000000) != 0 && exportLaunchMetadataPath_ != null
              && exportLaunchMetadataPath_ != PathProto.Path.getDefaultInstance()) {
            getExportLaunchMetadataPathBuilder().mergeFrom(value);
          } else {
            exportLaunchMetadataPath_ = value;
          }
        } else {
          exportLaunchMetadataPathBuilder_.mergeFrom(value);
        }
        // After a merge through the nested builder the plain field is null, but
        // getExportLaunchMetadataPathBuilder has already set the presence bit. This check sets the
        // bit when the value was stored as a plain message.
        if (exportLaunchMetadataPath_ != null) {
          bitField0_ |= 0x10000000;
          onChanged();
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearExportLaunchMetadataPath() {
        // Clearing drops both storage forms. The field builder is disposed before its reference is
        // dropped, and the next access starts again from the default instance.
        bitField0_ &= 0xefffffff;
        exportLaunchMetadataPath_ = null;
        if (exportLaunchMetadataPathBuilder_ != null) {
          exportLaunchMetadataPathBuilder_.dispose();
          exportLaunchMetadataPathBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public PathProto.Path.Builder getExportLaunchMetadataPathBuilder() {
        // Asking for the nested builder marks the field present even if nothing is ever written to
        // it. The caller then holds a live handle into this builder.
        bitField0_ |= 0x10000000;
        onChanged();
        return getExportLaunchMetadataPathFieldBuilder().getBuilder();
      }

      @Override
      public PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder() {
        if (exportLaunchMetadataPathBuilder_ != null) {
          return exportLaunchMetadataPathBuilder_.getMessageOrBuilder();
        }
        return exportLaunchMetadataPath_ == null ? PathProto.Path.getDefaultInstance()
            : exportLaunchMetadataPath_;
      }

      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getExportLaunchMetadataPathFieldBuilder() {
        if (exportLaunchMetadataPathBuilder_ == null) {
          // The field builder is seeded with the current value, or with the default instance when
          // the field is unset. The plain field is then nulled, so the field builder is the only
          // holder of the value.
          exportLaunchMetadataPathBuilder_ = new SingleFieldBuilderV3<>(getExportLaunchMetadataPath(),
              getParentForChildren(), isClean());
          exportLaunchMetadataPath_ = null;
        }
        return exportLaunchMetadataPathBuilder_;
      }

      @Override
      public boolean getEnableOpenGlEs3() {
        return enableOpenGlEs3_;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setEnableOpenGlEs3(boolean value) {
        enableOpenGlEs3_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearEnableOpenGlEs3() {
        bitField0_ &= 0xdfffffff;
        enableOpenGlEs3_ = false;
        onChanged();
        return this;
      }

      @Override
      public int getCores() {
        return cores_;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setCores(int value) {
        cores_ = value;
        // The presence bit is set even when value is 0, which is the same as the cleared default.
        bitField0_ |= 0x40000000;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearCores() {
        bitField0_ &= 0xbfffffff;
        cores_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasAndroidInstrumentationRuntime() {
        // 0x80000000 is the sign bit of an int, so presence is tested with != 0. A > 0 test would
        // always report android_instrumentation_runtime as absent.
        return (bitField0_ & 0x80000000) != 0;
      }

      @Override
      public RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          return androidInstrumentationRuntime_ == null
              ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance()
              : androidInstrumentationRuntime_;
        }
        return androidInstrumentationRuntimeBuilder_.getMessage();
      }

      public VirtualAndroidDeviceProviderConfig.Builder setAndroidInstrumentationRuntime(RuntimeProto.AndroidInstrumentationRuntime value) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidInstrumentationRuntime_ = value;
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setAndroidInstrumentationRuntime(RuntimeProto.AndroidInstrumentationRuntime.Builder builderForValue) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntime_ = builderForValue.build();
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x80000000;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder mergeAndroidInstrumentationRuntime(RuntimeProto.AndroidInstrumentationRuntime value) {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          if ((bitField0_ & 0x80000000) != 0 && androidInstrumentationRuntime_ != null
              && androidInstrumentationRuntime_
              != RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance()) {
            getAndroidInstrumentationRuntimeBuilder().mergeFrom(value);
          } else {
            androidInstrumentationRuntime_ = value;
          }
        } else {
          androidInstrumentationRuntimeBuilder_.mergeFrom(value);
        }
        // Presence is set the same way as for export_launch_metadata_path.
        if (androidInstrumentationRuntime_ != null) {
          bitField0_ |= 0x80000000;
          onChanged();
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearAndroidInstrumentationRuntime() {
        // 0x7fffffff clears only the top bit, which is the presence bit of
        // android_instrumentation_runtime. All other bits are kept.
        bitField0_ &= 0x7fffffff;
        androidInstrumentationRuntime_ = null;
        if (androidInstrumentationRuntimeBuilder_ != null) {
          androidInstrumentationRuntimeBuilder_.dispose();
          androidInstrumentationRuntimeBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public RuntimeProto.AndroidInstrumentationRuntime.Builder getAndroidInstrumentationRuntimeBuilder() {
        bitField0_ |= 0x80000000;
        onChanged();
        return getAndroidInstrumentationRuntimeFieldBuilder()
            .getBuilder();
      }

      @Override
      public RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
        if (androidInstrumentationRuntimeBuilder_ != null) {
          return androidInstrumentationRuntimeBuilder_.getMessageOrBuilder();
        }
        return androidInstrumentationRuntime_ == null
            ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance()
            : androidInstrumentationRuntime_;
      }

      private SingleFieldBuilderV3<RuntimeProto.AndroidInstrumentationRuntime, RuntimeProto.AndroidInstrumentationRuntime.Builder, RuntimeProto.AndroidInstrumentationRuntimeOrBuilder> getAndroidInstrumentationRuntimeFieldBuilder() {
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntimeBuilder_ = new SingleFieldBuilderV3<>(getAndroidInstrumentationRuntime(),
              getParentForChildren(), isClean());
          androidInstrumentationRuntime_ = null;
        }
        return androidInstrumentationRuntimeBuilder_;
      }

      // The presence bit of adb_config lives in the second bit field.
      @Override
      public boolean hasAdbConfig() {
        return (bitField1_ & 1) != 0;
      }

      @Override
      public AdbConfigProto.AdbConfig getAdbConfig() {
        if (adbConfigBuilder_ == null) {
          return adbConfig_ == null ? AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
        }
        return adbConfigBuilder_.getMessage();
      }

      public VirtualAndroidDeviceProviderConfig.Builder setAdbConfig(AdbConfigProto.AdbConfig value) {
        if (adbConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          adbConfig_ = value;
        } else {
          adbConfigBuilder_.setMessage(value);
        }
        bitField1_ |= 1;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder setAdbConfig(AdbConfigProto.AdbConfig.Builder builderForValue) {
        if (adbConfigBuilder_ == null) {
          adbConfig_ = builderForValue.build();
        } else {
          adbConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 1;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder mergeAdbConfig(AdbConfigProto.AdbConfig value) {
        if (adbConfigBuilder_ == null) {
          if ((bitField1_ & 1) != 0 && adbConfig_ != null
              && adbConfig_ != AdbConfigProto.AdbConfig.getDefaultInstance()) {
            getAdbConfigBuilder().mergeFrom(value);
          } else {
            adbConfig_ = value;
          }
        } else {
          adbConfigBuilder_.mergeFrom(value);
        }
        if (adbConfig_ != null) {
          bitField1_ |= 1;
          onChanged();
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearAdbConfig() {
        // ~1 is 0xfffffffe, so only the adb_config presence bit is cleared.
        bitField1_ &= ~1;
        adbConfig_ = null;
        if (adbConfigBuilder_ != null) {
          adbConfigBuilder_.dispose();
          adbConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public AdbConfigProto.AdbConfig.Builder getAdbConfigBuilder() {
        bitField1_ |= 1;
        onChanged();
        return getAdbConfigFieldBuilder().getBuilder();
      }

      @Override
      public AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder() {
        if (adbConfigBuilder_ != null) {
          return adbConfigBuilder_.getMessageOrBuilder();
        }
        return adbConfig_ == null ? AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
      }

      private SingleFieldBuilderV3<AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder> getAdbConfigFieldBuilder() {
        if (adbConfigBuilder_ == null) {
          adbConfigBuilder_ = new SingleFieldBuilderV3<>(getAdbConfig(), getParentForChildren(), isClean());
          adbConfig_ = null;
        }
        return adbConfigBuilder_;
      }

      private List<PathProto.Path> optimizedApks_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> optimizedApksBuilder_;

      // Copies the list once so that it can be changed in place.
      private void ensureOptimizedApksIsMutable() {
        // Bit 2 of bitField1_ marks optimizedApks_ as a private ArrayList. The first call copies
        // the list, e.g. the shared empty list becomes a new empty ArrayList, and later calls
        // reuse that copy.
        if ((bitField1_ & 2) == 0) {
          optimizedApks_ = new ArrayList<>(optimizedApks_);
          bitField1_ |= 2;
        }
      }
    }
  }
}
