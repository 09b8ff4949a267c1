package com.google.testing.platform.proto.api.config;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the virtual Android device provider configuration message and its
 * builder.
 */
public final class VirtualAndroidDeviceProviderConfigProto {

    /**
     * Immutable configuration message. Its fields mirror the builder's and are filled from a
     * builder or from parsed input.
     */
    public static final class VirtualAndroidDeviceProviderConfig extends GeneratedMessageV3
            implements VirtualAndroidDeviceProviderConfigOrBuilder {
        /**
         * Presence bits for fields of the message. The builder needs a second int for fields past
         * 32.
         */
        private int bitField0_;

        private boolean enableDisplay_ = false;

        private boolean enablePreverify_ = false;

        private boolean enableConsoleAuth_ = false;

        private boolean enableGmsUsageReporting_ = false;

        private boolean enableGps_ = false;

        private boolean enableVncReporting_ = false;

        private boolean runDex2OatOnCloud_ = false;

        private PathProto.Path emulatorLauncherPath_;

        private int adbServerPort_ = 0;

        private int networkType_ = 0;

        /**
         * Holds the value as either a String or a ByteString. It is volatile so a form converted
         * lazily is published to other threads.
         */
        private volatile Object initialLocale_ = "";

        private volatile Object initialIme_ = "";

        private List<PathProto.Path> extraCert_;

        private long longPressTimeout_ = 0L;

        private int openGlDriver_ = 0;

        private long launcherTimeout_ = 0L;

        private int vncServerPort_ = 0;

        /**
         * Starts as the shared empty instance, so no list is allocated for a message without
         * logcat filters.
         */
        private LazyStringArrayList logcatFilters_ = LazyStringArrayList.emptyList();

        private int adbPort_ = 0;

        private int adbConsolePort_ = 0;

        private boolean enableWaterfall_ = false;

        private List<TestArtifactProto.Artifact> systemApksToInstall_;

        private boolean grantRuntimePermissions_ = false;

        private boolean launchInSeperateSession_ = false;

        private boolean enableOpenGlEs3_ = false;

        private int cores_ = 0;

        private List<PathProto.Path> optimizedApks_;

        private List<PathProto.Path> oatFilesToPush_;

        private List<PathProto.Path> vdexFilesToPush_;

        private volatile Object phoneNumber_ = "";

        private int netsimGrpcPort_ = 0;

        private boolean skipApkInstalls_ = false;

        /**
         * Mutable builder. bitField0_ and bitField1_ record which fields have been set, and each
         * singular message field or repeated field may be backed either by a plain value or by a
         * field builder, never by both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<VirtualAndroidDeviceProviderConfig.Builder>
                implements VirtualAndroidDeviceProviderConfigOrBuilder {
            private int bitField0_;
            /**
             * Presence bits for fields 33 and above, with bit 0 standing for field 33.
             */
            private int bitField1_;
            private boolean enableDisplay_;
            private boolean enablePreverify_;
            private boolean enableConsoleAuth_;
            private boolean enableGmsUsageReporting_;
            private boolean enableGps_;
            private boolean enableVncReporting_;
            private boolean runDex2OatOnCloud_;
            private PathProto.Path emulatorLauncherPath_;
            /**
             * Null until a nested builder is first requested. After that it, and not
             * emulatorLauncherPath_, holds the field's value.
             */
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> emulatorLauncherPathBuilder_;
            private int adbServerPort_;

            private int networkType_ = 0;

            /**
             * Holds either a String or a ByteString. Parsing stores a String here.
             */
            private Object initialLocale_ = "";

            private Object initialIme_ = "";

            /**
             * Shared immutable empty list until the first element is added.
             */
            private List<PathProto.Path> extraCert_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> extraCertBuilder_;
            private long longPressTimeout_;

            private int openGlDriver_ = 0;
            private long launcherTimeout_;
            private int vncServerPort_;

            /**
             * Shared immutable empty list until the first filter is added.
             */
            private LazyStringArrayList logcatFilters_ = LazyStringArrayList.emptyList();
            private int adbPort_;
            private int adbConsolePort_;
            private boolean enableWaterfall_;

            private List<TestArtifactProto.Artifact> systemApksToInstall_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> systemApksToInstallBuilder_;
            private boolean grantRuntimePermissions_;
            private boolean launchInSeperateSession_;
            private boolean enableOpenGlEs3_;
            private int cores_;

            private List<PathProto.Path> optimizedApks_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> optimizedApksBuilder_;

            private List<PathProto.Path> oatFilesToPush_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> oatFilesToPushBuilder_;

            private List<PathProto.Path> vdexFilesToPush_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> vdexFilesToPushBuilder_;

            private Object phoneNumber_ = "";
            private int netsimGrpcPort_;
            private boolean skipApkInstalls_;

            /**
             * Always true: this message has no required fields, so any combination of set and
             * unset fields can be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public VirtualAndroidDeviceProviderConfig.Builder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and the wire type as (number << 3) |
                        // type. For example, 8 is field 1 as a varint, 66 is (8 << 3) | 2, a
                        // length-delimited field 8, and 352 is (44 << 3) | 0, a varint field 44.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, so this is the normal way
                            // the loop stops.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                {
                                    enableDisplay_ = input.readBool();
                                    // In the builder, field N takes presence bit N-1 of
                                    // bitField0_, so field 1 uses 0x1 and field 32 uses
                                    // 0x80000000.
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                            case 16:
                                {
                                    enablePreverify_ = input.readBool();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                            case 24:
                                {
                                    enableConsoleAuth_ = input.readBool();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 24
                            case 32:
                                {
                                    enableGmsUsageReporting_ = input.readBool();
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 32
                            case 40:
                                {
                                    enableGps_ = input.readBool();
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 40
                            case 48:
                                {
                                    enableVncReporting_ = input.readBool();
                                    bitField0_ |= 0x00000020;
                                    break;
                                } // case 48
                            case 56:
                                {
                                    runDex2OatOnCloud_ = input.readBool();
                                    bitField0_ |= 0x00000040;
                                    break;
                                } // case 56
                            case 66:
                                {
                                    // For a repeated occurrence of a singular message field, the
                                    // data is merged into the existing nested builder, not swapped
                                    // in, so earlier subfields that are not overwritten remain.
                                    input.readMessage(
                                            getEmulatorLauncherPathFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000080;
                                    break;
                                } // case 66
                            case 72:
                                {
                                    // No range check is made. A negative or out-of-range port
                                    // number is kept exactly as read.
                                    adbServerPort_ = input.readInt32();
                                    bitField0_ |= 0x00000100;
                                    break;
                                } // case 72
                            case 80:
                                {
                                    // readEnum returns the raw number. A value with no matching
                                    // constant is still stored here as an int and is not rejected.
                                    networkType_ = input.readEnum();
                                    bitField0_ |= 0x00000200;
                                    break;
                                } // case 80
                            case 90:
                                {
                                    input.readMessage(
                                            getKvmDeviceFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000400;
                                    break;
                                } // case 90
                            case 98:
                                {
                                    initialLocale_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00000800;
                                    break;
                                } // case 98
                            case 106:
                                {
                                    initialIme_ = input.readStringRequireUtf8();
                                    bitField0_ |= 0x00001000;
                                    break;
                                } // case 106
                            // Repeated fields such as this one set no presence bit when an element
                            // is read. Each element is appended, so a field that appears more than
                            // once in the input builds up rather than replacing.
                            case 114:
                                {
                                    PathProto.Path m =
                                            input.readMessage(
                                                    PathProto.Path.parser(), extensionRegistry);
                                    // Once a repeated field builder exists, it owns the elements
                                    // and the plain list is no longer read. New elements must go
                                    // to whichever of the two is active.
                                    if (extraCertBuilder_ == null) {
                                        // The list starts as the shared immutable
                                        // Collections.emptyList(), so it has to be made mutable
                                        // before add.
                                        ensureExtraCertIsMutable();
                                        extraCert_.add(m);
                                    } else {
                                        extraCertBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 114
                            case 120:
                                {
                                    // Read as a signed 64-bit varint, so a negative timeout is
                                    // accepted as is.
                                    longPressTimeout_ = input.readInt64();
                                    bitField0_ |= 0x00004000;
                                    break;
                                } // case 120
                            case 128:
                                {
                                    openGlDriver_ = input.readEnum();
                                    bitField0_ |= 0x00008000;
                                    break;
                                } // case 128
                            case 138:
                                {
                                    input.readMessage(
                                            getSimAccessRulesFileFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00010000;
                                    break;
                                } // case 138
                            case 144:
                                {
                                    launcherTimeout_ = input.readInt64();
                                    bitField0_ |= 0x00020000;
                                    break;
                                } // case 144
                            case 154:
                                {
                                    input.readMessage(
                                            getLauncherLogPathFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00040000;
                                    break;
                                } // case 154
                            case 160:
                                {
                                    vncServerPort_ = input.readInt32();
                                    bitField0_ |= 0x00080000;
                                    break;
                                } // case 160
                            case 170:
                                {
                                    input.readMessage(
                                            getLogcatPathFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00100000;
                                    break;
                                } // case 170
                            case 178:
                                {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on bytes that are not valid UTF-8, so a bad string fails the
                                    // whole parse.
                                    String s = input.readStringRequireUtf8();
                                    // The list starts as the shared
                                    // LazyStringArrayList.emptyList() instance, which rejects
                                    // changes, so it has to be made mutable first.
                                    ensureLogcatFiltersIsMutable();
                                    logcatFilters_.add(s);
                                    break;
                                } // case 178
                            case 184:
                                {
                                    adbPort_ = input.readInt32();
                                    bitField0_ |= 0x00400000;
                                    break;
                                } // case 184
                            case 192:
                                {
                                    adbConsolePort_ = input.readInt32();
                                    bitField0_ |= 0x00800000;
                                    break;
                                } // case 192
                            case 200:
                                {
                                    enableWaterfall_ = input.readBool();
                                    bitField0_ |= 0x01000000;
                                    break;
                                } // case 200
                            case 210:
                                {
                                    TestArtifactProto.Artifact m =
                                            input.readMessage(
                                                    TestArtifactProto.Artifact.parser(),
                                                    extensionRegistry);
                                    if (systemApksToInstallBuilder_ == null) {
                                        ensureSystemApksToInstallIsMutable();
                                        systemApksToInstall_.add(m);
                                    } else {
                                        systemApksToInstallBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 210
                            case 216:
                                {
                                    grantRuntimePermissions_ = input.readBool();
                                    bitField0_ |= 0x04000000;
                                    break;
                                } // case 216
                            case 224:
                                {
                                    launchInSeperateSession_ = input.readBool();
                                    bitField0_ |= 0x08000000;
                                    break;
                                } // case 224
                            case 234:
                                {
                                    input.readMessage(
                                            getExportLaunchMetadataPathFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x10000000;
                                    break;
                                } // case 234
                            case 240:
                                {
                                    enableOpenGlEs3_ = input.readBool();
                                    bitField0_ |= 0x20000000;
                                    break;
                                } // case 240
                            case 248:
                                {
                                    cores_ = input.readInt32();
                                    bitField0_ |= 0x40000000;
                                    break;
                                } // case 248
                            case 258:
                                {
                                    input.readMessage(
                                            getAndroidInstrumentationRuntimeFieldBuilder()
                                                    .getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x80000000;
                                    break;
                                } // case 258
                            case 266:
                                {
                                    input.readMessage(
                                            getAdbConfigFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    // Field 33 does not fit in the first int, so presence moves to
                                    // bitField1_ bit 0. Field 37 uses 0x10 and field 45 uses
                                    // 0x1000.
                                    bitField1_ |= 0x00000001;
                                    break;
                                } // case 266
                            case 274:
                                {
                                    PathProto.Path m =
                                            input.readMessage(
                                                    PathProto.Path.parser(), extensionRegistry);
                                    if (optimizedApksBuilder_ == null) {
                                        ensureOptimizedApksIsMutable();
                                        optimizedApks_.add(m);
                                    } else {
                                        optimizedApksBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 274
                            case 282:
                                {
                                    PathProto.Path m =
                                            input.readMessage(
                                                    PathProto.Path.parser(), extensionRegistry);
                                    if (oatFilesToPushBuilder_ == null) {
                                        ensureOatFilesToPushIsMutable();
                                        oatFilesToPush_.add(m);
                                    } else {
                                        oatFilesToPushBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 282
                            case 290:
                                {
                                    PathProto.Path m =
                                            input.readMessage(
                                                    PathProto.Path.parser(), extensionRegistry);
                                    if (vdexFilesToPushBuilder_ == null) {
                                        ensureVdexFilesToPushIsMutable();
                                        vdexFilesToPush_.add(m);
                                    } else {
                                        vdexFilesToPushBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 290
                            case 298:
                                {
                                    // A later occurrence of a singular string replaces the earlier
                                    // value.
                                    phoneNumber_ = input.readStringRequireUtf8();
                                    bitField1_ |= 0x00000010;
                                    break;
                                } // case 298
                            case 306:
                                {
                                    input.readMessage(
                                            getDex2OatApkInfosFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField1_ |= 0x00000020;
                                    break;
                                } // case 306
                            case 314:
                                {
                                    input.readMessage(
                                            getIccProfileFileFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField1_ |= 0x00000040;
                                    break;
                                } // case 314
                            case 322:
                                {
                                    input.readMessage(
                                            getGnssGrpcPortFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField1_ |= 0x00000080;
                                    break;
                                } // case 322
                            case 330:
                                {
                                    input.readMessage(
                                            getEmuGrpcPortFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField1_ |= 0x00000100;
                                    break;
                                } // case 330
                            case 338:
                                {
                                    input.readMessage(
                                            getEnablePassiveGpsFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField1_ |= 0x00000200;
                                    break;
                                } // case 338
                            case 346:
                                {
                                    input.readMessage(
                                            getEnableRootCanalFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField1_ |= 0x00000400;
                                    break;
                                } // case 346
                            case 352:
                                {
                                    netsimGrpcPort_ = input.readInt32();
                                    bitField1_ |= 0x00000800;
                                    break;
                                } // case 352
                            case 360:
                                {
                                    skipApkInstalls_ = input.readBool();
                                    bitField1_ |= 0x00001000;
                                    break;
                                } // case 360
                            // Tags not listed above go to the unknown-field set, so data for
                            // fields this class does not know survives a parse-and-reserialize
                            // round trip.
                            default:
                                {
                                    if (!super.parseUnknownField(
                                            input, extensionRegistry, tag)) {
                                        // parseUnknownField returns false only for an end-group
                                        // tag, which ends this message when it is nested as a
                                        // group.
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If an IOException was wrapped in the protobuf exception, it is thrown again
                    // as the original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // This runs on failure too. Fields parsed before the error stay in the
                    // builder, and listeners are still told about them.
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public boolean getEnableDisplay() {
                return enableDisplay_;
            }

            /**
             * The presence bit is set even when value is false, so an explicit false is recorded
             * as set.
             */
            public VirtualAndroidDeviceProviderConfig.Builder setEnableDisplay(boolean value) {

                enableDisplay_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Resets both the presence bit and the value to false, so the field looks as if it was
             * never set.
             */
            public VirtualAndroidDeviceProviderConfig.Builder clearEnableDisplay() {
                bitField0_ = (bitField0_ & ~0x00000001);
                enableDisplay_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getEnablePreverify() {
                return enablePreverify_;
            }

            public VirtualAndroidDeviceProviderConfig.Builder setEnablePreverify(boolean value) {

                enablePreverify_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public VirtualAndroidDeviceProviderConfig.Builder clearEnablePreverify() {
                bitField0_ = (bitField0_ & ~0x00000002);
                enablePreverify_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getEnableConsoleAuth() {
                return enableConsoleAuth_;
            }

            public VirtualAndroidDeviceProviderConfig.Builder setEnableConsoleAuth(boolean value) {

                enableConsoleAuth_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public VirtualAndroidDeviceProviderConfig.Builder clearEnableConsoleAuth() {
                bitField0_ = (bitField0_ & ~0x00000004);
                enableConsoleAuth_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getEnableGmsUsageReporting() {
                return enableGmsUsageReporting_;
            }

            public VirtualAndroidDeviceProviderConfig.Builder setEnableGmsUsageReporting(
                    boolean value) {

                enableGmsUsageReporting_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public VirtualAndroidDeviceProviderConfig.Builder clearEnableGmsUsageReporting() {
                bitField0_ = (bitField0_ & ~0x00000008);
                enableGmsUsageReporting_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getEnableGps() {
                return enableGps_;
            }

            public VirtualAndroidDeviceProviderConfig.Builder setEnableGps(boolean value) {

                enableGps_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public VirtualAndroidDeviceProviderConfig.Builder clearEnableGps() {
                bitField0_ = (bitField0_ & ~0x00000010);
                enableGps_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getEnableVncReporting() {
                return enableVncReporting_;
            }

            public VirtualAndroidDeviceProviderConfig.Builder setEnableVncReporting(boolean value) {

                enableVncReporting_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public VirtualAndroidDeviceProviderConfig.Builder clearEnableVncReporting() {
                bitField0_ = (bitField0_ & ~0x00000020);
                enableVncReporting_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean getRunDex2OatOnCloud() {
                return runDex2OatOnCloud_;
            }

            public VirtualAndroidDeviceProviderConfig.Builder setRunDex2OatOnCloud(boolean value) {

                runDex2OatOnCloud_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            public VirtualAndroidDeviceProviderConfig.Builder clearRunDex2OatOnCloud() {
                bitField0_ = (bitField0_ & ~0x00000040);
                runDex2OatOnCloud_ = false;
                onChanged();
                return this;
            }

            /**
             * Presence comes only from the bit, not from comparing the value with the default, so
             * a field explicitly set to an empty Path still counts as present.
             */
            @Override
            public boolean hasEmulatorLauncherPath() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * Never returns null. An unset field reads as PathProto.Path.getDefaultInstance().
             */
            @Override
            public PathProto.Path getEmulatorLauncherPath() {
                // When a field builder exists, it holds the current value, and
                // emulatorLauncherPath_ is not consulted.
                if (emulatorLauncherPathBuilder_ == null) {
                    return emulatorLauncherPath_ == null
                            ? PathProto.Path.getDefaultInstance()
                            : emulatorLauncherPath_;
                } else {
                    return emulatorLauncherPathBuilder_.getMessage();
                }
            }

            public VirtualAndroidDeviceProviderConfig.Builder setEmulatorLauncherPath(
                    PathProto.Path value) {
                if (emulatorLauncherPathBuilder_ == null) {
                    // A null message is rejected on this path before anything changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    emulatorLauncherPath_ = value;
                } else {
                    emulatorLauncherPathBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            public VirtualAndroidDeviceProviderConfig.Builder setEmulatorLauncherPath(
                    PathProto.Path.Builder builderForValue) {
                // The builder is built at call time, so later changes to builderForValue do not
                // affect this field.
                if (emulatorLauncherPathBuilder_ == null) {
                    emulatorLauncherPath_ = builderForValue.build();
                } else {
                    emulatorLauncherPathBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            public VirtualAndroidDeviceProviderConfig.Builder mergeEmulatorLauncherPath(
                    PathProto.Path value) {
                if (emulatorLauncherPathBuilder_ == null) {
                    // The value is merged subfield by subfield only when a non-default value is
                    // already present. Otherwise the argument simply becomes the new value.
                    if (((bitField0_ & 0x00000080) != 0)
                            && emulatorLauncherPath_ != null
                            && emulatorLauncherPath_ != PathProto.Path.getDefaultInstance()) {
                        // This goes through the nested builder, which is seeded from the current
                        // value, so subfields the argument leaves unset keep their old contents.
                        getEmulatorLauncherPathBuilder().mergeFrom(value);
                    } else {
                        emulatorLauncherPath_ = value;
                    }
                } else {
                    // Once a field builder exists, it holds the value, so the merge has to go into
                    // it and not into emulatorLauncherPath_.
                    emulatorLauncherPathBuilder_.mergeFrom(value);
                }
                if (emulatorLauncherPath_ != null) {
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the presence bit and drops both the stored message and any nested builder, so
             * the next read yields the default instance.
             */
            public VirtualAndroidDeviceProviderConfig.Builder clearEmulatorLauncherPath() {
                bitField0_ = (bitField0_ & ~0x00000080);
                emulatorLauncherPath_ = null;
                if (emulatorLauncherPathBuilder_ != null) {
                    // dispose detaches the nested builder from this one, so edits made later
                    // through a reference the caller still holds no longer reach this builder.
                    emulatorLauncherPathBuilder_.dispose();
                    emulatorLauncherPathBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Calling this marks the field as present even if the caller never edits the returned
             * builder, so hasEmulatorLauncherPath becomes true.
             */
            public PathProto.Path.Builder getEmulatorLauncherPathBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getEmulatorLauncherPathFieldBuilder().getBuilder();
            }

            /**
             * This returns a read-only view without building a message. With an active nested
             * builder, the view reflects later edits.
             */
            @Override
            public PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder() {
                if (emulatorLauncherPathBuilder_ != null) {
                    return emulatorLauncherPathBuilder_.getMessageOrBuilder();
                } else {
                    return emulatorLauncherPath_ == null
                            ? PathProto.Path.getDefaultInstance()
                            : emulatorLauncherPath_;
                }
            }

        }
    }

}
