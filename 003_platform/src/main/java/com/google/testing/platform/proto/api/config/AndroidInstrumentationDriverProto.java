/*
 * Defines the Java form of one protobuf message that configures an Android instrumentation driver:
 * an optional nested runtime message, a 64-bit timeout, two boolean switches and a three-valued
 * shell execution enum. Callers fill a Builder and call build(), or parse bytes through the shared
 * PARSER, which also feeds bytes into a Builder and then calls buildPartial(). The Builder records
 * each field it has set in bitField0_, and buildPartial0 copies only those fields into the new
 * message. The static block at the end builds the file descriptor and the reflection accessor
 * table that the descriptor getters and reflective field access depend on.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the message type and the file-wide descriptor state; the private constructor
 * keeps it from being instantiated.
 */
public final class AndroidInstrumentationDriverProto {
  private AndroidInstrumentationDriverProto() {}

  /**
   * Nothing is registered because the schema here declares no extensions, so both overloads are
   * no-ops.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast picks the lite overload rather than recursing into this one, so a full registry also
   * gets nothing added.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either without building first.
   */
  public interface AndroidInstrumentationDriverOrBuilder
      extends
      MessageOrBuilder {

    boolean hasAndroidInstrumentationRuntime();

    RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime();

    RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder();

    long getAmInstrumentTimeout();

    boolean getUseOrchestrator();

    /**
     * Returns the raw stored number, which may be one the enum does not name;
     * getShellExecutionOption maps such a number to UNRECOGNIZED instead.
     */
    int getShellExecutionOptionValue();

    AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.ShellExecutionOption getShellExecutionOption();

    boolean getUseLocalSocketShellExecutor();
  }

  /**
   * Immutable once built: every field is set only by buildPartial0 or by the no-argument
   * constructor, and the serialized size and hash code are cached after their first computation.
   */
  public static final class AndroidInstrumentationDriver extends
      GeneratedMessageV3 implements
      AndroidInstrumentationDriverProto.AndroidInstrumentationDriverOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * In the message only bit 0x1 is ever set, marking that the nested runtime message is present;
     * the scalar fields need no presence bit because a zero or false value is simply not written.
     */
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial; the fields keep their defaults until buildPartial0 copies
     * the builder's set fields in.
     */
    private AndroidInstrumentationDriver(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; setting the enum to 0 makes it the
     * UNSPECIFIED_SHELL_EXECUTION_OPTION value.
     */
    private AndroidInstrumentationDriver() {
      shellExecutionOption_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime make an empty instance of this type reflectively; the parameter
      // only restricts who can call it.
      return new AndroidInstrumentationDriver();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AndroidInstrumentationDriverProto.internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is filled lazily on first use, binding the descriptor fields to the
      // getters and setters of this class and its Builder.
      return AndroidInstrumentationDriverProto.internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.class, AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder.class);
    }

    /**Protobuf enum {@code google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption} */
    public enum ShellExecutionOption
        implements ProtocolMessageEnum,
        com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED_SHELL_EXECUTION_OPTION = 0;</code>
       */
      UNSPECIFIED_SHELL_EXECUTION_OPTION(0),
      /**
       * <code>NO_SHELL_EXECUTION = 1;</code>
       */
      NO_SHELL_EXECUTION(1),
      /**
       * <code>STRICT_SHELL_EXECUTION = 2;</code>
       */
      STRICT_SHELL_EXECUTION(2),
      /**
       * Stands for any number read from the wire that none of the named constants carry; its -1 is
       * never serialized, and getNumber and getValueDescriptor throw for it.
       */
      UNRECOGNIZED(-1),
      /**
       * Named constants keep declaration order 0, 1, 2, which lets ordinal() serve as the
       * descriptor index in getValueDescriptor and VALUES.
       */
      ;

      /**
       * <code>UNSPECIFIED_SHELL_EXECUTION_OPTION = 0;</code>
       */
      public static final int UNSPECIFIED_SHELL_EXECUTION_OPTION_VALUE = 0;
      /**
       * <code>NO_SHELL_EXECUTION = 1;</code>
       */
      public static final int NO_SHELL_EXECUTION_VALUE = 1;
      /**
       * <code>STRICT_SHELL_EXECUTION = 2;</code>
       */
      public static final int STRICT_SHELL_EXECUTION_VALUE = 2;


      /**
       * Throws instead of returning -1 so that UNRECOGNIZED can never be written out as a real
       * field value.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.ShellExecutionOption valueOf(int value) {
        // Kept for callers using the older name; it behaves exactly as forNumber, including
        // returning null for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.ShellExecutionOption forNumber(int value) {
        // Returns null rather than UNRECOGNIZED for unnamed numbers such as 3 or -1; the field
        // getters turn that null into UNRECOGNIZED themselves.
        switch (value) {
          case 0: return UNSPECIFIED_SHELL_EXECUTION_OPTION;
          case 1: return NO_SHELL_EXECUTION;
          case 2: return STRICT_SHELL_EXECUTION;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup that protobuf code uses when it only has the
       * EnumLite interface.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ShellExecutionOption>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Single shared lookup object; it delegates to forNumber, so it also yields null for numbers
       * outside 0 to 2.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
              ShellExecutionOption>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ShellExecutionOption>() {
        @Override
        public ShellExecutionOption findValueByNumber(int number) {
          return ShellExecutionOption.forNumber(number);
        }
      };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Index by ordinal: for STRICT_SHELL_EXECUTION ordinal() is 2, which picks the third value
        // descriptor of the enum type.
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum type nested in the message descriptor, which is this enum since the
        // message declares only one.
        return AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() hands back a new array copy on each call in Java.
       */
      private static final ShellExecutionOption[] VALUES = values();

      public static ShellExecutionOption valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum type, which would otherwise index VALUES with an
        // unrelated position.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 marks a value the schema does not name, so it maps to
        // UNRECOGNIZED instead of indexing the array.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number for this constant; for UNRECOGNIZED it holds -1 but is never returned.
       */
      private final int value;

      private ShellExecutionOption(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption)
    }

    public static final int ANDROID_INSTRUMENTATION_RUNTIME_FIELD_NUMBER = 1;
    /**
     * Null until a value is copied in by buildPartial0; the getters then fall back to the runtime
     * type's default instance, so they never return null.
     */
    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
     */
    @Override
    public boolean hasAndroidInstrumentationRuntime() {
      // Presence comes from the bit, not from a null check, so a runtime message that is present
      // but empty still reports true.
      return ((bitField0_) & 0x00000001) != 0;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
     */
    @Override
    public RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
      // Returns the shared default instance when unset, meaning callers can read nested fields
      // without checking hasAndroidInstrumentationRuntime first.
      return androidInstrumentationRuntime_ == null
          ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance()
          : androidInstrumentationRuntime_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
     */
    @Override
    public RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
      // The message is immutable, so the OrBuilder view is the same object as the plain getter
      // returns.
      return androidInstrumentationRuntime_ == null
          ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance()
          : androidInstrumentationRuntime_;
    }

    public static final int AM_INSTRUMENT_TIMEOUT_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "not set": writeTo skips it and Builder.mergeFrom does not copy it.
     */
    private long amInstrumentTimeout_ = 0L;
    /**
     * <code>int64 am_instrument_timeout = 2;</code>
     */
    @Override
    public long getAmInstrumentTimeout() {
      return amInstrumentTimeout_;
    }

    public static final int USE_ORCHESTRATOR_FIELD_NUMBER = 3;
    /**
     * False doubles as "not set", with the same skip rules as the timeout.
     */
    private boolean useOrchestrator_ = false;
    /**
     * <code>bool use_orchestrator = 3;</code>
     */
    @Override
    public boolean getUseOrchestrator() {
      return useOrchestrator_;
    }

    public static final int SHELL_EXECUTION_OPTION_FIELD_NUMBER = 4;
    /**
     * Stored as a raw int so numbers the enum does not name survive a parse and reserialize
     * unchanged.
     */
    private int shellExecutionOption_ = 0;
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
     */
    @Override
    public int getShellExecutionOptionValue() {
      return shellExecutionOption_;
    }
    /**
     * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
     */
    @Override
    public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.ShellExecutionOption getShellExecutionOption() {
      // An unknown stored number such as 7 makes forNumber return null, so the getter answers
      // UNRECOGNIZED while getShellExecutionOptionValue still returns 7.
      AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.ShellExecutionOption result = AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.ShellExecutionOption.forNumber(shellExecutionOption_);
      return result == null ? AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.ShellExecutionOption.UNRECOGNIZED : result;
    }

    public static final int USE_LOCAL_SOCKET_SHELL_EXECUTOR_FIELD_NUMBER = 5;
    /**
     * False doubles as "not set", with the same skip rules as the other scalar fields.
     */
    private boolean useLocalSocketShellExecutor_ = false;
    /**
     * <code>bool use_local_socket_shell_executor = 5;</code>
     */
    @Override
    public boolean getUseLocalSocketShellExecutor() {
      return useLocalSocketShellExecutor_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so once the check runs the cached answer is true on every later call.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and then any unknown fields kept from parsing;
     * what is written must match getSerializedSize exactly.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The nested message is written whenever its presence bit is set, even if it is empty, which
      // keeps hasAndroidInstrumentationRuntime true after a round trip.
      if (((bitField0_) & 0x00000001) != 0) {
        output.writeMessage(1, getAndroidInstrumentationRuntime());
      }
      if (amInstrumentTimeout_ != 0L) {
        output.writeInt64(2, amInstrumentTimeout_);
      }
      if (useOrchestrator_) {
        output.writeBool(3, useOrchestrator_);
      }
      // Compared against the number of UNSPECIFIED_SHELL_EXECUTION_OPTION (0), so only non-zero
      // values, including unnamed ones such as 7, reach the stream.
      if (shellExecutionOption_ != AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.ShellExecutionOption.UNSPECIFIED_SHELL_EXECUTION_OPTION.getNumber()) {
        output.writeEnum(4, shellExecutionOption_);
      }
      if (useLocalSocketShellExecutor_) {
        output.writeBool(5, useLocalSocketShellExecutor_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the parent class; any other value is a size already computed
      // for this immutable instance.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Each condition below mirrors one in writeTo; if only one of them changes, the size used
      // for length prefixes no longer matches the bytes written.
      size = 0;
      if (((bitField0_) & 0x00000001) != 0) {
        size += CodedOutputStream
          .computeMessageSize(1, getAndroidInstrumentationRuntime());
      }
      // computeInt64Size encodes negatives as a full 10-byte varint, so a timeout of -1 costs 1
      // tag byte plus 10 value bytes.
      if (amInstrumentTimeout_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, amInstrumentTimeout_);
      }
      if (useOrchestrator_) {
        size += CodedOutputStream
          .computeBoolSize(3, useOrchestrator_);
      }
      if (shellExecutionOption_ != AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.ShellExecutionOption.UNSPECIFIED_SHELL_EXECUTION_OPTION.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, shellExecutionOption_);
      }
      if (useLocalSocketShellExecutor_) {
        size += CodedOutputStream
          .computeBoolSize(5, useLocalSocketShellExecutor_);
      }
      // Unknown fields kept from parsing count toward the size just as they are written at the end
      // of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field, including unknown fields; a default-valued scalar and a missing one
     * are the same here, because scalars carry no presence.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AndroidInstrumentationDriverProto.AndroidInstrumentationDriver)) {
        // For objects of another type the parent class decides, which covers comparison against
        // other Message implementations.
        return super.equals(obj);
      }
      AndroidInstrumentationDriverProto.AndroidInstrumentationDriver other = (AndroidInstrumentationDriverProto.AndroidInstrumentationDriver) obj;

      // Presence must match first: an unset runtime and a set but empty one read the same through
      // the getter yet count as different.
      if (hasAndroidInstrumentationRuntime() != other.hasAndroidInstrumentationRuntime()) {
        return false;
      }
      if (hasAndroidInstrumentationRuntime()) {
        if (!getAndroidInstrumentationRuntime()
            .equals(other.getAndroidInstrumentationRuntime())) {
          return false;
        }
      }
      if (getAmInstrumentTimeout()
          != other.getAmInstrumentTimeout()) {
        return false;
      }
      if (getUseOrchestrator()
          != other.getUseOrchestrator()) {
        return false;
      }
      // Compares the raw numbers, so two messages holding the unnamed values 7 and 9 differ even
      // though both getters return UNRECOGNIZED.
      if (shellExecutionOption_ != other.shellExecutionOption_) {
        return false;
      }
      if (getUseLocalSocketShellExecutor()
          != other.getUseLocalSocketShellExecutor()) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode stays 0 until computed; a message whose real hash is 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number times 37 and then its value times 53, so equal values
      // in different fields give different hashes; the nested message only counts when present,
      // matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAndroidInstrumentationRuntime()) {
        hash = (37 * hash) + ANDROID_INSTRUMENTATION_RUNTIME_FIELD_NUMBER;
        hash = (53 * hash) + getAndroidInstrumentationRuntime().hashCode();
      }
      hash = (37 * hash) + AM_INSTRUMENT_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAmInstrumentTimeout());
      hash = (37 * hash) + USE_ORCHESTRATOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUseOrchestrator());
      hash = (37 * hash) + SHELL_EXECUTION_OPTION_FIELD_NUMBER;
      // Uses the raw enum number, consistent with equals comparing raw numbers.
      hash = (53 * hash) + shellExecutionOption_;
      hash = (37 * hash) + USE_LOCAL_SOCKET_SHELL_EXECUTOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUseLocalSocketShellExecutor());
      // Unknown fields are mixed in last, matching their place in the equals check.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException on
     * malformed input and carries whatever had been read so far.
     */
    public static AndroidInstrumentationDriverProto.AndroidInstrumentationDriver parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidInstrumentationDriverProto.AndroidInstrumentationDriver parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidInstrumentationDriverProto.AndroidInstrumentationDriver parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidInstrumentationDriverProto.AndroidInstrumentationDriver parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AndroidInstrumentationDriverProto.AndroidInstrumentationDriver parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AndroidInstrumentationDriverProto.AndroidInstrumentationDriver parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through GeneratedMessageV3 helpers that rethrow the underlying
     * IOException instead of leaving it wrapped as a protocol buffer error.
     */
    public static AndroidInstrumentationDriverProto.AndroidInstrumentationDriver parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidInstrumentationDriverProto.AndroidInstrumentationDriver parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then parse only that many bytes, so
     * several messages can be read in sequence from one stream.
     */
    public static AndroidInstrumentationDriverProto.AndroidInstrumentationDriver parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AndroidInstrumentationDriverProto.AndroidInstrumentationDriver parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AndroidInstrumentationDriverProto.AndroidInstrumentationDriver parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AndroidInstrumentationDriverProto.AndroidInstrumentationDriver parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each path to a new Builder goes through newBuilder, so all start from DEFAULT_INSTANCE.
     */
    @Override
    public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder newBuilderForType() {
      return newBuilder();
    }
    public static AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder newBuilder() {
      // toBuilder on the default instance skips the merge, giving a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder newBuilder(AndroidInstrumentationDriverProto.AndroidInstrumentationDriver prototype) {
      // Merging the prototype copies only its set or non-default fields into the fresh builder,
      // which yields a builder equal to the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder toBuilder() {
      // Skipping mergeFrom for the default instance avoids copying a message that holds nothing.
      return this == DEFAULT_INSTANCE
          ? new AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder() : new AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder().mergeFrom(this);
    }

    @Override
    protected AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets a builder nested in an enclosing builder report its changes upward
      // through onChanged.
      AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder builder = new AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.AndroidInstrumentationDriver}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AndroidInstrumentationDriverProto.AndroidInstrumentationDriverOrBuilder {
      /**
       * Builder-side descriptor access, returning the same static descriptor as the message class.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return AndroidInstrumentationDriverProto.internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AndroidInstrumentationDriverProto.internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.class, AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder.class);
      }

      // Construct using AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.newBuilder()
      private Builder() {
        // Both constructors end with the same check so that, under the runtime's
        // alwaysUseFieldBuilders flag, the nested field builder exists from the start.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the flag off, the nested field builder is created only when first needed through
       * getAndroidInstrumentationRuntimeFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAndroidInstrumentationRuntimeFieldBuilder();
        }
      }
      /**
       * Resets every field and presence bit to match a new builder, and disposes the nested field
       * builder so it no longer reports changes to this one.
       */
      @Override
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder clear() {
        super.clear();
        bitField0_ = 0;
        androidInstrumentationRuntime_ = null;
        if (androidInstrumentationRuntimeBuilder_ != null) {
          androidInstrumentationRuntimeBuilder_.dispose();
          androidInstrumentationRuntimeBuilder_ = null;
        }
        amInstrumentTimeout_ = 0L;
        useOrchestrator_ = false;
        shellExecutionOption_ = 0;
        useLocalSocketShellExecutor_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AndroidInstrumentationDriverProto.internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_descriptor;
      }

      @Override
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver getDefaultInstanceForType() {
        return AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build never throws and acts the same as
       * buildPartial.
       */
      @Override
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver build() {
        AndroidInstrumentationDriverProto.AndroidInstrumentationDriver result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * With no presence bit set the copy step is skipped, and the result keeps the defaults from
       * the message constructor.
       */
      @Override
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver buildPartial() {
        AndroidInstrumentationDriverProto.AndroidInstrumentationDriver result = new AndroidInstrumentationDriverProto.AndroidInstrumentationDriver(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose builder bit is set; for example, after setting only the timeout
       * and shell option the builder holds 0x0A, so only those two fields are copied.
       */
      private void buildPartial0(AndroidInstrumentationDriverProto.AndroidInstrumentationDriver result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested field builder exists it owns the current value, so the message is built
          // from it rather than from the plain field, which is null in that case.
          result.androidInstrumentationRuntime_ = androidInstrumentationRuntimeBuilder_ == null
              ? androidInstrumentationRuntime_
              : androidInstrumentationRuntimeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.amInstrumentTimeout_ = amInstrumentTimeout_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.useOrchestrator_ = useOrchestrator_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.shellExecutionOption_ = shellExecutionOption_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.useLocalSocketShellExecutor_ = useLocalSocketShellExecutor_;
        }
        // Only the runtime bit moves into the message; the scalar bits exist just to steer this
        // copy.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * The overrides down to addRepeatedField change only the return type to this Builder, so
       * chained calls keep the concrete type.
       */
      @Override
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder clone() {
        return super.clone();
      }
      @Override
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-type messages take the typed merge below; any other Message goes through the parent's
       * reflective merge.
       */
      @Override
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder mergeFrom(Message other) {
        if (other instanceof AndroidInstrumentationDriverProto.AndroidInstrumentationDriver) {
          return mergeFrom((AndroidInstrumentationDriverProto.AndroidInstrumentationDriver)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: the nested message merges field by field, scalars overwrite only when the
       * incoming value is non-default, and unknown fields are appended.
       */
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder mergeFrom(AndroidInstrumentationDriverProto.AndroidInstrumentationDriver other) {
        // Merging the default instance changes nothing, so it returns before onChanged fires.
        if (other == AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.getDefaultInstance()) return this;
        if (other.hasAndroidInstrumentationRuntime()) {
          mergeAndroidInstrumentationRuntime(other.getAndroidInstrumentationRuntime());
        }
        // A zero incoming timeout cannot clear an existing one: merging timeout 0 into a builder
        // holding 30 leaves 30.
        if (other.getAmInstrumentTimeout() != 0L) {
          setAmInstrumentTimeout(other.getAmInstrumentTimeout());
        }
        if (other.getUseOrchestrator() != false) {
          setUseOrchestrator(other.getUseOrchestrator());
        }
        // Checks the raw number, so an unnamed incoming value such as 7 is copied as 7 instead of
        // being dropped.
        if (other.shellExecutionOption_ != 0) {
          setShellExecutionOptionValue(other.getShellExecutionOptionValue());
        }
        if (other.getUseLocalSocketShellExecutor() != false) {
          setUseLocalSocketShellExecutor(other.getUseLocalSocketShellExecutor());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Always true because the message has no required fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag after tag until end of input; a nested message field merges into the existing
       * nested builder, and a repeated scalar field keeps its last value.
       */
      @Override
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry is checked up front so a null never reaches the nested message parse.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is field number shifted left by three plus wire type: 10 is field 1
            // length-delimited, 16, 24, 32 and 40 are fields 2 to 5 as varints.
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getAndroidInstrumentationRuntimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                amInstrumentTimeout_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                useOrchestrator_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                // Stores any number read, named or not, so an unnamed value such as 7 is kept and
                // written back unchanged.
                shellExecutionOption_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                useLocalSocketShellExecutor_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which also stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Hands back the original IOException when the protocol error only wraps one, so stream
          // failures are not reported as malformed data.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder learns of fields already merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, one per field: 0x1 runtime, 0x2 timeout, 0x4 orchestrator, 0x8
       * shell option, 0x10 local socket flag.
       */
      private int bitField0_;

      /**
       * Holds the nested value only while no field builder exists; once the field builder is made
       * this becomes null and the field builder holds the value.
       */
      private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RuntimeProto.AndroidInstrumentationRuntime,
          RuntimeProto.AndroidInstrumentationRuntime.Builder,
          RuntimeProto.AndroidInstrumentationRuntimeOrBuilder>
          androidInstrumentationRuntimeBuilder_;
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      public boolean hasAndroidInstrumentationRuntime() {
        // Reports true after getAndroidInstrumentationRuntimeBuilder even when no nested field was
        // changed, since that call sets the bit.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      public RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
        // Reads from whichever of the two holders currently owns the value, falling back to the
        // default instance when neither has one.
        if (androidInstrumentationRuntimeBuilder_ == null) {
          return androidInstrumentationRuntime_ == null ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
        } else {
          return androidInstrumentationRuntimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder setAndroidInstrumentationRuntime(RuntimeProto.AndroidInstrumentationRuntime value) {
        // Replaces any earlier value rather than merging, and marks the field present.
        if (androidInstrumentationRuntimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          androidInstrumentationRuntime_ = value;
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder setAndroidInstrumentationRuntime(
          RuntimeProto.AndroidInstrumentationRuntime.Builder builderForValue) {
        // Builds the passed builder at this moment, so later changes to that builder do not reach
        // this one.
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntime_ = builderForValue.build();
        } else {
          androidInstrumentationRuntimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder mergeAndroidInstrumentationRuntime(RuntimeProto.AndroidInstrumentationRuntime value) {
        // Merges into an existing non-default value through the nested builder; otherwise the
        // incoming message simply becomes the value, for example an unset field merged with X
        // holds X itself.
        if (androidInstrumentationRuntimeBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            androidInstrumentationRuntime_ != null &&
            androidInstrumentationRuntime_ != RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance()) {
            getAndroidInstrumentationRuntimeBuilder().mergeFrom(value);
          } else {
            androidInstrumentationRuntime_ = value;
          }
        } else {
          androidInstrumentationRuntimeBuilder_.mergeFrom(value);
        }
        // The bit is set only when the plain field holds a value after the merge.
        if (androidInstrumentationRuntime_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder clearAndroidInstrumentationRuntime() {
        // Clears the bit first, then drops both holders, so a later get returns the default
        // instance and has returns false.
        bitField0_ = (bitField0_ & ~0x00000001);
        androidInstrumentationRuntime_ = null;
        if (androidInstrumentationRuntimeBuilder_ != null) {
          androidInstrumentationRuntimeBuilder_.dispose();
          androidInstrumentationRuntimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      public RuntimeProto.AndroidInstrumentationRuntime.Builder getAndroidInstrumentationRuntimeBuilder() {
        // Marks the field present before returning the mutable nested builder, since the caller is
        // expected to edit it in place.
        bitField0_ |= 0x00000001;
        onChanged();
        return getAndroidInstrumentationRuntimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      public RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
        // Avoids creating a field builder when only a read-only view is asked for.
        if (androidInstrumentationRuntimeBuilder_ != null) {
          return androidInstrumentationRuntimeBuilder_.getMessageOrBuilder();
        } else {
          return androidInstrumentationRuntime_ == null ?
              RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance() : androidInstrumentationRuntime_;
        }
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationRuntime android_instrumentation_runtime = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          RuntimeProto.AndroidInstrumentationRuntime,
          RuntimeProto.AndroidInstrumentationRuntime.Builder,
          RuntimeProto.AndroidInstrumentationRuntimeOrBuilder>
          getAndroidInstrumentationRuntimeFieldBuilder() {
        // Created once on demand, seeded with the current value; isClean() tells it whether this
        // builder already has changes pending for its parent.
        if (androidInstrumentationRuntimeBuilder_ == null) {
          androidInstrumentationRuntimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RuntimeProto.AndroidInstrumentationRuntime,
              RuntimeProto.AndroidInstrumentationRuntime.Builder,
              RuntimeProto.AndroidInstrumentationRuntimeOrBuilder>(
                  getAndroidInstrumentationRuntime(),
                  getParentForChildren(),
                  isClean());
          // The current value was handed over on the line above, so clearing the plain field
          // leaves the field builder as sole owner.
          androidInstrumentationRuntime_ = null;
        }
        return androidInstrumentationRuntimeBuilder_;
      }

      /**
       * Not given an initializer; Java defaults it to 0, matching the message default.
       */
      private long amInstrumentTimeout_ ;
      /**
       * <code>int64 am_instrument_timeout = 2;</code>
       */
      @Override
      public long getAmInstrumentTimeout() {
        return amInstrumentTimeout_;
      }
      /**
       * <code>int64 am_instrument_timeout = 2;</code>
       */
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder setAmInstrumentTimeout(long value) {

        // Any value, including 0 or negatives, is stored and marked set; a stored 0 is still not
        // written on serialization.
        amInstrumentTimeout_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int64 am_instrument_timeout = 2;</code>
       */
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder clearAmInstrumentTimeout() {
        // Clears both the bit and the value, so buildPartial0 leaves the message default of 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        amInstrumentTimeout_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Defaults to false through Java field defaults.
       */
      private boolean useOrchestrator_ ;
      /**
       * <code>bool use_orchestrator = 3;</code>
       */
      @Override
      public boolean getUseOrchestrator() {
        return useOrchestrator_;
      }
      /**
       * <code>bool use_orchestrator = 3;</code>
       */
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder setUseOrchestrator(boolean value) {

        // Setting false still marks the field set, but the built message carries false either way.
        useOrchestrator_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool use_orchestrator = 3;</code>
       */
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder clearUseOrchestrator() {
        bitField0_ = (bitField0_ & ~0x00000004);
        useOrchestrator_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds 0 (UNSPECIFIED_SHELL_EXECUTION_OPTION) until set.
       */
      private int shellExecutionOption_ = 0;
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
       */
      @Override
      public int getShellExecutionOptionValue() {
        return shellExecutionOption_;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
       */
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder setShellExecutionOptionValue(int value) {
        // Accepts any int without checking it against the enum, so unnamed values can be stored
        // and later read back as UNRECOGNIZED.
        shellExecutionOption_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
       */
      @Override
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.ShellExecutionOption getShellExecutionOption() {
        // Maps the raw number exactly as the message getter does, turning unnamed numbers into
        // UNRECOGNIZED.
        AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.ShellExecutionOption result = AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.ShellExecutionOption.forNumber(shellExecutionOption_);
        return result == null ? AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.ShellExecutionOption.UNRECOGNIZED : result;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
       */
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder setShellExecutionOption(AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.ShellExecutionOption value) {
        // Null is rejected, and passing UNRECOGNIZED makes getNumber throw
        // IllegalArgumentException after the presence bit has already been set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        shellExecutionOption_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.google.testing.platform.proto.api.config.AndroidInstrumentationDriver.ShellExecutionOption shell_execution_option = 4;</code>
       */
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder clearShellExecutionOption() {
        // Returns the field to 0 and clears its bit.
        bitField0_ = (bitField0_ & ~0x00000008);
        shellExecutionOption_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to false through Java field defaults.
       */
      private boolean useLocalSocketShellExecutor_ ;
      /**
       * <code>bool use_local_socket_shell_executor = 5;</code>
       */
      @Override
      public boolean getUseLocalSocketShellExecutor() {
        return useLocalSocketShellExecutor_;
      }
      /**
       * <code>bool use_local_socket_shell_executor = 5;</code>
       */
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder setUseLocalSocketShellExecutor(boolean value) {

        // Marks the field set for any value; only true is later written out.
        useLocalSocketShellExecutor_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>bool use_local_socket_shell_executor = 5;</code>
       */
      public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder clearUseLocalSocketShellExecutor() {
        // Clears the bit and restores false.
        bitField0_ = (bitField0_ & ~0x00000010);
        useLocalSocketShellExecutor_ = false;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field overrides only narrow the return type; storage of unknown fields stays
       * with the parent builder.
       */
      @Override
      public final AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final AndroidInstrumentationDriverProto.AndroidInstrumentationDriver.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.AndroidInstrumentationDriver)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.AndroidInstrumentationDriver)
    private static final AndroidInstrumentationDriverProto.AndroidInstrumentationDriver DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its default and the runtime
      // presence bit is clear.
      DEFAULT_INSTANCE = new AndroidInstrumentationDriverProto.AndroidInstrumentationDriver();
    }

    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip
     * needless work.
     */
    public static AndroidInstrumentationDriverProto.AndroidInstrumentationDriver getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose parse methods feed bytes into a fresh Builder and return buildPartial,
     * so a result is produced without the initialization check.
     */
    private static final Parser<AndroidInstrumentationDriver>
        PARSER = new AbstractParser<AndroidInstrumentationDriver>() {
      @Override
      public AndroidInstrumentationDriver parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new builder for each parse keeps concurrent parses from sharing state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches the partly filled message, so a caller catching the
          // exception can still see what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Uninitialized errors are rethrown as protocol buffer errors, so callers of parse
          // methods see one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No check of required fields is needed here, since the type declares none.
        return builder.buildPartial();
      }
    };

    /**
     * Both accessors return the same PARSER, so parsing through the class or through an instance
     * behaves alike.
     */
    public static Parser<AndroidInstrumentationDriver> parser() {
      return PARSER;
    }

    @Override
    public Parser<AndroidInstrumentationDriver> getParserForType() {
      return PARSER;
    }

    @Override
    public AndroidInstrumentationDriverProto.AndroidInstrumentationDriver getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by the message and Builder descriptor getters and
   * accessor tables.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_fieldAccessorTable;

  /**
   * File-level descriptor; it is null until the static block below has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only in the static block, after which it is never reassigned.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split into string pieces; it is passed as-is to the
    // descriptor builder and not read anywhere else.
    String[] descriptorData = {
      "\n5proto/api/config/android_instrumentatio" +
      "n_driver.proto\022(google.testing.platform." +
      "proto.api.config\032\036proto/api/config/runti" +
      "me.proto\"\343\003\n\034AndroidInstrumentationDrive" +
      "r\022p\n\037android_instrumentation_runtime\030\001 \001" +
      "(\0132G.google.testing.platform.proto.api.c" +
      "onfig.AndroidInstrumentationRuntime\022\035\n\025a" +
      "m_instrument_timeout\030\002 \001(\003\022\030\n\020use_orches" +
      "trator\030\003 \001(\010\022{\n\026shell_execution_option\030\004" +
      " \001(\0162[.google.testing.platform.proto.api." +
      "config.AndroidInstrumentationDriver.Shell" +
      "ExecutionOption\022\'\n\037use_local_socket_shel" +
      "l_executor\030\005 \001(\010\"r\n\024ShellExecutionOption" +
      "\022&\n\"UNSPECIFIED_SHELL_EXECUTION_OPTION\020\000" +
      "\022\026\n\022NO_SHELL_EXECUTION\020\001\022\032\n\026STRICT_SHELL" +
      "_EXECUTION\020\002BQ\n,com.google.testing.platf" +
      "orm.proto.api.configB!AndroidInstrumenta" +
      "tionDriverProtob\006proto3"
    };
    // The dependency array supplies RuntimeProto's file descriptor, which must be available so the
    // nested runtime field can be resolved by type.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RuntimeProto.getDescriptor(),
        });
    // Index 0 is the only top-level message declared in this file.
    internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order and matched to getX and setX method names through
    // reflection, so renaming an accessor breaks reflective field access.
    internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_AndroidInstrumentationDriver_descriptor,
        new String[] { "AndroidInstrumentationRuntime", "AmInstrumentTimeout", "UseOrchestrator", "ShellExecutionOption", "UseLocalSocketShellExecutor", });
    RuntimeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
