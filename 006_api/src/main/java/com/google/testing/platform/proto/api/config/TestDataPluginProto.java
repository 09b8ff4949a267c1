/*
 * Defines the descriptor for one protocol buffer file and three immutable message classes with
 * their builders and parsers. TestDataPlugin carries three lists of nested messages (artifacts,
 * regex patterns, paths) and two boolean flags; AllArtifactsAvailable and TestArtifactsAvailable
 * carry no fields. The static block builds the file descriptor from serialized bytes plus three
 * dependency descriptors, then builds the accessor tables that reflective access uses. Messages
 * are created through a Builder or by PARSER, which runs Builder.mergeFrom over a CodedInputStream
 * and then Builder.buildPartial. Each Builder keeps its repeated fields as copy-on-write lists
 * until a nested builder is requested. It records which lists it owns and which flags were set in
 * bitField0_.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.RegexPatternProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Static holder for the file descriptor and the per-message descriptors and accessor tables. The
 * nested message classes read those fields whenever they need a descriptor, so the static block
 * below must have run first. Java class initialisation ensures this the first time one of these
 * fields is read.
 */
public final class TestDataPluginProto {

  /**
   * Returns the descriptor assigned in the static block; the nested classes' getDescriptor methods
   * select message types out of it.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Descriptor of TestDataPlugin, taken as message type 0 of the file descriptor during static
   * initialisation.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor;
  /**
   * Table that maps TestDataPlugin's five fields to their accessor methods for reflective get and
   * set. It is bound to the concrete message and builder classes on first use by
   * ensureFieldAccessorsInitialized.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_TestDataPlugin_fieldAccessorTable;
  /**
   * Descriptor of AllArtifactsAvailable, message type 1 of the file.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_AllArtifactsAvailable_descriptor;
  /**
   * Accessor table for AllArtifactsAvailable, built from an empty name list because that message
   * declares no fields.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_AllArtifactsAvailable_fieldAccessorTable;
  /**
   * Descriptor of TestArtifactsAvailable, message type 2 of the file.
   */
  private static final Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_TestArtifactsAvailable_descriptor;
  /**
   * Accessor table for TestArtifactsAvailable, likewise with no field names.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_TestArtifactsAvailable_fieldAccessorTable;
  /**
   * Null until the static block assigns it; getDescriptor and every nested class's descriptor
   * lookup depend on that assignment.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string pieces and concatenated. The
    // characters stand for raw bytes whose length prefixes and tags must stay consistent. An edit
    // by hand would make the build call below throw while the class is loading.
    String[] descriptorData = {
      "\n\'proto/api/config/test_data_plugin.pr" +
      "oto\022(google.testing.platform.proto.api." +
      "config\032\031proto/api/core/path.proto\032\"proto" +
      "/api/core/regex_pattern.proto\032\"proto/ap" +
      "i/core/test_artifact.proto\"\263\002\n\016TestDataP" +
      "lugin\022N\n\024additional_test_data\030\001 \003(\01320.go" +
      "ogle.testing.platform.proto.api.core.Art" +
      "ifact\022S\n\025required_path_matcher\030\002 \003(\01324.g" +
      "oogle.testing.platform.proto.api.core.Re" +
      "gexPattern\022\027\n\017pull_tombstones\030\003 \001(\b\022\036\n\026p" +
      "ull_from_test_storage\030\004 \001(\b\022C\n\rpaths_to_" +
      "skip\030\005 \003(\0132,.google.testing.platform.pro" +
      "to.api.core.Path\"\027\n\025AllArtifactsAvailabl" +
      "e\"\030\n\026TestArtifactsAvailableBC\n,com.google" +
      ".testing.platform.proto.api.configB\023Tes" +
      "tDataPluginProtob\006proto3"
    };
    // Builds the file descriptor from those bytes and links it to the descriptors of the three
    // imported files. If the data and dependencies do not fit together, the exception surfaces as
    // a class initialisation failure the first time any member of this class is used.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        PathProto.getDescriptor(),
        RegexPatternProto.getDescriptor(),
        TestArtifactProto.getDescriptor(),
      });
    // Message types are looked up by position. Index 0 is bound to TestDataPlugin here, and
    // indexes 1 and 2 below go to the two empty messages. A different message order in the
    // serialized data would therefore attach the wrong descriptor to each class.
    internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order (fields 1 to 5) in camel case. The table derives accessor
    // method names from them, so "PullTombstones" has to pair with getPullTombstones and
    // setPullTombstones on the message and Builder. Renaming a method without changing this list
    // breaks reflective access.
    internal_static_google_testing_platform_proto_api_config_TestDataPlugin_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor,
        new String[] { "AdditionalTestData", "RequiredPathMatcher", "PullTombstones", "PullFromTestStorage", "PathsToSkip", });
    // Second message type in the file.
    internal_static_google_testing_platform_proto_api_config_AllArtifactsAvailable_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Empty name array: the descriptor at index 1 has no fields to map.
    internal_static_google_testing_platform_proto_api_config_AllArtifactsAvailable_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_AllArtifactsAvailable_descriptor,
        new String[] { });
    // Third message type in the file.
    internal_static_google_testing_platform_proto_api_config_TestArtifactsAvailable_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Also empty, matching a message with no fields.
    internal_static_google_testing_platform_proto_api_config_TestArtifactsAvailable_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_TestArtifactsAvailable_descriptor,
        new String[] { });
    // Fetches each dependency descriptor again and discards the result; the same three were
    // already passed to the build call above.
    PathProto.getDescriptor();
    RegexPatternProto.getDescriptor();
    TestArtifactProto.getDescriptor();
  }

  /**
   * Private so the holder is never instantiated; all its members are static.
   */
  private TestDataPluginProto() {}

  /**
   * Has an empty body: this file declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * The full registry extends the lite one, so the cast routes this overload to the shared empty
   * body above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.TestDataPlugin}
   */
  public static final class TestDataPlugin extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.TestDataPlugin)
      TestDataPluginOrBuilder {
    /**
     * Fixed serialVersionUID of 0 for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    // Use TestDataPlugin.newBuilder() to construct.
    private TestDataPlugin(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over builder-level state such as unknown fields.
      // Builder.buildPartial assigns the declared fields right after this returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Each list starts as the shared immutable empty
     * list, so list getters never see null, and both booleans keep their false initialisers.
     */
    private TestDataPlugin() {
      additionalTestData_ = java.util.Collections.emptyList();
      requiredPathMatcher_ = java.util.Collections.emptyList();
      pathsToSkip_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a fresh empty instance; the unused parameter type limits who is able to
      // call this override.
      return new TestDataPlugin();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same object as message type 0 of TestDataPluginProto.getDescriptor(), stored once in the
      // static block.
      return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The first call binds the shared table to this class and Builder; later calls get the
      // already bound table.
      return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestDataPlugin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestDataPlugin.class, Builder.class);
    }

    /**
     * Field number 1; hashCode mixes it in, and writeTo and getSerializedSize pass the same number
     * as a literal.
     */
    public static final int ADDITIONAL_TEST_DATA_FIELD_NUMBER = 1;
    /**
     * Never null. It is either the constructor's empty list or whatever Builder.buildPartial
     * stored: an unmodifiable wrapper, a list shared from another message, or a field builder's
     * built list.
     */
    private List<TestArtifactProto.Artifact> additionalTestData_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    @Override
    public List<TestArtifactProto.Artifact> getAdditionalTestDataList() {
      // Returns the stored list without copying. Callers read the message's own list, which
      // buildPartial has wrapped unmodifiable whenever the builder owned it.
      return additionalTestData_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    @Override
    public List<? extends TestArtifactProto.ArtifactOrBuilder>
        getAdditionalTestDataOrBuilderList() {
      // Returns the same list object typed as the read-only interface; a built message's elements
      // already satisfy ArtifactOrBuilder.
      return additionalTestData_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    @Override
    public int getAdditionalTestDataCount() {
      // Size of the stored list; 0 for a message built or parsed with no artifacts.
      return additionalTestData_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    @Override
    public TestArtifactProto.Artifact getAdditionalTestData(int index) {
      // Plain List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
      return additionalTestData_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    @Override
    public TestArtifactProto.ArtifactOrBuilder getAdditionalTestDataOrBuilder(
        int index) {
      // On a built message each element is a finished Artifact, which serves as its own read view.
      return additionalTestData_.get(index);
    }

    /**
     * Field number 2; pairs with wire tag 18 in Builder.mergeFrom.
     */
    public static final int REQUIRED_PATH_MATCHER_FIELD_NUMBER = 2;
    /**
     * Holds the same kinds of list as additionalTestData_ and follows the same never-null rule.
     */
    private List<RegexPatternProto.RegexPattern> requiredPathMatcher_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    @Override
    public List<RegexPatternProto.RegexPattern> getRequiredPathMatcherList() {
      // No copy is made; the list given out is the one that buildPartial stored.
      return requiredPathMatcher_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    @Override
    public List<? extends RegexPatternProto.RegexPatternOrBuilder>
        getRequiredPathMatcherOrBuilderList() {
      return requiredPathMatcher_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    @Override
    public int getRequiredPathMatcherCount() {
      // Count of regex patterns; an index passed to the getters must be below this.
      return requiredPathMatcher_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    @Override
    public RegexPatternProto.RegexPattern getRequiredPathMatcher(int index) {
      // Throws IndexOutOfBoundsException for an index that is out of range.
      return requiredPathMatcher_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    @Override
    public RegexPatternProto.RegexPatternOrBuilder getRequiredPathMatcherOrBuilder(
        int index) {
      return requiredPathMatcher_.get(index);
    }

    /**
     * Field number 3, a proto3 bool with no presence tracking: a message whose value is false
     * looks the same as one that never set it.
     */
    public static final int PULL_TOMBSTONES_FIELD_NUMBER = 3;
    /**
     * Keeps false unless Builder.buildPartial0 copies a value that the builder marked as set.
     */
    private boolean pullTombstones_ = false;
    /**
     * <code>bool pull_tombstones = 3;</code>
     */
    @Override
    public boolean getPullTombstones() {
      // Returns false both for an explicit false and for an unset field.
      return pullTombstones_;
    }

    /**
     * Field number 4; in Builder.mergeFrom it arrives as wire tag 32.
     */
    public static final int PULL_FROM_TEST_STORAGE_FIELD_NUMBER = 4;
    /**
     * Handled exactly like pullTombstones_: false by default, overwritten only by buildPartial0.
     */
    private boolean pullFromTestStorage_ = false;
    /**
     * <code>bool pull_from_test_storage = 4;</code>
     */
    @Override
    public boolean getPullFromTestStorage() {
      return pullFromTestStorage_;
    }

    /**
     * Field number 5; in Builder.mergeFrom it arrives as wire tag 42.
     */
    public static final int PATHS_TO_SKIP_FIELD_NUMBER = 5;
    /**
     * Never null, filled like the other two lists by the no-arg constructor or
     * Builder.buildPartialRepeatedFields.
     */
    private List<PathProto.Path> pathsToSkip_;
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
     */
    @Override
    public List<PathProto.Path> getPathsToSkipList() {
      // Hands out the stored list directly with no defensive copy.
      return pathsToSkip_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
     */
    @Override
    public List<? extends PathProto.PathOrBuilder>
        getPathsToSkipOrBuilderList() {
      return pathsToSkip_;
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
     */
    @Override
    public int getPathsToSkipCount() {
      // Count of paths to skip; 0 when none were added or parsed.
      return pathsToSkip_.size();
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
     */
    @Override
    public PathProto.Path getPathsToSkip(int index) {
      return pathsToSkip_.get(index);
    }
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
     */
    @Override
    public PathProto.PathOrBuilder getPathsToSkipOrBuilder(
        int index) {
      return pathsToSkip_.get(index);
    }

    /**
     * Cache for isInitialized. -1 means not yet computed and 1 means initialized; the method below
     * stores no other value.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so once the cache check is past the result is true;
      // the cache only saves later calls the work.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order. Each artifact goes out as its own
      // length-delimited entry numbered 1, in list order; an empty list contributes no bytes.
      for (int i = 0; i < additionalTestData_.size(); i++) {
        output.writeMessage(1, additionalTestData_.get(i));
      }
      for (int i = 0; i < requiredPathMatcher_.size(); i++) {
        output.writeMessage(2, requiredPathMatcher_.get(i));
      }
      // A false boolean is skipped, so a message with empty lists and both flags false writes only
      // its unknown fields, which is zero bytes when it has none.
      if (pullTombstones_ != false) {
        output.writeBool(3, pullTombstones_);
      }
      if (pullFromTestStorage_ != false) {
        output.writeBool(4, pullFromTestStorage_);
      }
      // Paths come last among the declared fields, one entry per element, in list order.
      for (int i = 0; i < pathsToSkip_.size(); i++) {
        output.writeMessage(5, pathsToSkip_.get(i));
      }
      // Unknown fields collected during parsing are written after the known fields, so values this
      // class does not model survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed. The message does not change after build, so the
      // cached size stays valid for the life of the instance.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each branch mirrors a branch of writeTo and must stay in step with it; otherwise a length
      // prefix computed from this size disagrees with the bytes writeTo emits. Example: with only
      // pullTombstones true, computeBoolSize(3, true) adds one tag byte plus one value byte,
      // giving 2.
      size = 0;
      for (int i = 0; i < additionalTestData_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, additionalTestData_.get(i));
      }
      for (int i = 0; i < requiredPathMatcher_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, requiredPathMatcher_.get(i));
      }
      if (pullTombstones_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, pullTombstones_);
      }
      if (pullFromTestStorage_ != false) {
        size += CodedOutputStream
          .computeBoolSize(4, pullFromTestStorage_);
      }
      for (int i = 0; i < pathsToSkip_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, pathsToSkip_.get(i));
      }
      // Adds the unknown fields' size, matching their place at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Caches the total so repeated serialisation, for instance of a nested message inside a
      // parent, does not walk the lists again.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before any field comparison.
      if (obj == this) {
        return true;
      }
      // An object of another type goes to the base class comparison rather than returning false
      // directly.
      if (!(obj instanceof TestDataPlugin)) {
        return super.equals(obj);
      }
      TestDataPlugin other = (TestDataPlugin) obj;

      // Lists are compared element by element in order, so the same artifacts in a different order
      // make two messages unequal.
      if (!getAdditionalTestDataList()
          .equals(other.getAdditionalTestDataList())) return false;
      if (!getRequiredPathMatcherList()
          .equals(other.getRequiredPathMatcherList())) return false;
      // Booleans are compared by value; an unset flag and an explicit false compare equal, since
      // both read as false.
      if (getPullTombstones()
          != other.getPullTombstones()) return false;
      if (getPullFromTestStorage()
          != other.getPullFromTestStorage()) return false;
      if (!getPathsToSkipList()
          .equals(other.getPathsToSkipList())) return false;
      // Unknown fields take part too, so two messages with equal known fields but different
      // unrecognised data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash has not been computed yet; any other value is the cached result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor's hash, then for each field the field number and
      // the value's hash with fixed multipliers. Repeated fields are included only when non-empty,
      // so an empty list adds nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getAdditionalTestDataCount() > 0) {
        hash = (37 * hash) + ADDITIONAL_TEST_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionalTestDataList().hashCode();
      }
      if (getRequiredPathMatcherCount() > 0) {
        hash = (37 * hash) + REQUIRED_PATH_MATCHER_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredPathMatcherList().hashCode();
      }
      // Both booleans are always mixed in, unlike the lists; Internal.hashBoolean gives distinct
      // fixed ints for true and false.
      hash = (37 * hash) + PULL_TOMBSTONES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPullTombstones());
      hash = (37 * hash) + PULL_FROM_TEST_STORAGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPullFromTestStorage());
      if (getPathsToSkipCount() > 0) {
        hash = (37 * hash) + PATHS_TO_SKIP_FIELD_NUMBER;
        hash = (53 * hash) + getPathsToSkipList().hashCode();
      }
      // Unknown fields go in last, keeping hashCode consistent with equals, which also compares
      // them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER, which reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static TestDataPlugin parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestDataPlugin parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestDataPlugin parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestDataPlugin parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestDataPlugin parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestDataPlugin parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream helpers in GeneratedMessageV3 let a read failure from the stream reach the caller
     * as IOException rather than as a parse error.
     */
    public static TestDataPlugin parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestDataPlugin parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Several messages written with
     * their lengths can therefore be read one after another from the same stream.
     */
    public static TestDataPlugin parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TestDataPlugin parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a stream that is already wrapped, with no extension registry beyond the default.
     */
    public static TestDataPlugin parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestDataPlugin parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes the first branch of toBuilder, so this yields a fresh, empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TestDataPlugin prototype) {
      // Starts empty and merges the prototype. Its lists are adopted by reference until the
      // builder first mutates them, at which point they are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing worth merging; any other message seeds the new builder
      // with its own values through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder, so that edits made while this message is
      // nested notify the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.TestDataPlugin}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.TestDataPlugin)
        TestDataPluginOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder-side view of message type 0, the same descriptor as the message class returns.
        return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the shared table on first use, exactly as the message class does.
        return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestDataPlugin_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestDataPlugin.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.TestDataPluginProto.TestDataPlugin.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        // Links this builder to the parent it must notify of changes.
        super(parent);
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. For each list, list mode gets the shared empty list
        // back, while field-builder mode nulls the list and empties the field builder, which keeps
        // holding the field's values.
        super.clear();
        // Zeroes all flags and ownership bits; the per-field masks below repeat this for the
        // individual bits.
        bitField0_ = 0;
        if (additionalTestDataBuilder_ == null) {
          additionalTestData_ = java.util.Collections.emptyList();
        } else {
          additionalTestData_ = null;
          additionalTestDataBuilder_.clear();
        }
        // With the ownership bit cleared, the next add copies the immutable empty list into a new
        // ArrayList instead of trying to modify it.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (requiredPathMatcherBuilder_ == null) {
          requiredPathMatcher_ = java.util.Collections.emptyList();
        } else {
          requiredPathMatcher_ = null;
          requiredPathMatcherBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        // Both flags go back to false; their set bits (0x04 and 0x08) were already dropped when
        // bitField0_ was zeroed.
        pullTombstones_ = false;

        pullFromTestStorage_ = false;

        if (pathsToSkipBuilder_ == null) {
          pathsToSkip_ = java.util.Collections.emptyList();
        } else {
          pathsToSkip_ = null;
          pathsToSkipBuilder_.clear();
        }
        // 0x10 is the ownership bit for the paths_to_skip list.
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestDataPlugin_descriptor;
      }

      @Override
      public TestDataPlugin getDefaultInstanceForType() {
        // Same default instance that the message class exposes.
        return TestDataPlugin.getDefaultInstance();
      }

      @Override
      public TestDataPlugin build() {
        // isInitialized on a TestDataPlugin returns true, so for this message build returns the
        // same object buildPartial would.
        TestDataPlugin result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TestDataPlugin buildPartial() {
        // The constructor takes builder-level state; the lists are filled in next, and then the
        // flags are copied only if at least one bit is set.
        TestDataPlugin result = new TestDataPlugin(this);
        buildPartialRepeatedFields(result);
        // When no bit is set, neither flag was set or parsed, and the result already holds false
        // for both.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base builder know a message has been produced from the current state.
        onBuilt();
        return result;
      }

      /**
       * For each list field, gives the result either the builder's own list or the field builder's
       * built list, depending on which mode is active.
       */
      private void buildPartialRepeatedFields(TestDataPlugin result) {
        if (additionalTestDataBuilder_ == null) {
          // Bit set means the builder holds a private mutable ArrayList. It is wrapped
          // unmodifiable and ownership is given up, so the next mutation copies it and leaves the
          // built message untouched. Example: add a, build, then add b; the message still holds
          // [a] and the builder now holds a new list [a, b].
          if (((bitField0_ & 0x00000001) != 0)) {
            additionalTestData_ = java.util.Collections.unmodifiableList(additionalTestData_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // Without ownership the list is already immutable (the empty list or one adopted from
          // another message) and is shared as is.
          result.additionalTestData_ = additionalTestData_;
        } else {
          // In field-builder mode the field builder produces the list for the result.
          result.additionalTestData_ = additionalTestDataBuilder_.build();
        }
        if (requiredPathMatcherBuilder_ == null) {
          // Same ownership handoff for required_path_matcher, using bit 0x02.
          if (((bitField0_ & 0x00000002) != 0)) {
            requiredPathMatcher_ = java.util.Collections.unmodifiableList(requiredPathMatcher_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.requiredPathMatcher_ = requiredPathMatcher_;
        } else {
          result.requiredPathMatcher_ = requiredPathMatcherBuilder_.build();
        }
        if (pathsToSkipBuilder_ == null) {
          // Same handoff for paths_to_skip, using bit 0x10.
          if (((bitField0_ & 0x00000010) != 0)) {
            pathsToSkip_ = java.util.Collections.unmodifiableList(pathsToSkip_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.pathsToSkip_ = pathsToSkip_;
        } else {
          result.pathsToSkip_ = pathsToSkipBuilder_.build();
        }
      }

      /**
       * Copies each flag whose set bit is on: 0x04 for pull_tombstones and 0x08 for
       * pull_from_test_storage. A flag set explicitly to false copies false, which matches the
       * default anyway.
       */
      private void buildPartial0(TestDataPlugin result) {
        // Reads the bits into a local once, before testing each mask.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.pullTombstones_ = pullTombstones_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.pullFromTestStorage_ = pullFromTestStorage_;
        }
      }

      @Override
      public Builder clone() {
        // Narrows the base clone's return type so that chained calls stay typed as Builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters go to the base class, which uses the accessor table; these overrides
        // only narrow the return type to Builder.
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
        // A TestDataPlugin takes the typed merge below, and any other Message goes through the
        // base class's reflective merge.
        if (other instanceof TestDataPlugin) {
          return mergeFrom((TestDataPlugin)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TestDataPlugin other) {
        // Merging the default instance changes nothing, so the method returns early and skips
        // onChanged.
        if (other == TestDataPlugin.getDefaultInstance()) return this;
        // Repeated fields append the other message's items after the current ones. Example: this
        // builder holds [a] and other holds [b, c]; afterwards it holds [a, b, c].
        if (additionalTestDataBuilder_ == null) {
          if (!other.additionalTestData_.isEmpty()) {
            // When this list is empty, the builder adopts other's list object without copying.
            // Clearing the ownership bit marks the list as shared, so a later add copies it before
            // writing and other's list is never modified.
            if (additionalTestData_.isEmpty()) {
              additionalTestData_ = other.additionalTestData_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty current list is first made private with a copy, then other's items are
              // appended.
              ensureAdditionalTestDataIsMutable();
              additionalTestData_.addAll(other.additionalTestData_);
            }
            onChanged();
          }
        } else {
          if (!other.additionalTestData_.isEmpty()) {
            // If field-builder mode is active but empty, the field builder is disposed and other's
            // list is adopted directly, as in list mode. A new field builder is created at once
            // only when alwaysUseFieldBuilders is set; otherwise it is created lazily on the next
            // nested-builder request.
            if (additionalTestDataBuilder_.isEmpty()) {
              additionalTestDataBuilder_.dispose();
              additionalTestDataBuilder_ = null;
              additionalTestData_ = other.additionalTestData_;
              bitField0_ = (bitField0_ & ~0x00000001);
              additionalTestDataBuilder_ =
                TestDataPlugin.alwaysUseFieldBuilders ?
                   getAdditionalTestDataFieldBuilder() : null;
            } else {
              // A non-empty field builder takes other's messages at its end.
              additionalTestDataBuilder_.addAllMessages(other.additionalTestData_);
            }
          }
        }
        // Same merge rules for required_path_matcher, with ownership bit 0x02.
        if (requiredPathMatcherBuilder_ == null) {
          if (!other.requiredPathMatcher_.isEmpty()) {
            if (requiredPathMatcher_.isEmpty()) {
              requiredPathMatcher_ = other.requiredPathMatcher_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRequiredPathMatcherIsMutable();
              requiredPathMatcher_.addAll(other.requiredPathMatcher_);
            }
            onChanged();
          }
        } else {
          if (!other.requiredPathMatcher_.isEmpty()) {
            if (requiredPathMatcherBuilder_.isEmpty()) {
              requiredPathMatcherBuilder_.dispose();
              requiredPathMatcherBuilder_ = null;
              requiredPathMatcher_ = other.requiredPathMatcher_;
              bitField0_ = (bitField0_ & ~0x00000002);
              requiredPathMatcherBuilder_ =
                TestDataPlugin.alwaysUseFieldBuilders ?
                   getRequiredPathMatcherFieldBuilder() : null;
            } else {
              requiredPathMatcherBuilder_.addAllMessages(other.requiredPathMatcher_);
            }
          }
        }
        // A flag is merged only when other's value is true, so a true on either side wins and
        // other's false never clears a true here. Example: this true and other false leaves true;
        // this false and other true gives true.
        if (other.getPullTombstones() != false) {
          setPullTombstones(other.getPullTombstones());
        }
        if (other.getPullFromTestStorage() != false) {
          setPullFromTestStorage(other.getPullFromTestStorage());
        }
        // Same merge rules for paths_to_skip, with ownership bit 0x10.
        if (pathsToSkipBuilder_ == null) {
          if (!other.pathsToSkip_.isEmpty()) {
            if (pathsToSkip_.isEmpty()) {
              pathsToSkip_ = other.pathsToSkip_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensurePathsToSkipIsMutable();
              pathsToSkip_.addAll(other.pathsToSkip_);
            }
            onChanged();
          }
        } else {
          if (!other.pathsToSkip_.isEmpty()) {
            if (pathsToSkipBuilder_.isEmpty()) {
              pathsToSkipBuilder_.dispose();
              pathsToSkipBuilder_ = null;
              pathsToSkip_ = other.pathsToSkip_;
              bitField0_ = (bitField0_ & ~0x00000010);
              pathsToSkipBuilder_ =
                TestDataPlugin.alwaysUseFieldBuilders ?
                   getPathsToSkipFieldBuilder() : null;
            } else {
              pathsToSkipBuilder_.addAllMessages(other.pathsToSkip_);
            }
          }
        }
        // Unknown fields are merged after the declared fields, then a single onChanged notifies
        // the parent for the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so the builder reports initialized in every state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are read, instead of failing later inside a
        // nested message parse.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag combines the field number and wire type as (number << 3) | type. 0 signals the
            // end of the input or of the current length-limited section, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is (1 << 3) | 2: field 1, length-delimited. Each occurrence appends one
              // artifact, so entries accumulate in wire order.
              case 10: {
                TestArtifactProto.Artifact m =
                    input.readMessage(
                        TestArtifactProto.Artifact.parser(),
                        extensionRegistry);
                // The value goes into whichever storage mode is active, so the list and the field
                // builder never both hold values.
                if (additionalTestDataBuilder_ == null) {
                  ensureAdditionalTestDataIsMutable();
                  additionalTestData_.add(m);
                } else {
                  additionalTestDataBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // 18 is (2 << 3) | 2: field 2, length-delimited. One regex pattern is appended per
              // occurrence.
              case 18: {
                RegexPatternProto.RegexPattern m =
                    input.readMessage(
                        RegexPatternProto.RegexPattern.parser(),
                        extensionRegistry);
                if (requiredPathMatcherBuilder_ == null) {
                  ensureRequiredPathMatcherIsMutable();
                  requiredPathMatcher_.add(m);
                } else {
                  requiredPathMatcherBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // 24 is (3 << 3) | 0: field 3 as a varint. The set bit is turned on even when false
              // is read, so buildPartial0 copies the value. A later occurrence overwrites an
              // earlier one, so the last value wins.
              case 24: {
                pullTombstones_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // 32 is (4 << 3) | 0: field 4 as a varint, handled the same way and recorded with
              // bit 0x08.
              case 32: {
                pullFromTestStorage_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // 42 is (5 << 3) | 2: field 5, length-delimited. One path is appended per
              // occurrence.
              case 42: {
                PathProto.Path m =
                    input.readMessage(
                        PathProto.Path.parser(),
                        extensionRegistry);
                if (pathsToSkipBuilder_ == null) {
                  ensurePathsToSkipIsMutable();
                  pathsToSkip_.add(m);
                } else {
                  pathsToSkipBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // Any other tag goes to unknown fields, including a known field number that arrives
              // with an unexpected wire type, for example field 3 sent length-delimited.
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException, unwrapIOException gives back that underlying
          // exception, so stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder is told about changes even when
          // the merge stopped partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit meanings: 0x01, 0x02 and 0x10 mean the builder owns a private mutable list for fields
       * 1, 2 and 5. 0x04 and 0x08 mean pull_tombstones and pull_from_test_storage were set.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, which the builder does not own.
       */
      private List<TestArtifactProto.Artifact> additionalTestData_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. Without bit 0x01 the current list may be shared (the empty list,
       * another message's list, or one already handed to a built message), so it is copied into a
       * fresh ArrayList and the builder takes ownership.
       */
      private void ensureAdditionalTestDataIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          additionalTestData_ = new ArrayList<TestArtifactProto.Artifact>(additionalTestData_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getAdditionalTestDataFieldBuilder creates it; from then on it holds the field's
       * values and additionalTestData_ stays null.
       */
      private RepeatedFieldBuilderV3<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> additionalTestDataBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public List<TestArtifactProto.Artifact> getAdditionalTestDataList() {
        // Both modes return a read-only list. In list mode the wrapper is a view over the current
        // list object, not a snapshot.
        if (additionalTestDataBuilder_ == null) {
          return java.util.Collections.unmodifiableList(additionalTestData_);
        } else {
          return additionalTestDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public int getAdditionalTestDataCount() {
        // The count comes from whichever storage mode currently holds the values.
        if (additionalTestDataBuilder_ == null) {
          return additionalTestData_.size();
        } else {
          return additionalTestDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public TestArtifactProto.Artifact getAdditionalTestData(int index) {
        if (additionalTestDataBuilder_ == null) {
          return additionalTestData_.get(index);
        } else {
          return additionalTestDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder setAdditionalTestData(
          int index, TestArtifactProto.Artifact value) {
        // List mode rejects null explicitly; in field-builder mode the value is passed straight to
        // setMessage. The index must already exist, because this replaces an element rather than
        // adding one.
        if (additionalTestDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdditionalTestDataIsMutable();
          additionalTestData_.set(index, value);
          onChanged();
        } else {
          additionalTestDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder setAdditionalTestData(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // list; a null builder fails on the build call.
        if (additionalTestDataBuilder_ == null) {
          ensureAdditionalTestDataIsMutable();
          additionalTestData_.set(index, builderForValue.build());
          onChanged();
        } else {
          additionalTestDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder addAdditionalTestData(TestArtifactProto.Artifact value) {
        // Appends at the end, after copying the list first if the builder does not own it.
        if (additionalTestDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdditionalTestDataIsMutable();
          additionalTestData_.add(value);
          onChanged();
        } else {
          additionalTestDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder addAdditionalTestData(
          int index, TestArtifactProto.Artifact value) {
        // Inserts at an index from 0 to count, shifting later elements one place to the right.
        if (additionalTestDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAdditionalTestDataIsMutable();
          additionalTestData_.add(index, value);
          onChanged();
        } else {
          additionalTestDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder addAdditionalTestData(
          TestArtifactProto.Artifact.Builder builderForValue) {
        // Takes a snapshot of the given builder as it is now and appends that message.
        if (additionalTestDataBuilder_ == null) {
          ensureAdditionalTestDataIsMutable();
          additionalTestData_.add(builderForValue.build());
          onChanged();
        } else {
          additionalTestDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder addAdditionalTestData(
          int index, TestArtifactProto.Artifact.Builder builderForValue) {
        if (additionalTestDataBuilder_ == null) {
          ensureAdditionalTestDataIsMutable();
          additionalTestData_.add(index, builderForValue.build());
          onChanged();
        } else {
          additionalTestDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder addAllAdditionalTestData(
          Iterable<? extends TestArtifactProto.Artifact> values) {
        // Makes the list private, then copies every element of values onto its end.
        if (additionalTestDataBuilder_ == null) {
          ensureAdditionalTestDataIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, additionalTestData_);
          onChanged();
        } else {
          additionalTestDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder clearAdditionalTestData() {
        // List mode puts back the shared empty list and drops ownership instead of clearing in
        // place; the next add makes a fresh copy.
        if (additionalTestDataBuilder_ == null) {
          additionalTestData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          additionalTestDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public Builder removeAdditionalTestData(int index) {
        // Copies first when the list is shared, then removes the element; an index that is out of
        // range throws after the copy.
        if (additionalTestDataBuilder_ == null) {
          ensureAdditionalTestDataIsMutable();
          additionalTestData_.remove(index);
          onChanged();
        } else {
          additionalTestDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public TestArtifactProto.Artifact.Builder getAdditionalTestDataBuilder(
          int index) {
        // Switches this field to field-builder mode for the rest of the builder's life; edits
        // through the returned builder appear in the next build.
        return getAdditionalTestDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public TestArtifactProto.ArtifactOrBuilder getAdditionalTestDataOrBuilder(
          int index) {
        // In field-builder mode the element may be a live builder rather than a finished message.
        if (additionalTestDataBuilder_ == null) {
          return additionalTestData_.get(index);
        } else {
          return additionalTestDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public List<? extends TestArtifactProto.ArtifactOrBuilder>
           getAdditionalTestDataOrBuilderList() {
        // The order of the checks is reversed compared with the getters above, but the result is
        // the same: a read view from whichever mode is active.
        if (additionalTestDataBuilder_ != null) {
          return additionalTestDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(additionalTestData_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public TestArtifactProto.Artifact.Builder addAdditionalTestDataBuilder() {
        // Appends an element built from the default Artifact and returns its builder. The element
        // exists from now on, even if the caller never edits it.
        return getAdditionalTestDataFieldBuilder().addBuilder(
            TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public TestArtifactProto.Artifact.Builder addAdditionalTestDataBuilder(
          int index) {
        // Same as above, but inserts at the given index, which must be between 0 and the count.
        return getAdditionalTestDataFieldBuilder().addBuilder(
            index, TestArtifactProto.Artifact.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
       */
      public List<TestArtifactProto.Artifact.Builder>
           getAdditionalTestDataBuilderList() {
        // Returns builders for every element, which forces field-builder mode.
        return getAdditionalTestDataFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder>
          getAdditionalTestDataFieldBuilder() {
        // Moves the current list into a new RepeatedFieldBuilderV3. It passes whether the list is
        // owned (bit 0x01), the parent that must hear of changes, and the clean state. The list
        // field is then nulled, so every accessor branches on the field builder being present.
        if (additionalTestDataBuilder_ == null) {
          additionalTestDataBuilder_ = new RepeatedFieldBuilderV3<
              TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder>(
                  additionalTestData_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          additionalTestData_ = null;
        }
        return additionalTestDataBuilder_;
      }

      /**
       * Starts as the shared empty list, with bit 0x02 clear.
       */
      private List<RegexPatternProto.RegexPattern> requiredPathMatcher_ =
        java.util.Collections.emptyList();
      /**
       * Copies a shared list into a fresh ArrayList and sets 0x02 before the first mutation.
       */
      private void ensureRequiredPathMatcherIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          requiredPathMatcher_ = new ArrayList<RegexPatternProto.RegexPattern>(requiredPathMatcher_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this holds the regex patterns in place of requiredPathMatcher_.
       */
      private RepeatedFieldBuilderV3<
          RegexPatternProto.RegexPattern, RegexPatternProto.RegexPattern.Builder, RegexPatternProto.RegexPatternOrBuilder> requiredPathMatcherBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public List<RegexPatternProto.RegexPattern> getRequiredPathMatcherList() {
        // The read-only view comes from whichever storage mode holds the patterns.
        if (requiredPathMatcherBuilder_ == null) {
          return java.util.Collections.unmodifiableList(requiredPathMatcher_);
        } else {
          return requiredPathMatcherBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public int getRequiredPathMatcherCount() {
        if (requiredPathMatcherBuilder_ == null) {
          return requiredPathMatcher_.size();
        } else {
          return requiredPathMatcherBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public RegexPatternProto.RegexPattern getRequiredPathMatcher(int index) {
        if (requiredPathMatcherBuilder_ == null) {
          return requiredPathMatcher_.get(index);
        } else {
          return requiredPathMatcherBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder setRequiredPathMatcher(
          int index, RegexPatternProto.RegexPattern value) {
        // Replaces the pattern at an existing index; list mode rejects a null value up front.
        if (requiredPathMatcherBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.set(index, value);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder setRequiredPathMatcher(
          int index, RegexPatternProto.RegexPattern.Builder builderForValue) {
        if (requiredPathMatcherBuilder_ == null) {
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.set(index, builderForValue.build());
          onChanged();
        } else {
          requiredPathMatcherBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder addRequiredPathMatcher(RegexPatternProto.RegexPattern value) {
        // Appends one pattern, making the list private first if needed.
        if (requiredPathMatcherBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.add(value);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder addRequiredPathMatcher(
          int index, RegexPatternProto.RegexPattern value) {
        if (requiredPathMatcherBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.add(index, value);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder addRequiredPathMatcher(
          RegexPatternProto.RegexPattern.Builder builderForValue) {
        // The given builder is built right away; later edits to it are not seen here.
        if (requiredPathMatcherBuilder_ == null) {
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.add(builderForValue.build());
          onChanged();
        } else {
          requiredPathMatcherBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder addRequiredPathMatcher(
          int index, RegexPatternProto.RegexPattern.Builder builderForValue) {
        if (requiredPathMatcherBuilder_ == null) {
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.add(index, builderForValue.build());
          onChanged();
        } else {
          requiredPathMatcherBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder addAllRequiredPathMatcher(
          Iterable<? extends RegexPatternProto.RegexPattern> values) {
        // Copies all given patterns onto the end of the owned list, or hands them to the field
        // builder.
        if (requiredPathMatcherBuilder_ == null) {
          ensureRequiredPathMatcherIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, requiredPathMatcher_);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder clearRequiredPathMatcher() {
        // Puts back the shared empty list and clears bit 0x02, or empties the field builder.
        if (requiredPathMatcherBuilder_ == null) {
          requiredPathMatcher_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public Builder removeRequiredPathMatcher(int index) {
        // Removing also copies a shared list first, so a built message never loses an element.
        if (requiredPathMatcherBuilder_ == null) {
          ensureRequiredPathMatcherIsMutable();
          requiredPathMatcher_.remove(index);
          onChanged();
        } else {
          requiredPathMatcherBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public RegexPatternProto.RegexPattern.Builder getRequiredPathMatcherBuilder(
          int index) {
        // Switches required_path_matcher to field-builder mode and returns a live builder for one
        // element.
        return getRequiredPathMatcherFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public RegexPatternProto.RegexPatternOrBuilder getRequiredPathMatcherOrBuilder(
          int index) {
        if (requiredPathMatcherBuilder_ == null) {
          return requiredPathMatcher_.get(index);
        } else {
          return requiredPathMatcherBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public List<? extends RegexPatternProto.RegexPatternOrBuilder>
           getRequiredPathMatcherOrBuilderList() {
        if (requiredPathMatcherBuilder_ != null) {
          return requiredPathMatcherBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(requiredPathMatcher_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public RegexPatternProto.RegexPattern.Builder addRequiredPathMatcherBuilder() {
        // Appends a default RegexPattern and returns its builder; the new element is part of the
        // field immediately.
        return getRequiredPathMatcherFieldBuilder().addBuilder(
            RegexPatternProto.RegexPattern.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public RegexPatternProto.RegexPattern.Builder addRequiredPathMatcherBuilder(
          int index) {
        return getRequiredPathMatcherFieldBuilder().addBuilder(
            index, RegexPatternProto.RegexPattern.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
       */
      public List<RegexPatternProto.RegexPattern.Builder>
           getRequiredPathMatcherBuilderList() {
        return getRequiredPathMatcherFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          RegexPatternProto.RegexPattern, RegexPatternProto.RegexPattern.Builder, RegexPatternProto.RegexPatternOrBuilder>
          getRequiredPathMatcherFieldBuilder() {
        // Moves the list into a new field builder, passing the ownership bit 0x02, then nulls the
        // list field.
        if (requiredPathMatcherBuilder_ == null) {
          requiredPathMatcherBuilder_ = new RepeatedFieldBuilderV3<
              RegexPatternProto.RegexPattern, RegexPatternProto.RegexPattern.Builder, RegexPatternProto.RegexPatternOrBuilder>(
                  requiredPathMatcher_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          requiredPathMatcher_ = null;
        }
        return requiredPathMatcherBuilder_;
      }

      /**
       * Builder copy of field 3; it counts only if bit 0x04 is on when buildPartial0 runs.
       */
      private boolean pullTombstones_ ;
      /**
       * <code>bool pull_tombstones = 3;</code>
       */
      public boolean getPullTombstones() {
        return pullTombstones_;
      }
      /**
       * <code>bool pull_tombstones = 3;</code>
       */
      public Builder setPullTombstones(boolean value) {

        // Stores the value and marks it set, even for false, so that buildPartial0 copies it.
        pullTombstones_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool pull_tombstones = 3;</code>
       */
      public Builder clearPullTombstones() {
        // Clears the set bit and restores false; the built message then keeps its own default of
        // false.
        bitField0_ = (bitField0_ & ~0x00000004);
        pullTombstones_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4, which is tracked with bit 0x08.
       */
      private boolean pullFromTestStorage_ ;
      /**
       * <code>bool pull_from_test_storage = 4;</code>
       */
      public boolean getPullFromTestStorage() {
        return pullFromTestStorage_;
      }
      /**
       * <code>bool pull_from_test_storage = 4;</code>
       */
      public Builder setPullFromTestStorage(boolean value) {

        // Marks the field set with 0x08 and notifies the parent through onChanged.
        pullFromTestStorage_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>bool pull_from_test_storage = 4;</code>
       */
      public Builder clearPullFromTestStorage() {
        // Drops bit 0x08 and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00000008);
        pullFromTestStorage_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts shared and not owned, since bit 0x10 is clear.
       */
      private List<PathProto.Path> pathsToSkip_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a private ArrayList and sets 0x10 when it is not owned.
       */
      private void ensurePathsToSkipIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          pathsToSkip_ = new ArrayList<PathProto.Path>(pathsToSkip_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Created on demand; once present it holds all paths, and pathsToSkip_ is null.
       */
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> pathsToSkipBuilder_;

      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public List<PathProto.Path> getPathsToSkipList() {
        // Returns a read-only view of the paths from the active storage mode.
        if (pathsToSkipBuilder_ == null) {
          return java.util.Collections.unmodifiableList(pathsToSkip_);
        } else {
          return pathsToSkipBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public int getPathsToSkipCount() {
        if (pathsToSkipBuilder_ == null) {
          return pathsToSkip_.size();
        } else {
          return pathsToSkipBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public PathProto.Path getPathsToSkip(int index) {
        if (pathsToSkipBuilder_ == null) {
          return pathsToSkip_.get(index);
        } else {
          return pathsToSkipBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public Builder setPathsToSkip(
          int index, PathProto.Path value) {
        // Replaces an existing element; list mode rejects null before any copy is made.
        if (pathsToSkipBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePathsToSkipIsMutable();
          pathsToSkip_.set(index, value);
          onChanged();
        } else {
          pathsToSkipBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public Builder setPathsToSkip(
          int index, PathProto.Path.Builder builderForValue) {
        if (pathsToSkipBuilder_ == null) {
          ensurePathsToSkipIsMutable();
          pathsToSkip_.set(index, builderForValue.build());
          onChanged();
        } else {
          pathsToSkipBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public Builder addPathsToSkip(PathProto.Path value) {
        // Appends one path after making the list private if necessary.
        if (pathsToSkipBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePathsToSkipIsMutable();
          pathsToSkip_.add(value);
          onChanged();
        } else {
          pathsToSkipBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public Builder addPathsToSkip(
          int index, PathProto.Path value) {
        // Inserts at an index from 0 to count, shifting later paths right.
        if (pathsToSkipBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePathsToSkipIsMutable();
          pathsToSkip_.add(index, value);
          onChanged();
        } else {
          pathsToSkipBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public Builder addPathsToSkip(
          PathProto.Path.Builder builderForValue) {
        if (pathsToSkipBuilder_ == null) {
          ensurePathsToSkipIsMutable();
          pathsToSkip_.add(builderForValue.build());
          onChanged();
        } else {
          pathsToSkipBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public Builder addPathsToSkip(
          int index, PathProto.Path.Builder builderForValue) {
        if (pathsToSkipBuilder_ == null) {
          ensurePathsToSkipIsMutable();
          pathsToSkip_.add(index, builderForValue.build());
          onChanged();
        } else {
          pathsToSkipBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public Builder addAllPathsToSkip(
          Iterable<? extends PathProto.Path> values) {
        // Copies every given path onto the end of the list or the field builder.
        if (pathsToSkipBuilder_ == null) {
          ensurePathsToSkipIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, pathsToSkip_);
          onChanged();
        } else {
          pathsToSkipBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public Builder clearPathsToSkip() {
        // Puts back the shared empty list and drops ownership, or clears the field builder.
        if (pathsToSkipBuilder_ == null) {
          pathsToSkip_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          pathsToSkipBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public Builder removePathsToSkip(int index) {
        // Copies a shared list first, then removes by index.
        if (pathsToSkipBuilder_ == null) {
          ensurePathsToSkipIsMutable();
          pathsToSkip_.remove(index);
          onChanged();
        } else {
          pathsToSkipBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public PathProto.Path.Builder getPathsToSkipBuilder(
          int index) {
        // Forces field-builder mode for paths_to_skip and returns the element's live builder.
        return getPathsToSkipFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public PathProto.PathOrBuilder getPathsToSkipOrBuilder(
          int index) {
        if (pathsToSkipBuilder_ == null) {
          return pathsToSkip_.get(index);
        } else {
          return pathsToSkipBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public List<? extends PathProto.PathOrBuilder>
           getPathsToSkipOrBuilderList() {
        if (pathsToSkipBuilder_ != null) {
          return pathsToSkipBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pathsToSkip_);
        }
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public PathProto.Path.Builder addPathsToSkipBuilder() {
        // Adds a default Path element immediately and returns a builder for it.
        return getPathsToSkipFieldBuilder().addBuilder(
            PathProto.Path.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public PathProto.Path.Builder addPathsToSkipBuilder(
          int index) {
        return getPathsToSkipFieldBuilder().addBuilder(
            index, PathProto.Path.getDefaultInstance());
      }
      /**
       * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
       */
      public List<PathProto.Path.Builder>
           getPathsToSkipBuilderList() {
        return getPathsToSkipFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getPathsToSkipFieldBuilder() {
        // Hands the current list and its ownership bit 0x10 to a new field builder, then nulls the
        // list field.
        if (pathsToSkipBuilder_ == null) {
          pathsToSkipBuilder_ = new RepeatedFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  pathsToSkip_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          pathsToSkip_ = null;
        }
        return pathsToSkipBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Narrows the return type to Builder; the base class does the work.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges rather than replaces; used at the end of the typed mergeFrom.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.TestDataPlugin)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.TestDataPlugin)
    private static final TestDataPlugin DEFAULT_INSTANCE;
    static {
      // Shared empty message. newBuilder starts from it, getDefaultInstance returns it, and
      // mergeFrom compares against it by identity to skip work.
      DEFAULT_INSTANCE = new TestDataPlugin();
    }

    public static TestDataPlugin getDefaultInstance() {
      // Returns the same instance on every call, so comparing with == against it is valid.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by all the static parse methods and by parent messages that parse this type as
     * a nested field.
     */
    private static final Parser<TestDataPlugin>
        PARSER = new AbstractParser<TestDataPlugin>() {
      @Override
      public TestDataPlugin parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse starts from a fresh builder and merges the input into it.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed data, the exception carries whatever was read before the failure, built
          // as a partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted to the parse exception type while keeping the partial result; for this
          // message build never throws it, because isInitialized is true.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other read failure is wrapped as a parse exception that also carries the partial
          // message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial, so no initialisation check happens here.
        return builder.buildPartial();
      }
    };

    public static Parser<TestDataPlugin> parser() {
      // Same parser as PARSER, exposed for callers such as a parent message's mergeFrom.
      return PARSER;
    }

    @Override
    public Parser<TestDataPlugin> getParserForType() {
      return PARSER;
    }

    @Override
    public TestDataPlugin getDefaultInstanceForType() {
      // Returns the shared empty message, the same object that getDefaultInstance gives.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read interface implemented by both TestDataPlugin and its Builder, so code can read fields
   * from either through one type.
   */
  public interface TestDataPluginOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.TestDataPlugin)
      MessageOrBuilder {

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    List<TestArtifactProto.Artifact>
        getAdditionalTestDataList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    TestArtifactProto.Artifact getAdditionalTestData(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    int getAdditionalTestDataCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    List<? extends TestArtifactProto.ArtifactOrBuilder>
        getAdditionalTestDataOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Artifact additional_test_data = 1;</code>
     */
    TestArtifactProto.ArtifactOrBuilder getAdditionalTestDataOrBuilder(
        int index);

    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    List<RegexPatternProto.RegexPattern>
        getRequiredPathMatcherList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    RegexPatternProto.RegexPattern getRequiredPathMatcher(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    int getRequiredPathMatcherCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    List<? extends RegexPatternProto.RegexPatternOrBuilder>
        getRequiredPathMatcherOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.RegexPattern required_path_matcher = 2;</code>
     */
    RegexPatternProto.RegexPatternOrBuilder getRequiredPathMatcherOrBuilder(
        int index);

    /**
     * <code>bool pull_tombstones = 3;</code>
     */
    boolean getPullTombstones();

    /**
     * <code>bool pull_from_test_storage = 4;</code>
     */
    boolean getPullFromTestStorage();

    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
     */
    List<PathProto.Path>
        getPathsToSkipList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
     */
    PathProto.Path getPathsToSkip(int index);
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
     */
    int getPathsToSkipCount();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
     */
    List<? extends PathProto.PathOrBuilder>
        getPathsToSkipOrBuilderList();
    /**
     * <code>repeated .google.testing.platform.proto.api.core.Path paths_to_skip = 5;</code>
     */
    PathProto.PathOrBuilder getPathsToSkipOrBuilder(
        int index);
  }

  /**
   * Message with no declared fields. Its serialised form and its equality depend only on unknown
   * fields, so two instances parsed from empty input are equal.
   */
  public static final class AllArtifactsAvailable extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.AllArtifactsAvailable)
      AllArtifactsAvailableOrBuilder {
    /**
     * Fixed serialVersionUID of 0 for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    // Use AllArtifactsAvailable.newBuilder() to construct.
    private AllArtifactsAvailable(GeneratedMessageV3.Builder<?> builder) {
      // Only builder-level state such as unknown fields is carried over; there are no declared
      // fields to copy.
      super(builder);
    }
    private AllArtifactsAvailable() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance for the runtime.
      return new AllArtifactsAvailable();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 1 of the file descriptor, stored in the static block.
      return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_AllArtifactsAvailable_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the field-less accessor table to this class and its Builder on first use.
      return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_AllArtifactsAvailable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AllArtifactsAvailable.class, Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Nothing is required, so after the first call the cache simply returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // With no declared fields, only unknown fields are written.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The cached size is -1 until first computed and equals the unknown fields' size afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AllArtifactsAvailable)) {
        return super.equals(obj);
      }
      AllArtifactsAvailable other = (AllArtifactsAvailable) obj;

      // Equal exactly when the unknown fields are equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes only the descriptor and the unknown fields; 0 in the cache means not yet computed.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AllArtifactsAvailable parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parse overloads delegate to PARSER; any recognisable field becomes an unknown field.
      return PARSER.parseFrom(data);
    }
    public static AllArtifactsAvailable parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllArtifactsAvailable parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AllArtifactsAvailable parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllArtifactsAvailable parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AllArtifactsAvailable parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllArtifactsAvailable parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AllArtifactsAvailable parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AllArtifactsAvailable parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a length prefix first, so several of these messages can share one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AllArtifactsAvailable parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AllArtifactsAvailable parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AllArtifactsAvailable parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AllArtifactsAvailable prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default message has anything, namely unknown fields, to carry into the new
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder that reports its changes to a parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.AllArtifactsAvailable}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.AllArtifactsAvailable)
        AllArtifactsAvailableOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor, message type 1, seen from the builder.
        return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_AllArtifactsAvailable_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_AllArtifactsAvailable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AllArtifactsAvailable.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.TestDataPluginProto.AllArtifactsAvailable.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Only base-class state, such as unknown fields, needs resetting.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_AllArtifactsAvailable_descriptor;
      }

      @Override
      public AllArtifactsAvailable getDefaultInstanceForType() {
        return AllArtifactsAvailable.getDefaultInstance();
      }

      @Override
      public AllArtifactsAvailable build() {
        // isInitialized is true for this message, so build never throws here.
        AllArtifactsAvailable result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AllArtifactsAvailable buildPartial() {
        // There are no fields to copy; only base-class state moves into the result.
        AllArtifactsAvailable result = new AllArtifactsAvailable(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters defer to the base class; there are no fields for them to reach.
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
        // Same-type messages take the typed merge; others go through the base class's reflective
        // merge.
        if (other instanceof AllArtifactsAvailable) {
          return mergeFrom((AllArtifactsAvailable)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AllArtifactsAvailable other) {
        // Merging the default instance is skipped; otherwise only unknown fields are merged.
        if (other == AllArtifactsAvailable.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder always reports initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading begins.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends the loop; every other tag is stored as an unknown field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Restores the underlying IOException if the parse error wrapped one.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even when parsing fails partway.
          onChanged();
        } // finally
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Narrows the return type to Builder; the base class does the work.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.AllArtifactsAvailable)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.AllArtifactsAvailable)
    private static final AllArtifactsAvailable DEFAULT_INSTANCE;
    static {
      // Shared empty instance used by newBuilder, getDefaultInstance and the identity check in
      // mergeFrom.
      DEFAULT_INSTANCE = new AllArtifactsAvailable();
    }

    public static AllArtifactsAvailable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AllArtifactsAvailable>
        PARSER = new AbstractParser<AllArtifactsAvailable>() {
      @Override
      public AllArtifactsAvailable parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder; every failure path below attaches the partial message read
        // so far.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial build with no initialisation check, which this field-less message
        // does not need.
        return builder.buildPartial();
      }
    };

    public static Parser<AllArtifactsAvailable> parser() {
      // The shared parser for this message type.
      return PARSER;
    }

    @Override
    public Parser<AllArtifactsAvailable> getParserForType() {
      return PARSER;
    }

    @Override
    public AllArtifactsAvailable getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read interface for AllArtifactsAvailable and its Builder; it adds nothing beyond
   * MessageOrBuilder.
   */
  public interface AllArtifactsAvailableOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.AllArtifactsAvailable)
      MessageOrBuilder {
  }

  /**
   * Also a message with no declared fields, with the same structure as AllArtifactsAvailable but
   * bound to message type 2. Only unknown fields are serialised, hashed and compared.
   */
  public static final class TestArtifactsAvailable extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.testing.platform.proto.api.config.TestArtifactsAvailable)
      TestArtifactsAvailableOrBuilder {
    /**
     * Fixed serialVersionUID of 0 for Java serialization.
     */
    private static final long serialVersionUID = 0L;
    // Use TestArtifactsAvailable.newBuilder() to construct.
    private TestArtifactsAvailable(GeneratedMessageV3.Builder<?> builder) {
      // Carries builder-level state only; there are no declared fields.
      super(builder);
    }
    private TestArtifactsAvailable() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TestArtifactsAvailable();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 2 of the file descriptor, stored in the static block.
      return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestArtifactsAvailable_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the empty accessor table to this class and its Builder on first use.
      return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestArtifactsAvailable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestArtifactsAvailable.class, Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The cache ends up at 1 after the first call, since nothing is required.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only unknown fields; a default instance writes zero bytes.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed; afterwards the cache holds the unknown fields'
      // size.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof TestArtifactsAvailable)) {
        return super.equals(obj);
      }
      TestArtifactsAvailable other = (TestArtifactsAvailable) obj;

      // Two instances are equal when their unknown fields match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Hashes the descriptor and the unknown fields, and caches any non-zero result.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TestArtifactsAvailable parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static TestArtifactsAvailable parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestArtifactsAvailable parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestArtifactsAvailable parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestArtifactsAvailable parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TestArtifactsAvailable parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TestArtifactsAvailable parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestArtifactsAvailable parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestArtifactsAvailable parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then that many bytes from the stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TestArtifactsAvailable parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TestArtifactsAvailable parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TestArtifactsAvailable parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields an empty Builder through toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TestArtifactsAvailable prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default instance passes its unknown fields into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent that must hear of its changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.testing.platform.proto.api.config.TestArtifactsAvailable}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.testing.platform.proto.api.config.TestArtifactsAvailable)
        TestArtifactsAvailableOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Message type 2 seen from the builder side.
        return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestArtifactsAvailable_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestArtifactsAvailable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TestArtifactsAvailable.class, Builder.class);
      }

      // Construct using com.google.testing.platform.proto.api.config.TestDataPluginProto.TestArtifactsAvailable.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Resets only base-class state.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TestDataPluginProto.internal_static_google_testing_platform_proto_api_config_TestArtifactsAvailable_descriptor;
      }

      @Override
      public TestArtifactsAvailable getDefaultInstanceForType() {
        return TestArtifactsAvailable.getDefaultInstance();
      }

      @Override
      public TestArtifactsAvailable build() {
        // Never throws for this message, since isInitialized is true.
        TestArtifactsAvailable result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TestArtifactsAvailable buildPartial() {
        // Creates the result from base-class state alone.
        TestArtifactsAvailable result = new TestArtifactsAvailable(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Defers to the base class; no declared field can be the target.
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
        // Chooses between the typed merge and the base class's reflective merge.
        if (other instanceof TestArtifactsAvailable) {
          return mergeFrom((TestArtifactsAvailable)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TestArtifactsAvailable other) {
        // Skips the default instance; otherwise merges unknown fields and notifies the parent.
        if (other == TestArtifactsAvailable.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true: the message has nothing required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Ends on tag 0; every other tag is kept as an unknown field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // An end-group tag makes parseUnknownField return false, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Gives back the wrapped IOException when one is present.
          throw e.unwrapIOException();
        } finally {
          // Runs whether the merge finishes or fails, so the parent is always notified.
          onChanged();
        } // finally
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.testing.platform.proto.api.config.TestArtifactsAvailable)
    }

    // @@protoc_insertion_point(class_scope:google.testing.platform.proto.api.config.TestArtifactsAvailable)
    private static final TestArtifactsAvailable DEFAULT_INSTANCE;
    static {
      // Shared empty instance, compared by identity in mergeFrom.
      DEFAULT_INSTANCE = new TestArtifactsAvailable();
    }

    public static TestArtifactsAvailable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TestArtifactsAvailable>
        PARSER = new AbstractParser<TestArtifactsAvailable>() {
      @Override
      public TestArtifactsAvailable parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fresh builder per parse; failures carry the partial result built from it.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial build without an initialisation check.
        return builder.buildPartial();
      }
    };

    public static Parser<TestArtifactsAvailable> parser() {
      // The shared parser for TestArtifactsAvailable.
      return PARSER;
    }

    @Override
    public Parser<TestArtifactsAvailable> getParserForType() {
      return PARSER;
    }

    @Override
    public TestArtifactsAvailable getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read interface for TestArtifactsAvailable and its Builder, with nothing beyond
   * MessageOrBuilder.
   */
  public interface TestArtifactsAvailableOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.testing.platform.proto.api.config.TestArtifactsAvailable)
      MessageOrBuilder {
  }
}
