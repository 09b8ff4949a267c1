package com.google.testing.platform.proto.api.config;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;

public final class VirtualAndroidDeviceProviderConfigProto {

  /**
   * Immutable message for the virtual Android device provider config. Submessage fields are null
   * when unset, and the builder's getters substitute the default instance for them.
   */
  public static final class VirtualAndroidDeviceProviderConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
    /**
     * Repeated Path entries, in the order they were added.
     */
    private java.util.List<PathProto.Path> vdexFilesToPush_;

    // Holds either a String or its UTF-8 ByteString form.
    private volatile Object phoneNumber_ = "";
    private PathProto.Path dex2OatApkInfos_;
    private PathProto.Path iccProfileFile_;
    private OptionalProto.OptionalInt32 gnssGrpcPort_;
    private OptionalProto.OptionalInt32 emuGrpcPort_;
    private OptionalProto.OptionalBool enablePassiveGps_;

    /**
     * Mutable builder. bitField1_ holds has-bits 0x10 (phoneNumber) through 0x200
     * (enablePassiveGps), plus 0x08, which marks vdexFilesToPush_ as a private mutable copy.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        VirtualAndroidDeviceProviderConfigOrBuilder {
      /**
       * Bit 0x08 clear means vdexFilesToPush_ may be a shared immutable list and must be copied
       * before it is changed.
       */
      private int bitField1_;

      /**
       * Starts as the shared immutable empty list. Bit 0x08 is clear, so the list is never mutated
       * in place.
       */
      private java.util.List<PathProto.Path> vdexFilesToPush_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> vdexFilesToPushBuilder_;

      /**
       * Inserts a default Path at index and shifts later entries right. It returns the live
       * element builder, so edits to it show up in this builder.
       */
      public PathProto.Path.Builder addVdexFilesToPushBuilder(
          int index) {
        return getVdexFilesToPushFieldBuilder().addBuilder(
            index, PathProto.Path.getDefaultInstance());
      }
      /**
       * Converts every element to a builder and returns a live view of them.
       */
      public java.util.List<PathProto.Path.Builder>
           getVdexFilesToPushBuilderList() {
        return getVdexFilesToPushFieldBuilder().getBuilderList();
      }
      /**
       * Created on first use. After that it owns the elements, and vdexFilesToPush_ is no longer
       * read.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getVdexFilesToPushFieldBuilder() {
        if (vdexFilesToPushBuilder_ == null) {
          // Bit 0x08 tells the field builder whether it may mutate the handed-over list or must
          // copy it first.
          vdexFilesToPushBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  vdexFilesToPush_,
                  ((bitField1_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the only holder of the elements. A stale list kept here
          // would diverge from it.
          vdexFilesToPush_ = null;
        }
        return vdexFilesToPushBuilder_;
      }

      // Holds either a String or its UTF-8 ByteString form.
      private Object phoneNumber_ = "";
      private PathProto.Path dex2OatApkInfos_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> dex2OatApkInfosBuilder_;
      private PathProto.Path iccProfileFile_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> iccProfileFileBuilder_;
      private OptionalProto.OptionalInt32 gnssGrpcPort_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder> gnssGrpcPortBuilder_;
      private OptionalProto.OptionalInt32 emuGrpcPort_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder> emuGrpcPortBuilder_;
      private OptionalProto.OptionalBool enablePassiveGps_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder> enablePassiveGpsBuilder_;
      private OptionalProto.OptionalBool enableRootCanal_;
      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder> enableRootCanalBuilder_;
      private int netsimGrpcPort_;
      private boolean skipApkInstalls_;

      @Override
      public String getPhoneNumber() {
        Object ref = phoneNumber_;
        // Decodes the UTF-8 bytes once and caches the String, so repeated calls skip the decoding.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          phoneNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
          // Encodes the String once and caches the bytes. Either cached form stands for the same
          // value.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          phoneNumber_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setPhoneNumber(
          String value) {
        // Null is rejected. Use clearPhoneNumber to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        phoneNumber_ = value;
        bitField1_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder clearPhoneNumber() {
        // Resets to the default instance's value rather than a literal, so the cleared builder
        // matches a freshly built default.
        phoneNumber_ = VirtualAndroidDeviceProviderConfig.getDefaultInstance().getPhoneNumber();
        bitField1_ = (bitField1_ & ~0x00000010);
        onChanged();
        return this;
      }
      public Builder setPhoneNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, so getPhoneNumber can always decode what was
        // stored.
        VirtualAndroidDeviceProviderConfig.checkByteStringIsUtf8(value);
        phoneNumber_ = value;
        bitField1_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Presence comes only from bit 0x20, never from the value. A field set to a default Path
       * still reports true.
       */
      @Override
      public boolean hasDex2OatApkInfos() {
        return ((bitField1_ & 0x00000020) != 0);
      }
      @Override
      public PathProto.Path getDex2OatApkInfos() {
        if (dex2OatApkInfosBuilder_ == null) {
          // Unset returns the default instance, never null. Use hasDex2OatApkInfos to tell the two
          // apart.
          return dex2OatApkInfos_ == null ? PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
        } else {
          return dex2OatApkInfosBuilder_.getMessage();
        }
      }
      public Builder setDex2OatApkInfos(PathProto.Path value) {
        if (dex2OatApkInfosBuilder_ == null) {
          // Null is checked only on the plain-field path. Once a field builder exists, the value
          // is handed to it.
          if (value == null) {
            throw new NullPointerException();
          }
          dex2OatApkInfos_ = value;
        } else {
          dex2OatApkInfosBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder setDex2OatApkInfos(
          PathProto.Path.Builder builderForValue) {
        if (dex2OatApkInfosBuilder_ == null) {
          // The nested builder is built right away, so later edits to builderForValue do not reach
          // this field.
          dex2OatApkInfos_ = builderForValue.build();
        } else {
          dex2OatApkInfosBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder mergeDex2OatApkInfos(PathProto.Path value) {
        if (dex2OatApkInfosBuilder_ == null) {
          // A value is merged field by field only when one is already present and is not the
          // default instance. Otherwise the incoming message replaces it outright.
          if (((bitField1_ & 0x00000020) != 0) &&
              dex2OatApkInfos_ != null &&
              dex2OatApkInfos_ != PathProto.Path.getDefaultInstance()) {
            // This creates the field builder, which takes the value and nulls dex2OatApkInfos_.
            // The call already sets bit 0x20 and signals the change.
            getDex2OatApkInfosBuilder().mergeFrom(value);
          } else {
            dex2OatApkInfos_ = value;
          }
        } else {
          dex2OatApkInfosBuilder_.mergeFrom(value);
        }
        // The plain field is non-null only on the direct-assignment path. That is the only case
        // where the bit and change notice are still needed here.
        if (dex2OatApkInfos_ != null) {
          bitField1_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      public Builder clearDex2OatApkInfos() {
        // The bit is cleared before the value is dropped, so hasDex2OatApkInfos reports false.
        bitField1_ = (bitField1_ & ~0x00000020);
        dex2OatApkInfos_ = null;
        if (dex2OatApkInfosBuilder_ != null) {
          // Disposing detaches the field builder from this parent. A nested builder handed out
          // earlier no longer marks this builder changed.
          dex2OatApkInfosBuilder_.dispose();
          dex2OatApkInfosBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the field present before any nested edit. Even an untouched nested builder makes
       * hasDex2OatApkInfos true.
       */
      public PathProto.Path.Builder getDex2OatApkInfosBuilder() {
        bitField1_ |= 0x00000020;
        onChanged();
        return getDex2OatApkInfosFieldBuilder().getBuilder();
      }
      @Override
      public PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder() {
        // Returns a live view without building a message, so reading does not freeze pending
        // nested edits.
        if (dex2OatApkInfosBuilder_ != null) {
          return dex2OatApkInfosBuilder_.getMessageOrBuilder();
        } else {
          return dex2OatApkInfos_ == null ?
              PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getDex2OatApkInfosFieldBuilder() {
        if (dex2OatApkInfosBuilder_ == null) {
          // Seeded with the current value, or the default instance if unset. isClean lets the
          // field builder know whether this builder has pending changes.
          dex2OatApkInfosBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getDex2OatApkInfos(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the only source of truth. The getters check the builder
          // first.
          dex2OatApkInfos_ = null;
        }
        return dex2OatApkInfosBuilder_;
      }

      /**
       * Same plain-field and field-builder handling as dex2OatApkInfos, using has-bit 0x40.
       */
      @Override
      public boolean hasIccProfileFile() {
        return ((bitField1_ & 0x00000040) != 0);
      }
      @Override
      public PathProto.Path getIccProfileFile() {
        if (iccProfileFileBuilder_ == null) {
          return iccProfileFile_ == null ? PathProto.Path.getDefaultInstance() : iccProfileFile_;
        } else {
          return iccProfileFileBuilder_.getMessage();
        }
      }
      public Builder setIccProfileFile(PathProto.Path value) {
        if (iccProfileFileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          iccProfileFile_ = value;
        } else {
          iccProfileFileBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder setIccProfileFile(
          PathProto.Path.Builder builderForValue) {
        if (iccProfileFileBuilder_ == null) {
          iccProfileFile_ = builderForValue.build();
        } else {
          iccProfileFileBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder mergeIccProfileFile(PathProto.Path value) {
        if (iccProfileFileBuilder_ == null) {
          // Merges into the existing value only when present and non-default. Otherwise it
          // replaces.
          if (((bitField1_ & 0x00000040) != 0) &&
              iccProfileFile_ != null &&
              iccProfileFile_ != PathProto.Path.getDefaultInstance()) {
            getIccProfileFileBuilder().mergeFrom(value);
          } else {
            iccProfileFile_ = value;
          }
        } else {
          iccProfileFileBuilder_.mergeFrom(value);
        }
        if (iccProfileFile_ != null) {
          bitField1_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      public Builder clearIccProfileFile() {
        bitField1_ = (bitField1_ & ~0x00000040);
        iccProfileFile_ = null;
        if (iccProfileFileBuilder_ != null) {
          iccProfileFileBuilder_.dispose();
          iccProfileFileBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public PathProto.Path.Builder getIccProfileFileBuilder() {
        bitField1_ |= 0x00000040;
        onChanged();
        return getIccProfileFileFieldBuilder().getBuilder();
      }
      @Override
      public PathProto.PathOrBuilder getIccProfileFileOrBuilder() {
        if (iccProfileFileBuilder_ != null) {
          return iccProfileFileBuilder_.getMessageOrBuilder();
        } else {
          return iccProfileFile_ == null ?
              PathProto.Path.getDefaultInstance() : iccProfileFile_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getIccProfileFileFieldBuilder() {
        if (iccProfileFileBuilder_ == null) {
          iccProfileFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getIccProfileFile(),
                  getParentForChildren(),
                  isClean());
          iccProfileFile_ = null;
        }
        return iccProfileFileBuilder_;
      }

      /**
       * Uses has-bit 0x80. The wrapper message plus its bit lets an unset port be told apart from
       * one set to 0.
       */
      @Override
      public boolean hasGnssGrpcPort() {
        return ((bitField1_ & 0x00000080) != 0);
      }
      @Override
      public OptionalProto.OptionalInt32 getGnssGrpcPort() {
        if (gnssGrpcPortBuilder_ == null) {
          return gnssGrpcPort_ == null ? OptionalProto.OptionalInt32.getDefaultInstance() : gnssGrpcPort_;
        } else {
          return gnssGrpcPortBuilder_.getMessage();
        }
      }
      public Builder setGnssGrpcPort(OptionalProto.OptionalInt32 value) {
        if (gnssGrpcPortBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gnssGrpcPort_ = value;
        } else {
          gnssGrpcPortBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder setGnssGrpcPort(
          OptionalProto.OptionalInt32.Builder builderForValue) {
        if (gnssGrpcPortBuilder_ == null) {
          gnssGrpcPort_ = builderForValue.build();
        } else {
          gnssGrpcPortBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder mergeGnssGrpcPort(OptionalProto.OptionalInt32 value) {
        if (gnssGrpcPortBuilder_ == null) {
          // Merges into the existing port only when present and non-default. Otherwise it
          // replaces.
          if (((bitField1_ & 0x00000080) != 0) &&
              gnssGrpcPort_ != null &&
              gnssGrpcPort_ != OptionalProto.OptionalInt32.getDefaultInstance()) {
            getGnssGrpcPortBuilder().mergeFrom(value);
          } else {
            gnssGrpcPort_ = value;
          }
        } else {
          gnssGrpcPortBuilder_.mergeFrom(value);
        }
        if (gnssGrpcPort_ != null) {
          bitField1_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      public Builder clearGnssGrpcPort() {
        bitField1_ = (bitField1_ & ~0x00000080);
        gnssGrpcPort_ = null;
        if (gnssGrpcPortBuilder_ != null) {
          gnssGrpcPortBuilder_.dispose();
          gnssGrpcPortBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public OptionalProto.OptionalInt32.Builder getGnssGrpcPortBuilder() {
        bitField1_ |= 0x00000080;
        onChanged();
        return getGnssGrpcPortFieldBuilder().getBuilder();
      }
      @Override
      public OptionalProto.OptionalInt32OrBuilder getGnssGrpcPortOrBuilder() {
        if (gnssGrpcPortBuilder_ != null) {
          return gnssGrpcPortBuilder_.getMessageOrBuilder();
        } else {
          return gnssGrpcPort_ == null ?
              OptionalProto.OptionalInt32.getDefaultInstance() : gnssGrpcPort_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder>
          getGnssGrpcPortFieldBuilder() {
        if (gnssGrpcPortBuilder_ == null) {
          gnssGrpcPortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder>(
                  getGnssGrpcPort(),
                  getParentForChildren(),
                  isClean());
          gnssGrpcPort_ = null;
        }
        return gnssGrpcPortBuilder_;
      }

      /**
       * Same handling as gnssGrpcPort, using has-bit 0x100.
       */
      @Override
      public boolean hasEmuGrpcPort() {
        return ((bitField1_ & 0x00000100) != 0);
      }
      @Override
      public OptionalProto.OptionalInt32 getEmuGrpcPort() {
        if (emuGrpcPortBuilder_ == null) {
          return emuGrpcPort_ == null ? OptionalProto.OptionalInt32.getDefaultInstance() : emuGrpcPort_;
        } else {
          return emuGrpcPortBuilder_.getMessage();
        }
      }
      public Builder setEmuGrpcPort(OptionalProto.OptionalInt32 value) {
        if (emuGrpcPortBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          emuGrpcPort_ = value;
        } else {
          emuGrpcPortBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder setEmuGrpcPort(
          OptionalProto.OptionalInt32.Builder builderForValue) {
        if (emuGrpcPortBuilder_ == null) {
          emuGrpcPort_ = builderForValue.build();
        } else {
          emuGrpcPortBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder mergeEmuGrpcPort(OptionalProto.OptionalInt32 value) {
        if (emuGrpcPortBuilder_ == null) {
          // Merges into the existing port only when present and non-default. Otherwise it
          // replaces.
          if (((bitField1_ & 0x00000100) != 0) &&
              emuGrpcPort_ != null &&
              emuGrpcPort_ != OptionalProto.OptionalInt32.getDefaultInstance()) {
            getEmuGrpcPortBuilder().mergeFrom(value);
          } else {
            emuGrpcPort_ = value;
          }
        } else {
          emuGrpcPortBuilder_.mergeFrom(value);
        }
        if (emuGrpcPort_ != null) {
          bitField1_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      public Builder clearEmuGrpcPort() {
        bitField1_ = (bitField1_ & ~0x00000100);
        emuGrpcPort_ = null;
        if (emuGrpcPortBuilder_ != null) {
          emuGrpcPortBuilder_.dispose();
          emuGrpcPortBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public OptionalProto.OptionalInt32.Builder getEmuGrpcPortBuilder() {
        bitField1_ |= 0x00000100;
        onChanged();
        return getEmuGrpcPortFieldBuilder().getBuilder();
      }
      @Override
      public OptionalProto.OptionalInt32OrBuilder getEmuGrpcPortOrBuilder() {
        if (emuGrpcPortBuilder_ != null) {
          return emuGrpcPortBuilder_.getMessageOrBuilder();
        } else {
          return emuGrpcPort_ == null ?
              OptionalProto.OptionalInt32.getDefaultInstance() : emuGrpcPort_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder>
          getEmuGrpcPortFieldBuilder() {
        if (emuGrpcPortBuilder_ == null) {
          emuGrpcPortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder, OptionalProto.OptionalInt32OrBuilder>(
                  getEmuGrpcPort(),
                  getParentForChildren(),
                  isClean());
          emuGrpcPort_ = null;
        }
        return emuGrpcPortBuilder_;
      }

      /**
       * Uses has-bit 0x200. An unset flag is distinct from one explicitly set to false.
       */
      @Override
      public boolean hasEnablePassiveGps() {
        return ((bitField1_ & 0x00000200) != 0);
      }
      @Override
      public OptionalProto.OptionalBool getEnablePassiveGps() {
        if (enablePassiveGpsBuilder_ == null) {
          return enablePassiveGps_ == null ? OptionalProto.OptionalBool.getDefaultInstance() : enablePassiveGps_;
        } else {
          return enablePassiveGpsBuilder_.getMessage();
        }
      }
      public Builder setEnablePassiveGps(OptionalProto.OptionalBool value) {
        if (enablePassiveGpsBuilder_ == null) {
          // Null is rejected only on the plain-field path. With a field builder, the value is
          // handed to it.
          if (value == null) {
            throw new NullPointerException();
          }
          enablePassiveGps_ = value;
        } else {
          enablePassiveGpsBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000200;
        onChanged();
        return this;
      }
    }
  }

}
