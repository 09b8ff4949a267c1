package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.PathProto;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This is the outer holder class for the virtual Android device provider config message and its
 * builder.
 */
public final class VirtualAndroidDeviceProviderConfigProto {
    /**
     * This is the immutable config message. Paths are nested messages, strings are cached in both
     * encodings, and enums are stored as raw numbers.
     */
    public static final class VirtualAndroidDeviceProviderConfig extends GeneratedMessageV3 implements VirtualAndroidDeviceProviderConfigOrBuilder {
        private int bitField0_;
        private PathProto.Path emulatorLauncherPath_;
        private int adbServerPort_ = 0;
        private int networkType_ = 0;
        private PathProto.Path kvmDevice_;
        /**
         * Holds a String or a ByteString, converted lazily on read. It is volatile so a cached
         * conversion written by one thread is seen whole by other threads reading the same
         * message.
         */
        private volatile Object initialLocale_ = "";
        private volatile Object initialIme_ = "";
        private List<PathProto.Path> extraCert_;
        private long longPressTimeout_ = 0L;
        private int openGlDriver_ = 0;
        private PathProto.Path simAccessRulesFile_;

        /**
         * This is a mutable builder. bitField0_ tracks which fields were written, and for
         * extraCert it also records list ownership. Each message field is held either directly or
         * through a lazily created field builder, never both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VirtualAndroidDeviceProviderConfigOrBuilder {
            private int bitField0_;
            private PathProto.Path emulatorLauncherPath_;
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> emulatorLauncherPathBuilder_;

            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getEmulatorLauncherPathFieldBuilder() {
                if (emulatorLauncherPathBuilder_ == null) {
                    // The field builder starts from the current value, or the default instance if
                    // none is set. The plain field is then dropped so the value is not held in two
                    // places.
                    emulatorLauncherPathBuilder_ = new SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(getEmulatorLauncherPath(), getParentForChildren(), isClean());
                    emulatorLauncherPath_ = null;
                }
                return emulatorLauncherPathBuilder_;
            }

            private int adbServerPort_;

            @Override
            public int getAdbServerPort() {
                return adbServerPort_;
            }

            public Builder setAdbServerPort(int value) {
                adbServerPort_ = value;
                bitField0_ |= 0x100;
                onChanged();
                return this;
            }

            public Builder clearAdbServerPort() {
                // Clearing drops the written bit and resets the port to 0, so the builder reads
                // the same as one where the port was never set.
                bitField0_ = (bitField0_ & ~0x100);
                adbServerPort_ = 0;
                onChanged();
                return this;
            }

            private int networkType_ = 0;
            private PathProto.Path kvmDevice_;
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> kvmDeviceBuilder_;

            @Override
            public int getNetworkTypeValue() {
                return networkType_;
            }

            /**
             * Any int is accepted, including numbers with no NetworkType constant. They are stored
             * as is and read back as UNRECOGNIZED.
             */
            public Builder setNetworkTypeValue(int value) {
                networkType_ = value;
                bitField0_ |= 0x200;
                onChanged();
                return this;
            }

            @Override
            public NetworkTypeProto.NetworkType getNetworkType() {
                // Numbers with no matching constant read as UNRECOGNIZED. The raw number is still
                // kept, and getNetworkTypeValue returns it unchanged.
                NetworkTypeProto.NetworkType result = NetworkTypeProto.NetworkType.forNumber(networkType_);
                return result == null ? NetworkTypeProto.NetworkType.UNRECOGNIZED : result;
            }

            public Builder setNetworkType(NetworkTypeProto.NetworkType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x200;
                networkType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearNetworkType() {
                bitField0_ = (bitField0_ & ~0x200);
                networkType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasKvmDevice() {
                // Presence comes from the bit, not from the plain field, because that field is
                // null whenever the field builder holds the value.
                return (bitField0_ & 0x400) != 0;
            }

            @Override
            public PathProto.Path getKvmDevice() {
                if (kvmDeviceBuilder_ == null) {
                    return kvmDevice_ == null ? PathProto.Path.getDefaultInstance() : kvmDevice_;
                } else {
                    return kvmDeviceBuilder_.getMessage();
                }
            }

            public Builder setKvmDevice(PathProto.Path value) {
                if (kvmDeviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    kvmDevice_ = value;
                } else {
                    kvmDeviceBuilder_.setMessage(value);
                }
                bitField0_ |= 0x400;
                onChanged();
                return this;
            }

            public Builder setKvmDevice(PathProto.Path.Builder builderForValue) {
                if (kvmDeviceBuilder_ == null) {
                    // This stores a built snapshot. Later edits to builderForValue do not reach
                    // this field.
                    kvmDevice_ = builderForValue.build();
                } else {
                    kvmDeviceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x400;
                onChanged();
                return this;
            }

            public Builder mergeKvmDevice(PathProto.Path value) {
                if (kvmDeviceBuilder_ == null) {
                    // This merges field by field only when a real, non-default value is already
                    // present. Otherwise the incoming value simply replaces it, because merging
                    // into the shared default instance would have nothing to keep.
                    if ((bitField0_ & 0x400) != 0 &&
                            kvmDevice_ != null &&
                            kvmDevice_ != PathProto.Path.getDefaultInstance()) {
                        getKvmDeviceBuilder().mergeFrom(value);
                    } else {
                        kvmDevice_ = value;
                    }
                } else {
                    kvmDeviceBuilder_.mergeFrom(value);
                }
                // In the merge branch above, getKvmDeviceBuilder has already set the presence bit.
                // If a field builder existed before this call, the plain field is null here, so
                // the bit is set only when a plain value was stored. A null value with no prior
                // value leaves the field absent.
                if (kvmDevice_ != null) {
                    bitField0_ |= 0x400;
                    onChanged();
                }
                return this;
            }

            public Builder clearKvmDevice() {
                bitField0_ = (bitField0_ & ~0x400);
                kvmDevice_ = null;
                // The old field builder is disposed so it stops sending change notifications to
                // this builder after being detached.
                if (kvmDeviceBuilder_ != null) {
                    kvmDeviceBuilder_.dispose();
                    kvmDeviceBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public PathProto.Path.Builder getKvmDeviceBuilder() {
                // Asking for a nested builder marks the field present even if the caller never
                // edits it. hasKvmDevice then returns true with a default-valued Path.
                bitField0_ |= 0x400;
                onChanged();
                return getKvmDeviceFieldBuilder().getBuilder();
            }

            @Override
            public PathProto.PathOrBuilder getKvmDeviceOrBuilder() {
                if (kvmDeviceBuilder_ != null) {
                    return kvmDeviceBuilder_.getMessageOrBuilder();
                } else {
                    return kvmDevice_ == null ? PathProto.Path.getDefaultInstance() : kvmDevice_;
                }
            }

            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getKvmDeviceFieldBuilder() {
                if (kvmDeviceBuilder_ == null) {
                    kvmDeviceBuilder_ = new SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(getKvmDevice(), getParentForChildren(), isClean());
                    // Once the field builder exists it is the only holder of the value, so the
                    // plain field is nulled. Every reader checks the builder first, and a stale
                    // copy left here would be ignored.
                    kvmDevice_ = null;
                }
                return kvmDeviceBuilder_;
            }

            private Object initialLocale_ = "";

            @Override
            public String getInitialLocale() {
                Object ref = initialLocale_;
                // The field holds either a String or a ByteString. The first read of one form
                // converts it and caches that form in place of the other, so repeated calls don't
                // decode again.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    initialLocale_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getInitialLocaleBytes() {
                Object ref = initialLocale_;
                // This caches the UTF-8 encoding in place of the String. A later getInitialLocale
                // decodes it back once.
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    initialLocale_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setInitialLocale(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initialLocale_ = value;
                bitField0_ |= 0x800;
                onChanged();
                return this;
            }

            public Builder clearInitialLocale() {
                // This resets to the default instance's value instead of a literal, so the cleared
                // builder matches an unset message.
                initialLocale_ = getDefaultInstance().getInitialLocale();
                bitField0_ = (bitField0_ & ~0x800);
                onChanged();
                return this;
            }

            public Builder setInitialLocaleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that aren't valid UTF-8 are rejected here. Later String reads can then
                // decode the stored bytes without loss.
                checkByteStringIsUtf8(value);
                initialLocale_ = value;
                bitField0_ |= 0x800;
                onChanged();
                return this;
            }

            private Object initialIme_ = "";

            @Override
            public String getInitialIme() {
                Object ref = initialIme_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    initialIme_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getInitialImeBytes() {
                Object ref = initialIme_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    initialIme_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setInitialIme(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initialIme_ = value;
                bitField0_ |= 0x1000;
                onChanged();
                return this;
            }

            public Builder clearInitialIme() {
                initialIme_ = getDefaultInstance().getInitialIme();
                bitField0_ = (bitField0_ & ~0x1000);
                onChanged();
                return this;
            }

            public Builder setInitialImeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that aren't valid UTF-8 are rejected, as with setInitialLocaleBytes.
                checkByteStringIsUtf8(value);
                initialIme_ = value;
                bitField0_ |= 0x1000;
                onChanged();
                return this;
            }

            private List<PathProto.Path> extraCert_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> extraCertBuilder_;

            /**
             * Bit 0x2000 means the list is a private ArrayList owned by this builder. Without it,
             * the list may be the shared empty list or someone else's, so it is copied before the
             * first write.
             */
            private void ensureExtraCertIsMutable() {
                if ((bitField0_ & 0x2000) == 0) {
                    extraCert_ = new ArrayList<PathProto.Path>(extraCert_);
                    bitField0_ |= 0x2000;
                }
            }

            @Override
            public List<PathProto.Path> getExtraCertList() {
                if (extraCertBuilder_ == null) {
                    // This returns a read-only view, so callers cannot bypass
                    // ensureExtraCertIsMutable and the change notification.
                    return Collections.unmodifiableList(extraCert_);
                } else {
                    return extraCertBuilder_.getMessageList();
                }
            }

            @Override
            public int getExtraCertCount() {
                if (extraCertBuilder_ == null) {
                    return extraCert_.size();
                } else {
                    return extraCertBuilder_.getCount();
                }
            }

            @Override
            public PathProto.Path getExtraCert(int index) {
                if (extraCertBuilder_ == null) {
                    return extraCert_.get(index);
                } else {
                    return extraCertBuilder_.getMessage(index);
                }
            }

            public Builder setExtraCert(int index, PathProto.Path value) {
                if (extraCertBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtraCertIsMutable();
                    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the
                    // list. Nothing is changed in that case.
                    extraCert_.set(index, value);
                    onChanged();
                } else {
                    extraCertBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setExtraCert(int index, PathProto.Path.Builder builderForValue) {
                if (extraCertBuilder_ == null) {
                    ensureExtraCertIsMutable();
                    extraCert_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    extraCertBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addExtraCert(PathProto.Path value) {
                if (extraCertBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtraCertIsMutable();
                    extraCert_.add(value);
                    onChanged();
                } else {
                    extraCertBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addExtraCert(int index, PathProto.Path value) {
                if (extraCertBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtraCertIsMutable();
                    extraCert_.add(index, value);
                    onChanged();
                } else {
                    extraCertBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addExtraCert(PathProto.Path.Builder builderForValue) {
                if (extraCertBuilder_ == null) {
                    ensureExtraCertIsMutable();
                    // This adds a built snapshot. Later changes to builderForValue are not seen in
                    // the list.
                    extraCert_.add(builderForValue.build());
                    onChanged();
                } else {
                    extraCertBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addExtraCert(int index, PathProto.Path.Builder builderForValue) {
                if (extraCertBuilder_ == null) {
                    ensureExtraCertIsMutable();
                    extraCert_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    extraCertBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllExtraCert(Iterable<? extends PathProto.Path> values) {
                if (extraCertBuilder_ == null) {
                    ensureExtraCertIsMutable();
                    // The list is made private first so the bulk add never writes into a shared
                    // list.
                    AbstractMessageLite.Builder.addAll(values, extraCert_);
                    onChanged();
                } else {
                    extraCertBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearExtraCert() {
                if (extraCertBuilder_ == null) {
                    // This goes back to the shared immutable empty list and clears the ownership
                    // bit, so the next write makes a fresh copy instead of writing into it.
                    extraCert_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x2000);
                    onChanged();
                } else {
                    extraCertBuilder_.clear();
                }
                return this;
            }

            public Builder removeExtraCert(int index) {
                if (extraCertBuilder_ == null) {
                    ensureExtraCertIsMutable();
                    extraCert_.remove(index);
                    onChanged();
                } else {
                    extraCertBuilder_.remove(index);
                }
                return this;
            }

            public PathProto.Path.Builder getExtraCertBuilder(int index) {
                return getExtraCertFieldBuilder().getBuilder(index);
            }

            @Override
            public PathProto.PathOrBuilder getExtraCertOrBuilder(int index) {
                if (extraCertBuilder_ == null) {
                    return extraCert_.get(index);
                } else {
                    return extraCertBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends PathProto.PathOrBuilder> getExtraCertOrBuilderList() {
                if (extraCertBuilder_ != null) {
                    return extraCertBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(extraCert_);
                }
            }

            /**
             * This switches the field to builder mode for good. From then on all extraCert reads
             * and writes go through the repeated field builder.
             */
            public PathProto.Path.Builder addExtraCertBuilder() {
                return getExtraCertFieldBuilder().addBuilder(
                        PathProto.Path.getDefaultInstance());
            }

            public PathProto.Path.Builder addExtraCertBuilder(int index) {
                return getExtraCertFieldBuilder().addBuilder(
                        index,
                        PathProto.Path.getDefaultInstance());
            }

            public List<PathProto.Path.Builder> getExtraCertBuilderList() {
                return getExtraCertFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getExtraCertFieldBuilder() {
                if (extraCertBuilder_ == null) {
                    // The ownership bit is passed on so the repeated builder knows whether it may
                    // modify the list in place or must copy it first. After this point every list
                    // operation goes through the builder, and the plain list is unused.
                    extraCertBuilder_ = new RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(extraCert_, (bitField0_ & 0x2000) != 0, getParentForChildren(), isClean());
                    extraCert_ = null;
                }
                return extraCertBuilder_;
            }

            private long longPressTimeout_;

            @Override
            public long getLongPressTimeout() {
                return longPressTimeout_;
            }

            /**
             * The value is stored as given. No range or sign check is made.
             */
            public Builder setLongPressTimeout(long value) {
                longPressTimeout_ = value;
                bitField0_ |= 0x4000;
                onChanged();
                return this;
            }

            public Builder clearLongPressTimeout() {
                bitField0_ = (bitField0_ & ~0x4000);
                longPressTimeout_ = 0L;
                onChanged();
                return this;
            }

            private int openGlDriver_ = 0;
            private PathProto.Path simAccessRulesFile_;
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> simAccessRulesFileBuilder_;

            @Override
            public int getOpenGlDriverValue() {
                return openGlDriver_;
            }

            /**
             * Any int is accepted, including numbers with no OpenGlDriver constant.
             */
            public Builder setOpenGlDriverValue(int value) {
                openGlDriver_ = value;
                bitField0_ |= 0x8000;
                onChanged();
                return this;
            }

            @Override
            public OpenGlDriverProto.OpenGlDriver getOpenGlDriver() {
                // Unknown numbers read as UNRECOGNIZED. getOpenGlDriverValue still returns the
                // stored number.
                OpenGlDriverProto.OpenGlDriver result = OpenGlDriverProto.OpenGlDriver.forNumber(openGlDriver_);
                return result == null ? OpenGlDriverProto.OpenGlDriver.UNRECOGNIZED : result;
            }

            public Builder setOpenGlDriver(OpenGlDriverProto.OpenGlDriver value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x8000;
                openGlDriver_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearOpenGlDriver() {
                bitField0_ = (bitField0_ & ~0x8000);
                openGlDriver_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSimAccessRulesFile() {
                // Presence is read from bit 0x10000 for the same reason as hasKvmDevice.
                return (bitField0_ & 0x10000) != 0;
            }

            @Override
            public PathProto.Path getSimAccessRulesFile() {
                if (simAccessRulesFileBuilder_ == null) {
                    return simAccessRulesFile_ == null ? PathProto.Path.getDefaultInstance() : simAccessRulesFile_;
                } else {
                    return simAccessRulesFileBuilder_.getMessage();
                }
            }

            public Builder setSimAccessRulesFile(PathProto.Path value) {
                if (simAccessRulesFileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    simAccessRulesFile_ = value;
                } else {
                    simAccessRulesFileBuilder_.setMessage(value);
                }
                bitField0_ |= 0x10000;
                onChanged();
                return this;
            }

            public Builder setSimAccessRulesFile(PathProto.Path.Builder builderForValue) {
                if (simAccessRulesFileBuilder_ == null) {
                    simAccessRulesFile_ = builderForValue.build();
                } else {
                    simAccessRulesFileBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x10000;
                onChanged();
                return this;
            }

            public Builder mergeSimAccessRulesFile(PathProto.Path value) {
                if (simAccessRulesFileBuilder_ == null) {
                    // This uses the same rule as mergeKvmDevice. It merges only into a present,
                    // non-default value and replaces the value otherwise.
                    if ((bitField0_ & 0x10000) != 0 &&
                            simAccessRulesFile_ != null &&
                            simAccessRulesFile_ != PathProto.Path.getDefaultInstance()) {
                        getSimAccessRulesFileBuilder().mergeFrom(value);
                    } else {
                        simAccessRulesFile_ = value;
                    }
                } else {
                    simAccessRulesFileBuilder_.mergeFrom(value);
                }
                // The bit is set here only when a plain value is held. If a field builder is in
                // use, the plain field is null, and getSimAccessRulesFileBuilder has already
                // marked the field present.
                if (simAccessRulesFile_ != null) {
                    bitField0_ |= 0x10000;
                    onChanged();
                }
                return this;
            }

            private long launcherTimeout_;
            private PathProto.Path launcherLogPath_;
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> launcherLogPathBuilder_;
            private int vncServerPort_;
            private PathProto.Path logcatPath_;
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> logcatPathBuilder_;
        }
    }
}
