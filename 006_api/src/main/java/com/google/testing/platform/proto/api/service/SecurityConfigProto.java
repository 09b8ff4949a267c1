/*
 * Defines a proto3 message that holds two optional Path values, a certificate chain and a private
 * key, along with its builder, parser and descriptor wiring. The static block at the end builds
 * the file descriptor from its encoded form plus PathProto's descriptor. The message and the
 * builder both read their descriptor and reflective accessor table from that block. Data enters
 * either through the Builder's setters and merge methods or through PARSER, which feeds a fresh
 * Builder from a CodedInputStream and then calls buildPartial. Each field's presence is one bit in
 * bitField0_, 0x1 for cert_chain and 0x2 for private_key, in both builder and message;
 * serialization, equality and hashing test those bits rather than null.
 */
package com.google.testing.platform.proto.api.service;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder;

import java.io.IOException;

/**
 * Holds the message type, its OrBuilder interface and the static descriptor state; the private
 * constructor keeps it from being instantiated.
 */
public final class SecurityConfigProto {
    private SecurityConfigProto() {}

    /**
     * No extensions are declared here, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Casts to the lite overload, which does nothing, so either registry type is accepted the same
     * way.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    // proto3 message
    public static final class SecurityConfig extends GeneratedMessageV3 implements SecurityConfigOrBuilder {
        /**
         * Used by Builder.buildPartial: the superclass takes builder-level state such as unknown
         * fields, and buildPartial0 then copies the field values and presence bits in.
         */
        private SecurityConfig(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }

        /**
         * Creates the empty message kept as DEFAULT_INSTANCE; both Path fields stay null and
         * bitField0_ stays 0, so every getter falls back to Path.getDefaultInstance().
         */
        private SecurityConfig() {}

        /**
         * Reflective hook for creating a blank instance; the parameter is only a marker type and
         * is ignored.
         */
        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
          return new SecurityConfig();
        }

        /**
         * Returns the descriptor that the outer static block takes as the first message type of
         * the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
          return internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor;
        }
        /**
         * The accessor table is bound to this class and Builder lazily on first reflective use;
         * both the message and the builder return the same table.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return internal_static_google_testing_platform_runner_service_proto_SecurityConfig_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SecurityConfig.class, Builder.class);
        }

        private static final long serialVersionUID = 0L;
        /**
         * Presence bits for the built message; in the shown code only buildPartial0 writes them.
         */
        private int bitField0_;

        /**
         * Field number 1 is used on the wire, where its tag is 10 = 1 << 3 | 2 for a
         * length-delimited message, and again as a mixing term in hashCode.
         */
        public static final int CERT_CHAIN_FIELD_NUMBER = 1;
        // optional
        private Path certChain_;
        /**
         * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
         * @return Whether the certChain field is set.
         */
        @Override
        public boolean hasCertChain() {
          // Presence comes from the bit, not from certChain_ being non-null, so a field explicitly
          // set to an empty Path still reports true.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
         * @return The certChain.
         */
        @Override
        public Path getCertChain() {
          // Never returns null: an unset field reads as the shared default Path, so callers must
          // use hasCertChain to tell unset from set-but-empty.
          return certChain_ == null ? Path.getDefaultInstance() : certChain_;
        }
        /**
         * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
         */
        @Override
        public PathOrBuilder getCertChainOrBuilder() {
          // A built message stores a Path, which is itself a PathOrBuilder, so the same fallback
          // as getCertChain serves here.
          return certChain_ == null ? Path.getDefaultInstance() : certChain_;
        }

        /**
         * Field number 2; its wire tag is 18 = 2 << 3 | 2.
         */
        public static final int PRIVATE_KEY_FIELD_NUMBER = 2;
        // optional
        private Path privateKey_;
        /**
         * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
         * @return Whether the privateKey field is set.
         */
        @Override
        public boolean hasPrivateKey() {
          // Tests bit 0x2, the private_key presence bit.
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
         * @return The privateKey.
         */
        @Override
        public Path getPrivateKey() {
          // Falls back to the default Path when unset, so the result is never null.
          return privateKey_ == null ? Path.getDefaultInstance() : privateKey_;
        }
        /**
         * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
         */
        @Override
        public PathOrBuilder getPrivateKeyOrBuilder() {
          return privateKey_ == null ? Path.getDefaultInstance() : privateKey_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // No required fields are checked, so the first call stores 1 and the result is always
          // true.
          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          // Fields are written in field-number order and only when their bit is set, so an unset
          // field adds no bytes; unknown fields kept from parsing are written last, which
          // preserves them across a round trip.
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCertChain());
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getPrivateKey());
          }
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // memoizedSize starts at -1 in the base class; after the first computation the cached
          // size is returned directly.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; for
            // example, a 5-byte Path adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
              .computeMessageSize(1, getCertChain());
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
              .computeMessageSize(2, getPrivateKey());
          }
          // Unknown fields are counted here because writeTo also writes them, keeping the two
          // methods in agreement.
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
            return true;
          }
          // Objects of any other type are handed to the superclass comparison instead of returning
          // false here.
          if (!(obj instanceof SecurityConfig)) {
            return super.equals(obj);
          }
          SecurityConfig other = (SecurityConfig) obj;

          // Presence must match first, so an unset field and a field set to an empty Path are
          // unequal, even though both getters would return equal Path values.
          if (hasCertChain() != other.hasCertChain()) return false;
          if (hasCertChain()) {
            if (!getCertChain()
                .equals(other.getCertChain())) return false;
          }
          if (hasPrivateKey() != other.hasPrivateKey()) return false;
          if (hasPrivateKey()) {
            if (!getPrivateKey()
                .equals(other.getPrivateKey())) return false;
          }
          // Unknown fields take part in equality, so two messages that differ only in unrecognized
          // data are not equal.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // Zero means not yet computed; a hash that happens to be 0 is simply recomputed on each
          // call and gives the same value.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // Mixes the descriptor hash, then each present field's number and value, then the
          // unknown fields, each step with its own prime; unset fields add nothing, matching
          // equals. With nothing set the start is 19 * 41 = 779 plus the descriptor hash.
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasCertChain()) {
            hash = (37 * hash) + CERT_CHAIN_FIELD_NUMBER;
            hash = (53 * hash) + getCertChain().hashCode();
          }
          if (hasPrivateKey()) {
            hash = (37 * hash) + PRIVATE_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getPrivateKey().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER; the byte-based ones throw
         * InvalidProtocolBufferException on malformed input.
         */
        public static SecurityConfig parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static SecurityConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SecurityConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static SecurityConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SecurityConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static SecurityConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream-based overloads go through parseWithIOException so that a failure of the
         * underlying stream surfaces as IOException rather than as a parse error.
         */
        public static SecurityConfig parseFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static SecurityConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read in turn from one stream.
         */
        public static SecurityConfig parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SecurityConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SecurityConfig parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static SecurityConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, which toBuilder turns into a plain empty Builder.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the fields present in prototype, plus its unknown fields, through mergeFrom.
         */
        public static Builder newBuilder(SecurityConfig prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          // The default instance skips the merge because it has nothing to copy; any other message
          // is merged into a new Builder, so edits land in the builder and not in this message.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message sits inside another message's builder; the parent is recorded so
         * that changes here notify it.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code google.testing.platform.runner.service.proto.SecurityConfig}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:google.testing.platform.runner.service.proto.SecurityConfig)
            SecurityConfigOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return internal_static_google_testing_platform_runner_service_proto_SecurityConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    SecurityConfig.class, Builder.class);
          }

          // Construct using SecurityConfig.newBuilder()
          private Builder() {
            // The nested field builders are created eagerly only when alwaysUseFieldBuilders is
            // set; otherwise they appear lazily on first use.
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            // Records the enclosing builder so that onChanged calls here propagate to it.
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (SecurityConfig.alwaysUseFieldBuilders) {
              getCertChainFieldBuilder();
              getPrivateKeyFieldBuilder();
            }
          }
          @Override
          public Builder clear() {
            // Resets the base state, both presence bits and both holders; nested builders are
            // disposed and dropped, to be recreated lazily if needed.
            super.clear();
            bitField0_ = 0;
            certChain_ = null;
            if (certChainBuilder_ != null) {
              certChainBuilder_.dispose();
              certChainBuilder_ = null;
            }
            privateKey_ = null;
            if (privateKeyBuilder_ != null) {
              privateKeyBuilder_.dispose();
              privateKeyBuilder_ = null;
            }
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor;
          }

          @Override
          public SecurityConfig getDefaultInstanceForType() {
            return SecurityConfig.getDefaultInstance();
          }

          @Override
          public SecurityConfig build() {
            // isInitialized is always true for this message, so build never throws here and
            // returns the same result as buildPartial.
            SecurityConfig result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public SecurityConfig buildPartial() {
            SecurityConfig result = new SecurityConfig(this);
            // The constructor has already taken the unknown fields; field values are copied only
            // when some bit is set, so an empty builder yields a message with both fields null.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          private void buildPartial0(SecurityConfig result) {
            // For each set bit, takes the value from the nested field builder if one exists, since
            // it then owns the value and the plain field is null, or else from the plain field.
            // For example, bitField0_ = 0x3 copies both fields and 0x2 copies only private_key.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.certChain_ = certChainBuilder_ == null
                  ? certChain_
                  : certChainBuilder_.build();
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.privateKey_ = privateKeyBuilder_ == null
                  ? privateKey_
                  : privateKeyBuilder_.build();
              to_bitField0_ |= 0x00000002;
            }
            // OR-ing keeps any bits already in result, which starts at 0 after construction.
            result.bitField0_ |= to_bitField0_;
          }

          @Override
          public Builder clone() {
            // This override and the ones after it only narrow the return type to Builder for
            // chaining; the work is done by the base class's reflective handling.
            return super.clone();
          }
          @Override
          public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          @Override
          public Builder mergeFrom(Message other) {
            // SecurityConfig takes the typed path below; any other Message goes through the base
            // class's reflective merge.
            if (other instanceof SecurityConfig) {
              return mergeFrom((SecurityConfig)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(SecurityConfig other) {
            // Merging the default instance returns at once, so no change is signalled.
            if (other == SecurityConfig.getDefaultInstance()) return this;
            // Only present fields are merged, and through the merge methods, so an already-set
            // Path here is combined field by field with the incoming one instead of being
            // replaced.
            if (other.hasCertChain()) {
              mergeCertChain(other.getCertChain());
            }
            if (other.hasPrivateKey()) {
              mergePrivateKey(other.getPrivateKey());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // A registry is required even though this message declares no extensions; null is
            // rejected before any bytes are read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any tag other than 10 or
                // 18 falls to the default branch.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    // Parses straight into the nested Path builder, so a second occurrence of
                    // field 1 merges into the earlier value rather than replacing it.
                    input.readMessage(
                        getCertChainFieldBuilder().getBuilder(),
                        extensionRegistry);
                    // The bit is set only after the nested message has been read without error.
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  case 18: {
                    input.readMessage(
                        getPrivateKeyFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  default: {
                    // Unknown tags are kept for re-serialization; parseUnknownField returns false
                    // on an end-group tag, which ends this message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              // If the parse error wraps a stream failure, unwrapIOException rethrows that
              // IOException; otherwise the parse error itself propagates.
              throw e.unwrapIOException();
            } finally {
              // Runs even when parsing fails, so a parent builder is told about whatever was read
              // before the error.
              onChanged();
            } // finally
            return this;
          }
          /**
           * Builder-side presence bits with the same layout as the message: 0x1 for cert_chain,
           * 0x2 for private_key.
           */
          private int bitField0_;

          /**
           * At most one of certChain_ and certChainBuilder_ holds the current value; once the
           * nested builder is created, certChain_ is set to null and the builder owns the value.
           */
          private Path certChain_ ;
          private SingleFieldBuilderV3<
              Path, Path.Builder, PathOrBuilder> certChainBuilder_;
          /**
           * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
           * @return Whether the certChain field is set.
           */
          public boolean hasCertChain() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
           * @return The certChain.
           */
          public Path getCertChain() {
            // Reads from whichever holder owns the value and returns the default Path when neither
            // holds one.
            if (certChainBuilder_ == null) {
              return certChain_ == null ? Path.getDefaultInstance() : certChain_;
            } else {
              return certChainBuilder_.getMessage();
            }
          }
          /**
           * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
           */
          public Builder setCertChain(Path value) {
            // The null check applies only to the plain-field path; when a nested builder exists,
            // the value goes to setMessage instead.
            if (certChainBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              certChain_ = value;
            } else {
              certChainBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
           */
          public Builder setCertChain(
              Path.Builder builderForValue) {
            if (certChainBuilder_ == null) {
              // The given builder is built right away, so later edits to builderForValue do not
              // reach this field.
              certChain_ = builderForValue.build();
            } else {
              certChainBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
           */
          public Builder mergeCertChain(Path value) {
            if (certChainBuilder_ == null) {
              // Merges field by field only when the field is set to a non-default Path; otherwise
              // the incoming value replaces it. For example, with cert_chain unset,
              // mergeCertChain(p) stores p as is; with it holding q, a nested builder is seeded
              // from q and p is merged into it.
              if (((bitField0_ & 0x00000001) != 0) &&
                certChain_ != null &&
                certChain_ != Path.getDefaultInstance()) {
                // getCertChainBuilder moves the value into the nested builder, so from here on
                // certChainBuilder_ owns it, and the bit and change notice are handled inside that
                // call.
                getCertChainBuilder().mergeFrom(value);
              } else {
                certChain_ = value;
              }
            } else {
              certChainBuilder_.mergeFrom(value);
            }
            // certChain_ is non-null only when the plain field took the value directly, so this is
            // where the replace path sets the bit and signals the change.
            if (certChain_ != null) {
              bitField0_ |= 0x00000001;
              onChanged();
            }
            return this;
          }
          /**
           * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
           */
          public Builder clearCertChain() {
            // Clears the bit and both holders; disposing the nested builder disconnects any
            // Path.Builder handed out earlier from this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            certChain_ = null;
            if (certChainBuilder_ != null) {
              certChainBuilder_.dispose();
              certChainBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
           */
          public Path.Builder getCertChainBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // building afterwards yields cert_chain set to an empty Path.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCertChainFieldBuilder().getBuilder();
          }
          /**
           * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
           */
          public PathOrBuilder getCertChainOrBuilder() {
            // Prefers the nested builder's view, which may be a live builder rather than a built
            // message, so reading does not force a build.
            if (certChainBuilder_ != null) {
              return certChainBuilder_.getMessageOrBuilder();
            } else {
              return certChain_ == null ?
                  Path.getDefaultInstance() : certChain_;
            }
          }
          /**
           * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
           */
          private SingleFieldBuilderV3<
              Path, Path.Builder, PathOrBuilder>
              getCertChainFieldBuilder() {
            // Seeds the new nested builder with getCertChain() before certChain_ is cleared;
            // swapping these steps would seed it with the default Path and lose the value.
            if (certChainBuilder_ == null) {
              certChainBuilder_ = new SingleFieldBuilderV3<
                  Path, Path.Builder, PathOrBuilder>(
                      getCertChain(),
                      getParentForChildren(),
                      isClean());
              certChain_ = null;
            }
            return certChainBuilder_;
          }

          /**
           * Mirrors the cert_chain pair: once privateKeyBuilder_ exists it owns the value and
           * privateKey_ is null.
           */
          private Path privateKey_ ;
          private SingleFieldBuilderV3<
              Path, Path.Builder, PathOrBuilder> privateKeyBuilder_;
          /**
           * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
           * @return Whether the privateKey field is set.
           */
          public boolean hasPrivateKey() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
           * @return The privateKey.
           */
          public Path getPrivateKey() {
            // Reads from whichever holder owns the value, falling back to the default Path.
            if (privateKeyBuilder_ == null) {
              return privateKey_ == null ? Path.getDefaultInstance() : privateKey_;
            } else {
              return privateKeyBuilder_.getMessage();
            }
          }
          /**
           * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
           */
          public Builder setPrivateKey(Path value) {
            // Same rules as setCertChain, applied to bit 0x2.
            if (privateKeyBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              privateKey_ = value;
            } else {
              privateKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
           */
          public Builder setPrivateKey(
              Path.Builder builderForValue) {
            if (privateKeyBuilder_ == null) {
              // Builds the given builder at once, so later changes to it are not seen here.
              privateKey_ = builderForValue.build();
            } else {
              privateKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
           */
          public Builder mergePrivateKey(Path value) {
            if (privateKeyBuilder_ == null) {
              // Same merge rule as mergeCertChain on bit 0x2: replace when unset or default,
              // otherwise merge field by field through a nested builder.
              if (((bitField0_ & 0x00000002) != 0) &&
                privateKey_ != null &&
                privateKey_ != Path.getDefaultInstance()) {
                getPrivateKeyBuilder().mergeFrom(value);
              } else {
                privateKey_ = value;
              }
            } else {
              privateKeyBuilder_.mergeFrom(value);
            }
            if (privateKey_ != null) {
              bitField0_ |= 0x00000002;
              onChanged();
            }
            return this;
          }
          /**
           * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
           */
          public Builder clearPrivateKey() {
            // Clears bit 0x2 and both holders, disposing the nested builder so earlier handed-out
            // builders are disconnected.
            bitField0_ = (bitField0_ & ~0x00000002);
            privateKey_ = null;
            if (privateKeyBuilder_ != null) {
              privateKeyBuilder_.dispose();
              privateKeyBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
           */
          public Path.Builder getPrivateKeyBuilder() {
            // Sets bit 0x2 before handing out the builder, so private_key counts as present from
            // then on.
            bitField0_ |= 0x00000002;
            onChanged();
            return getPrivateKeyFieldBuilder().getBuilder();
          }
          /**
           * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
           */
          public PathOrBuilder getPrivateKeyOrBuilder() {
            // Returns the nested builder's live view when one exists, avoiding a build.
            if (privateKeyBuilder_ != null) {
              return privateKeyBuilder_.getMessageOrBuilder();
            } else {
              return privateKey_ == null ?
                  Path.getDefaultInstance() : privateKey_;
            }
          }
          /**
           * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
           */
          private SingleFieldBuilderV3<
              Path, Path.Builder, PathOrBuilder>
              getPrivateKeyFieldBuilder() {
            if (privateKeyBuilder_ == null) {
              // The seed value is read before privateKey_ is nulled, so the nested builder starts
              // from the current value.
              privateKeyBuilder_ = new SingleFieldBuilderV3<
                  Path, Path.Builder, PathOrBuilder>(
                      getPrivateKey(),
                      getParentForChildren(),
                      isClean());
              privateKey_ = null;
            }
            return privateKeyBuilder_;
          }
          @Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            // This override and the next keep the Builder return type; the work is the base
            // class's.
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }

          // @@protoc_insertion_point(builder_scope:google.testing.platform.runner.service.proto.SecurityConfig)
        }

        // @@protoc_insertion_point(class_scope:google.testing.platform.runner.service.proto.SecurityConfig)
        private static final SecurityConfig DEFAULT_INSTANCE;
        static {
          // The shared empty message returned by getDefaultInstance and used by newBuilder;
          // identity checks against it let toBuilder and mergeFrom skip work.
          DEFAULT_INSTANCE = new SecurityConfig();
        }
        public static SecurityConfig getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }
        private static final Parser<SecurityConfig>
            PARSER = new AbstractParser<SecurityConfig>() {
              // Parses into a fresh Builder and returns buildPartial, so no initialization check
              // runs; on failure the partly parsed message is attached to the thrown exception.
              @Override
              public SecurityConfig parsePartialFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                  builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                  // Converted so that callers of the parser need only handle
                  // InvalidProtocolBufferException.
                  throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                  // Any other stream failure is wrapped the same way, again carrying the partial
                  // message.
                  throw new InvalidProtocolBufferException(e)
                      .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
              }
            };
        /**
         * Exposes the same single Parser instance used by every parseFrom overload.
         */
        public static Parser<SecurityConfig> parser() {
          return PARSER;
        }

        @Override
        public Parser<SecurityConfig> getParserForType() {
          return PARSER;
        }

        @Override
        public SecurityConfig getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }
      }

      /**
       * Read-only view implemented by both the message and its Builder, so code can accept either.
       */
      public interface SecurityConfigOrBuilder extends MessageOrBuilder{
        /**
         * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
         * @return Whether the certChain field is set.
         */
        boolean hasCertChain();
        /**
         * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
         * @return The certChain.
         */
        Path getCertChain();
        /**
         * <code>.google.testing.platform.proto.api.core.Path cert_chain = 1;</code>
         */
        PathOrBuilder getCertChainOrBuilder();

        /**
         * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
         * @return Whether the privateKey field is set.
         */
        boolean hasPrivateKey();
        /**
         * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
         * @return The privateKey.
         */
        Path getPrivateKey();
        /**
         * <code>.google.testing.platform.proto.api.core.Path private_key = 2;</code>
         */
        PathOrBuilder getPrivateKeyOrBuilder();
      }

      /**
       * Both are assigned once in the static block below; the message and builder descriptor and
       * accessor-table methods read them.
       */
      private static final Descriptors.Descriptor
          internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor;
      private static final
          GeneratedMessageV3.FieldAccessorTable internal_static_google_testing_platform_runner_service_proto_SecurityConfig_fieldAccessorTable;

      /**
       * Returns the file descriptor set in the static block, which lists PathProto's file as its
       * dependency.
       */
      public static Descriptors.FileDescriptor
          getDescriptor() {
        return descriptor;
      }
      private static  Descriptors.FileDescriptor descriptor;
      

      static {
        // Holds the encoded file descriptor; it must stay consistent with the field numbers and
        // accessor names used in this class.
        String[] descriptorData = {
          "\n\'proto/api/service/security_config.pro" +
              "to\022,google.testing.platform.runner.servi" +
              "ce.proto\032\031proto/api/core/path.proto\"\225\001\n" +
              "\016SecurityConfig\022@\n\ncert_chain\030\001 \001(\0132,.go" +
              "ogle.testing.platform.proto.api.core.Pat" +
              "h\022A\n\013private_key\030\002 \001(\0132,.google.testing." +
              "platform.proto.api.core.PathBD\n-com.goog" +
              "le.testing.platform.proto.api.serviceB\023S" +
              "ecurityConfigProtob\006proto3"
        };
        // Decodes the descriptor and resolves its import against PathProto's descriptor, so the
        // Path type is linked rather than redefined.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            PathProto.getDescriptor(),
          });
        // Takes the first message type of the file as SecurityConfig's descriptor.
        internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The names CertChain and PrivateKey are matched by reflection to the has, get and set
        // methods, so renaming those methods would break reflective access.
        internal_static_google_testing_platform_runner_service_proto_SecurityConfig_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_testing_platform_runner_service_proto_SecurityConfig_descriptor,
            new String[] { "CertChain", "PrivateKey", });
        // Calls PathProto.getDescriptor once more and discards the result, which ensures
        // PathProto's static state is loaded.
        PathProto.getDescriptor();
      }

  // @@protoc_insertion_point(outer_class_scope)
}
