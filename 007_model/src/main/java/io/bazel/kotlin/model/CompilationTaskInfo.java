package io.bazel.kotlin.model;

/**
 *
 *
 * <pre>
 * mandatory flags
 * </pre>
 *
 * Protobuf type {@code bazel.kotlin.CompilationTaskInfo}
 */
public final class CompilationTaskInfo extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:bazel.kotlin.CompilationTaskInfo)
    CompilationTaskInfoOrBuilder {
/**
 * Messages do not change after they are built. Fields are assigned only by the builder or the
 * no-argument constructor. The only later writes are the String/ByteString caches and the memoized
 * size, hash and initialization state.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and throws if the protobuf runtime on the classpath cannot run
    // this message class. A mismatch therefore fails at load time instead of at first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CompilationTaskInfo");
  }
  // Use CompilationTaskInfo.newBuilder() to construct.
  private CompilationTaskInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the default instance is made this way. Every field holds its zero value, and
   * toolchainInfo_ stays null, which reads as the default nested message.
   */
  private CompilationTaskInfo() {
    label_ = "";
    platform_ = 0;
    ruleKind_ = 0;
    moduleName_ = "";
    passthroughFlags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    friendPaths_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    primaryOutputPath_ = "";
    debug_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    strictKotlinDeps_ = "";
    reducedClasspathMode_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return KotlinModel.internal_static_bazel_kotlin_CompilationTaskInfo_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access by field descriptor. It is set up for this class
    // and its Builder on first use.
    return KotlinModel.internal_static_bazel_kotlin_CompilationTaskInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompilationTaskInfo.class, CompilationTaskInfo.Builder.class);
  }

  /**
   * Only bit 0x1 is used, and it records toolchain_info presence. Strings, enums, bools and lists
   * have no presence: an empty or zero value is the same as unset.
   */
  private int bitField0_;
  public static final int LABEL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object label_ = "";
  /**
   * <pre>
   * the canonical bazel label
   * </pre>
   *
   * <code>string label = 1;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    // label_ holds either a String or the ByteString read from the wire. The first String read
    // decodes the bytes and caches the String in their place. The bytes were checked for UTF-8
    // when they were parsed or set.
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // This cache write can race with a read on another thread. Both forms carry the same text
      // and the field is volatile, so a reader sees one complete form or the other.
      label_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the canonical bazel label
   * </pre>
   *
   * <code>string label = 1;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    // This is the reverse cache: a String is encoded once and the ByteString kept, so later writes
    // of the message do not re-encode it.
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  private int platform_ = 0;
  /**
   * <code>.bazel.kotlin.Platform platform = 2;</code>
   * @return The enum numeric value on the wire for platform.
   */
  @java.lang.Override public int getPlatformValue() {
    return platform_;
  }
  /**
   * <code>.bazel.kotlin.Platform platform = 2;</code>
   * @return The platform.
   */
  @java.lang.Override public io.bazel.kotlin.model.Platform getPlatform() {
    // forNumber yields null for a number with no Platform constant, and that maps to UNRECOGNIZED.
    // getPlatformValue still returns the raw number.
    io.bazel.kotlin.model.Platform result = io.bazel.kotlin.model.Platform.forNumber(platform_);
    return result == null ? io.bazel.kotlin.model.Platform.UNRECOGNIZED : result;
  }

  public static final int RULE_KIND_FIELD_NUMBER = 3;
  private int ruleKind_ = 0;
  /**
   * <pre>
   * library|binary|test etc
   * </pre>
   *
   * <code>.bazel.kotlin.RuleKind rule_kind = 3;</code>
   * @return The enum numeric value on the wire for ruleKind.
   */
  @java.lang.Override public int getRuleKindValue() {
    return ruleKind_;
  }
  /**
   * <pre>
   * library|binary|test etc
   * </pre>
   *
   * <code>.bazel.kotlin.RuleKind rule_kind = 3;</code>
   * @return The ruleKind.
   */
  @java.lang.Override public io.bazel.kotlin.model.RuleKind getRuleKind() {
    // Same mapping for rule kind: an unknown number reads as UNRECOGNIZED, while getRuleKindValue
    // keeps the raw number.
    io.bazel.kotlin.model.RuleKind result = io.bazel.kotlin.model.RuleKind.forNumber(ruleKind_);
    return result == null ? io.bazel.kotlin.model.RuleKind.UNRECOGNIZED : result;
  }

  public static final int MODULE_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object moduleName_ = "";
  /**
   * <pre>
   * kotlin name, '.'s replaced with '-'s
   * </pre>
   *
   * <code>string module_name = 4;</code>
   * @return The moduleName.
   */
  @java.lang.Override
  public java.lang.String getModuleName() {
    java.lang.Object ref = moduleName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      moduleName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * kotlin name, '.'s replaced with '-'s
   * </pre>
   *
   * <code>string module_name = 4;</code>
   * @return The bytes for moduleName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModuleNameBytes() {
    java.lang.Object ref = moduleName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      moduleName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PASSTHROUGH_FLAGS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList passthroughFlags_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * flags to be passed through to kotlinc
   * </pre>
   *
   * <code>repeated string passthrough_flags = 5;</code>
   * @return A list containing the passthroughFlags.
   */
  public com.google.protobuf.ProtocolStringList
      getPassthroughFlagsList() {
    return passthroughFlags_;
  }
  /**
   * <pre>
   * flags to be passed through to kotlinc
   * </pre>
   *
   * <code>repeated string passthrough_flags = 5;</code>
   * @return The count of passthroughFlags.
   */
  public int getPassthroughFlagsCount() {
    return passthroughFlags_.size();
  }
  /**
   * <pre>
   * flags to be passed through to kotlinc
   * </pre>
   *
   * <code>repeated string passthrough_flags = 5;</code>
   * @param index The index of the element to return.
   * @return The passthroughFlags at the given index.
   */
  public java.lang.String getPassthroughFlags(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return passthroughFlags_.get(index);
  }
  /**
   * <pre>
   * flags to be passed through to kotlinc
   * </pre>
   *
   * <code>repeated string passthrough_flags = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the passthroughFlags at the given index.
   */
  public com.google.protobuf.ByteString
      getPassthroughFlagsBytes(int index) {
    return passthroughFlags_.getByteString(index);
  }

  public static final int TOOLCHAIN_INFO_FIELD_NUMBER = 6;
  private io.bazel.kotlin.model.KotlinToolchainInfo toolchainInfo_;
  /**
   * <pre>
   * kotlin version, language version and language containers
   * </pre>
   *
   * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
   * @return Whether the toolchainInfo field is set.
   */
  @java.lang.Override
  public boolean hasToolchainInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * kotlin version, language version and language containers
   * </pre>
   *
   * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
   * @return The toolchainInfo.
   */
  @java.lang.Override
  public io.bazel.kotlin.model.KotlinToolchainInfo getToolchainInfo() {
    // Never returns null: an unset field reads as the default KotlinToolchainInfo. Use
    // hasToolchainInfo to tell unset from set-but-empty.
    return toolchainInfo_ == null ? io.bazel.kotlin.model.KotlinToolchainInfo.getDefaultInstance() : toolchainInfo_;
  }
  /**
   * <pre>
   * kotlin version, language version and language containers
   * </pre>
   *
   * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
   */
  @java.lang.Override
  public io.bazel.kotlin.model.KotlinToolchainInfoOrBuilder getToolchainInfoOrBuilder() {
    return toolchainInfo_ == null ? io.bazel.kotlin.model.KotlinToolchainInfo.getDefaultInstance() : toolchainInfo_;
  }

  public static final int FRIEND_PATHS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList friendPaths_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * 'friend' classpath entries (direct deps of internal associates)
   * </pre>
   *
   * <code>repeated string friend_paths = 7;</code>
   * @return A list containing the friendPaths.
   */
  public com.google.protobuf.ProtocolStringList
      getFriendPathsList() {
    return friendPaths_;
  }
  /**
   * <pre>
   * 'friend' classpath entries (direct deps of internal associates)
   * </pre>
   *
   * <code>repeated string friend_paths = 7;</code>
   * @return The count of friendPaths.
   */
  public int getFriendPathsCount() {
    return friendPaths_.size();
  }
  /**
   * <pre>
   * 'friend' classpath entries (direct deps of internal associates)
   * </pre>
   *
   * <code>repeated string friend_paths = 7;</code>
   * @param index The index of the element to return.
   * @return The friendPaths at the given index.
   */
  public java.lang.String getFriendPaths(int index) {
    return friendPaths_.get(index);
  }
  /**
   * <pre>
   * 'friend' classpath entries (direct deps of internal associates)
   * </pre>
   *
   * <code>repeated string friend_paths = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the friendPaths at the given index.
   */
  public com.google.protobuf.ByteString
      getFriendPathsBytes(int index) {
    return friendPaths_.getByteString(index);
  }

  public static final int PRIMARY_OUTPUT_PATH_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object primaryOutputPath_ = "";
  /**
   * <pre>
   * path to either the output jar or the output dir
   * </pre>
   *
   * <code>string primary_output_path = 8;</code>
   * @return The primaryOutputPath.
   */
  @java.lang.Override
  public java.lang.String getPrimaryOutputPath() {
    java.lang.Object ref = primaryOutputPath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      primaryOutputPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * path to either the output jar or the output dir
   * </pre>
   *
   * <code>string primary_output_path = 8;</code>
   * @return The bytes for primaryOutputPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryOutputPathBytes() {
    java.lang.Object ref = primaryOutputPath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      primaryOutputPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEBUG_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList debug_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * debug diagnostic flags
   * </pre>
   *
   * <code>repeated string debug = 9;</code>
   * @return A list containing the debug.
   */
  public com.google.protobuf.ProtocolStringList
      getDebugList() {
    return debug_;
  }
  /**
   * <pre>
   * debug diagnostic flags
   * </pre>
   *
   * <code>repeated string debug = 9;</code>
   * @return The count of debug.
   */
  public int getDebugCount() {
    return debug_.size();
  }
  /**
   * <pre>
   * debug diagnostic flags
   * </pre>
   *
   * <code>repeated string debug = 9;</code>
   * @param index The index of the element to return.
   * @return The debug at the given index.
   */
  public java.lang.String getDebug(int index) {
    return debug_.get(index);
  }
  /**
   * <pre>
   * debug diagnostic flags
   * </pre>
   *
   * <code>repeated string debug = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the debug at the given index.
   */
  public com.google.protobuf.ByteString
      getDebugBytes(int index) {
    return debug_.getByteString(index);
  }

  public static final int STRICT_KOTLIN_DEPS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object strictKotlinDeps_ = "";
  /**
   * <pre>
   * default|warn|error
   * </pre>
   *
   * <code>string strict_kotlin_deps = 10;</code>
   * @return The strictKotlinDeps.
   */
  @java.lang.Override
  public java.lang.String getStrictKotlinDeps() {
    java.lang.Object ref = strictKotlinDeps_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      strictKotlinDeps_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * default|warn|error
   * </pre>
   *
   * <code>string strict_kotlin_deps = 10;</code>
   * @return The bytes for strictKotlinDeps.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStrictKotlinDepsBytes() {
    java.lang.Object ref = strictKotlinDeps_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      strictKotlinDeps_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REDUCED_CLASSPATH_MODE_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object reducedClasspathMode_ = "";
  /**
   * <pre>
   * off|on_java_changes_only|on
   * flag for behavior of the dependency analyzer
   * </pre>
   *
   * <code>string reduced_classpath_mode = 11;</code>
   * @return The reducedClasspathMode.
   */
  @java.lang.Override
  public java.lang.String getReducedClasspathMode() {
    java.lang.Object ref = reducedClasspathMode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      reducedClasspathMode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * off|on_java_changes_only|on
   * flag for behavior of the dependency analyzer
   * </pre>
   *
   * <code>string reduced_classpath_mode = 11;</code>
   * @return The bytes for reducedClasspathMode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReducedClasspathModeBytes() {
    java.lang.Object ref = reducedClasspathMode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      reducedClasspathMode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TREAT_INTERNAL_AS_PRIVATE_IN_ABI_JAR_FIELD_NUMBER = 12;
  // optional flags ordered by field number
  private boolean treatInternalAsPrivateInAbiJar_ = false;
  /**
   * <code>bool treat_internal_as_private_in_abi_jar = 12;</code>
   * @return The treatInternalAsPrivateInAbiJar.
   */
  @java.lang.Override
  public boolean getTreatInternalAsPrivateInAbiJar() {
    return treatInternalAsPrivateInAbiJar_;
  }

  public static final int REMOVE_PRIVATE_CLASSES_IN_ABI_JAR_FIELD_NUMBER = 13;
  private boolean removePrivateClassesInAbiJar_ = false;
  /**
   * <code>bool remove_private_classes_in_abi_jar = 13;</code>
   * @return The removePrivateClassesInAbiJar.
   */
  @java.lang.Override
  public boolean getRemovePrivateClassesInAbiJar() {
    return removePrivateClassesInAbiJar_;
  }

  public static final int BUILD_TOOLS_API_FIELD_NUMBER = 14;
  private boolean buildToolsApi_ = false;
  /**
   * <code>bool build_tools_api = 14;</code>
   * @return The buildToolsApi.
   */
  @java.lang.Override
  public boolean getBuildToolsApi() {
    return buildToolsApi_;
  }

  public static final int REMOVE_DEBUG_INFO_FIELD_NUMBER = 15;
  private boolean removeDebugInfo_ = false;
  /**
   * <code>bool remove_debug_info = 15;</code>
   * @return The removeDebugInfo.
   */
  @java.lang.Override
  public boolean getRemoveDebugInfo() {
    return removeDebugInfo_;
  }

  /**
   * -1 means unknown, 0 means false and 1 means true. No field is required, so the first call
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when it differs from its zero value.
    // Strings are passed as the raw object, so a cached ByteString is written without re-encoding.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(label_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, label_);
    }
    // A platform equal to Platform.JVM's number is left off the wire. The same applies below to a
    // rule kind equal to RuleKind.LIBRARY's number.
    if (platform_ != io.bazel.kotlin.model.Platform.JVM.getNumber()) {
      output.writeEnum(2, platform_);
    }
    if (ruleKind_ != io.bazel.kotlin.model.RuleKind.LIBRARY.getNumber()) {
      output.writeEnum(3, ruleKind_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(moduleName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, moduleName_);
    }
    // Repeated strings are not packed: each element, including an empty string, gets its own tag.
    for (int i = 0; i < passthroughFlags_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, passthroughFlags_.getRaw(i));
    }
    // Written whenever the presence bit is set, even for an empty toolchain info, so presence
    // survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getToolchainInfo());
    }
    for (int i = 0; i < friendPaths_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, friendPaths_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(primaryOutputPath_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, primaryOutputPath_);
    }
    for (int i = 0; i < debug_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, debug_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(strictKotlinDeps_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, strictKotlinDeps_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(reducedClasspathMode_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 11, reducedClasspathMode_);
    }
    if (treatInternalAsPrivateInAbiJar_ != false) {
      output.writeBool(12, treatInternalAsPrivateInAbiJar_);
    }
    if (removePrivateClassesInAbiJar_ != false) {
      output.writeBool(13, removePrivateClassesInAbiJar_);
    }
    if (buildToolsApi_ != false) {
      output.writeBool(14, buildToolsApi_);
    }
    if (removeDebugInfo_ != false) {
      output.writeBool(15, removeDebugInfo_);
    }
    // Unknown fields are written last, so data this class does not know round-trips unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message does not change after it is built,
    // so the size is computed once and cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(label_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, label_);
    }
    if (platform_ != io.bazel.kotlin.model.Platform.JVM.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, platform_);
    }
    if (ruleKind_ != io.bazel.kotlin.model.RuleKind.LIBRARY.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, ruleKind_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(moduleName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, moduleName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < passthroughFlags_.size(); i++) {
        dataSize += computeStringSizeNoTag(passthroughFlags_.getRaw(i));
      }
      size += dataSize;
      // Fields 5, 7 and 9 have one-byte tags (42, 58 and 74 are all below 128), so each element
      // adds one tag byte. For flags "-Werror" and "-v" the data is (1 + 7) + (1 + 2) = 11 bytes,
      // plus 2 tag bytes, for 13 in all.
      size += 1 * getPassthroughFlagsList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getToolchainInfo());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < friendPaths_.size(); i++) {
        dataSize += computeStringSizeNoTag(friendPaths_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFriendPathsList().size();
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(primaryOutputPath_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, primaryOutputPath_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < debug_.size(); i++) {
        dataSize += computeStringSizeNoTag(debug_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDebugList().size();
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(strictKotlinDeps_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, strictKotlinDeps_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(reducedClasspathMode_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(11, reducedClasspathMode_);
    }
    // A true bool costs two bytes, one for the tag and one for the value. A false one costs
    // nothing.
    if (treatInternalAsPrivateInAbiJar_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, treatInternalAsPrivateInAbiJar_);
    }
    if (removePrivateClassesInAbiJar_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, removePrivateClassesInAbiJar_);
    }
    if (buildToolsApi_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, buildToolsApi_);
    }
    if (removeDebugInfo_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, removeDebugInfo_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Strings compare in decoded form, so a field held as String in one message and as ByteString
    // in the other still compares equal. Enums compare by raw number, so two different unknown
    // numbers are unequal even though both read as UNRECOGNIZED.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.bazel.kotlin.model.CompilationTaskInfo)) {
      // An object of another type falls back to the base-class comparison.
      return super.equals(obj);
    }
    io.bazel.kotlin.model.CompilationTaskInfo other = (io.bazel.kotlin.model.CompilationTaskInfo) obj;

    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (platform_ != other.platform_) return false;
    if (ruleKind_ != other.ruleKind_) return false;
    if (!getModuleName()
        .equals(other.getModuleName())) return false;
    if (!getPassthroughFlagsList()
        .equals(other.getPassthroughFlagsList())) return false;
    // Presence must match first. An unset toolchain info is not equal to a set but empty one,
    // although both getters return the same default.
    if (hasToolchainInfo() != other.hasToolchainInfo()) return false;
    if (hasToolchainInfo()) {
      if (!getToolchainInfo()
          .equals(other.getToolchainInfo())) return false;
    }
    if (!getFriendPathsList()
        .equals(other.getFriendPathsList())) return false;
    if (!getPrimaryOutputPath()
        .equals(other.getPrimaryOutputPath())) return false;
    if (!getDebugList()
        .equals(other.getDebugList())) return false;
    if (!getStrictKotlinDeps()
        .equals(other.getStrictKotlinDeps())) return false;
    if (!getReducedClasspathMode()
        .equals(other.getReducedClasspathMode())) return false;
    if (getTreatInternalAsPrivateInAbiJar()
        != other.getTreatInternalAsPrivateInAbiJar()) return false;
    if (getRemovePrivateClassesInAbiJar()
        != other.getRemovePrivateClassesInAbiJar()) return false;
    if (getBuildToolsApi()
        != other.getBuildToolsApi()) return false;
    if (getRemoveDebugInfo()
        != other.getRemoveDebugInfo()) return false;
    // Unknown fields take part, so two messages with equal known fields but different unknown data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash that has not been computed. A message whose hash really is 0 recomputes it on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor separates messages of different types that hold the same values.
    // Each field then mixes in its number (times 37) and its value (times 53).
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
    hash = (53 * hash) + platform_;
    hash = (37 * hash) + RULE_KIND_FIELD_NUMBER;
    hash = (53 * hash) + ruleKind_;
    hash = (37 * hash) + MODULE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getModuleName().hashCode();
    // An empty list adds nothing to the hash. All empty lists are equal under equals, so equal
    // messages still hash alike.
    if (getPassthroughFlagsCount() > 0) {
      hash = (37 * hash) + PASSTHROUGH_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getPassthroughFlagsList().hashCode();
    }
    // The nested message is mixed in only when present, which mirrors the presence check in
    // equals.
    if (hasToolchainInfo()) {
      hash = (37 * hash) + TOOLCHAIN_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getToolchainInfo().hashCode();
    }
    if (getFriendPathsCount() > 0) {
      hash = (37 * hash) + FRIEND_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getFriendPathsList().hashCode();
    }
    hash = (37 * hash) + PRIMARY_OUTPUT_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryOutputPath().hashCode();
    if (getDebugCount() > 0) {
      hash = (37 * hash) + DEBUG_FIELD_NUMBER;
      hash = (53 * hash) + getDebugList().hashCode();
    }
    hash = (37 * hash) + STRICT_KOTLIN_DEPS_FIELD_NUMBER;
    hash = (53 * hash) + getStrictKotlinDeps().hashCode();
    hash = (37 * hash) + REDUCED_CLASSPATH_MODE_FIELD_NUMBER;
    hash = (53 * hash) + getReducedClasspathMode().hashCode();
    hash = (37 * hash) + TREAT_INTERNAL_AS_PRIVATE_IN_ABI_JAR_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTreatInternalAsPrivateInAbiJar());
    hash = (37 * hash) + REMOVE_PRIVATE_CLASSES_IN_ABI_JAR_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRemovePrivateClassesInAbiJar());
    hash = (37 * hash) + BUILD_TOOLS_API_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getBuildToolsApi());
    hash = (37 * hash) + REMOVE_DEBUG_INFO_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRemoveDebugInfo());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.bazel.kotlin.model.CompilationTaskInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.bazel.kotlin.model.CompilationTaskInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.bazel.kotlin.model.CompilationTaskInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.bazel.kotlin.model.CompilationTaskInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.bazel.kotlin.model.CompilationTaskInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.bazel.kotlin.model.CompilationTaskInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.bazel.kotlin.model.CompilationTaskInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.bazel.kotlin.model.CompilationTaskInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.bazel.kotlin.model.CompilationTaskInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.bazel.kotlin.model.CompilationTaskInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.bazel.kotlin.model.CompilationTaskInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static io.bazel.kotlin.model.CompilationTaskInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into a plain new
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.bazel.kotlin.model.CompilationTaskInfo prototype) {
    // The prototype is merged into an empty builder. Under the merge rules this copies every
    // non-empty field and every set flag.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * mandatory flags
   * </pre>
   *
   * Protobuf type {@code bazel.kotlin.CompilationTaskInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bazel.kotlin.CompilationTaskInfo)
      io.bazel.kotlin.model.CompilationTaskInfoOrBuilder {
    /**
     * Builder: every setter records its field in bitField0_ and calls onChanged. buildPartial
     * copies only the recorded fields into the new message, and lists are frozen and shared
     * instead of copied.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return KotlinModel.internal_static_bazel_kotlin_CompilationTaskInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KotlinModel.internal_static_bazel_kotlin_CompilationTaskInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.bazel.kotlin.model.CompilationTaskInfo.class, io.bazel.kotlin.model.CompilationTaskInfo.Builder.class);
    }

    // Construct using io.bazel.kotlin.model.CompilationTaskInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders switch is on, the nested builder for toolchain
     * info is created at construction instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetToolchainInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its zero value and clears all presence bits. The nested builder is
      // disposed so it stops reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      label_ = "";
      platform_ = 0;
      ruleKind_ = 0;
      moduleName_ = "";
      passthroughFlags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      toolchainInfo_ = null;
      if (toolchainInfoBuilder_ != null) {
        toolchainInfoBuilder_.dispose();
        toolchainInfoBuilder_ = null;
      }
      friendPaths_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      primaryOutputPath_ = "";
      debug_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      strictKotlinDeps_ = "";
      reducedClasspathMode_ = "";
      treatInternalAsPrivateInAbiJar_ = false;
      removePrivateClassesInAbiJar_ = false;
      buildToolsApi_ = false;
      removeDebugInfo_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return KotlinModel.internal_static_bazel_kotlin_CompilationTaskInfo_descriptor;
    }

    @java.lang.Override
    public io.bazel.kotlin.model.CompilationTaskInfo getDefaultInstanceForType() {
      return io.bazel.kotlin.model.CompilationTaskInfo.getDefaultInstance();
    }

    @java.lang.Override
    public io.bazel.kotlin.model.CompilationTaskInfo build() {
      io.bazel.kotlin.model.CompilationTaskInfo result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.bazel.kotlin.model.CompilationTaskInfo buildPartial() {
      io.bazel.kotlin.model.CompilationTaskInfo result = new io.bazel.kotlin.model.CompilationTaskInfo(this);
      // With no bits set, no field was assigned, so the copy step is skipped and the result keeps
      // its zero values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder presence bits go one per field, in field order: 0x1 label, 0x2 platform, 0x4 rule
     * kind, 0x8 module name, 0x10 passthrough flags, 0x20 toolchain info, 0x40 friend paths, 0x80
     * primary output path, 0x100 debug, 0x200 strict deps, 0x400 reduced classpath mode, then
     * 0x800 through 0x4000 for fields 12 to 15. A field whose bit is clear is not copied and keeps
     * the message's initial zero value.
     */
    private void buildPartial0(io.bazel.kotlin.model.CompilationTaskInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever form label_ currently holds, String or ByteString, is shared with the message
        // as is.
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.platform_ = platform_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ruleKind_ = ruleKind_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.moduleName_ = moduleName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The list is frozen and handed to the message without a copy. The builder still points at
        // the same object. Every later edit goes through ensurePassthroughFlagsIsMutable, which
        // copies a non-modifiable list first, so the built message never changes afterwards.
        passthroughFlags_.makeImmutable();
        result.passthroughFlags_ = passthroughFlags_;
      }
      // The message keeps only one presence bit, because scalar and repeated fields have no
      // presence of their own. Builder bit 0x20 becomes message bit 0x1 here.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.toolchainInfo_ = toolchainInfoBuilder_ == null
            ? toolchainInfo_
            : toolchainInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        friendPaths_.makeImmutable();
        result.friendPaths_ = friendPaths_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.primaryOutputPath_ = primaryOutputPath_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        debug_.makeImmutable();
        result.debug_ = debug_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.strictKotlinDeps_ = strictKotlinDeps_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.reducedClasspathMode_ = reducedClasspathMode_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.treatInternalAsPrivateInAbiJar_ = treatInternalAsPrivateInAbiJar_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.removePrivateClassesInAbiJar_ = removePrivateClassesInAbiJar_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.buildToolsApi_ = buildToolsApi_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.removeDebugInfo_ = removeDebugInfo_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A message of another type is merged through the base class, field by field via its
     * descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.bazel.kotlin.model.CompilationTaskInfo) {
        return mergeFrom((io.bazel.kotlin.model.CompilationTaskInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.bazel.kotlin.model.CompilationTaskInfo other) {
      // Merging the shared default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == io.bazel.kotlin.model.CompilationTaskInfo.getDefaultInstance()) return this;
      // A non-empty string in other replaces ours, and an empty one leaves ours alone. So a merge
      // can never reset a field to empty. The raw object is copied, keeping whichever String or
      // ByteString form other already holds.
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Only a non-zero enum number overwrites ours. A zero in other reads the same as unset and
      // is ignored.
      if (other.platform_ != 0) {
        setPlatformValue(other.getPlatformValue());
      }
      if (other.ruleKind_ != 0) {
        setRuleKindValue(other.getRuleKindValue());
      }
      if (!other.getModuleName().isEmpty()) {
        moduleName_ = other.moduleName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.passthroughFlags_.isEmpty()) {
        // When our list is empty, the other message's list is adopted by reference instead of
        // copied. This works because a message's list is frozen, and
        // ensurePassthroughFlagsIsMutable copies it before any later edit. Otherwise the other
        // elements are appended after ours, with duplicates kept.
        if (passthroughFlags_.isEmpty()) {
          passthroughFlags_ = other.passthroughFlags_;
          bitField0_ |= 0x00000010;
        } else {
          ensurePassthroughFlagsIsMutable();
          passthroughFlags_.addAll(other.passthroughFlags_);
        }
        onChanged();
      }
      if (other.hasToolchainInfo()) {
        mergeToolchainInfo(other.getToolchainInfo());
      }
      if (!other.friendPaths_.isEmpty()) {
        if (friendPaths_.isEmpty()) {
          friendPaths_ = other.friendPaths_;
          bitField0_ |= 0x00000040;
        } else {
          ensureFriendPathsIsMutable();
          // Same adopt-or-append rule as passthrough flags, with friend paths appended after ours.
          friendPaths_.addAll(other.friendPaths_);
        }
        onChanged();
      }
      if (!other.getPrimaryOutputPath().isEmpty()) {
        primaryOutputPath_ = other.primaryOutputPath_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.debug_.isEmpty()) {
        if (debug_.isEmpty()) {
          debug_ = other.debug_;
          bitField0_ |= 0x00000100;
        } else {
          ensureDebugIsMutable();
          // Same adopt-or-append rule, with debug entries appended after ours.
          debug_.addAll(other.debug_);
        }
        onChanged();
      }
      if (!other.getStrictKotlinDeps().isEmpty()) {
        strictKotlinDeps_ = other.strictKotlinDeps_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getReducedClasspathMode().isEmpty()) {
        reducedClasspathMode_ = other.reducedClasspathMode_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Only true is carried over. A false in other cannot turn off a flag that is already true
      // here.
      if (other.getTreatInternalAsPrivateInAbiJar() != false) {
        setTreatInternalAsPrivateInAbiJar(other.getTreatInternalAsPrivateInAbiJar());
      }
      if (other.getRemovePrivateClassesInAbiJar() != false) {
        setRemovePrivateClassesInAbiJar(other.getRemovePrivateClassesInAbiJar());
      }
      if (other.getBuildToolsApi() != false) {
        setBuildToolsApi(other.getBuildToolsApi());
      }
      if (other.getRemoveDebugInfo() != false) {
        setRemoveDebugInfo(other.getRemoveDebugInfo());
      }
      // Unknown fields from other are merged into ours. onChanged is called even when no field
      // above changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs (field number << 3) | wire type. Strings and the nested message use
          // wire type 2, and enums and bools use type 0. So field 1 gives 1 << 3 | 2 = 10, field 2
          // gives 2 << 3 | 0 = 16, and field 15 gives 15 << 3 | 0 = 120. A tag of 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on malformed UTF-8, so every stored string is valid
              // text and the getters decode without checking. A later occurrence of a singular
              // field overwrites an earlier one.
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The raw number is kept even when Platform has no constant for it, so unknown
              // values survive a parse and re-serialize. getPlatform then reports UNRECOGNIZED.
              platform_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              ruleKind_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              moduleName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Each occurrence of a repeated string appends one element. Input order and duplicates
            // are kept.
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();
              ensurePassthroughFlagsIsMutable();
              passthroughFlags_.add(s);
              break;
            } // case 42
            // The nested message is read into the single field builder. A second occurrence of
            // field 6 in the input therefore merges into the first instead of replacing it.
            case 50: {
              input.readMessage(
                  internalGetToolchainInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureFriendPathsIsMutable();
              friendPaths_.add(s);
              break;
            } // case 58
            case 66: {
              primaryOutputPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureDebugIsMutable();
              debug_.add(s);
              break;
            } // case 74
            case 82: {
              strictKotlinDeps_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              reducedClasspathMode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              treatInternalAsPrivateInAbiJar_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              removePrivateClassesInAbiJar_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              buildToolsApi_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              removeDebugInfo_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Unrecognized fields go into the unknown-field set, and writeTo writes them back. A
            // false return means an end-group tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so a parent builder is told about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.lang.Object label_ = "";
    /**
     * <pre>
     * the canonical bazel label
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The label.
     */
    public java.lang.String getLabel() {
      java.lang.Object ref = label_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * the canonical bazel label
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * the canonical bazel label
     * </pre>
     *
     * <code>string label = 1;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      // Null is rejected. An empty string is allowed, but it reads the same as unset and is not
      // written.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the canonical bazel label
     * </pre>
     *
     * <code>string label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      label_ = getDefaultInstance().getLabel();
      // Clearing restores the default instance's value, an empty string, and drops the presence
      // bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the canonical bazel label
     * </pre>
     *
     * <code>string label = 1;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so every stored string still decodes
      // cleanly.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int platform_ = 0;
    /**
     * <code>.bazel.kotlin.Platform platform = 2;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @java.lang.Override public int getPlatformValue() {
      return platform_;
    }
    /**
     * <code>.bazel.kotlin.Platform platform = 2;</code>
     * @param value The enum numeric value on the wire for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformValue(int value) {
      // Any int is accepted, including a number with no Platform constant. getPlatform then
      // returns UNRECOGNIZED, and the raw number is kept for serialization.
      platform_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.bazel.kotlin.Platform platform = 2;</code>
     * @return The platform.
     */
    @java.lang.Override
    public io.bazel.kotlin.model.Platform getPlatform() {
      io.bazel.kotlin.model.Platform result = io.bazel.kotlin.model.Platform.forNumber(platform_);
      return result == null ? io.bazel.kotlin.model.Platform.UNRECOGNIZED : result;
    }
    /**
     * <code>.bazel.kotlin.Platform platform = 2;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(io.bazel.kotlin.model.Platform value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      platform_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.bazel.kotlin.Platform platform = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      bitField0_ = (bitField0_ & ~0x00000002);
      platform_ = 0;
      onChanged();
      return this;
    }

    private int ruleKind_ = 0;
    /**
     * <pre>
     * library|binary|test etc
     * </pre>
     *
     * <code>.bazel.kotlin.RuleKind rule_kind = 3;</code>
     * @return The enum numeric value on the wire for ruleKind.
     */
    @java.lang.Override public int getRuleKindValue() {
      return ruleKind_;
    }
    /**
     * <pre>
     * library|binary|test etc
     * </pre>
     *
     * <code>.bazel.kotlin.RuleKind rule_kind = 3;</code>
     * @param value The enum numeric value on the wire for ruleKind to set.
     * @return This builder for chaining.
     */
    public Builder setRuleKindValue(int value) {
      // Any int is accepted here too. An unknown rule kind number reads as UNRECOGNIZED but is
      // kept as is.
      ruleKind_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * library|binary|test etc
     * </pre>
     *
     * <code>.bazel.kotlin.RuleKind rule_kind = 3;</code>
     * @return The ruleKind.
     */
    @java.lang.Override
    public io.bazel.kotlin.model.RuleKind getRuleKind() {
      io.bazel.kotlin.model.RuleKind result = io.bazel.kotlin.model.RuleKind.forNumber(ruleKind_);
      return result == null ? io.bazel.kotlin.model.RuleKind.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * library|binary|test etc
     * </pre>
     *
     * <code>.bazel.kotlin.RuleKind rule_kind = 3;</code>
     * @param value The ruleKind to set.
     * @return This builder for chaining.
     */
    public Builder setRuleKind(io.bazel.kotlin.model.RuleKind value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      ruleKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * library|binary|test etc
     * </pre>
     *
     * <code>.bazel.kotlin.RuleKind rule_kind = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuleKind() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ruleKind_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object moduleName_ = "";
    /**
     * <pre>
     * kotlin name, '.'s replaced with '-'s
     * </pre>
     *
     * <code>string module_name = 4;</code>
     * @return The moduleName.
     */
    public java.lang.String getModuleName() {
      java.lang.Object ref = moduleName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        moduleName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * kotlin name, '.'s replaced with '-'s
     * </pre>
     *
     * <code>string module_name = 4;</code>
     * @return The bytes for moduleName.
     */
    public com.google.protobuf.ByteString
        getModuleNameBytes() {
      java.lang.Object ref = moduleName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        moduleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * kotlin name, '.'s replaced with '-'s
     * </pre>
     *
     * <code>string module_name = 4;</code>
     * @param value The moduleName to set.
     * @return This builder for chaining.
     */
    public Builder setModuleName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      moduleName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * kotlin name, '.'s replaced with '-'s
     * </pre>
     *
     * <code>string module_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleName() {
      moduleName_ = getDefaultInstance().getModuleName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * kotlin name, '.'s replaced with '-'s
     * </pre>
     *
     * <code>string module_name = 4;</code>
     * @param value The bytes for moduleName to set.
     * @return This builder for chaining.
     */
    public Builder setModuleNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      moduleName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList passthroughFlags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen list is copied before its first change. Such a list may be the
     * shared empty list, one handed to a built message, or one adopted from another message in
     * mergeFrom. The presence bit is set here even if the caller then adds nothing.
     */
    private void ensurePassthroughFlagsIsMutable() {
      if (!passthroughFlags_.isModifiable()) {
        passthroughFlags_ = new com.google.protobuf.LazyStringArrayList(passthroughFlags_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * flags to be passed through to kotlinc
     * </pre>
     *
     * <code>repeated string passthrough_flags = 5;</code>
     * @return A list containing the passthroughFlags.
     */
    public com.google.protobuf.ProtocolStringList
        getPassthroughFlagsList() {
      // Freezing here keeps the returned list stable for the caller. The next add or set on this
      // builder copies into a fresh list instead of altering this one.
      passthroughFlags_.makeImmutable();
      return passthroughFlags_;
    }
    /**
     * <pre>
     * flags to be passed through to kotlinc
     * </pre>
     *
     * <code>repeated string passthrough_flags = 5;</code>
     * @return The count of passthroughFlags.
     */
    public int getPassthroughFlagsCount() {
      return passthroughFlags_.size();
    }
    /**
     * <pre>
     * flags to be passed through to kotlinc
     * </pre>
     *
     * <code>repeated string passthrough_flags = 5;</code>
     * @param index The index of the element to return.
     * @return The passthroughFlags at the given index.
     */
    public java.lang.String getPassthroughFlags(int index) {
      return passthroughFlags_.get(index);
    }
    /**
     * <pre>
     * flags to be passed through to kotlinc
     * </pre>
     *
     * <code>repeated string passthrough_flags = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the passthroughFlags at the given index.
     */
    public com.google.protobuf.ByteString
        getPassthroughFlagsBytes(int index) {
      return passthroughFlags_.getByteString(index);
    }
    /**
     * <pre>
     * flags to be passed through to kotlinc
     * </pre>
     *
     * <code>repeated string passthrough_flags = 5;</code>
     * @param index The index to set the value at.
     * @param value The passthroughFlags to set.
     * @return This builder for chaining.
     */
    public Builder setPassthroughFlags(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePassthroughFlagsIsMutable();
      // set only replaces an existing element. An index at or past the end throws instead of
      // growing the list.
      passthroughFlags_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * flags to be passed through to kotlinc
     * </pre>
     *
     * <code>repeated string passthrough_flags = 5;</code>
     * @param value The passthroughFlags to add.
     * @return This builder for chaining.
     */
    public Builder addPassthroughFlags(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePassthroughFlagsIsMutable();
      passthroughFlags_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * flags to be passed through to kotlinc
     * </pre>
     *
     * <code>repeated string passthrough_flags = 5;</code>
     * @param values The passthroughFlags to add.
     * @return This builder for chaining.
     */
    public Builder addAllPassthroughFlags(
        java.lang.Iterable<java.lang.String> values) {
      ensurePassthroughFlagsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, passthroughFlags_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * flags to be passed through to kotlinc
     * </pre>
     *
     * <code>repeated string passthrough_flags = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassthroughFlags() {
      // Clearing switches back to the shared empty list instead of emptying the current one. The
      // current list may be frozen and shared with a built message.
      passthroughFlags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * flags to be passed through to kotlinc
     * </pre>
     *
     * <code>repeated string passthrough_flags = 5;</code>
     * @param value The bytes of the passthroughFlags to add.
     * @return This builder for chaining.
     */
    public Builder addPassthroughFlagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePassthroughFlagsIsMutable();
      passthroughFlags_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private io.bazel.kotlin.model.KotlinToolchainInfo toolchainInfo_;
    private com.google.protobuf.SingleFieldBuilder<
        io.bazel.kotlin.model.KotlinToolchainInfo, io.bazel.kotlin.model.KotlinToolchainInfo.Builder, io.bazel.kotlin.model.KotlinToolchainInfoOrBuilder> toolchainInfoBuilder_;
    /**
     * <pre>
     * kotlin version, language version and language containers
     * </pre>
     *
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     * @return Whether the toolchainInfo field is set.
     */
    public boolean hasToolchainInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * kotlin version, language version and language containers
     * </pre>
     *
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     * @return The toolchainInfo.
     */
    public io.bazel.kotlin.model.KotlinToolchainInfo getToolchainInfo() {
      // In nested-builder mode the value lives in toolchainInfoBuilder_ and toolchainInfo_ is
      // null, so the nested builder is asked instead.
      if (toolchainInfoBuilder_ == null) {
        return toolchainInfo_ == null ? io.bazel.kotlin.model.KotlinToolchainInfo.getDefaultInstance() : toolchainInfo_;
      } else {
        return toolchainInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * kotlin version, language version and language containers
     * </pre>
     *
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     */
    public Builder setToolchainInfo(io.bazel.kotlin.model.KotlinToolchainInfo value) {
      if (toolchainInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toolchainInfo_ = value;
      } else {
        toolchainInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * kotlin version, language version and language containers
     * </pre>
     *
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     */
    public Builder setToolchainInfo(
        io.bazel.kotlin.model.KotlinToolchainInfo.Builder builderForValue) {
      if (toolchainInfoBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this field.
        toolchainInfo_ = builderForValue.build();
      } else {
        toolchainInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * kotlin version, language version and language containers
     * </pre>
     *
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     */
    public Builder mergeToolchainInfo(io.bazel.kotlin.model.KotlinToolchainInfo value) {
      // If a non-default toolchain info is already present, the two are merged field by field
      // through a nested builder. Otherwise value replaces the field, and the reference is kept as
      // is.
      if (toolchainInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          toolchainInfo_ != null &&
          toolchainInfo_ != io.bazel.kotlin.model.KotlinToolchainInfo.getDefaultInstance()) {
          getToolchainInfoBuilder().mergeFrom(value);
        } else {
          // The message is kept by reference. Messages do not change after they are built, so
          // sharing it is enough.
          toolchainInfo_ = value;
        }
      } else {
        toolchainInfoBuilder_.mergeFrom(value);
      }
      if (toolchainInfo_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * kotlin version, language version and language containers
     * </pre>
     *
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     */
    public Builder clearToolchainInfo() {
      // Drops both the plain value and the nested builder. A later getToolchainInfoBuilder call
      // therefore starts from the default message.
      bitField0_ = (bitField0_ & ~0x00000020);
      toolchainInfo_ = null;
      if (toolchainInfoBuilder_ != null) {
        toolchainInfoBuilder_.dispose();
        toolchainInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * kotlin version, language version and language containers
     * </pre>
     *
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     */
    public io.bazel.kotlin.model.KotlinToolchainInfo.Builder getToolchainInfoBuilder() {
      // Asking for the nested builder marks the field present even if the caller sets nothing in
      // it. In that case the built message writes an empty toolchain info.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetToolchainInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * kotlin version, language version and language containers
     * </pre>
     *
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     */
    public io.bazel.kotlin.model.KotlinToolchainInfoOrBuilder getToolchainInfoOrBuilder() {
      // Returns the live nested builder when one exists, so the view reflects later edits made
      // through it.
      if (toolchainInfoBuilder_ != null) {
        return toolchainInfoBuilder_.getMessageOrBuilder();
      } else {
        return toolchainInfo_ == null ?
            io.bazel.kotlin.model.KotlinToolchainInfo.getDefaultInstance() : toolchainInfo_;
      }
    }
    /**
     * <pre>
     * kotlin version, language version and language containers
     * </pre>
     *
     * <code>.bazel.kotlin.KotlinToolchainInfo toolchain_info = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        io.bazel.kotlin.model.KotlinToolchainInfo, io.bazel.kotlin.model.KotlinToolchainInfo.Builder, io.bazel.kotlin.model.KotlinToolchainInfoOrBuilder>
        internalGetToolchainInfoFieldBuilder() {
      // Switches the field to nested-builder mode. The nested builder is seeded with the current
      // value, and toolchainInfo_ is then nulled so the nested builder is the only holder from
      // here on. Code reading the field must check toolchainInfoBuilder_ first.
      if (toolchainInfoBuilder_ == null) {
        toolchainInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            io.bazel.kotlin.model.KotlinToolchainInfo, io.bazel.kotlin.model.KotlinToolchainInfo.Builder, io.bazel.kotlin.model.KotlinToolchainInfoOrBuilder>(
                getToolchainInfo(),
                getParentForChildren(),
                isClean());
        toolchainInfo_ = null;
      }
      return toolchainInfoBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList friendPaths_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureFriendPathsIsMutable() {
      if (!friendPaths_.isModifiable()) {
        friendPaths_ = new com.google.protobuf.LazyStringArrayList(friendPaths_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * 'friend' classpath entries (direct deps of internal associates)
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @return A list containing the friendPaths.
     */
    public com.google.protobuf.ProtocolStringList
        getFriendPathsList() {
      friendPaths_.makeImmutable();
      return friendPaths_;
    }
    /**
     * <pre>
     * 'friend' classpath entries (direct deps of internal associates)
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @return The count of friendPaths.
     */
    public int getFriendPathsCount() {
      return friendPaths_.size();
    }
    /**
     * <pre>
     * 'friend' classpath entries (direct deps of internal associates)
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @param index The index of the element to return.
     * @return The friendPaths at the given index.
     */
    public java.lang.String getFriendPaths(int index) {
      return friendPaths_.get(index);
    }
    /**
     * <pre>
     * 'friend' classpath entries (direct deps of internal associates)
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the friendPaths at the given index.
     */
    public com.google.protobuf.ByteString
        getFriendPathsBytes(int index) {
      return friendPaths_.getByteString(index);
    }
    /**
     * <pre>
     * 'friend' classpath entries (direct deps of internal associates)
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @param index The index to set the value at.
     * @param value The friendPaths to set.
     * @return This builder for chaining.
     */
    public Builder setFriendPaths(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFriendPathsIsMutable();
      friendPaths_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 'friend' classpath entries (direct deps of internal associates)
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @param value The friendPaths to add.
     * @return This builder for chaining.
     */
    public Builder addFriendPaths(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFriendPathsIsMutable();
      friendPaths_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 'friend' classpath entries (direct deps of internal associates)
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @param values The friendPaths to add.
     * @return This builder for chaining.
     */
    public Builder addAllFriendPaths(
        java.lang.Iterable<java.lang.String> values) {
      ensureFriendPathsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, friendPaths_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 'friend' classpath entries (direct deps of internal associates)
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFriendPaths() {
      friendPaths_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 'friend' classpath entries (direct deps of internal associates)
     * </pre>
     *
     * <code>repeated string friend_paths = 7;</code>
     * @param value The bytes of the friendPaths to add.
     * @return This builder for chaining.
     */
    public Builder addFriendPathsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFriendPathsIsMutable();
      friendPaths_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private java.lang.Object primaryOutputPath_ = "";
    /**
     * <pre>
     * path to either the output jar or the output dir
     * </pre>
     *
     * <code>string primary_output_path = 8;</code>
     * @return The primaryOutputPath.
     */
    public java.lang.String getPrimaryOutputPath() {
      java.lang.Object ref = primaryOutputPath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        primaryOutputPath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * path to either the output jar or the output dir
     * </pre>
     *
     * <code>string primary_output_path = 8;</code>
     * @return The bytes for primaryOutputPath.
     */
    public com.google.protobuf.ByteString
        getPrimaryOutputPathBytes() {
      java.lang.Object ref = primaryOutputPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        primaryOutputPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * path to either the output jar or the output dir
     * </pre>
     *
     * <code>string primary_output_path = 8;</code>
     * @param value The primaryOutputPath to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryOutputPath(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      primaryOutputPath_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * path to either the output jar or the output dir
     * </pre>
     *
     * <code>string primary_output_path = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryOutputPath() {
      primaryOutputPath_ = getDefaultInstance().getPrimaryOutputPath();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * path to either the output jar or the output dir
     * </pre>
     *
     * <code>string primary_output_path = 8;</code>
     * @param value The bytes for primaryOutputPath to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryOutputPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      primaryOutputPath_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList debug_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureDebugIsMutable() {
      if (!debug_.isModifiable()) {
        debug_ = new com.google.protobuf.LazyStringArrayList(debug_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * debug diagnostic flags
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @return A list containing the debug.
     */
    public com.google.protobuf.ProtocolStringList
        getDebugList() {
      debug_.makeImmutable();
      return debug_;
    }
    /**
     * <pre>
     * debug diagnostic flags
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @return The count of debug.
     */
    public int getDebugCount() {
      return debug_.size();
    }
    /**
     * <pre>
     * debug diagnostic flags
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @param index The index of the element to return.
     * @return The debug at the given index.
     */
    public java.lang.String getDebug(int index) {
      return debug_.get(index);
    }
    /**
     * <pre>
     * debug diagnostic flags
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the debug at the given index.
     */
    public com.google.protobuf.ByteString
        getDebugBytes(int index) {
      return debug_.getByteString(index);
    }
    /**
     * <pre>
     * debug diagnostic flags
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @param index The index to set the value at.
     * @param value The debug to set.
     * @return This builder for chaining.
     */
    public Builder setDebug(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDebugIsMutable();
      debug_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * debug diagnostic flags
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @param value The debug to add.
     * @return This builder for chaining.
     */
    public Builder addDebug(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDebugIsMutable();
      debug_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * debug diagnostic flags
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @param values The debug to add.
     * @return This builder for chaining.
     */
    public Builder addAllDebug(
        java.lang.Iterable<java.lang.String> values) {
      ensureDebugIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, debug_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * debug diagnostic flags
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebug() {
      debug_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * debug diagnostic flags
     * </pre>
     *
     * <code>repeated string debug = 9;</code>
     * @param value The bytes of the debug to add.
     * @return This builder for chaining.
     */
    public Builder addDebugBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDebugIsMutable();
      debug_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.lang.Object strictKotlinDeps_ = "";
    /**
     * <pre>
     * default|warn|error
     * </pre>
     *
     * <code>string strict_kotlin_deps = 10;</code>
     * @return The strictKotlinDeps.
     */
    public java.lang.String getStrictKotlinDeps() {
      java.lang.Object ref = strictKotlinDeps_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        strictKotlinDeps_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * default|warn|error
     * </pre>
     *
     * <code>string strict_kotlin_deps = 10;</code>
     * @return The bytes for strictKotlinDeps.
     */
    public com.google.protobuf.ByteString
        getStrictKotlinDepsBytes() {
      java.lang.Object ref = strictKotlinDeps_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        strictKotlinDeps_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * default|warn|error
     * </pre>
     *
     * <code>string strict_kotlin_deps = 10;</code>
     * @param value The strictKotlinDeps to set.
     * @return This builder for chaining.
     */
    public Builder setStrictKotlinDeps(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      strictKotlinDeps_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default|warn|error
     * </pre>
     *
     * <code>string strict_kotlin_deps = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrictKotlinDeps() {
      strictKotlinDeps_ = getDefaultInstance().getStrictKotlinDeps();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default|warn|error
     * </pre>
     *
     * <code>string strict_kotlin_deps = 10;</code>
     * @param value The bytes for strictKotlinDeps to set.
     * @return This builder for chaining.
     */
    public Builder setStrictKotlinDepsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      strictKotlinDeps_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.lang.Object reducedClasspathMode_ = "";
    /**
     * <pre>
     * off|on_java_changes_only|on
     * flag for behavior of the dependency analyzer
     * </pre>
     *
     * <code>string reduced_classpath_mode = 11;</code>
     * @return The reducedClasspathMode.
     */
    public java.lang.String getReducedClasspathMode() {
      java.lang.Object ref = reducedClasspathMode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        reducedClasspathMode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * off|on_java_changes_only|on
     * flag for behavior of the dependency analyzer
     * </pre>
     *
     * <code>string reduced_classpath_mode = 11;</code>
     * @return The bytes for reducedClasspathMode.
     */
    public com.google.protobuf.ByteString
        getReducedClasspathModeBytes() {
      java.lang.Object ref = reducedClasspathMode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reducedClasspathMode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * off|on_java_changes_only|on
     * flag for behavior of the dependency analyzer
     * </pre>
     *
     * <code>string reduced_classpath_mode = 11;</code>
     * @param value The reducedClasspathMode to set.
     * @return This builder for chaining.
     */
    public Builder setReducedClasspathMode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      reducedClasspathMode_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * off|on_java_changes_only|on
     * flag for behavior of the dependency analyzer
     * </pre>
     *
     * <code>string reduced_classpath_mode = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReducedClasspathMode() {
      reducedClasspathMode_ = getDefaultInstance().getReducedClasspathMode();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * off|on_java_changes_only|on
     * flag for behavior of the dependency analyzer
     * </pre>
     *
     * <code>string reduced_classpath_mode = 11;</code>
     * @param value The bytes for reducedClasspathMode to set.
     * @return This builder for chaining.
     */
    public Builder setReducedClasspathModeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reducedClasspathMode_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private boolean treatInternalAsPrivateInAbiJar_ ;
    /**
     * <code>bool treat_internal_as_private_in_abi_jar = 12;</code>
     * @return The treatInternalAsPrivateInAbiJar.
     */
    @java.lang.Override
    public boolean getTreatInternalAsPrivateInAbiJar() {
      return treatInternalAsPrivateInAbiJar_;
    }
    /**
     * <code>bool treat_internal_as_private_in_abi_jar = 12;</code>
     * @param value The treatInternalAsPrivateInAbiJar to set.
     * @return This builder for chaining.
     */
    public Builder setTreatInternalAsPrivateInAbiJar(boolean value) {

      // Setting false still marks the bit, but the built message cannot tell false from unset, and
      // false is not written.
      treatInternalAsPrivateInAbiJar_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool treat_internal_as_private_in_abi_jar = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTreatInternalAsPrivateInAbiJar() {
      bitField0_ = (bitField0_ & ~0x00000800);
      treatInternalAsPrivateInAbiJar_ = false;
      onChanged();
      return this;
    }

    private boolean removePrivateClassesInAbiJar_ ;
    /**
     * <code>bool remove_private_classes_in_abi_jar = 13;</code>
     * @return The removePrivateClassesInAbiJar.
     */
    @java.lang.Override
    public boolean getRemovePrivateClassesInAbiJar() {
      return removePrivateClassesInAbiJar_;
    }
    /**
     * <code>bool remove_private_classes_in_abi_jar = 13;</code>
     * @param value The removePrivateClassesInAbiJar to set.
     * @return This builder for chaining.
     */
    public Builder setRemovePrivateClassesInAbiJar(boolean value) {

      removePrivateClassesInAbiJar_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool remove_private_classes_in_abi_jar = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemovePrivateClassesInAbiJar() {
      bitField0_ = (bitField0_ & ~0x00001000);
      removePrivateClassesInAbiJar_ = false;
      onChanged();
      return this;
    }

    private boolean buildToolsApi_ ;
    /**
     * <code>bool build_tools_api = 14;</code>
     * @return The buildToolsApi.
     */
    @java.lang.Override
    public boolean getBuildToolsApi() {
      return buildToolsApi_;
    }
    /**
     * <code>bool build_tools_api = 14;</code>
     * @param value The buildToolsApi to set.
     * @return This builder for chaining.
     */
    public Builder setBuildToolsApi(boolean value) {

      buildToolsApi_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool build_tools_api = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildToolsApi() {
      bitField0_ = (bitField0_ & ~0x00002000);
      buildToolsApi_ = false;
      onChanged();
      return this;
    }

    private boolean removeDebugInfo_ ;
    /**
     * <code>bool remove_debug_info = 15;</code>
     * @return The removeDebugInfo.
     */
    @java.lang.Override
    public boolean getRemoveDebugInfo() {
      return removeDebugInfo_;
    }
    /**
     * <code>bool remove_debug_info = 15;</code>
     * @param value The removeDebugInfo to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveDebugInfo(boolean value) {

      removeDebugInfo_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool remove_debug_info = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoveDebugInfo() {
      bitField0_ = (bitField0_ & ~0x00004000);
      removeDebugInfo_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bazel.kotlin.CompilationTaskInfo)
  }

  // @@protoc_insertion_point(class_scope:bazel.kotlin.CompilationTaskInfo)
  private static final io.bazel.kotlin.model.CompilationTaskInfo DEFAULT_INSTANCE;
  static {
    // The shared default instance. getDefaultInstance returns it, every new builder starts from
    // it, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new io.bazel.kotlin.model.CompilationTaskInfo();
  }

  public static io.bazel.kotlin.model.CompilationTaskInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CompilationTaskInfo>
      PARSER = new com.google.protobuf.AbstractParser<CompilationTaskInfo>() {
    @java.lang.Override
    public CompilationTaskInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On failure, the exception carries whatever was parsed so far through setUnfinishedMessage.
      // Missing-field and plain I/O errors are both reported as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. No field here is required, so the result is
      // complete anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CompilationTaskInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CompilationTaskInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.bazel.kotlin.model.CompilationTaskInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
