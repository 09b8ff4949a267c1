/*
 * Holds the settings for a virtual Android device provider as an immutable protobuf message, with
 * a mutable Builder, a parser and a read-only interface that the message and Builder both
 * implement. A static block builds the file descriptor from serialized schema fragments and seven
 * imported descriptors, then builds the reflection accessor table; every descriptor getter in the
 * message and the Builder reads these statics. Data enters through the Builder's setters or its
 * tag-switch stream reader, is copied into a message by buildPartial according to per-field bits,
 * and leaves through writeTo and getSerializedSize. Those two skip default scalars and absent
 * sub-messages. The Builder keeps one bit per field across two int masks, and buildPartial0 and
 * buildPartial1 translate them into the message's single presence mask.
 */
package com.google.testing.platform.proto.api.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.testing.platform.proto.api.core.OptionalProto;
import com.google.testing.platform.proto.api.core.PathProto;
import com.google.testing.platform.proto.api.core.TestArtifactProto;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder that is never instantiated: it owns the file-level descriptor state and nests the
 * message class, its Builder and the shared OrBuilder interface, so all of them reach the same
 * static descriptor and accessor table.
 */
public final class VirtualAndroidDeviceProviderConfigProto {
  /**
   * The private constructor keeps callers from creating the holder; every member is either static
   * or a nested type.
   */
  private VirtualAndroidDeviceProviderConfigProto() {}
  /**
   * This schema declares no extensions, so registering against a lite registry does nothing; the
   * method exists so callers can treat every schema file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads share the same
   * empty behavior and neither can drift from the other.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message type in this file; the static block assigns it, and the message's
   * getDescriptor, the Builder's getDescriptor and getDescriptorForType all return this same
   * object.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
  /**
   * Reflection table that maps each field of the message to its accessor methods; the message and
   * the Builder both call ensureFieldAccessorsInitialized on it before handing it out, which binds
   * it to the concrete classes lazily.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable;

  /**
   * Assigned once inside the static block below and returned by the outer getDescriptor at the end
   * of the holder; readers must not touch it before class initialization finishes.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized schema split into string fragments that the protobuf runtime concatenates and
    // parses into a FileDescriptor; this class never interprets the fragments itself, so any
    // schema change must be made to the whole array at once.
    java.lang.String[] descriptorData = {
      "\n=proto/api/config/virtual_android_device" +
      "_provider_config.proto\022(google.testing.p" +
      "latform.proto.api.config\032!proto/api/conf" +
      "ig/adb_config.proto\032#proto/api/config/ne" +
      "twork_type.proto\032%proto/api/config/open_" +
      "gl_driver.proto\032\036proto/api/config/runtim" +
      "e.proto\032\035proto/api/core/optional.proto\032\031" +
      "proto/api/core/path.proto\032\"proto/api/cor" +
      "e/test_artifact.proto\"\356\021\n\"VirtualAndroi" +
      "dDeviceProviderConfig\022\026\n\016enable_display\030" +
      "\001 \001(\010\022\030\n\020enable_preverify\030\002 \001(\010\022\033\n\023enab" +
      "le_console_auth\030\003 \001(\010\022\"\n\032enable_gms_usa" +
      "ge_reporting\030\004 \001(\010\022\022\n\nenable_gps\030\005 \001(\010\022" +
      "\034\n\024enable_vnc_reporting\030\006 \001(\010\022\034\n\024run_dex" +
      "2oat_on_cloud\030\007 \001(\010\022L\n\026emulator_launcher" +
      "_path\030\010 \001(\0132,.google.testing.platform.pr" +
      "oto.api.core.Path\022\027\n\017adb_server_port\030\t \001" +
      "(\005\022K\n\014network_type\030\n \001(\01625.google.testin" +
      "g.platform.proto.api.config.NetworkType\022" +
      "@\n\nkvm_device\030\013 \001(\0132,.google.testing.pla" +
      "tform.proto.api.core.Path\022\026\n\016initial_loc" +
      "ale\030\014 \001(\t\022\023\n\013initial_ime\030\r \001(\t\022@\n\nextra_" +
      "cert\030\016 \003(\0132,.google.testing.platform.pro" +
      "to.api.core.Path\022\032\n\022long_press_timeout\030\017" +
      " \001(\003\022N\n\016open_gl_driver\030\020 \001(\01626.google.te" +
      "sting.platform.proto.api.config.OpenGlDri" +
      "ver\022K\n\025sim_access_rules_file\030\021 \001(\0132,.goo" +
      "gle.testing.platform.proto.api.core.Path\022" +
      "\030\n\020launcher_timeout\030\022 \001(\003\022G\n\021launcher_lo" +
      "g_path\030\023 \001(\0132,.google.testing.platform.p" +
      "roto.api.core.Path\022\027\n\017vnc_server_port\030\024 " +
      "\001(\005\022A\n\013logcat_path\030\025 \001(\0132,.google.testin" +
      "g.platform.proto.api.core.Path\022\026\n\016logcat" +
      "_filters\030\026 \003(\t\022\020\n\010adb_port\030\027 \001(\005\022\030\n\020adb_" +
      "console_port\030\030 \001(\005\022\030\n\020enable_waterfall\030\031" +
      " \001(\010\022T\n\026system_apks_to_install\030\032 \003(\01320.g" +
      "oogle.testing.platform.proto.api.core.Art" +
      "ifactB\002\030\001\022!\n\031grant_runtime_permissions\030\033" +
      " \001(\010\022\"\n\032launch_in_seperate_session\030\034 \001(\010" +
      "\022Q\n\033export_launch_metadata_path\030\035 \001(\0132,." +
      "google.testing.platform.proto.api.core.Pa" +
      "th\022\033\n\023enable_open_gl_es_3\030\036 \001(\010\022\r\n\005cores" +
      "\030\037 \001(\005\022p\n\037android_instrumentation_runtim" +
      "e\030  \001(\0132G.google.testing.platform.proto." +
      "api.config.AndroidInstrumentationRuntime\022" +
      "G\n\nadb_config\030! \001(\01323.google.testing.pla" +
      "tform.proto.api.config.AdbConfig\022D\n\016opti" +
      "mized_apks\030\" \003(\0132,.google.testing.platfo" +
      "rm.proto.api.core.Path\022G\n\021oat_files_to_p" +
      "ush\030# \003(\0132,.google.testing.platform.proto" +
      ".api.core.Path\022H\n\022vdex_files_to_push\030$ \003(" +
      "\0132,.google.testing.platform.proto.api.cor" +
      "e.Path\022\024\n\014phone_number\030% \001(\t\022G\n\021dex2oat_" +
      "apk_infos\030& \001(\0132,.google.testing.platform" +
      ".proto.api.core.Path\022F\n\020icc_profile_file" +
      "\030\' \001(\0132,.google.testing.platform.proto.ap" +
      "i.core.Path\022M\n\016gnss_grpc_port\030( \001(\01325.go" +
      "ogle.testing.platform.proto.api.core.Opti" +
      "onalInt32\022L\n\remu_grpc_port\030) \001(\01325.googl" +
      "e.testing.platform.proto.api.core.Optiona" +
      "lInt32\022P\n\022enable_passive_gps\030* \001(\01324.goo" +
      "gle.testing.platform.proto.api.core.Optio" +
      "nalBool\022O\n\021enable_root_canal\030+ \001(\01324.goog" +
      "le.testing.platform.proto.api.core.Optiona" +
      "lBool\022\030\n\020netsim_grpc_port\030, \001(\005\022\031\n\021skip_" +
      "apk_installs\030- \001(\bBW\n,com.google.testing" +
      ".platform.proto.api.configB\'VirtualAndroi" +
      "dDeviceProviderConfigProtob\006proto3"
    };
    // Builds the file descriptor from the fragments and resolves type references against the seven
    // dependency descriptors passed in the array; getDescriptor on each dependency forces that
    // dependency's own static setup to run first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.testing.platform.proto.api.config.AdbConfigProto.getDescriptor(),
          com.google.testing.platform.proto.api.config.NetworkTypeProto.getDescriptor(),
          com.google.testing.platform.proto.api.config.OpenGlDriverProto.getDescriptor(),
          com.google.testing.platform.proto.api.config.RuntimeProto.getDescriptor(),
          com.google.testing.platform.proto.api.core.OptionalProto.getDescriptor(),
          com.google.testing.platform.proto.api.core.PathProto.getDescriptor(),
          com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor(),
        });
    // The descriptor of this file's message is taken by position 0 of the file's message types, so
    // the order of message types recorded in the serialized schema decides which descriptor is
    // picked here.
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Pairs the descriptor with 45 camel-case field names listed in field-number order, from
    // EnableDisplay for field 1 to SkipApkInstalls for field 45; the runtime finds the matching
    // get, set, has and clear methods by these names, so renaming an accessor without updating
    // this list breaks reflective access.
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor,
        new java.lang.String[] { "EnableDisplay", "EnablePreverify", "EnableConsoleAuth", "EnableGmsUsageReporting", "EnableGps", "EnableVncReporting", "RunDex2OatOnCloud", "EmulatorLauncherPath", "AdbServerPort", "NetworkType", "KvmDevice", "InitialLocale", "InitialIme", "ExtraCert", "LongPressTimeout", "OpenGlDriver", "SimAccessRulesFile", "LauncherTimeout", "LauncherLogPath", "VncServerPort", "LogcatPath", "LogcatFilters", "AdbPort", "AdbConsolePort", "EnableWaterfall", "SystemApksToInstall", "GrantRuntimePermissions", "LaunchInSeperateSession", "ExportLaunchMetadataPath", "EnableOpenGlEs3", "Cores", "AndroidInstrumentationRuntime", "AdbConfig", "OptimizedApks", "OatFilesToPush", "VdexFilesToPush", "PhoneNumber", "Dex2OatApkInfos", "IccProfileFile", "GnssGrpcPort", "EmuGrpcPort", "EnablePassiveGps", "EnableRootCanal", "NetsimGrpcPort", "SkipApkInstalls", });
    // Calls getDescriptor on each dependency once more after this file's setup; the return values
    // are discarded, and the calls only make sure that each dependency class is initialized.
    com.google.testing.platform.proto.api.config.AdbConfigProto.getDescriptor();
    com.google.testing.platform.proto.api.config.NetworkTypeProto.getDescriptor();
    com.google.testing.platform.proto.api.config.OpenGlDriverProto.getDescriptor();
    com.google.testing.platform.proto.api.config.RuntimeProto.getDescriptor();
    com.google.testing.platform.proto.api.core.OptionalProto.getDescriptor();
    com.google.testing.platform.proto.api.core.PathProto.getDescriptor();
    com.google.testing.platform.proto.api.core.TestArtifactProto.getDescriptor();
  }


  /**
   * Protobuf type {@code google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfig}
   */
  public  static final class VirtualAndroidDeviceProviderConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      VirtualAndroidDeviceProviderConfigOrBuilder {
    /**
     * Repeated fields of the built message have no initializer; the no-arg constructor sets them
     * to empty lists for the default instance, and buildPartialRepeatedFields assigns them for
     * every built message. No method in the message adds to them afterwards.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> systemApksToInstall_;
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> optimizedApks_;
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> oatFilesToPush_;
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> vdexFilesToPush_;
    /**
     * Holds either a String or a UTF-8 ByteString; getPhoneNumber and getPhoneNumberBytes each
     * convert on demand and cache the converted form back into this field, and volatile makes that
     * swap visible to other threads reading the same message.
     */
    private volatile java.lang.Object phoneNumber_ = "";
    private static final long serialVersionUID = 0L;
    /**
     * Used only by buildPartial: the base class takes state such as unknown fields from the
     * Builder, the field initializers of this class supply defaults, and buildPartial0,
     * buildPartial1 and buildPartialRepeatedFields then overwrite the fields the Builder marked.
     */
    private VirtualAndroidDeviceProviderConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets up the default state used for DEFAULT_INSTANCE and reflective instances: enums at
     * number 0, strings empty and every repeated field an empty list, so the list getters of a
     * default message never return null.
     */
    private VirtualAndroidDeviceProviderConfig() {
      networkType_ = 0;
      initialLocale_ = "";
      initialIme_ = "";
      extraCert_ = java.util.Collections.emptyList();
      openGlDriver_ = 0;
      logcatFilters_ = com.google.protobuf.LazyStringArrayList.emptyList();
      systemApksToInstall_ = java.util.Collections.emptyList();
      optimizedApks_ = java.util.Collections.emptyList();
      oatFilesToPush_ = java.util.Collections.emptyList();
      vdexFilesToPush_ = java.util.Collections.emptyList();
      phoneNumber_ = "";
    }

    /**
     * Hook the runtime uses to create fresh instances reflectively; the returned object is in the
     * same default state as DEFAULT_INSTANCE, though it is a distinct object and fails the
     * identity checks made against the default instance.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new VirtualAndroidDeviceProviderConfig();
    }

    /**
     * Returns the descriptor assigned in the outer static block; calling it from the nested class
     * triggers initialization of the outer holder first, so the descriptor is in place before it
     * is read.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on the first call and reuses
     * the bound table on later calls; reflective get and set calls from the base class go through
     * it.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VirtualAndroidDeviceProviderConfig.class, VirtualAndroidDeviceProviderConfig.Builder.class);
    }

    /**
     * Presence mask covering only the 14 sub-message fields, in field order: 0x1 for
     * emulator_launcher_path (field 8) through 0x2000 for enable_root_canal (field 43). Scalars,
     * strings and repeated fields have no bit and count as set whenever they differ from their
     * default.
     */
    private int bitField0_;
    /**
     * Boolean scalars such as this one carry no presence bit, so false means both unset and
     * explicitly false; writeTo, equals and hashCode all treat the two cases the same.
     */
    public static final int ENABLE_DISPLAY_FIELD_NUMBER = 1;
    private boolean enableDisplay_ = false;
    @java.lang.Override
    public boolean getEnableDisplay() {
      return enableDisplay_;
    }

    public static final int ENABLE_PREVERIFY_FIELD_NUMBER = 2;
    private boolean enablePreverify_ = false;
    @java.lang.Override
    public boolean getEnablePreverify() {
      return enablePreverify_;
    }

    public static final int ENABLE_CONSOLE_AUTH_FIELD_NUMBER = 3;
    private boolean enableConsoleAuth_ = false;
    @java.lang.Override
    public boolean getEnableConsoleAuth() {
      return enableConsoleAuth_;
    }

    public static final int ENABLE_GMS_USAGE_REPORTING_FIELD_NUMBER = 4;
    private boolean enableGmsUsageReporting_ = false;
    @java.lang.Override
    public boolean getEnableGmsUsageReporting() {
      return enableGmsUsageReporting_;
    }

    public static final int ENABLE_GPS_FIELD_NUMBER = 5;
    private boolean enableGps_ = false;
    @java.lang.Override
    public boolean getEnableGps() {
      return enableGps_;
    }

    public static final int ENABLE_VNC_REPORTING_FIELD_NUMBER = 6;
    private boolean enableVncReporting_ = false;
    @java.lang.Override
    public boolean getEnableVncReporting() {
      return enableVncReporting_;
    }

    public static final int RUN_DEX2OAT_ON_CLOUD_FIELD_NUMBER = 7;
    private boolean runDex2OatOnCloud_ = false;
    @java.lang.Override
    public boolean getRunDex2OatOnCloud() {
      return runDex2OatOnCloud_;
    }

    /**
     * Field 8 is a sub-message, so unlike the flags above it has real presence tracked by bit 0x1
     * of bitField0_.
     */
    public static final int EMULATOR_LAUNCHER_PATH_FIELD_NUMBER = 8;
    /**
     * May stay null when the field is absent; every getter substitutes the shared default Path, so
     * callers never see null from this field.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path emulatorLauncherPath_;
    /**
     * Bit 0x1 is raised only by buildPartial0 when the Builder had field 8 marked, so it reports
     * explicit presence even when the stored Path has no content of its own.
     */
    @java.lang.Override
    public boolean hasEmulatorLauncherPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getEmulatorLauncherPath() {
      // Never returns null: an absent field reads as the default Path, so only
      // hasEmulatorLauncherPath can tell an absent field from a present but empty one.
      return emulatorLauncherPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder() {
      // An immutable message has no nested builder to expose, so this returns the same object as
      // the plain getter.
      return emulatorLauncherPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
    }

    public static final int ADB_SERVER_PORT_FIELD_NUMBER = 9;
    /**
     * Plain int32 with no presence; 0 is both the default and the value writeTo leaves out.
     */
    private int adbServerPort_ = 0;
    @java.lang.Override
    public int getAdbServerPort() {
      return adbServerPort_;
    }

    public static final int NETWORK_TYPE_FIELD_NUMBER = 10;
    /**
     * Stored as the raw enum number rather than as the enum constant, so a number this build's
     * enum does not define is kept as is and written back out unchanged by writeTo.
     */
    private int networkType_ = 0;
    /**
     * Returns the stored number untouched, including numbers that getNetworkType can only report
     * as UNRECOGNIZED.
     */
    @java.lang.Override public int getNetworkTypeValue() {
      return networkType_;
    }
    @java.lang.Override public com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType getNetworkType() {
      @SuppressWarnings("deprecation")
      com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType result = com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType.forNumber(networkType_);
      return result == null ? com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType.UNRECOGNIZED : result;
    }

    public static final int KVM_DEVICE_FIELD_NUMBER = 11;
    private com.google.testing.platform.proto.api.core.PathProto.Path kvmDevice_;
    @java.lang.Override
    public boolean hasKvmDevice() {
      // Bit 0x2 of the message mask marks field 11; it is set in buildPartial0 from Builder bit
      // 0x400.
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getKvmDevice() {
      return kvmDevice_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : kvmDevice_;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getKvmDeviceOrBuilder() {
      return kvmDevice_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : kvmDevice_;
    }

    public static final int INITIAL_LOCALE_FIELD_NUMBER = 12;
    /**
     * Holds String or ByteString, starting as the empty String; parsing stores a String, while the
     * Builder's byte setter or byte getter can leave a ByteString that is handed over unchanged by
     * buildPartial0.
     */
    private volatile java.lang.Object initialLocale_ = "";
    @java.lang.Override
    public java.lang.String getInitialLocale() {
      // Reads the reference once into a local, so a concurrent swap between forms cannot make the
      // instanceof check and the cast disagree.
      java.lang.Object ref = initialLocale_;
      // Fast path: once a String is cached, every later call returns it without decoding.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the ByteString as UTF-8 and caches the String in the field, so later calls take
        // the fast path; the cached String equals the decoded bytes, so readers see the same value
        // in either form.
        java.lang.String s = bs.toStringUtf8();
        initialLocale_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitialLocaleBytes() {
      // Mirror of getInitialLocale for the byte form: a String is encoded once and the ByteString
      // cached, so the field can flip between forms as the two getters alternate.
      java.lang.Object ref = initialLocale_;
      if (ref instanceof java.lang.String) {
        // copyFromUtf8 encodes the String, for example "en" becoming the two bytes 0x65 0x6E.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        initialLocale_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INITIAL_IME_FIELD_NUMBER = 13;
    /**
     * Same lazy String-or-ByteString scheme as initialLocale_, for field 13.
     */
    private volatile java.lang.Object initialIme_ = "";
    @java.lang.Override
    public java.lang.String getInitialIme() {
      // The local copy keeps the type test and the cast on the same object even if another thread
      // swaps the cached form in between.
      java.lang.Object ref = initialIme_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        initialIme_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitialImeBytes() {
      // Encodes and caches the byte form when only a String is held, otherwise returns the stored
      // bytes directly.
      java.lang.Object ref = initialIme_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        initialIme_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXTRA_CERT_FIELD_NUMBER = 14;
    /**
     * Repeated Path list for field 14; as for the other repeated fields, it is an empty list
     * rather than null when no element was added.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> extraCert_;
    @java.lang.Override
    public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> getExtraCertList() {
      // Returns the stored list without copying; the Builder hands this list over either wrapped
      // as unmodifiable or shared from another message.
      return extraCert_;
    }
    @java.lang.Override
    public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
        getExtraCertOrBuilderList() {
      return extraCert_;
    }
    @java.lang.Override
    public int getExtraCertCount() {
      // The count equals the number of field-14 records writeTo emits, one per element.
      return extraCert_.size();
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getExtraCert(int index) {
      // Indexes into the stored list, so an index below 0 or not below getExtraCertCount() throws
      // IndexOutOfBoundsException.
      return extraCert_.get(index);
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getExtraCertOrBuilder(
        int index) {
      return extraCert_.get(index);
    }

    public static final int LONG_PRESS_TIMEOUT_FIELD_NUMBER = 15;
    /**
     * int64 scalar for field 15; 0 is both its default and the value writeTo skips.
     */
    private long longPressTimeout_ = 0L;
    @java.lang.Override
    public long getLongPressTimeout() {
      return longPressTimeout_;
    }

    public static final int OPEN_GL_DRIVER_FIELD_NUMBER = 16;
    /**
     * Raw enum number for field 16, kept as an int for the same reason as networkType_: undefined
     * numbers survive a parse and write.
     */
    private int openGlDriver_ = 0;
    @java.lang.Override public int getOpenGlDriverValue() {
      return openGlDriver_;
    }
    @java.lang.Override public com.google.testing.platform.proto.api.config.OpenGlDriverProto.OpenGlDriver getOpenGlDriver() {
      // Undefined numbers map to UNRECOGNIZED below rather than to null; the raw number stays
      // available from getOpenGlDriverValue.
      @SuppressWarnings("deprecation")
      com.google.testing.platform.proto.api.config.OpenGlDriverProto.OpenGlDriver result = com.google.testing.platform.proto.api.config.OpenGlDriverProto.OpenGlDriver.forNumber(openGlDriver_);
      return result == null ? com.google.testing.platform.proto.api.config.OpenGlDriverProto.OpenGlDriver.UNRECOGNIZED : result;
    }

    public static final int SIM_ACCESS_RULES_FILE_FIELD_NUMBER = 17;
    /**
     * Field 17 uses bit 0x4 of the message mask; the field stays null when absent.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path simAccessRulesFile_;
    @java.lang.Override
    public boolean hasSimAccessRulesFile() {
      // Reflects Builder bit 0x10000 as translated by buildPartial0, not whether the stored Path
      // has content.
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getSimAccessRulesFile() {
      // Substitutes the default Path when absent, so callers must check hasSimAccessRulesFile to
      // tell absent from empty.
      return simAccessRulesFile_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : simAccessRulesFile_;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getSimAccessRulesFileOrBuilder() {
      return simAccessRulesFile_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : simAccessRulesFile_;
    }

    public static final int LAUNCHER_TIMEOUT_FIELD_NUMBER = 18;
    /**
     * int64 scalar for field 18, written only when non-zero.
     */
    private long launcherTimeout_ = 0L;
    @java.lang.Override
    public long getLauncherTimeout() {
      return launcherTimeout_;
    }

    public static final int LAUNCHER_LOG_PATH_FIELD_NUMBER = 19;
    /**
     * Field 19 uses bit 0x8 of the message mask.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path launcherLogPath_;
    @java.lang.Override
    public boolean hasLauncherLogPath() {
      // Bit 0x8 is raised from Builder bit 0x40000 when the message is built.
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getLauncherLogPath() {
      return launcherLogPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : launcherLogPath_;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getLauncherLogPathOrBuilder() {
      return launcherLogPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : launcherLogPath_;
    }

    public static final int VNC_SERVER_PORT_FIELD_NUMBER = 20;
    /**
     * int32 scalar for field 20, with no presence.
     */
    private int vncServerPort_ = 0;
    @java.lang.Override
    public int getVncServerPort() {
      return vncServerPort_;
    }

    public static final int LOGCAT_PATH_FIELD_NUMBER = 21;
    /**
     * Field 21 uses bit 0x10 of the message mask, the last of the first five Path presence bits.
     */
    private com.google.testing.platform.proto.api.core.PathProto.Path logcatPath_;
    @java.lang.Override
    public boolean hasLogcatPath() {
      // Set from Builder bit 0x100000 during buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getLogcatPath() {
      return logcatPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : logcatPath_;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getLogcatPathOrBuilder() {
      return logcatPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : logcatPath_;
    }

    public static final int LOGCAT_FILTERS_FIELD_NUMBER = 22;
    /**
     * LazyStringArrayList stores each element as String or ByteString and converts per element on
     * access; the message receives either this empty list or a list the Builder froze with
     * makeImmutable before sharing it.
     */
    private com.google.protobuf.LazyStringArrayList logcatFilters_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getLogcatFiltersList() {
      // Returns the stored list itself, typed as ProtocolStringList, so callers can also reach the
      // byte form of each element.
      return logcatFilters_;
    }
    @java.lang.Override
    public int getLogcatFiltersCount() {
      return logcatFilters_.size();
    }
    @java.lang.Override
    public java.lang.String getLogcatFilters(int index) {
      // Each element is decoded to a String on access if it was stored as bytes.
      return logcatFilters_.get(index);
    }

    public static final int ADB_PORT_FIELD_NUMBER = 23;

    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogcatFiltersBytes(int index) {
      // Returns the element's UTF-8 bytes, encoding it first if it is held as a String.
      return logcatFilters_.getByteString(index);
    }

    /**
     * int32 scalar for field 23; its field-number constant sits above the logcat filters byte
     * accessor.
     */
    private int adbPort_ = 0;

    @java.lang.Override
    public int getAdbPort() {
      return adbPort_;
    }

    public static final int ADB_CONSOLE_PORT_FIELD_NUMBER = 24;
    /**
     * int32 scalar for field 24, written only when non-zero.
     */
    private int adbConsolePort_ = 0;

    @java.lang.Override
    public int getAdbConsolePort() {
      return adbConsolePort_;
    }

    public static final int ENABLE_WATERFALL_FIELD_NUMBER = 25;
    /**
     * Boolean for field 25; at this field number the tag takes two bytes, so a true value costs
     * three bytes on the wire.
     */
    private boolean enableWaterfall_ = false;

    @java.lang.Override
    public boolean getEnableWaterfall() {
      return enableWaterfall_;
    }

    public static final int SYSTEM_APKS_TO_INSTALL_FIELD_NUMBER = 26;

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<TestArtifactProto.Artifact> getSystemApksToInstallList() {
      // Returns the stored list directly; buildPartialRepeatedFields decides whether it is a
      // wrapped private list, a shared list or the field builder's list.
      return systemApksToInstall_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<? extends TestArtifactProto.ArtifactOrBuilder>
        getSystemApksToInstallOrBuilderList() {
      return systemApksToInstall_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getSystemApksToInstallCount() {
      // Counts the field-26 elements; writeTo emits one record per element.
      return systemApksToInstall_.size();
    }

    @java.lang.Override
    @java.lang.Deprecated
    public TestArtifactProto.Artifact getSystemApksToInstall(int index) {
      // get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
      return systemApksToInstall_.get(index);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(
        int index) {
      return systemApksToInstall_.get(index);
    }

    public static final int GRANT_RUNTIME_PERMISSIONS_FIELD_NUMBER = 27;
    private boolean grantRuntimePermissions_ = false;

    @java.lang.Override
    public boolean getGrantRuntimePermissions() {
      return grantRuntimePermissions_;
    }

    public static final int LAUNCH_IN_SEPERATE_SESSION_FIELD_NUMBER = 28;
    /**
     * Boolean for field 28, default false, with no presence bit.
     */
    private boolean launchInSeperateSession_ = false;

    @java.lang.Override
    public boolean getLaunchInSeperateSession() {
      return launchInSeperateSession_;
    }

    public static final int EXPORT_LAUNCH_METADATA_PATH_FIELD_NUMBER = 29;
    /**
     * Field 29 uses bit 0x20 of the message mask; null when absent.
     */
    private PathProto.Path exportLaunchMetadataPath_;

    @java.lang.Override
    public boolean hasExportLaunchMetadataPath() {
      // Set from Builder bit 0x10000000 in buildPartial0.
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public PathProto.Path getExportLaunchMetadataPath() {
      // Falls back to the default Path instance when absent, never returning null.
      return exportLaunchMetadataPath_ == null
          ? PathProto.Path.getDefaultInstance()
          : exportLaunchMetadataPath_;
    }

    @java.lang.Override
    public PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder() {
      return exportLaunchMetadataPath_ == null
          ? PathProto.Path.getDefaultInstance()
          : exportLaunchMetadataPath_;
    }

    public static final int ENABLE_OPEN_GL_ES_3_FIELD_NUMBER = 30;
    private boolean enableOpenGlEs3_ = false;

    @java.lang.Override
    public boolean getEnableOpenGlEs3() {
      return enableOpenGlEs3_;
    }

    public static final int CORES_FIELD_NUMBER = 31;
    /**
     * int32 scalar for field 31; 0 is both the default and the value writeTo leaves out.
     */
    private int cores_ = 0;

    @java.lang.Override
    public int getCores() {
      return cores_;
    }

    public static final int ANDROID_INSTRUMENTATION_RUNTIME_FIELD_NUMBER = 32;
    /**
     * Field 32 sub-message; presence uses bit 0x40 of the message mask, taken from the Builder's
     * top bit 0x80000000.
     */
    private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;

    @java.lang.Override
    public boolean hasAndroidInstrumentationRuntime() {
      // Only buildPartial0 raises bit 0x40, and only when the Builder had field 32 marked.
      return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
      // An absent runtime reads as the AndroidInstrumentationRuntime default instance, so
      // hasAndroidInstrumentationRuntime is the only way to tell absent from empty.
      return androidInstrumentationRuntime_ == null
          ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance()
          : androidInstrumentationRuntime_;
    }

    @java.lang.Override
    public RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder() {
      return androidInstrumentationRuntime_ == null
          ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance()
          : androidInstrumentationRuntime_;
    }

    public static final int ADB_CONFIG_FIELD_NUMBER = 33;
    /**
     * Field 33 sub-message; it is the first field whose Builder bit lives in bitField1_, yet in
     * the message it uses bit 0x80 of the single mask.
     */
    private AdbConfigProto.AdbConfig adbConfig_;

    @java.lang.Override
    public boolean hasAdbConfig() {
      // Set by buildPartial1 from bitField1_ bit 0x1.
      return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public AdbConfigProto.AdbConfig getAdbConfig() {
      // Returns the AdbConfig default instance when the field is absent.
      return adbConfig_ == null ? AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
    }

    @java.lang.Override
    public AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder() {
      return adbConfig_ == null ? AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
    }

    public static final int OPTIMIZED_APKS_FIELD_NUMBER = 34;

    @java.lang.Override
    public java.util.List<PathProto.Path> getOptimizedApksList() {
      // Returns the stored Path list for field 34 without copying.
      return optimizedApks_;
    }

    @java.lang.Override
    public java.util.List<? extends PathProto.PathOrBuilder>
        getOptimizedApksOrBuilderList() {
      return optimizedApks_;
    }

    @java.lang.Override
    public int getOptimizedApksCount() {
      // Count of field-34 elements, each written as its own record.
      return optimizedApks_.size();
    }

    @java.lang.Override
    public PathProto.Path getOptimizedApks(int index) {
      return optimizedApks_.get(index);
    }

    @java.lang.Override
    public PathProto.PathOrBuilder getOptimizedApksOrBuilder(
        int index) {
      return optimizedApks_.get(index);
    }

    public static final int OAT_FILES_TO_PUSH_FIELD_NUMBER = 35;

    @java.lang.Override
    public java.util.List<PathProto.Path> getOatFilesToPushList() {
      // Stored list for field 35, handed over by buildPartialRepeatedFields.
      return oatFilesToPush_;
    }

    @java.lang.Override
    public java.util.List<? extends PathProto.PathOrBuilder>
        getOatFilesToPushOrBuilderList() {
      return oatFilesToPush_;
    }

    @java.lang.Override
    public int getOatFilesToPushCount() {
      return oatFilesToPush_.size();
    }

    @java.lang.Override
    public PathProto.Path getOatFilesToPush(int index) {
      return oatFilesToPush_.get(index);
    }

    @java.lang.Override
    public PathProto.PathOrBuilder getOatFilesToPushOrBuilder(
        int index) {
      return oatFilesToPush_.get(index);
    }

    public static final int VDEX_FILES_TO_PUSH_FIELD_NUMBER = 36;

    @java.lang.Override
    public java.util.List<PathProto.Path> getVdexFilesToPushList() {
      // Stored list for field 36, handed over by buildPartialRepeatedFields.
      return vdexFilesToPush_;
    }

    @java.lang.Override
    public java.util.List<? extends PathProto.PathOrBuilder>
        getVdexFilesToPushOrBuilderList() {
      return vdexFilesToPush_;
    }

    @java.lang.Override
    public int getVdexFilesToPushCount() {
      return vdexFilesToPush_.size();
    }

    @java.lang.Override
    public PathProto.Path getVdexFilesToPush(int index) {
      return vdexFilesToPush_.get(index);
    }

    @java.lang.Override
    public PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(
        int index) {
      return vdexFilesToPush_.get(index);
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 37;

    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      // Same lazy scheme as the locale getter: decodes a ByteString once and caches the String for
      // later calls.
      java.lang.Object ref = phoneNumber_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        phoneNumber_ = s;
        return s;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      // Encodes and caches the byte form, which writeTo can use without converting again.
      java.lang.Object ref = phoneNumber_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DEX2OAT_APK_INFOS_FIELD_NUMBER = 38;
    /**
     * Field 38 uses bit 0x100 of the message mask, set by buildPartial1 from bitField1_ bit 0x20.
     */
    private PathProto.Path dex2OatApkInfos_;

    @java.lang.Override
    public boolean hasDex2OatApkInfos() {
      // Reports explicit presence of field 38, independent of the Path's own content.
      return ((bitField0_ & 0x00000100) != 0);
    }

    @java.lang.Override
    public PathProto.Path getDex2OatApkInfos() {
      return dex2OatApkInfos_ == null ? PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
    }

    @java.lang.Override
    public PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder() {
      return dex2OatApkInfos_ == null ? PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
    }

    public static final int ICC_PROFILE_FILE_FIELD_NUMBER = 39;
    /**
     * Field 39 uses bit 0x200 of the message mask, taken from bitField1_ bit 0x40.
     */
    private PathProto.Path iccProfileFile_;

    @java.lang.Override
    public boolean hasIccProfileFile() {
      // True only if the Builder had field 39 marked when the message was built.
      return ((bitField0_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public PathProto.Path getIccProfileFile() {
      return iccProfileFile_ == null ? PathProto.Path.getDefaultInstance() : iccProfileFile_;
    }

    @java.lang.Override
    public PathProto.PathOrBuilder getIccProfileFileOrBuilder() {
      return iccProfileFile_ == null ? PathProto.Path.getDefaultInstance() : iccProfileFile_;
    }

    public static final int GNSS_GRPC_PORT_FIELD_NUMBER = 40;
    /**
     * Wrapper message rather than a bare int32, so the port has real presence: bit 0x400 marks it,
     * and a present wrapper holding 0 differs from an absent one in equals, hashCode and writeTo.
     */
    private OptionalProto.OptionalInt32 gnssGrpcPort_;

    @java.lang.Override
    public boolean hasGnssGrpcPort() {
      // Bit 0x400 comes from bitField1_ bit 0x80 via buildPartial1.
      return ((bitField0_ & 0x00000400) != 0);
    }

    @java.lang.Override
    public OptionalProto.OptionalInt32 getGnssGrpcPort() {
      // Absent reads as the OptionalInt32 default instance, so callers must check hasGnssGrpcPort
      // first to tell it from a set port.
      return gnssGrpcPort_ == null
          ? OptionalProto.OptionalInt32.getDefaultInstance()
          : gnssGrpcPort_;
    }

    @java.lang.Override
    public OptionalProto.OptionalInt32OrBuilder getGnssGrpcPortOrBuilder() {
      return gnssGrpcPort_ == null
          ? OptionalProto.OptionalInt32.getDefaultInstance()
          : gnssGrpcPort_;
    }

    public static final int EMU_GRPC_PORT_FIELD_NUMBER = 41;
    /**
     * Wrapper for field 41, presence in bit 0x800; same explicit-presence behavior as
     * gnssGrpcPort_.
     */
    private OptionalProto.OptionalInt32 emuGrpcPort_;

    @java.lang.Override
    public boolean hasEmuGrpcPort() {
      // Set from bitField1_ bit 0x100 in buildPartial1.
      return ((bitField0_ & 0x00000800) != 0);
    }

    @java.lang.Override
    public OptionalProto.OptionalInt32 getEmuGrpcPort() {
      return emuGrpcPort_ == null
          ? OptionalProto.OptionalInt32.getDefaultInstance()
          : emuGrpcPort_;
    }

    @java.lang.Override
    public OptionalProto.OptionalInt32OrBuilder getEmuGrpcPortOrBuilder() {
      return emuGrpcPort_ == null
          ? OptionalProto.OptionalInt32.getDefaultInstance()
          : emuGrpcPort_;
    }

    public static final int ENABLE_PASSIVE_GPS_FIELD_NUMBER = 42;
    /**
     * Boolean wrapper for field 42, so unlike the plain flags it distinguishes unset from false;
     * presence uses bit 0x1000.
     */
    private OptionalProto.OptionalBool enablePassiveGps_;

    @java.lang.Override
    public boolean hasEnablePassiveGps() {
      // Comes from bitField1_ bit 0x200.
      return ((bitField0_ & 0x00001000) != 0);
    }

    @java.lang.Override
    public OptionalProto.OptionalBool getEnablePassiveGps() {
      return enablePassiveGps_ == null
          ? OptionalProto.OptionalBool.getDefaultInstance()
          : enablePassiveGps_;
    }

    @java.lang.Override
    public OptionalProto.OptionalBoolOrBuilder getEnablePassiveGpsOrBuilder() {
      return enablePassiveGps_ == null
          ? OptionalProto.OptionalBool.getDefaultInstance()
          : enablePassiveGps_;
    }

    public static final int ENABLE_ROOT_CANAL_FIELD_NUMBER = 43;
    /**
     * Boolean wrapper for field 43, presence in bit 0x2000, the highest bit the message mask uses.
     */
    private OptionalProto.OptionalBool enableRootCanal_;

    @java.lang.Override
    public boolean hasEnableRootCanal() {
      // Comes from bitField1_ bit 0x400.
      return ((bitField0_ & 0x00002000) != 0);
    }

    @java.lang.Override
    public OptionalProto.OptionalBool getEnableRootCanal() {
      return enableRootCanal_ == null
          ? OptionalProto.OptionalBool.getDefaultInstance()
          : enableRootCanal_;
    }

    @java.lang.Override
    public OptionalProto.OptionalBoolOrBuilder getEnableRootCanalOrBuilder() {
      return enableRootCanal_ == null
          ? OptionalProto.OptionalBool.getDefaultInstance()
          : enableRootCanal_;
    }

    public static final int NETSIM_GRPC_PORT_FIELD_NUMBER = 44;
    /**
     * Plain int32 for field 44, unlike the other port fields above that use wrappers; 0 is both
     * unset and zero here.
     */
    private int netsimGrpcPort_ = 0;

    @java.lang.Override
    public int getNetsimGrpcPort() {
      return netsimGrpcPort_;
    }

    public static final int SKIP_APK_INSTALLS_FIELD_NUMBER = 45;
    /**
     * Plain boolean for field 45, the highest field number, whose tag value is 360.
     */
    private boolean skipApkInstalls_ = false;

    @java.lang.Override
    public boolean getSkipApkInstalls() {
      return skipApkInstalls_;
    }

    /**
     * Cached verdict for isInitialized: -1 means not yet computed and 1 means initialized; the
     * code below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache into a local so the checks below test one consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // The 0 branch never fires, since nothing stores 0; the check mirrors the three-state cache
      // shape.
      if (isInitialized == 0) return false;

      // No field is required, so the first call stores 1 and every call returns true; this is why
      // build() never throws for missing fields.
      memoizedIsInitialized = 1;
      return true;
    }

    // Writes every field that differs from its default, in field-number order.
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Booleans are emitted only when true; proto3 treats false as absent, so a false flag costs
      // zero bytes and reads back as false.
      if (enableDisplay_ != false) {
        output.writeBool(1, enableDisplay_);
      }
      if (enablePreverify_ != false) {
        output.writeBool(2, enablePreverify_);
      }
      if (enableConsoleAuth_ != false) {
        output.writeBool(3, enableConsoleAuth_);
      }
      if (enableGmsUsageReporting_ != false) {
        output.writeBool(4, enableGmsUsageReporting_);
      }
      if (enableGps_ != false) {
        output.writeBool(5, enableGps_);
      }
      if (enableVncReporting_ != false) {
        output.writeBool(6, enableVncReporting_);
      }
      if (runDex2OatOnCloud_ != false) {
        output.writeBool(7, runDex2OatOnCloud_);
      }
      // Sub-messages are gated by presence bits, not content, so a present but empty Path is still
      // written as a zero-length record under field 8.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(8, getEmulatorLauncherPath());
      }
      // Zero ints are skipped; a negative port would be written as a ten-byte varint, since int32
      // values are sign-extended on the wire.
      if (adbServerPort_ != 0) {
        output.writeInt32(9, adbServerPort_);
      }
      // The enum is skipped when it equals UNKNOWN_NETWORK's number; any other stored number,
      // including one the enum lacks, is written as a raw varint.
      if (networkType_ != NetworkTypeProto.NetworkType.UNKNOWN_NETWORK
          .getNumber()) {
        output.writeEnum(10, networkType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(11, getKvmDevice());
      }
      // isStringEmpty accepts either stored form, so the field need not be converted before the
      // check; writeString likewise writes a String or a ByteString directly.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(initialLocale_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12, initialLocale_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(initialIme_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 13, initialIme_);
      }
      // Each element becomes its own field-14 record in list order; an empty list writes nothing
      // at all.
      for (int i = 0; i < extraCert_.size(); i++) {
        output.writeMessage(14, extraCert_.get(i));
      }
      // int64 written as a varint only when non-zero.
      if (longPressTimeout_ != 0L) {
        output.writeInt64(15, longPressTimeout_);
      }
      // Mirrors the network type rule: the UNKNOWN_DRIVER number is left out, any other number
      // goes out raw.
      if (openGlDriver_ != OpenGlDriverProto.OpenGlDriver.UNKNOWN_DRIVER
          .getNumber()) {
        output.writeEnum(16, openGlDriver_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(17, getSimAccessRulesFile());
      }
      if (launcherTimeout_ != 0L) {
        output.writeInt64(18, launcherTimeout_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(19, getLauncherLogPath());
      }
      if (vncServerPort_ != 0) {
        output.writeInt32(20, vncServerPort_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(21, getLogcatPath());
      }
      // getRaw hands over each element in its stored form, so no per-element conversion is forced
      // just to serialize.
      for (int i = 0; i < logcatFilters_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 22, logcatFilters_.getRaw(i));
      }
      if (adbPort_ != 0) {
        output.writeInt32(23, adbPort_);
      }
      if (adbConsolePort_ != 0) {
        output.writeInt32(24, adbConsolePort_);
      }
      if (enableWaterfall_ != false) {
        output.writeBool(25, enableWaterfall_);
      }
      // One field-26 record per element despite the deprecation, keeping existing data intact.
      for (int i = 0; i < systemApksToInstall_.size(); i++) {
        output.writeMessage(26, systemApksToInstall_.get(i));
      }
      if (grantRuntimePermissions_ != false) {
        output.writeBool(27, grantRuntimePermissions_);
      }
      if (launchInSeperateSession_ != false) {
        output.writeBool(28, launchInSeperateSession_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(29, getExportLaunchMetadataPath());
      }
      if (enableOpenGlEs3_ != false) {
        output.writeBool(30, enableOpenGlEs3_);
      }
      if (cores_ != 0) {
        output.writeInt32(31, cores_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(32, getAndroidInstrumentationRuntime());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(33, getAdbConfig());
      }
      // The three Path lists that follow are written in field order 34, 35, 36, each element as
      // its own record.
      for (int i = 0; i < optimizedApks_.size(); i++) {
        output.writeMessage(34, optimizedApks_.get(i));
      }
      for (int i = 0; i < oatFilesToPush_.size(); i++) {
        output.writeMessage(35, oatFilesToPush_.get(i));
      }
      for (int i = 0; i < vdexFilesToPush_.size(); i++) {
        output.writeMessage(36, vdexFilesToPush_.get(i));
      }
      // Field 37 is written only when non-empty, in whichever form is currently cached.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 37, phoneNumber_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(38, getDex2OatApkInfos());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(39, getIccProfileFile());
      }
      // Wrapper ports are written whenever present, even if the wrapped value is 0; that is the
      // point of using a wrapper.
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(40, getGnssGrpcPort());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(41, getEmuGrpcPort());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(42, getEnablePassiveGps());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeMessage(43, getEnableRootCanal());
      }
      // Plain int32 port, so 0 is never written.
      if (netsimGrpcPort_ != 0) {
        output.writeInt32(44, netsimGrpcPort_);
      }
      if (skipApkInstalls_ != false) {
        output.writeBool(45, skipApkInstalls_);
      }
      // Unknown fields collected during parsing are appended last, so fields this class does not
      // define survive a parse and write cycle.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed; the message's fields
     * are never changed after construction, so the cache stays valid. The checks must mirror
     * writeTo exactly or the computed length will disagree with the bytes written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached size on repeat calls, skipping the walk over all 45 fields and their
      // nested messages.
      if (size != -1) return size;

      size = 0;
      // computeBoolSize(1, true) is one tag byte plus one value byte, so each set flag among
      // fields 1 to 15 adds 2 bytes, while field 25 or higher adds 3 because its tag needs two
      // bytes.
      if (enableDisplay_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, enableDisplay_);
      }
      if (enablePreverify_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, enablePreverify_);
      }
      if (enableConsoleAuth_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, enableConsoleAuth_);
      }
      if (enableGmsUsageReporting_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, enableGmsUsageReporting_);
      }
      if (enableGps_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, enableGps_);
      }
      if (enableVncReporting_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, enableVncReporting_);
      }
      if (runDex2OatOnCloud_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, runDex2OatOnCloud_);
      }
      // Message size counts the tag, the length prefix and the nested message's own size; a
      // present Path with no content adds just 2 bytes, tag 66 and length 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getEmulatorLauncherPath());
      }
      // computeInt32Size sign-extends negatives, so any negative port costs the tag plus 10 bytes,
      // matching what writeInt32 emits.
      if (adbServerPort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, adbServerPort_);
      }
      // Same skip rule as writeTo, so size and output agree for unknown enum numbers as well.
      if (networkType_ != NetworkTypeProto.NetworkType.UNKNOWN_NETWORK
            .getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, networkType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getKvmDevice());
      }
      // computeStringSize measures the UTF-8 length, not the character count: a two-character
      // string of non-ASCII letters may need four or more payload bytes.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(initialLocale_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, initialLocale_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(initialIme_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, initialIme_);
      }
      // Each element adds its own tag, length prefix and body, mirroring the per-element loop in
      // writeTo.
      for (int i = 0; i < extraCert_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, extraCert_.get(i));
      }
      if (longPressTimeout_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, longPressTimeout_);
      }
      if (openGlDriver_ != OpenGlDriverProto.OpenGlDriver.UNKNOWN_DRIVER
            .getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, openGlDriver_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getSimAccessRulesFile());
      }
      if (launcherTimeout_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(18, launcherTimeout_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, getLauncherLogPath());
      }
      if (vncServerPort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, vncServerPort_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getLogcatPath());
      }
      {
        // The loop sums only the payloads, each a length prefix plus the UTF-8 bytes; the tags for
        // every element are added after the loop.
        int dataSize = 0;
        for (int i = 0; i < logcatFilters_.size(); i++) {
          dataSize += computeStringSizeNoTag(logcatFilters_.getRaw(i));
        }
        size += dataSize;
        // The tag for field 22 with length-delimited type is (22 << 3) | 2 = 178, which exceeds
        // 127 and so takes two varint bytes, hence 2 per element. Example: filters "a" and "bc"
        // give payloads 2 + 3 = 5 and tags 4, for 9 bytes in total.
        size += 2 * getLogcatFiltersList().size();
      }
      if (adbPort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, adbPort_);
      }
      if (adbConsolePort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, adbConsolePort_);
      }
      if (enableWaterfall_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, enableWaterfall_);
      }
      // Deprecated field 26 is still counted because writeTo still writes it.
      for (int i = 0; i < systemApksToInstall_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, systemApksToInstall_.get(i));
      }
      if (grantRuntimePermissions_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(27, grantRuntimePermissions_);
      }
      if (launchInSeperateSession_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(28, launchInSeperateSession_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, getExportLaunchMetadataPath());
      }
      if (enableOpenGlEs3_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(30, enableOpenGlEs3_);
      }
      if (cores_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, cores_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, getAndroidInstrumentationRuntime());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, getAdbConfig());
      }
      // Fields 34 to 36 have two-byte tags, so each element costs at least 3 bytes even when
      // empty.
      for (int i = 0; i < optimizedApks_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, optimizedApks_.get(i));
      }
      for (int i = 0; i < oatFilesToPush_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, oatFilesToPush_.get(i));
      }
      for (int i = 0; i < vdexFilesToPush_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(36, vdexFilesToPush_.get(i));
      }
      // Same emptiness test as writeTo, so the phone number's bytes are counted exactly when they
      // are written.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(phoneNumber_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, phoneNumber_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(38, getDex2OatApkInfos());
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(39, getIccProfileFile());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, getGnssGrpcPort());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(41, getEmuGrpcPort());
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(42, getEnablePassiveGps());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(43, getEnableRootCanal());
      }
      if (netsimGrpcPort_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(44, netsimGrpcPort_);
      }
      if (skipApkInstalls_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(45, skipApkInstalls_);
      }
      // Unknown fields add their serialized size, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Stores the total so later calls, including writeTo done through the base class, reuse it.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field with the same presence rules writeTo uses, plus the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      // The same reference is equal without a field-by-field walk.
      if (obj == this) {
       return true;
      }
      // A different message type defers to the base class's descriptor-based comparison instead of
      // returning false outright.
      if (!(obj instanceof VirtualAndroidDeviceProviderConfig)) {
        return super.equals(obj);
      }
      VirtualAndroidDeviceProviderConfig other = (VirtualAndroidDeviceProviderConfig) obj;

      // Scalars compare by value only; since they have no presence, an explicit false equals an
      // unset flag.
      if (getEnableDisplay()
          != other.getEnableDisplay()) return false;
      if (getEnablePreverify()
          != other.getEnablePreverify()) return false;
      if (getEnableConsoleAuth()
          != other.getEnableConsoleAuth()) return false;
      if (getEnableGmsUsageReporting()
          != other.getEnableGmsUsageReporting()) return false;
      if (getEnableGps()
          != other.getEnableGps()) return false;
      if (getEnableVncReporting()
          != other.getEnableVncReporting()) return false;
      if (getRunDex2OatOnCloud()
          != other.getRunDex2OatOnCloud()) return false;
      // Presence must match first, then contents are compared only if both sides have the field,
      // so an absent field and a present default-valued one compare unequal.
      if (hasEmulatorLauncherPath() != other.hasEmulatorLauncherPath()) return false;
      if (hasEmulatorLauncherPath()) {
        if (!getEmulatorLauncherPath()
            .equals(other.getEmulatorLauncherPath())) return false;
      }
      if (getAdbServerPort()
          != other.getAdbServerPort()) return false;
      // Enums compare by raw number, so two unrecognized values are equal only when their stored
      // numbers match.
      if (networkType_ != other.networkType_) return false;
      if (hasKvmDevice() != other.hasKvmDevice()) return false;
      if (hasKvmDevice()) {
        if (!getKvmDevice()
            .equals(other.getKvmDevice())) return false;
      }
      // Strings compare through the getters, which decode any cached ByteString, so a String held
      // on one side and equal UTF-8 bytes held on the other still compare equal.
      if (!getInitialLocale()
          .equals(other.getInitialLocale())) return false;
      if (!getInitialIme()
          .equals(other.getInitialIme())) return false;
      // List equality is element by element in order, so [A, B] and [B, A] are not equal.
      if (!getExtraCertList()
          .equals(other.getExtraCertList())) return false;
      if (getLongPressTimeout()
          != other.getLongPressTimeout()) return false;
      if (openGlDriver_ != other.openGlDriver_) return false;
      if (hasSimAccessRulesFile() != other.hasSimAccessRulesFile()) return false;
      if (hasSimAccessRulesFile()) {
        if (!getSimAccessRulesFile()
            .equals(other.getSimAccessRulesFile())) return false;
      }
      if (getLauncherTimeout()
          != other.getLauncherTimeout()) return false;
      if (hasLauncherLogPath() != other.hasLauncherLogPath()) return false;
      if (hasLauncherLogPath()) {
        if (!getLauncherLogPath()
            .equals(other.getLauncherLogPath())) return false;
      }
      if (getVncServerPort()
          != other.getVncServerPort()) return false;
      if (hasLogcatPath() != other.hasLogcatPath()) return false;
      if (hasLogcatPath()) {
        if (!getLogcatPath()
            .equals(other.getLogcatPath())) return false;
      }
      // String lists compare element-wise in order as well, each element by its decoded value.
      if (!getLogcatFiltersList()
          .equals(other.getLogcatFiltersList())) return false;
      if (getAdbPort()
          != other.getAdbPort()) return false;
      if (getAdbConsolePort()
          != other.getAdbConsolePort()) return false;
      if (getEnableWaterfall()
          != other.getEnableWaterfall()) return false;
      // The deprecated list still takes part in equality.
      if (!getSystemApksToInstallList()
          .equals(other.getSystemApksToInstallList())) return false;
      if (getGrantRuntimePermissions()
          != other.getGrantRuntimePermissions()) return false;
      if (getLaunchInSeperateSession()
          != other.getLaunchInSeperateSession()) return false;
      if (hasExportLaunchMetadataPath() != other.hasExportLaunchMetadataPath()) return false;
      if (hasExportLaunchMetadataPath()) {
        if (!getExportLaunchMetadataPath()
            .equals(other.getExportLaunchMetadataPath())) return false;
      }
      if (getEnableOpenGlEs3()
          != other.getEnableOpenGlEs3()) return false;
      if (getCores()
          != other.getCores()) return false;
      if (hasAndroidInstrumentationRuntime() != other.hasAndroidInstrumentationRuntime()) return false;
      if (hasAndroidInstrumentationRuntime()) {
        if (!getAndroidInstrumentationRuntime()
            .equals(other.getAndroidInstrumentationRuntime())) return false;
      }
      if (hasAdbConfig() != other.hasAdbConfig()) return false;
      if (hasAdbConfig()) {
        if (!getAdbConfig()
            .equals(other.getAdbConfig())) return false;
      }
      if (!getOptimizedApksList()
          .equals(other.getOptimizedApksList())) return false;
      if (!getOatFilesToPushList()
          .equals(other.getOatFilesToPushList())) return false;
      if (!getVdexFilesToPushList()
          .equals(other.getVdexFilesToPushList())) return false;
      // Phone numbers compare after decoding, like the other string fields.
      if (!getPhoneNumber()
          .equals(other.getPhoneNumber())) return false;
      if (hasDex2OatApkInfos() != other.hasDex2OatApkInfos()) return false;
      if (hasDex2OatApkInfos()) {
        if (!getDex2OatApkInfos()
            .equals(other.getDex2OatApkInfos())) return false;
      }
      if (hasIccProfileFile() != other.hasIccProfileFile()) return false;
      if (hasIccProfileFile()) {
        if (!getIccProfileFile()
            .equals(other.getIccProfileFile())) return false;
      }
      // Wrapper ports compare presence first, so an absent port differs from a present port of 0.
      if (hasGnssGrpcPort() != other.hasGnssGrpcPort()) return false;
      if (hasGnssGrpcPort()) {
        if (!getGnssGrpcPort()
            .equals(other.getGnssGrpcPort())) return false;
      }
      if (hasEmuGrpcPort() != other.hasEmuGrpcPort()) return false;
      if (hasEmuGrpcPort()) {
        if (!getEmuGrpcPort()
            .equals(other.getEmuGrpcPort())) return false;
      }
      if (hasEnablePassiveGps() != other.hasEnablePassiveGps()) return false;
      if (hasEnablePassiveGps()) {
        if (!getEnablePassiveGps()
            .equals(other.getEnablePassiveGps())) return false;
      }
      if (hasEnableRootCanal() != other.hasEnableRootCanal()) return false;
      if (hasEnableRootCanal()) {
        if (!getEnableRootCanal()
            .equals(other.getEnableRootCanal())) return false;
      }
      if (getNetsimGrpcPort()
          != other.getNetsimGrpcPort()) return false;
      if (getSkipApkInstalls()
          != other.getSkipApkInstalls()) return false;
      // Unknown fields take part too, so two messages that differ only in unrecognized data are
      // not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * The single default instance, created in the static block near the end of the class; identity
     * checks in toBuilder and the Builder's mergeFrom compare against it.
     */
    private static final com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig DEFAULT_INSTANCE;

    /**
     * Hash mixes the same data equals compares, so equal messages hash alike; the result is cached
     * in memoizedHashCode.
     */
    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed, so a message whose real hash is 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and the descriptor's hash, then for each field mixes 37 * hash + field
      // number followed by 53 * hash + value hash, so the same value under different field numbers
      // hashes differently.
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      // hashBoolean turns true and false into two fixed ints, so unset and false flags hash alike,
      // as equals requires.
      hash = 53 * hash + Internal.hashBoolean(getEnableDisplay());
      hash = 37 * hash + 2;
      hash = 53 * hash + Internal.hashBoolean(getEnablePreverify());
      hash = 37 * hash + 3;
      hash = 53 * hash + Internal.hashBoolean(getEnableConsoleAuth());
      hash = 37 * hash + 4;
      hash = 53 * hash + Internal.hashBoolean(getEnableGmsUsageReporting());
      hash = 37 * hash + 5;
      hash = 53 * hash + Internal.hashBoolean(getEnableGps());
      hash = 37 * hash + 6;
      hash = 53 * hash + Internal.hashBoolean(getEnableVncReporting());
      hash = 37 * hash + 7;
      hash = 53 * hash + Internal.hashBoolean(getRunDex2OatOnCloud());
      // Present-only mixing matches equals, which ignores the contents of absent sub-messages.
      if (hasEmulatorLauncherPath()) {
        hash = 37 * hash + 8;
        hash = 53 * hash + getEmulatorLauncherPath().hashCode();
      }
      hash = 37 * hash + 9;
      hash = 53 * hash + getAdbServerPort();
      hash = 37 * hash + 10;
      // The raw enum number is mixed in, consistent with equals comparing raw numbers.
      hash = 53 * hash + networkType_;
      if (hasKvmDevice()) {
        hash = 37 * hash + 11;
        hash = 53 * hash + getKvmDevice().hashCode();
      }
      hash = 37 * hash + 12;
      hash = 53 * hash + getInitialLocale().hashCode();
      hash = 37 * hash + 13;
      hash = 53 * hash + getInitialIme().hashCode();
      // Empty repeated fields are skipped entirely, so every empty list contributes nothing, just
      // as every pair of empty lists compares equal.
      if (getExtraCertCount() > 0) {
        hash = 37 * hash + 14;
        hash = 53 * hash + getExtraCertList().hashCode();
      }
      hash = 37 * hash + 15;
      // hashLong folds the 64-bit value into 32 bits so that the upper half also counts.
      hash = 53 * hash + Internal.hashLong(getLongPressTimeout());
      hash = 37 * hash + 16;
      hash = 53 * hash + openGlDriver_;
      if (hasSimAccessRulesFile()) {
        hash = 37 * hash + 17;
        hash = 53 * hash + getSimAccessRulesFile().hashCode();
      }
      hash = 37 * hash + 18;
      hash = 53 * hash + Internal.hashLong(getLauncherTimeout());
      if (hasLauncherLogPath()) {
        hash = 37 * hash + 19;
        hash = 53 * hash + getLauncherLogPath().hashCode();
      }
      hash = 37 * hash + 20;
      hash = 53 * hash + getVncServerPort();
      if (hasLogcatPath()) {
        hash = 37 * hash + 21;
        hash = 53 * hash + getLogcatPath().hashCode();
      }
      // Skipped when empty, like the message lists above.
      if (getLogcatFiltersCount() > 0) {
        hash = 37 * hash + 22;
        hash = 53 * hash + getLogcatFiltersList().hashCode();
      }
      hash = 37 * hash + 23;
      hash = 53 * hash + getAdbPort();
      hash = 37 * hash + 24;
      hash = 53 * hash + getAdbConsolePort();
      hash = 37 * hash + 25;
      hash = 53 * hash + Internal.hashBoolean(getEnableWaterfall());
      // The deprecated list is hashed like any other repeated field when non-empty.
      if (getSystemApksToInstallCount() > 0) {
        hash = 37 * hash + 26;
        hash = 53 * hash + getSystemApksToInstallList().hashCode();
      }
      hash = 37 * hash + 27;
      hash = 53 * hash + Internal.hashBoolean(getGrantRuntimePermissions());
      hash = 37 * hash + 28;
      hash = 53 * hash + Internal.hashBoolean(getLaunchInSeperateSession());
      if (hasExportLaunchMetadataPath()) {
        hash = 37 * hash + 29;
        hash = 53 * hash + getExportLaunchMetadataPath().hashCode();
      }
      hash = 37 * hash + 30;
      hash = 53 * hash + Internal.hashBoolean(getEnableOpenGlEs3());
      hash = 37 * hash + 31;
      hash = 53 * hash + getCores();
      if (hasAndroidInstrumentationRuntime()) {
        hash = 37 * hash + 32;
        hash = 53 * hash + getAndroidInstrumentationRuntime().hashCode();
      }
      if (hasAdbConfig()) {
        hash = 37 * hash + 33;
        hash = 53 * hash + getAdbConfig().hashCode();
      }
      if (getOptimizedApksCount() > 0) {
        hash = 37 * hash + 34;
        hash = 53 * hash + getOptimizedApksList().hashCode();
      }
      if (getOatFilesToPushCount() > 0) {
        hash = 37 * hash + 35;
        hash = 53 * hash + getOatFilesToPushList().hashCode();
      }
      if (getVdexFilesToPushCount() > 0) {
        hash = 37 * hash + 36;
        hash = 53 * hash + getVdexFilesToPushList().hashCode();
      }
      // Mixed in unconditionally, using the decoded String's hash so both stored forms hash alike.
      hash = 37 * hash + 37;
      hash = 53 * hash + getPhoneNumber().hashCode();
      if (hasDex2OatApkInfos()) {
        hash = 37 * hash + 38;
        hash = 53 * hash + getDex2OatApkInfos().hashCode();
      }
      if (hasIccProfileFile()) {
        hash = 37 * hash + 39;
        hash = 53 * hash + getIccProfileFile().hashCode();
      }
      // Wrapper ports are mixed in only when present, matching their presence check in equals.
      if (hasGnssGrpcPort()) {
        hash = 37 * hash + 40;
        hash = 53 * hash + getGnssGrpcPort().hashCode();
      }
      if (hasEmuGrpcPort()) {
        hash = 37 * hash + 41;
        hash = 53 * hash + getEmuGrpcPort().hashCode();
      }
      if (hasEnablePassiveGps()) {
        hash = 37 * hash + 42;
        hash = 53 * hash + getEnablePassiveGps().hashCode();
      }
      if (hasEnableRootCanal()) {
        hash = 37 * hash + 43;
        hash = 53 * hash + getEnableRootCanal().hashCode();
      }
      hash = 37 * hash + 44;
      hash = 53 * hash + getNetsimGrpcPort();
      hash = 37 * hash + 45;
      hash = 53 * hash + Internal.hashBoolean(getSkipApkInstalls());
      // Unknown fields are folded in with multiplier 29, consistent with equals comparing them.
      hash = 29 * hash + getUnknownFields().hashCode();
      // Safe to cache because nothing changes the message after it is built.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse entry point delegates to PARSER; the byte-based forms report malformed input as
     * InvalidProtocolBufferException, and the result may lack fields the input omitted, which then
     * read as defaults.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to nested parsing; this schema defines no extensions of its
     * own.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VirtualAndroidDeviceProviderConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static VirtualAndroidDeviceProviderConfig parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as one message; trailing garbage makes the parse fail instead of
     * being ignored.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static VirtualAndroidDeviceProviderConfig parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps the parser's exception so real stream failures reach the caller
     * as plain IOException.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VirtualAndroidDeviceProviderConfig parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited form reads a varint length prefix first, so several messages can be read one after
     * another from the same stream.
     */
    public static VirtualAndroidDeviceProviderConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VirtualAndroidDeviceProviderConfig parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already-open CodedInputStream, leaving its limits and position handling to
     * that stream.
     */
    public static VirtualAndroidDeviceProviderConfig parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VirtualAndroidDeviceProviderConfig parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets the runtime create a Builder for this type without knowing its concrete class.
     */
    @java.lang.Override
    public VirtualAndroidDeviceProviderConfig.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge work.
     */
    public static VirtualAndroidDeviceProviderConfig.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh builder through mergeFrom, which copies only non-default
     * scalars, present sub-messages and non-empty lists.
     */
    public static VirtualAndroidDeviceProviderConfig.Builder newBuilder(
        VirtualAndroidDeviceProviderConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since merging it would change nothing; any other
     * message is merged field by field.
     */
    @java.lang.Override
    public VirtualAndroidDeviceProviderConfig.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new VirtualAndroidDeviceProviderConfig.Builder()
          : new VirtualAndroidDeviceProviderConfig.Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so edits made here reach the parent through
     * onChanged when this message is edited as a nested field.
     */
    @java.lang.Override
    protected VirtualAndroidDeviceProviderConfig.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      VirtualAndroidDeviceProviderConfig.Builder builder =
          new VirtualAndroidDeviceProviderConfig.Builder(parent);
      return builder;
    }

    /**
     * Mutable staging area for the message. Scalars live in plain fields; each sub-message lives
     * in a plain field until a SingleFieldBuilderV3 takes it over, and each repeated message field
     * likewise moves into a RepeatedFieldBuilderV3 on first builder-level access. The bits in
     * bitField0_ and bitField1_ mark which fields buildPartial must copy, except for repeated
     * fields.
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<VirtualAndroidDeviceProviderConfig.Builder>
        implements VirtualAndroidDeviceProviderConfigOrBuilder {
      /**
       * One bit per field 1 to 32 (field n uses bit n - 1), for example field 8 uses 0x80 and
       * field 32 uses 0x80000000. A set bit means the field was set and must be copied, except for
       * fields 14 and 26, where it means the list is a private mutable copy.
       */
      private int bitField0_;
      /**
       * Continues the scheme for fields 33 to 45 (field n uses bit n - 33): 0x1 for adb_config,
       * 0x2 to 0x8 mark ownership of the three Path lists, and 0x10 for the phone number up to
       * 0x1000 for field 45.
       */
      private int bitField1_;
      /**
       * Scalar staging fields carry no initializers; Java defaults of false and 0 match the proto
       * defaults, and clear() restores them explicitly.
       */
      private boolean enableDisplay_;
      private boolean enablePreverify_;
      private boolean enableConsoleAuth_;
      private boolean enableGmsUsageReporting_;
      private boolean enableGps_;
      private boolean enableVncReporting_;
      private boolean runDex2OatOnCloud_;
      /**
       * Holds the value until a field builder takes over; from then on it stays null and every
       * accessor asks emulatorLauncherPathBuilder_ first.
       */
      private PathProto.Path emulatorLauncherPath_;
      /**
       * Created lazily by getEmulatorLauncherPathFieldBuilder; once it exists it owns the nested
       * value and forwards edits to this builder.
       */
      private SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          emulatorLauncherPathBuilder_;
      private int adbServerPort_;

      /**
       * Same static descriptor the message returns, so reflection over a builder and over a
       * message agrees.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return VirtualAndroidDeviceProviderConfigProto
            .internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
      }

      /**
       * Binds the shared accessor table with both classes, letting reflective setField calls reach
       * this builder's setters.
       */
      @java.lang.Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VirtualAndroidDeviceProviderConfigProto
            .internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VirtualAndroidDeviceProviderConfig.class,
                VirtualAndroidDeviceProviderConfig.Builder.class);
      }

      /**
       * Builds an empty builder; nested field builders are created up front only when the
       * runtime's alwaysUseFieldBuilders flag is set.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * A builder with a parent reports every change upward, so the parent can rebuild its nested
       * value.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      // Creates all nested field builders eagerly when field builders are forced.
      private void maybeForceBuilderInitialization() {
        // The flag is a static switch on the message class; when it is off, each field builder is
        // created lazily by its getter on first use.
        if (VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders) {
          getEmulatorLauncherPathFieldBuilder();
          getKvmDeviceFieldBuilder();
          getExtraCertFieldBuilder();
          getSimAccessRulesFileFieldBuilder();
          getLauncherLogPathFieldBuilder();
          getLogcatPathFieldBuilder();
          getSystemApksToInstallFieldBuilder();
          getExportLaunchMetadataPathFieldBuilder();
          getAndroidInstrumentationRuntimeFieldBuilder();
          getAdbConfigFieldBuilder();
          getOptimizedApksFieldBuilder();
          getOatFilesToPushFieldBuilder();
          getVdexFilesToPushFieldBuilder();
          getDex2OatApkInfosFieldBuilder();
          getIccProfileFileFieldBuilder();
          getGnssGrpcPortFieldBuilder();
          getEmuGrpcPortFieldBuilder();
          getEnablePassiveGpsFieldBuilder();
          getEnableRootCanalFieldBuilder();
        }
      }

      /**
       * Raw enum number with 0 as the default, matching the message's initializer.
       */
      private int networkType_ = 0;

      private PathProto.Path kvmDevice_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> kvmDeviceBuilder_;

      /**
       * Holds String or ByteString like the message's copy; buildPartial0 hands over whichever
       * form is current, with no conversion.
       */
      private java.lang.Object initialLocale_ = "";

      private java.lang.Object initialIme_ = "";

      /**
       * Starts as the shared immutable empty list; ensureExtraCertIsMutable copies it into an
       * ArrayList and raises bit 0x2000 before the first write.
       */
      private java.util.List<PathProto.Path> extraCert_ =
        java.util.Collections.emptyList();
      /**
       * Null until a builder-level accessor needs it; once created it owns the elements and
       * extraCert_ becomes null.
       */
      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> extraCertBuilder_;

      private long longPressTimeout_ ;

      private int openGlDriver_ = 0;

      private PathProto.Path simAccessRulesFile_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> simAccessRulesFileBuilder_;

      private long launcherTimeout_ ;

      private PathProto.Path launcherLogPath_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> launcherLogPathBuilder_;

      private int vncServerPort_ ;

      private PathProto.Path logcatPath_;
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> logcatPathBuilder_;

      /**
       * Shared empty list until the first write; ensureLogcatFiltersIsMutable swaps in a
       * modifiable copy.
       */
      private com.google.protobuf.LazyStringArrayList logcatFilters_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

      private int adbPort_ ;

      private int adbConsolePort_ ;

      private boolean enableWaterfall_ ;

      /**
       * Same copy-on-write scheme as extraCert_, guarded by bit 0x02000000.
       */
      private java.util.List<TestArtifactProto.Artifact> systemApksToInstall_ =
        java.util.Collections.emptyList();
      private RepeatedFieldBuilderV3<TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> systemApksToInstallBuilder_;

      private boolean grantRuntimePermissions_ ;

      private boolean launchInSeperateSession_ ;

      /**
       * Its SingleFieldBuilderV3 partner, exportLaunchMetadataPathBuilder_, is declared further
       * down next to the list helpers.
       */
      private PathProto.Path exportLaunchMetadataPath_;

      private boolean enableOpenGlEs3_ ;

      private int cores_ ;

      private java.lang.Object phoneNumber_ = "";

      /**
       * Resets every field to its default and disposes any nested field builder, so the builder
       * returns to the state of a fresh one and reports the change once.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Zeroing both masks drops every presence and ownership bit at once; the per-list mask
        // updates further down touch bits that are already clear.
        bitField0_ = 0;
        bitField1_ = 0;
        enableDisplay_ = false;
        enablePreverify_ = false;
        enableConsoleAuth_ = false;
        enableGmsUsageReporting_ = false;
        enableGps_ = false;
        enableVncReporting_ = false;
        runDex2OatOnCloud_ = false;
        emulatorLauncherPath_ = null;
        // Disposing detaches the field builder from this builder, so a nested builder a caller
        // still holds no longer feeds changes back here.
        if (emulatorLauncherPathBuilder_ != null) {
          emulatorLauncherPathBuilder_.dispose();
          emulatorLauncherPathBuilder_ = null;
        }
        adbServerPort_ = 0;
        networkType_ = 0;
        kvmDevice_ = null;
        if (kvmDeviceBuilder_ != null) {
          kvmDeviceBuilder_.dispose();
          kvmDeviceBuilder_ = null;
        }
        initialLocale_ = "";
        initialIme_ = "";
        // Without a field builder the list goes back to the shared empty list; with one, the field
        // builder is emptied in place and stays the owner, so extraCert_ stays null.
        if (extraCertBuilder_ == null) {
          extraCert_ = java.util.Collections.emptyList();
        } else {
          extraCert_ = null;
          extraCertBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        longPressTimeout_ = 0L;
        openGlDriver_ = 0;
        simAccessRulesFile_ = null;
        if (simAccessRulesFileBuilder_ != null) {
          simAccessRulesFileBuilder_.dispose();
          simAccessRulesFileBuilder_ = null;
        }
        launcherTimeout_ = 0L;
        launcherLogPath_ = null;
        if (launcherLogPathBuilder_ != null) {
          launcherLogPathBuilder_.dispose();
          launcherLogPathBuilder_ = null;
        }
        vncServerPort_ = 0;
        logcatPath_ = null;
        if (logcatPathBuilder_ != null) {
          logcatPathBuilder_.dispose();
          logcatPathBuilder_ = null;
        }
        // Goes back to the shared empty list; the next write copies it first.
        logcatFilters_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        adbPort_ = 0;
        adbConsolePort_ = 0;
        enableWaterfall_ = false;
        // The same rule as for extraCert_: reset to the empty list, or empty the field builder in
        // place.
        if (systemApksToInstallBuilder_ == null) {
          systemApksToInstall_ = java.util.Collections.emptyList();
        } else {
          systemApksToInstall_ = null;
          systemApksToInstallBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x02000000);
        grantRuntimePermissions_ = false;
        launchInSeperateSession_ = false;
        exportLaunchMetadataPath_ = null;
        if (exportLaunchMetadataPathBuilder_ != null) {
          exportLaunchMetadataPathBuilder_.dispose();
          exportLaunchMetadataPathBuilder_ = null;
        }
        enableOpenGlEs3_ = false;
        cores_ = 0;
        androidInstrumentationRuntime_ = null;
        if (androidInstrumentationRuntimeBuilder_ != null) {
          androidInstrumentationRuntimeBuilder_.dispose();
          androidInstrumentationRuntimeBuilder_ = null;
        }
        adbConfig_ = null;
        if (adbConfigBuilder_ != null) {
          adbConfigBuilder_.dispose();
          adbConfigBuilder_ = null;
        }
        // The three Path lists tracked in bitField1_ follow the same reset rule as extraCert_.
        if (optimizedApksBuilder_ == null) {
          optimizedApks_ = java.util.Collections.emptyList();
        } else {
          optimizedApks_ = null;
          optimizedApksBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000002);
        if (oatFilesToPushBuilder_ == null) {
          oatFilesToPush_ = java.util.Collections.emptyList();
        } else {
          oatFilesToPush_ = null;
          oatFilesToPushBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000004);
        if (vdexFilesToPushBuilder_ == null) {
          vdexFilesToPush_ = java.util.Collections.emptyList();
        } else {
          vdexFilesToPush_ = null;
          vdexFilesToPushBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000008);
        // Strings go back to the empty String; the message's default is the same empty String.
        phoneNumber_ = "";
        dex2OatApkInfos_ = null;
        if (dex2OatApkInfosBuilder_ != null) {
          dex2OatApkInfosBuilder_.dispose();
          dex2OatApkInfosBuilder_ = null;
        }
        iccProfileFile_ = null;
        if (iccProfileFileBuilder_ != null) {
          iccProfileFileBuilder_.dispose();
          iccProfileFileBuilder_ = null;
        }
        gnssGrpcPort_ = null;
        if (gnssGrpcPortBuilder_ != null) {
          gnssGrpcPortBuilder_.dispose();
          gnssGrpcPortBuilder_ = null;
        }
        emuGrpcPort_ = null;
        if (emuGrpcPortBuilder_ != null) {
          emuGrpcPortBuilder_.dispose();
          emuGrpcPortBuilder_ = null;
        }
        enablePassiveGps_ = null;
        if (enablePassiveGpsBuilder_ != null) {
          enablePassiveGpsBuilder_.dispose();
          enablePassiveGpsBuilder_ = null;
        }
        enableRootCanal_ = null;
        if (enableRootCanalBuilder_ != null) {
          enableRootCanalBuilder_.dispose();
          enableRootCanalBuilder_ = null;
        }
        netsimGrpcPort_ = 0;
        skipApkInstalls_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
      }

      @java.lang.Override
      public VirtualAndroidDeviceProviderConfig getDefaultInstanceForType() {
        return VirtualAndroidDeviceProviderConfig.getDefaultInstance();
      }

      /**
       * Since isInitialized always reports true for this message, build behaves the same as
       * buildPartial and never throws here.
       */
      @java.lang.Override
      public VirtualAndroidDeviceProviderConfig build() {
        VirtualAndroidDeviceProviderConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the result, copies the repeated lists unconditionally, then copies the other
       * fields only where a bit in the matching mask is set; a zero mask skips its copy step and
       * leaves the result's defaults.
       */
      @java.lang.Override
      public VirtualAndroidDeviceProviderConfig buildPartial() {
        VirtualAndroidDeviceProviderConfig result = new VirtualAndroidDeviceProviderConfig(this);
        // Must run for every build: the builder-based constructor leaves the message's repeated
        // list fields null, unlike the no-arg constructor.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        if (bitField1_ != 0) { buildPartial1(result); }
        // onBuilt lets the base builder reset its change tracking, so a later edit notifies the
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * For a plain list, wrapping it as unmodifiable and clearing its ownership bit means the
       * next edit copies the list again, so the built message cannot be changed through this
       * builder.
       */
      private void buildPartialRepeatedFields(VirtualAndroidDeviceProviderConfig result) {
        // Without a field builder, the plain list is either private (bit set) and is wrapped, or
        // already shared and immutable and is passed on as is.
        if (extraCertBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0)) {
            extraCert_ = java.util.Collections.unmodifiableList(extraCert_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.extraCert_ = extraCert_;
        } else {
          // With a field builder, its build() produces the element list, and the field builder
          // stays usable for further edits.
          result.extraCert_ = extraCertBuilder_.build();
        }
        if (systemApksToInstallBuilder_ == null) {
          if (((bitField0_ & 0x02000000) != 0)) {
            systemApksToInstall_ = java.util.Collections.unmodifiableList(systemApksToInstall_);
            bitField0_ = (bitField0_ & ~0x02000000);
          }
          result.systemApksToInstall_ = systemApksToInstall_;
        } else {
          result.systemApksToInstall_ = systemApksToInstallBuilder_.build();
        }
        if (optimizedApksBuilder_ == null) {
          if (((bitField1_ & 0x00000002) != 0)) {
            optimizedApks_ = java.util.Collections.unmodifiableList(optimizedApks_);
            bitField1_ = (bitField1_ & ~0x00000002);
          }
          result.optimizedApks_ = optimizedApks_;
        } else {
          result.optimizedApks_ = optimizedApksBuilder_.build();
        }
        if (oatFilesToPushBuilder_ == null) {
          if (((bitField1_ & 0x00000004) != 0)) {
            oatFilesToPush_ = java.util.Collections.unmodifiableList(oatFilesToPush_);
            bitField1_ = (bitField1_ & ~0x00000004);
          }
          result.oatFilesToPush_ = oatFilesToPush_;
        } else {
          result.oatFilesToPush_ = oatFilesToPushBuilder_.build();
        }
        if (vdexFilesToPushBuilder_ == null) {
          if (((bitField1_ & 0x00000008) != 0)) {
            vdexFilesToPush_ = java.util.Collections.unmodifiableList(vdexFilesToPush_);
            bitField1_ = (bitField1_ & ~0x00000008);
          }
          result.vdexFilesToPush_ = vdexFilesToPush_;
        } else {
          result.vdexFilesToPush_ = vdexFilesToPushBuilder_.build();
        }
      }

      // Copies the fields whose builder bits are set; message-typed fields also set presence bits on the result.
      private void buildPartial0(VirtualAndroidDeviceProviderConfig result) {
        // Works from a snapshot of the mask so the tests below all see the same bits.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.enableDisplay_ = enableDisplay_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.enablePreverify_ = enablePreverify_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.enableConsoleAuth_ = enableConsoleAuth_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.enableGmsUsageReporting_ = enableGmsUsageReporting_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.enableGps_ = enableGps_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.enableVncReporting_ = enableVncReporting_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.runDex2OatOnCloud_ = runDex2OatOnCloud_;
        }
        // Collects the message's presence bits: Builder bit 0x80 (field 8) maps to message bit
        // 0x1, bit 0x400 (field 11) to 0x2, and so on up to 0x80000000 (field 32), which maps to
        // 0x40.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          // A field builder, when present, supplies the current nested value through build();
          // otherwise the plain field is used as is.
          result.emulatorLauncherPath_ = emulatorLauncherPathBuilder_ == null
              ? emulatorLauncherPath_
              : emulatorLauncherPathBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.adbServerPort_ = adbServerPort_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.networkType_ = networkType_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.kvmDevice_ = kvmDeviceBuilder_ == null
              ? kvmDevice_
              : kvmDeviceBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.initialLocale_ = initialLocale_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.initialIme_ = initialIme_;
        }
        // Bit 0x2000 is skipped here because for field 14 it marks list ownership, not a value to
        // copy; that list is handled in buildPartialRepeatedFields.
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.longPressTimeout_ = longPressTimeout_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.openGlDriver_ = openGlDriver_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.simAccessRulesFile_ = simAccessRulesFileBuilder_ == null
              ? simAccessRulesFile_
              : simAccessRulesFileBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.launcherTimeout_ = launcherTimeout_;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.launcherLogPath_ = launcherLogPathBuilder_ == null
              ? launcherLogPath_
              : launcherLogPathBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.vncServerPort_ = vncServerPort_;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.logcatPath_ = logcatPathBuilder_ == null
              ? logcatPath_
              : logcatPathBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // makeImmutable freezes the builder's list before it is shared, so the builder's next
        // write goes through ensureLogcatFiltersIsMutable and copies it first.
        if (((from_bitField0_ & 0x00200000) != 0)) {
          logcatFilters_.makeImmutable();
          result.logcatFilters_ = logcatFilters_;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.adbPort_ = adbPort_;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.adbConsolePort_ = adbConsolePort_;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.enableWaterfall_ = enableWaterfall_;
        }
        // Bit 0x02000000 is skipped for the same reason as 0x2000: it belongs to the repeated
        // field 26.
        if (((from_bitField0_ & 0x04000000) != 0)) {
          result.grantRuntimePermissions_ = grantRuntimePermissions_;
        }
        if (((from_bitField0_ & 0x08000000) != 0)) {
          result.launchInSeperateSession_ = launchInSeperateSession_;
        }
        if (((from_bitField0_ & 0x10000000) != 0)) {
          result.exportLaunchMetadataPath_ = exportLaunchMetadataPathBuilder_ == null
              ? exportLaunchMetadataPath_
              : exportLaunchMetadataPathBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x20000000) != 0)) {
          result.enableOpenGlEs3_ = enableOpenGlEs3_;
        }
        if (((from_bitField0_ & 0x40000000) != 0)) {
          result.cores_ = cores_;
        }
        // The top bit makes the int negative, so the test compares with != 0; a > 0 test would
        // miss it.
        if (((from_bitField0_ & 0x80000000) != 0)) {
          result.androidInstrumentationRuntime_ = androidInstrumentationRuntimeBuilder_ == null
              ? androidInstrumentationRuntime_
              : androidInstrumentationRuntimeBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        // ORs instead of assigning, so bits that buildPartial1 adds are kept whichever of the two
        // runs first.
        result.bitField0_ |= to_bitField0_;
      }

      private AdbConfigProto.AdbConfig adbConfig_;

      private SingleFieldBuilderV3<
              AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder,
              AdbConfigProto.AdbConfigOrBuilder>
          adbConfigBuilder_;

      private List<PathProto.Path> optimizedApks_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          optimizedApksBuilder_;

      private List<PathProto.Path> oatFilesToPush_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          oatFilesToPushBuilder_;

      private List<PathProto.Path> vdexFilesToPush_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          vdexFilesToPushBuilder_;

      private PathProto.Path dex2OatApkInfos_;

      private SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          dex2OatApkInfosBuilder_;

      private PathProto.Path iccProfileFile_;

      private SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          iccProfileFileBuilder_;

      private OptionalProto.OptionalInt32 gnssGrpcPort_;

      private SingleFieldBuilderV3<
              OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder,
              OptionalProto.OptionalInt32OrBuilder>
          gnssGrpcPortBuilder_;

      private OptionalProto.OptionalInt32 emuGrpcPort_;

      private SingleFieldBuilderV3<
              OptionalProto.OptionalInt32, OptionalProto.OptionalInt32.Builder,
              OptionalProto.OptionalInt32OrBuilder>
          emuGrpcPortBuilder_;

      private OptionalProto.OptionalBool enablePassiveGps_;

      private SingleFieldBuilderV3<
              OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder,
              OptionalProto.OptionalBoolOrBuilder>
          enablePassiveGpsBuilder_;

      private OptionalProto.OptionalBool enableRootCanal_;

      private SingleFieldBuilderV3<
              OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder,
              OptionalProto.OptionalBoolOrBuilder>
          enableRootCanalBuilder_;

      private int netsimGrpcPort_;

      private boolean skipApkInstalls_;

      // Copies the fields tracked by bitField1_ into the result and sets its presence bits.
      private void buildPartial1(VirtualAndroidDeviceProviderConfig result) {
        int from_bitField1_ = bitField1_;
        // Starts a fresh accumulator whose bits land in the message's single mask, from 0x80 up to
        // 0x2000.
        int to_bitField0_ = 0;
        // Field 33 becomes message bit 0x80, the first presence bit not produced by buildPartial0.
        if (((from_bitField1_ & 0x00000001) != 0)) {
          result.adbConfig_ =
              adbConfigBuilder_ == null ? adbConfig_ : adbConfigBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        // Bits 0x2, 0x4 and 0x8 are skipped because they are ownership flags of the three repeated
        // Path lists.
        if (((from_bitField1_ & 0x00000010) != 0)) {
          result.phoneNumber_ = phoneNumber_;
        }
        // Fields 38 to 43 map in order to message bits 0x100 through 0x2000.
        if (((from_bitField1_ & 0x00000020) != 0)) {
          result.dex2OatApkInfos_ =
              dex2OatApkInfosBuilder_ == null ? dex2OatApkInfos_ : dex2OatApkInfosBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField1_ & 0x00000040) != 0)) {
          result.iccProfileFile_ =
              iccProfileFileBuilder_ == null ? iccProfileFile_ : iccProfileFileBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField1_ & 0x00000080) != 0)) {
          result.gnssGrpcPort_ =
              gnssGrpcPortBuilder_ == null ? gnssGrpcPort_ : gnssGrpcPortBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField1_ & 0x00000100) != 0)) {
          result.emuGrpcPort_ =
              emuGrpcPortBuilder_ == null ? emuGrpcPort_ : emuGrpcPortBuilder_.build();
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField1_ & 0x00000200) != 0)) {
          result.enablePassiveGps_ =
              enablePassiveGpsBuilder_ == null ? enablePassiveGps_ : enablePassiveGpsBuilder_.build();
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField1_ & 0x00000400) != 0)) {
          result.enableRootCanal_ =
              enableRootCanalBuilder_ == null ? enableRootCanal_ : enableRootCanalBuilder_.build();
          to_bitField0_ |= 0x00002000;
        }
        // Plain scalars copy their value but add no presence bit.
        if (((from_bitField1_ & 0x00000800) != 0)) {
          result.netsimGrpcPort_ = netsimGrpcPort_;
        }
        if (((from_bitField1_ & 0x00001000) != 0)) {
          result.skipApkInstalls_ = skipApkInstalls_;
        }
        // Merges the collected bits with those that buildPartial0 may already have set.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Narrows the base clone's return type to this Builder so chained calls keep the concrete
       * type.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }

      /**
       * These reflective overrides only narrow the return type to Builder; the behavior is the
       * base class's descriptor-driven logic, which ends up in this class's setters.
       */
      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed fast path when other is this message type; any other message is merged
       * field by field through descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof VirtualAndroidDeviceProviderConfig) {
          return mergeFrom((VirtualAndroidDeviceProviderConfig) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges with proto3 rules: scalars and strings overwrite only when other holds a
       * non-default value, sub-messages present in other are merged recursively, and repeated
       * fields append other's elements after this builder's.
       */
      public Builder mergeFrom(VirtualAndroidDeviceProviderConfig other) {
        // Identity check against the default instance: merging it would change nothing, so the
        // call returns at once.
        if (other == VirtualAndroidDeviceProviderConfig.getDefaultInstance()) return this;
        // A false flag in other is indistinguishable from unset, so it never clears a true flag
        // already set here.
        if (other.getEnableDisplay() != false) {
          setEnableDisplay(other.getEnableDisplay());
        }
        if (other.getEnablePreverify() != false) {
          setEnablePreverify(other.getEnablePreverify());
        }
        if (other.getEnableConsoleAuth() != false) {
          setEnableConsoleAuth(other.getEnableConsoleAuth());
        }
        if (other.getEnableGmsUsageReporting() != false) {
          setEnableGmsUsageReporting(other.getEnableGmsUsageReporting());
        }
        if (other.getEnableGps() != false) {
          setEnableGps(other.getEnableGps());
        }
        if (other.getEnableVncReporting() != false) {
          setEnableVncReporting(other.getEnableVncReporting());
        }
        if (other.getRunDex2OatOnCloud() != false) {
          setRunDex2OatOnCloud(other.getRunDex2OatOnCloud());
        }
        // Uses merge rather than set, so nested fields already set here stay unless other's nested
        // message carries values for them.
        if (other.hasEmulatorLauncherPath()) {
          mergeEmulatorLauncherPath(other.getEmulatorLauncherPath());
        }
        if (other.getAdbServerPort() != 0) {
          setAdbServerPort(other.getAdbServerPort());
        }
        // Compares the raw number with 0, so other's unrecognized values are copied across by
        // number.
        if (other.networkType_ != 0) {
          setNetworkTypeValue(other.getNetworkTypeValue());
        }
        if (other.hasKvmDevice()) {
          mergeKvmDevice(other.getKvmDevice());
        }
        if (!other.getInitialLocale().isEmpty()) {
          // Copies the stored object, String or ByteString, directly instead of converting, and
          // raises bit 0x800 so buildPartial0 copies it.
          initialLocale_ = other.initialLocale_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (!other.getInitialIme().isEmpty()) {
          initialIme_ = other.initialIme_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        // When this builder's list is empty, other's list is shared rather than copied and the
        // ownership bit cleared, so the first later write copies it; otherwise a private copy is
        // ensured and other's elements appended. Example: this [A] and other [B, C] give [A, B,
        // C].
        if (extraCertBuilder_ == null) {
          if (!other.extraCert_.isEmpty()) {
            if (extraCert_.isEmpty()) {
              extraCert_ = other.extraCert_;
              bitField0_ = (bitField0_ & ~0x00002000);
            } else {
              ensureExtraCertIsMutable();
              extraCert_.addAll(other.extraCert_);
            }
            onChanged();
          }
        } else {
          // A field builder that holds nothing is disposed and replaced by other's shared list,
          // then recreated only when field builders are forced; a non-empty field builder just
          // appends other's elements.
          if (!other.extraCert_.isEmpty()) {
            if (extraCertBuilder_.isEmpty()) {
              extraCertBuilder_.dispose();
              extraCertBuilder_ = null;
              extraCert_ = other.extraCert_;
              bitField0_ = (bitField0_ & ~0x00002000);
              extraCertBuilder_ =
                  VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders
                      ? getExtraCertFieldBuilder()
                      : null;
            } else {
              extraCertBuilder_.addAllMessages(other.extraCert_);
            }
          }
        }
        if (other.getLongPressTimeout() != 0L) {
          setLongPressTimeout(other.getLongPressTimeout());
        }
        if (other.openGlDriver_ != 0) {
          setOpenGlDriverValue(other.getOpenGlDriverValue());
        }
        if (other.hasSimAccessRulesFile()) {
          mergeSimAccessRulesFile(other.getSimAccessRulesFile());
        }
        if (other.getLauncherTimeout() != 0L) {
          setLauncherTimeout(other.getLauncherTimeout());
        }
        if (other.hasLauncherLogPath()) {
          mergeLauncherLogPath(other.getLauncherLogPath());
        }
        if (other.getVncServerPort() != 0) {
          setVncServerPort(other.getVncServerPort());
        }
        if (other.hasLogcatPath()) {
          mergeLogcatPath(other.getLogcatPath());
        }
        // Same sharing rule for the string list, but the bit is raised instead of cleared because
        // for field 22 it means copy this field in buildPartial0; ensureLogcatFiltersIsMutable
        // checks isModifiable, so a shared list is still copied before any write.
        if (!other.logcatFilters_.isEmpty()) {
          if (logcatFilters_.isEmpty()) {
            logcatFilters_ = other.logcatFilters_;
            bitField0_ |= 0x00200000;
          } else {
            ensureLogcatFiltersIsMutable();
            logcatFilters_.addAll(other.logcatFilters_);
          }
          onChanged();
        }
        if (other.getAdbPort() != 0) {
          setAdbPort(other.getAdbPort());
        }
        if (other.getAdbConsolePort() != 0) {
          setAdbConsolePort(other.getAdbConsolePort());
        }
        if (other.getEnableWaterfall() != false) {
          setEnableWaterfall(other.getEnableWaterfall());
        }
        // The deprecated list merges exactly like extraCert_, using ownership bit 0x02000000.
        if (systemApksToInstallBuilder_ == null) {
          if (!other.systemApksToInstall_.isEmpty()) {
            if (systemApksToInstall_.isEmpty()) {
              systemApksToInstall_ = other.systemApksToInstall_;
              bitField0_ = (bitField0_ & ~0x02000000);
            } else {
              ensureSystemApksToInstallIsMutable();
              systemApksToInstall_.addAll(other.systemApksToInstall_);
            }
            onChanged();
          }
        } else {
          if (!other.systemApksToInstall_.isEmpty()) {
            if (systemApksToInstallBuilder_.isEmpty()) {
              systemApksToInstallBuilder_.dispose();
              systemApksToInstallBuilder_ = null;
              systemApksToInstall_ = other.systemApksToInstall_;
              bitField0_ = (bitField0_ & ~0x02000000);
              systemApksToInstallBuilder_ =
                  VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders
                      ? getSystemApksToInstallFieldBuilder()
                      : null;
            } else {
              systemApksToInstallBuilder_.addAllMessages(other.systemApksToInstall_);
            }
          }
        }
        if (other.getGrantRuntimePermissions() != false) {
          setGrantRuntimePermissions(other.getGrantRuntimePermissions());
        }
        if (other.getLaunchInSeperateSession() != false) {
          setLaunchInSeperateSession(other.getLaunchInSeperateSession());
        }
        if (other.hasExportLaunchMetadataPath()) {
          mergeExportLaunchMetadataPath(other.getExportLaunchMetadataPath());
        }
        if (other.getEnableOpenGlEs3() != false) {
          setEnableOpenGlEs3(other.getEnableOpenGlEs3());
        }
        if (other.getCores() != 0) {
          setCores(other.getCores());
        }
        if (other.hasAndroidInstrumentationRuntime()) {
          mergeAndroidInstrumentationRuntime(other.getAndroidInstrumentationRuntime());
        }
        if (other.hasAdbConfig()) {
          mergeAdbConfig(other.getAdbConfig());
        }
        // The three Path lists tracked in bitField1_ follow the same share-or-append rule, with
        // ownership bits 0x2, 0x4 and 0x8.
        if (optimizedApksBuilder_ == null) {
          if (!other.optimizedApks_.isEmpty()) {
            if (optimizedApks_.isEmpty()) {
              optimizedApks_ = other.optimizedApks_;
              bitField1_ = (bitField1_ & ~0x00000002);
            } else {
              ensureOptimizedApksIsMutable();
              optimizedApks_.addAll(other.optimizedApks_);
            }
            onChanged();
          }
        } else {
          if (!other.optimizedApks_.isEmpty()) {
            if (optimizedApksBuilder_.isEmpty()) {
              optimizedApksBuilder_.dispose();
              optimizedApksBuilder_ = null;
              optimizedApks_ = other.optimizedApks_;
              bitField1_ = (bitField1_ & ~0x00000002);
              optimizedApksBuilder_ =
                  VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders
                      ? getOptimizedApksFieldBuilder()
                      : null;
            } else {
              optimizedApksBuilder_.addAllMessages(other.optimizedApks_);
            }
          }
        }
        if (oatFilesToPushBuilder_ == null) {
          if (!other.oatFilesToPush_.isEmpty()) {
            if (oatFilesToPush_.isEmpty()) {
              oatFilesToPush_ = other.oatFilesToPush_;
              bitField1_ = (bitField1_ & ~0x00000004);
            } else {
              ensureOatFilesToPushIsMutable();
              oatFilesToPush_.addAll(other.oatFilesToPush_);
            }
            onChanged();
          }
        } else {
          if (!other.oatFilesToPush_.isEmpty()) {
            if (oatFilesToPushBuilder_.isEmpty()) {
              oatFilesToPushBuilder_.dispose();
              oatFilesToPushBuilder_ = null;
              oatFilesToPush_ = other.oatFilesToPush_;
              bitField1_ = (bitField1_ & ~0x00000004);
              oatFilesToPushBuilder_ =
                  VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders
                      ? getOatFilesToPushFieldBuilder()
                      : null;
            } else {
              oatFilesToPushBuilder_.addAllMessages(other.oatFilesToPush_);
            }
          }
        }
        if (vdexFilesToPushBuilder_ == null) {
          if (!other.vdexFilesToPush_.isEmpty()) {
            if (vdexFilesToPush_.isEmpty()) {
              vdexFilesToPush_ = other.vdexFilesToPush_;
              bitField1_ = (bitField1_ & ~0x00000008);
            } else {
              ensureVdexFilesToPushIsMutable();
              vdexFilesToPush_.addAll(other.vdexFilesToPush_);
            }
            onChanged();
          }
        } else {
          if (!other.vdexFilesToPush_.isEmpty()) {
            if (vdexFilesToPushBuilder_.isEmpty()) {
              vdexFilesToPushBuilder_.dispose();
              vdexFilesToPushBuilder_ = null;
              vdexFilesToPush_ = other.vdexFilesToPush_;
              bitField1_ = (bitField1_ & ~0x00000008);
              vdexFilesToPushBuilder_ =
                  VirtualAndroidDeviceProviderConfig.alwaysUseFieldBuilders
                      ? getVdexFilesToPushFieldBuilder()
                      : null;
            } else {
              vdexFilesToPushBuilder_.addAllMessages(other.vdexFilesToPush_);
            }
          }
        }
        // Copies the stored form directly and raises bitField1_ bit 0x10 so buildPartial1 carries
        // it over.
        if (!other.getPhoneNumber().isEmpty()) {
          phoneNumber_ = other.phoneNumber_;
          bitField1_ |= 0x00000010;
          onChanged();
        }
        if (other.hasDex2OatApkInfos()) {
          mergeDex2OatApkInfos(other.getDex2OatApkInfos());
        }
        if (other.hasIccProfileFile()) {
          mergeIccProfileFile(other.getIccProfileFile());
        }
        // Wrapper ports merge when present in other, so a present wrapper holding 0 still replaces
        // or merges into the value here.
        if (other.hasGnssGrpcPort()) {
          mergeGnssGrpcPort(other.getGnssGrpcPort());
        }
        if (other.hasEmuGrpcPort()) {
          mergeEmuGrpcPort(other.getEmuGrpcPort());
        }
        if (other.hasEnablePassiveGps()) {
          mergeEnablePassiveGps(other.getEnablePassiveGps());
        }
        if (other.hasEnableRootCanal()) {
          mergeEnableRootCanal(other.getEnableRootCanal());
        }
        if (other.getNetsimGrpcPort() != 0) {
          setNetsimGrpcPort(other.getNetsimGrpcPort());
        }
        if (other.getSkipApkInstalls() != false) {
          setSkipApkInstalls(other.getSkipApkInstalls());
        }
        // Unknown fields from other are merged in, then onChanged notifies any parent once for the
        // whole merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

            /**
             * No field is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag after tag until the end of the input or an end-group tag, merging each
             * field into this builder: later scalar occurrences overwrite earlier ones,
             * sub-messages merge into their field builders, and repeated fields append.
             */
            @Override
            public VirtualAndroidDeviceProviderConfig.Builder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front instead of failing later inside nested
                // message parsing.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type, so case 8 is field 1 as a
                        // varint (1 << 3 | 0) and case 66 is field 8 length-delimited (8 << 3 |
                        // 2).
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                {
                                    // Each scalar read also raises its bit, so even a false value
                                    // read from the wire is copied by buildPartial0.
                                    enableDisplay_ = input.readBool();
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
                                    // Parsing straight into the nested builder merges repeated
                                    // occurrences of field 8 into one message, as the wire format
                                    // requires for singular message fields.
                                    input.readMessage(
                                            getEmulatorLauncherPathFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    bitField0_ |= 0x00000080;
                                    break;
                                } // case 66
                            case 72:
                                {
                                    adbServerPort_ = input.readInt32();
                                    bitField0_ |= 0x00000100;
                                    break;
                                } // case 72
                            case 80:
                                {
                                    // readEnum keeps whatever number arrives, even one the enum
                                    // does not define; getNetworkType later maps such numbers to
                                    // UNRECOGNIZED.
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
                                    // readStringRequireUtf8 rejects invalid UTF-8, so strings read
                                    // from the wire are valid before they reach the lazy
                                    // converters.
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
                            case 114:
                                {
                                    // Each element is parsed as a whole Path and appended, so
                                    // field 14 keeps wire order; no presence bit is raised, and
                                    // ensureExtraCertIsMutable sets the ownership bit when it
                                    // copies.
                                    PathProto.Path m =
                                            input.readMessage(
                                                    PathProto.Path.parser(), extensionRegistry);
                                    if (extraCertBuilder_ == null) {
                                        ensureExtraCertIsMutable();
                                        extraCert_.add(m);
                                    } else {
                                        extraCertBuilder_.addMessage(m);
                                    }
                                    break;
                                } // case 114
                            case 120:
                                {
                                    longPressTimeout_ = input.readInt64();
                                    bitField0_ |= 0x00004000;
                                    break;
                                } // case 120
                            // Field 16 is the first with a two-byte tag: (16 << 3) | 0 = 128, one
                            // past the single-byte varint limit of 127.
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
                            // Strings for field 22 are appended one per occurrence;
                            // ensureLogcatFiltersIsMutable raises bit 0x00200000 itself, so no
                            // separate bit update is needed here.
                            case 178:
                                {
                                    String s = input.readStringRequireUtf8();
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
                                    // Deprecated field 26 is still parsed and kept, so older data
                                    // round-trips.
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
                            // Field 32 sets the top bit 0x80000000, the last bit of bitField0_;
                            // fields from 33 on use bitField1_.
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
                                    bitField1_ |= 0x00000001;
                                    break;
                                } // case 266
                            // Cases 274, 282 and 290 are fields 34, 35 and 36 with wire type 2,
                            // appended to their lists in wire order.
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
                            // Case 298 is (37 << 3) | 2; the string is validated as UTF-8 like the
                            // other string fields.
                            case 298:
                                {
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
                            // Case 352 is (44 << 3) | 0 and case 360 is (45 << 3) | 0, the two
                            // highest field numbers.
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
                            // parseUnknownField keeps unrecognized fields for later
                            // re-serialization and returns false only for an end-group tag, which
                            // ends this message.
                            default:
                                {
                                    if (!super.parseUnknownField(
                                            input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protobuf
                    // exception merely wraps one, so stream failures keep their original type.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs even after a failure, so a parent builder still learns of the
                    // fields merged before the error.
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public boolean getEnableDisplay() {
                return enableDisplay_;
            }

            /**
             * Raises the field's bit even when value is false, so buildPartial0 copies it; the
             * built message still writes nothing for false.
             */
            public VirtualAndroidDeviceProviderConfig.Builder setEnableDisplay(boolean value) {

                enableDisplay_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Dropping the bit makes buildPartial0 skip the field, leaving the message's default
             * of false.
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

            /**
             * Bit 0x2 marks field 2 for copying, whether the value is true or false.
             */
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

            /**
             * Bit 0x4 is field 3's slot in the Builder's mask.
             */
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

            /**
             * Bit 0x8 marks field 4 for copying into the built message.
             */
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

            /**
             * Bit 0x10 belongs to field 5.
             */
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

            /**
             * Bit 0x20 belongs to field 6 in the Builder's mask.
             */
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

            /**
             * Bit 0x40 belongs to field 7, the last of the leading boolean flags.
             */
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
             * Presence in the Builder uses bit 0x80, which becomes message bit 0x1 when built.
             */
            @Override
            public boolean hasEmulatorLauncherPath() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            @Override
            public PathProto.Path getEmulatorLauncherPath() {
                // Reads from the field builder when one exists, since it then owns the value;
                // otherwise falls back to the plain field or the default instance.
                if (emulatorLauncherPathBuilder_ == null) {
                    return emulatorLauncherPath_ == null
                            ? PathProto.Path.getDefaultInstance()
                            : emulatorLauncherPath_;
                } else {
                    return emulatorLauncherPathBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected on the plain-field path; with a field builder the value is handed
             * to setMessage instead.
             */
            public VirtualAndroidDeviceProviderConfig.Builder setEmulatorLauncherPath(
                    PathProto.Path value) {
                if (emulatorLauncherPathBuilder_ == null) {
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

            /**
             * Builds builderForValue immediately, so later edits to that builder do not reach this
             * field.
             */
            public VirtualAndroidDeviceProviderConfig.Builder setEmulatorLauncherPath(
                    PathProto.Path.Builder builderForValue) {
                if (emulatorLauncherPathBuilder_ == null) {
                    emulatorLauncherPath_ = builderForValue.build();
                } else {
                    emulatorLauncherPathBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * Merges only when a real value is already present: bit set, non-null and not the
             * shared default instance. Otherwise value simply replaces the field, which avoids
             * building on top of the default instance.
             */
            public VirtualAndroidDeviceProviderConfig.Builder mergeEmulatorLauncherPath(
                    PathProto.Path value) {
                if (emulatorLauncherPathBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) != 0)
                            && emulatorLauncherPath_ != null
                            && emulatorLauncherPath_ != PathProto.Path.getDefaultInstance()) {
                        // getEmulatorLauncherPathBuilder raises the bit and moves the value into a
                        // field builder, leaving the plain field null, so the bit check below is
                        // skipped on this path without losing presence.
                        getEmulatorLauncherPathBuilder().mergeFrom(value);
                    } else {
                        emulatorLauncherPath_ = value;
                    }
                } else {
                    emulatorLauncherPathBuilder_.mergeFrom(value);
                }
                // When the plain field holds a value after the merge, the bit is raised and
                // listeners notified.
                if (emulatorLauncherPath_ != null) {
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                return this;
            }

            /**
             * Dropping the bit and disposing the field builder makes has report false and get
             * return the default Path again.
             */
            public VirtualAndroidDeviceProviderConfig.Builder clearEmulatorLauncherPath() {
                bitField0_ = (bitField0_ & ~0x00000080);
                emulatorLauncherPath_ = null;
                if (emulatorLauncherPathBuilder_ != null) {
                    emulatorLauncherPathBuilder_.dispose();
                    emulatorLauncherPathBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Asking for the nested builder marks the field present even if nothing is edited, so
             * the built message then reports hasEmulatorLauncherPath() as true with a default
             * Path.
             */
            public PathProto.Path.Builder getEmulatorLauncherPathBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getEmulatorLauncherPathFieldBuilder().getBuilder();
            }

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

            /**
             * Creates the field builder on first use, seeding it with the current value (the
             * default instance when unset) and this builder's parent hook; the plain field is then
             * nulled so the two never hold diverging copies.
             */
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getEmulatorLauncherPathFieldBuilder() {
                if (emulatorLauncherPathBuilder_ == null) {
                    emulatorLauncherPathBuilder_ = new SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(getEmulatorLauncherPath(), getParentForChildren(), isClean());
                    emulatorLauncherPath_ = null;
                }
                return emulatorLauncherPathBuilder_;
            }

            @Override
            public int getAdbServerPort() {
                return adbServerPort_;
            }

            /**
             * Bit 0x100 is field 9's slot (bit 8); any int is accepted, including negative values.
             */
            public Builder setAdbServerPort(int value) {
                adbServerPort_ = value;
                bitField0_ |= 0x100;
                onChanged();
                return this;
            }

            public Builder clearAdbServerPort() {
                bitField0_ = (bitField0_ & ~0x100);
                adbServerPort_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getNetworkTypeValue() {
                return networkType_;
            }

            /**
             * Accepts any int, including numbers the enum does not define; getNetworkType then
             * reports them as UNRECOGNIZED while the number itself is kept.
             */
            public Builder setNetworkTypeValue(int value) {
                networkType_ = value;
                bitField0_ |= 0x200;
                onChanged();
                return this;
            }

            @Override
            public NetworkTypeProto.NetworkType getNetworkType() {
                // Same mapping as the message: undefined numbers become UNRECOGNIZED rather than
                // null.
                NetworkTypeProto.NetworkType result = NetworkTypeProto.NetworkType.forNumber(networkType_);
                return result == null ? NetworkTypeProto.NetworkType.UNRECOGNIZED : result;
            }

            /**
             * Stores the constant's number, so the builder holds only raw ints, just like the
             * message.
             */
            public Builder setNetworkType(NetworkTypeProto.NetworkType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x200;
                networkType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets to number 0 and drops bit 0x200, so the built message gets its default enum
             * number.
             */
            public Builder clearNetworkType() {
                bitField0_ = (bitField0_ & ~0x200);
                networkType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasKvmDevice() {
                // Bit 0x400 marks field 11; it becomes message bit 0x2.
                return (bitField0_ & 0x400) != 0;
            }

            @Override
            public PathProto.Path getKvmDevice() {
                // Consults the field builder first because, once it exists, the plain field is
                // null.
                if (kvmDeviceBuilder_ == null) {
                    return kvmDevice_ == null ? PathProto.Path.getDefaultInstance() : kvmDevice_;
                } else {
                    return kvmDeviceBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole value instead of merging; see mergeKvmDevice for combining
             * fields.
             */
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
                    kvmDevice_ = builderForValue.build();
                } else {
                    kvmDeviceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x400;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default value and otherwise replaces it, so merging into
             * an unset field just adopts value.
             */
            public Builder mergeKvmDevice(PathProto.Path value) {
                if (kvmDeviceBuilder_ == null) {
                    if ((bitField0_ & 0x400) != 0 &&
                            kvmDevice_ != null &&
                            kvmDevice_ != PathProto.Path.getDefaultInstance()) {
                        // Raises bit 0x400 and moves the value into the field builder, which is
                        // why the plain field is null afterwards.
                        getKvmDeviceBuilder().mergeFrom(value);
                    } else {
                        kvmDevice_ = value;
                    }
                } else {
                    kvmDeviceBuilder_.mergeFrom(value);
                }
                if (kvmDevice_ != null) {
                    bitField0_ |= 0x400;
                    onChanged();
                }
                return this;
            }

            public Builder clearKvmDevice() {
                bitField0_ = (bitField0_ & ~0x400);
                kvmDevice_ = null;
                if (kvmDeviceBuilder_ != null) {
                    kvmDeviceBuilder_.dispose();
                    kvmDeviceBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks field 11 present at once, even before any edit through the returned builder.
             */
            public PathProto.Path.Builder getKvmDeviceBuilder() {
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

            /**
             * On first use, seeds the field builder with the current or default Path and clears
             * the plain field, making the field builder the only owner.
             */
            private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getKvmDeviceFieldBuilder() {
                if (kvmDeviceBuilder_ == null) {
                    kvmDeviceBuilder_ = new SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(getKvmDevice(), getParentForChildren(), isClean());
                    kvmDevice_ = null;
                }
                return kvmDeviceBuilder_;
            }

            /**
             * Decodes and caches the String form on first access after a byte-form set.
             */
            @Override
            public String getInitialLocale() {
                Object ref = initialLocale_;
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
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    initialLocale_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Bit 0x800 marks field 12; an empty String is accepted and then written as nothing.
             */
            public Builder setInitialLocale(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initialLocale_ = value;
                bitField0_ |= 0x800;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, which is the empty String, and drops the
             * bit.
             */
            public Builder clearInitialLocale() {
                initialLocale_ = getDefaultInstance().getInitialLocale();
                bitField0_ = (bitField0_ & ~0x800);
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws on invalid UTF-8, keeping the same guarantee as
             * parsing; the bytes are stored as given and decoded lazily.
             */
            public Builder setInitialLocaleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                initialLocale_ = value;
                bitField0_ |= 0x800;
                onChanged();
                return this;
            }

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

            /**
             * Bit 0x1000 marks field 13 for copying into the built message.
             */
            public Builder setInitialIme(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initialIme_ = value;
                bitField0_ |= 0x1000;
                onChanged();
                return this;
            }

            /**
             * Takes the default value from the default instance rather than a literal, then drops
             * bit 0x1000.
             */
            public Builder clearInitialIme() {
                initialIme_ = getDefaultInstance().getInitialIme();
                bitField0_ = (bitField0_ & ~0x1000);
                onChanged();
                return this;
            }

            /**
             * Checks the bytes as UTF-8 before storing them, matching the check made on the parse
             * path.
             */
            public Builder setInitialImeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                initialIme_ = value;
                bitField0_ |= 0x1000;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard: the list may be the shared empty list or another message's list
             * adopted by mergeFrom, so it is copied into a private ArrayList once, and bit 0x2000
             * records that the copy is owned.
             */
            private void ensureExtraCertIsMutable() {
                if ((bitField0_ & 0x2000) == 0) {
                    extraCert_ = new ArrayList<PathProto.Path>(extraCert_);
                    bitField0_ |= 0x2000;
                }
            }

            /**
             * Returns a read-only view so callers cannot edit the list without going through the
             * ownership check; with a field builder, its message list is returned instead.
             */
            @Override
            public List<PathProto.Path> getExtraCertList() {
                if (extraCertBuilder_ == null) {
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

            /**
             * Replaces an existing element; index must lie within 0 to count minus one or the list
             * throws.
             */
            public Builder setExtraCert(int index, PathProto.Path value) {
                if (extraCertBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtraCertIsMutable();
                    extraCert_.set(index, value);
                    onChanged();
                } else {
                    extraCertBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue at once and stores the result, so later edits to that builder
             * are not seen here.
             */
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

            /**
             * Null is rejected before the list is copied, so a failed add leaves the list
             * untouched.
             */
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

            /**
             * Inserts at index and shifts later elements right; index may equal the count to
             * append.
             */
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

            /**
             * The base addAll rejects null elements while extending the private copy.
             */
            public Builder addAllExtraCert(Iterable<? extends PathProto.Path> values) {
                if (extraCertBuilder_ == null) {
                    ensureExtraCertIsMutable();
                    AbstractMessageLite.Builder.addAll(values, extraCert_);
                    onChanged();
                } else {
                    extraCertBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Goes back to the shared empty list and drops ownership, so the next add copies
             * again.
             */
            public Builder clearExtraCert() {
                if (extraCertBuilder_ == null) {
                    extraCert_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x2000);
                    onChanged();
                } else {
                    extraCertBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes by position, shifting later elements left; the list is made private first.
             */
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

            /**
             * Forces the switch to a field builder, after which extraCert_ is null and every list
             * accessor goes through extraCertBuilder_.
             */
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
             * Appends a new element builder seeded with the default Path and returns it for
             * in-place editing.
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

            /**
             * Exposes a live list of element builders; getting it moves the field into its field
             * builder for good.
             */
            public List<PathProto.Path.Builder> getExtraCertBuilderList() {
                return getExtraCertFieldBuilder().getBuilderList();
            }

            /**
             * The ownership bit tells the field builder whether it may modify the passed list
             * directly or must copy it first.
             */
            private RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getExtraCertFieldBuilder() {
                if (extraCertBuilder_ == null) {
                    extraCertBuilder_ = new RepeatedFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(extraCert_, (bitField0_ & 0x2000) != 0, getParentForChildren(), isClean());
                    extraCert_ = null;
                }
                return extraCertBuilder_;
            }

            @Override
            public long getLongPressTimeout() {
                return longPressTimeout_;
            }

            /**
             * Bit 0x4000 marks field 15; the value is stored as given, with no range check.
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

            @Override
            public int getOpenGlDriverValue() {
                return openGlDriver_;
            }

            /**
             * Bit 0x8000 marks field 16; any number is accepted, defined or not.
             */
            public Builder setOpenGlDriverValue(int value) {
                openGlDriver_ = value;
                bitField0_ |= 0x8000;
                onChanged();
                return this;
            }

            @Override
            public OpenGlDriverProto.OpenGlDriver getOpenGlDriver() {
                // Maps undefined numbers to UNRECOGNIZED rather than returning null.
                OpenGlDriverProto.OpenGlDriver result = OpenGlDriverProto.OpenGlDriver.forNumber(openGlDriver_);
                return result == null ? OpenGlDriverProto.OpenGlDriver.UNRECOGNIZED : result;
            }

            /**
             * Stores the constant's number together with the presence bit for field 16.
             */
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
                // Bit 0x10000 marks field 17; it becomes message bit 0x4.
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

            /**
             * Replaces the whole Path; a null argument fails on the plain-field path before
             * anything changes.
             */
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

            /**
             * Merges into an existing non-default Path, otherwise adopts value outright.
             */
            public Builder mergeSimAccessRulesFile(PathProto.Path value) {
                if (simAccessRulesFileBuilder_ == null) {
                    if ((bitField0_ & 0x10000) != 0 &&
                            simAccessRulesFile_ != null &&
                            simAccessRulesFile_ != PathProto.Path.getDefaultInstance()) {
                        // Raises bit 0x10000 and moves the value into a field builder, leaving the
                        // plain field null.
                        getSimAccessRulesFileBuilder().mergeFrom(value);
                    } else {
                        simAccessRulesFile_ = value;
                    }
                } else {
                    simAccessRulesFileBuilder_.mergeFrom(value);
                }
                if (simAccessRulesFile_ != null) {
                    bitField0_ |= 0x10000;
                    onChanged();
                }
                return this;
            }
      /**
       *
       *
       * <pre>
       * Path to SIM access rules file.
       * </pre>
       */
      public Builder clearSimAccessRulesFile() {
        // Dropping bit 0x00010000 and disposing the field builder makes has report false and get
        // return the default Path again.
        bitField0_ = (bitField0_ & ~0x00010000);
        simAccessRulesFile_ = null;
        if (simAccessRulesFileBuilder_ != null) {
          simAccessRulesFileBuilder_.dispose();
          simAccessRulesFileBuilder_ = null;
        }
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
        // Marks field 17 present before handing out the nested builder, so even an untouched
        // builder yields a present, empty Path.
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
        // Prefers the field builder's live view when it exists; otherwise the plain value or the
        // default instance.
        if (simAccessRulesFileBuilder_ != null) {
          return simAccessRulesFileBuilder_.getMessageOrBuilder();
        } else {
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
        // Seeds the field builder with the current or default Path and then nulls the plain field
        // so only one copy exists.
        if (simAccessRulesFileBuilder_ == null) {
          simAccessRulesFileBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getSimAccessRulesFile(), getParentForChildren(), isClean());
          simAccessRulesFile_ = null;
        }
        return simAccessRulesFileBuilder_;
      }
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

        // Bit 0x00020000 marks field 18 for copying; the value is stored without any range check.
        launcherTimeout_ = value;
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
        // Drops bit 0x00020000, so the built message keeps 0.
        bitField0_ = (bitField0_ & ~0x00020000);
        launcherTimeout_ = 0L;
        onChanged();
        return this;
      }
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
        // Bit 0x00040000 marks field 19; it becomes message bit 0x8.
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
        // With a field builder, its current message is returned, reflecting edits made through
        // getLauncherLogPathBuilder.
        if (launcherLogPathBuilder_ == null) {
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
        // Null is checked only when no field builder exists; otherwise the value goes to the field
        // builder.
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
        // Builds builderForValue immediately, detaching this field from that builder's later
        // edits.
        if (launcherLogPathBuilder_ == null) {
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
        // Merges only into an existing non-default value; otherwise value becomes the field.
        if (launcherLogPathBuilder_ == null) {
          if (((bitField0_ & 0x00040000) != 0)
              && launcherLogPath_ != null
              && launcherLogPath_ != PathProto.Path.getDefaultInstance()) {
            getLauncherLogPathBuilder().mergeFrom(value);
          } else {
            launcherLogPath_ = value;
          }
        } else {
          launcherLogPathBuilder_.mergeFrom(value);
        }
        // When the field builder path was taken through getLauncherLogPathBuilder, that call
        // already raised the bit and nulled the plain field, so this check only covers the replace
        // path.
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
        // Drops the bit and disposes the field builder so later reads fall back to the default
        // Path.
        bitField0_ = (bitField0_ & ~0x00040000);
        launcherLogPath_ = null;
        if (launcherLogPathBuilder_ != null) {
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
        // Marks field 19 present before handing out the nested builder.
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
        // Creates the field builder once, seeded with the current or default Path, then clears the
        // plain field.
        if (launcherLogPathBuilder_ == null) {
          launcherLogPathBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getLauncherLogPath(), getParentForChildren(), isClean());
          launcherLogPath_ = null;
        }
        return launcherLogPathBuilder_;
      }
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

        // Bit 0x00080000 marks field 20.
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
        // Drops bit 0x00080000 and resets to 0.
        bitField0_ = (bitField0_ & ~0x00080000);
        vncServerPort_ = 0;
        onChanged();
        return this;
      }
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
        // Bit 0x00100000 marks field 21; it becomes message bit 0x10.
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
        // Prefers the field builder's message when the field builder exists.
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
        // Null is rejected before the value replaces the current Path.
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
        // Merges into an existing non-default Path or adopts value when there is none.
        if (logcatPathBuilder_ == null) {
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
        // Drops the bit and disposes the field builder, returning field 21 to the absent state.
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
        // Marks field 21 present before handing out the nested builder.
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
        // One-time switch from the plain field to a field builder seeded with the current or
        // default Path.
        if (logcatPathBuilder_ == null) {
          logcatPathBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getLogcatPath(), getParentForChildren(), isClean());
          logcatPath_ = null;
        }
        return logcatPathBuilder_;
      }
      /**
       * Unlike the message-list guards, this checks the list's own modifiable flag, so it also
       * catches lists frozen by getLogcatFiltersList or buildPartial0; it raises bit 0x00200000
       * every time because for this field the bit means copy it into the message.
       */
      private void ensureLogcatFiltersIsMutable() {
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
        // Freezes the live list before returning it, so a caller cannot change the builder through
        // it; the next edit here makes a fresh copy.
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
        // Reads the size without freezing the list.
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
        // Reads a single element without freezing the list, decoding it if it is held as bytes.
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
        // Null is rejected before any copy is made, so a failed set leaves the list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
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
        // Adds after making the list private; the bit set again here is already set by the guard.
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
        // The base addAll rejects null elements while the list is being extended.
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
        // Goes back to the shared empty list and drops the bit, so buildPartial0 leaves the
        // message's empty list.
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
        // Validates the bytes as UTF-8 before storing them raw, matching readStringRequireUtf8 on
        // the parse path.
        VirtualAndroidDeviceProviderConfig.checkByteStringIsUtf8(value);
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

        // Bit 0x00400000 marks field 23.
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
        // Drops bit 0x00400000 and resets to 0.
        bitField0_ = (bitField0_ & ~0x00400000);
        adbPort_ = 0;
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

        // Bit 0x00800000 marks field 24.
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
        // Drops bit 0x00800000 and resets to 0.
        bitField0_ = (bitField0_ & ~0x00800000);
        adbConsolePort_ = 0;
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

        // Bit 0x01000000 marks field 25.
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
        // Drops bit 0x01000000, leaving the message default of false.
        bitField0_ = (bitField0_ & ~0x01000000);
        enableWaterfall_ = false;
        onChanged();
        return this;
      }

      /**
       * Copy-on-write guard for field 26: bit 0x02000000 records that systemApksToInstall_ is this
       * builder's own ArrayList.
       */
      private void ensureSystemApksToInstallIsMutable() {
        if ((bitField0_ & 0x02000000) == 0) {
          systemApksToInstall_ = new java.util.ArrayList<TestArtifactProto.Artifact>(systemApksToInstall_);
          bitField0_ |= 0x02000000;
        }
      }
      /**
       * Field builder for field 29, created lazily by getExportLaunchMetadataPathFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          exportLaunchMetadataPathBuilder_;
      /**
       * Plain holder for field 32 until androidInstrumentationRuntimeBuilder_ takes over.
       */
      private RuntimeProto.AndroidInstrumentationRuntime androidInstrumentationRuntime_;
      private com.google.protobuf.SingleFieldBuilderV3<
              RuntimeProto.AndroidInstrumentationRuntime,
              RuntimeProto.AndroidInstrumentationRuntime.Builder,
              RuntimeProto.AndroidInstrumentationRuntimeOrBuilder>
          androidInstrumentationRuntimeBuilder_;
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
        // A read-only view of the plain list, or the field builder's message list once it exists.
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
        // Counts from whichever store currently owns the elements.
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
        // Reads from the plain list or the field builder, whichever owns the elements.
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
        // Null is rejected before the list is copied; the index must point at an existing element.
        if (systemApksToInstallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.set(index, value);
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
        // Builds the element immediately and replaces the one at index.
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
        // Appends after making the list private; null is rejected first.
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
        // Inserts at index, shifting later elements right; index may equal the count.
        if (systemApksToInstallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSystemApksToInstallIsMutable();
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
        // Builds the element now and appends it.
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
        // Builds the element now and inserts it at index.
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.add(index, builderForValue.build());
          onChanged();
        } else {
          systemApksToInstallBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      @Deprecated
      public VirtualAndroidDeviceProviderConfig.Builder addAllSystemApksToInstall(Iterable<? extends TestArtifactProto.Artifact> values) {
        // The base addAll rejects null elements while extending the private copy.
        if (systemApksToInstallBuilder_ == null) {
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
          // 0xfdffffff is ~0x02000000, so this clears only the ownership bit of field 26.
          bitField0_ &= 0xfdffffff;
          onChanged();
        } else {
          systemApksToInstallBuilder_.clear();
        }
        return this;
      }

      @Deprecated
      public VirtualAndroidDeviceProviderConfig.Builder removeSystemApksToInstall(int index) {
        // Removes by position after making the list private.
        if (systemApksToInstallBuilder_ == null) {
          ensureSystemApksToInstallIsMutable();
          systemApksToInstall_.remove(index);
          onChanged();
        } else {
          systemApksToInstallBuilder_.remove(index);
        }
        return this;
      }

      @Deprecated
      public TestArtifactProto.Artifact.Builder getSystemApksToInstallBuilder(int index) {
        // Switches the field to its field builder for good and returns the element builder at
        // index.
        return getSystemApksToInstallFieldBuilder().getBuilder(index);
      }

      @Override
      @Deprecated
      public TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(int index) {
        // Reads the element from the plain list, or from the field builder when one exists.
        if (systemApksToInstallBuilder_ == null) {
          return systemApksToInstall_.get(index);
        }
        return systemApksToInstallBuilder_.getMessageOrBuilder(index);
      }

      @Override
      @Deprecated
      public List<? extends TestArtifactProto.ArtifactOrBuilder> getSystemApksToInstallOrBuilderList() {
        // Returns the field builder's live list when one exists, otherwise a read-only view of the
        // plain list.
        if (systemApksToInstallBuilder_ != null) {
          return systemApksToInstallBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(systemApksToInstall_);
      }

      @Deprecated
      public TestArtifactProto.Artifact.Builder addSystemApksToInstallBuilder() {
        // Appends a new element builder seeded with the default Artifact.
        return getSystemApksToInstallFieldBuilder()
            .addBuilder(TestArtifactProto.Artifact.getDefaultInstance());
      }

      @Deprecated
      public TestArtifactProto.Artifact.Builder addSystemApksToInstallBuilder(int index) {
        // Inserts a new element builder seeded with the default Artifact at index.
        return getSystemApksToInstallFieldBuilder()
            .addBuilder(index, TestArtifactProto.Artifact.getDefaultInstance());
      }

      @Deprecated
      public List<TestArtifactProto.Artifact.Builder> getSystemApksToInstallBuilderList() {
        // Live list of element builders; obtaining it moves the field into its field builder for
        // good.
        return getSystemApksToInstallFieldBuilder().getBuilderList();
      }

      // Switches the list over to a field builder on first use; the plain list is dropped afterwards.
      private RepeatedFieldBuilderV3<TestArtifactProto.Artifact, TestArtifactProto.Artifact.Builder, TestArtifactProto.ArtifactOrBuilder> getSystemApksToInstallFieldBuilder() {
        if (systemApksToInstallBuilder_ == null) {
          // Passes whether the current list is privately owned (bit 0x2000000, the same value as
          // 0x02000000) so the field builder knows whether it must copy it.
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
        // Bit 0x4000000 is field 27's slot (bit 26).
        bitField0_ |= 0x4000000;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearGrantRuntimePermissions() {
        // 0xfbffffff equals ~0x04000000, clearing only field 27's bit.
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
        // Bit 0x8000000 is field 28's slot.
        bitField0_ |= 0x8000000;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearLaunchInSeperateSession() {
        // 0xf7ffffff equals ~0x08000000.
        bitField0_ &= 0xf7ffffff;
        launchInSeperateSession_ = false;
        onChanged();
        return this;
      }

      @Override
      public boolean hasExportLaunchMetadataPath() {
        // Bit 0x10000000 marks field 29; it becomes message bit 0x20.
        return (bitField0_ & 0x10000000) != 0;
      }

      @Override
      public PathProto.Path getExportLaunchMetadataPath() {
        // Prefers the field builder's message once it exists.
        if (exportLaunchMetadataPathBuilder_ == null) {
          return exportLaunchMetadataPath_ == null ? PathProto.Path.getDefaultInstance()
              : exportLaunchMetadataPath_;
        }
        return exportLaunchMetadataPathBuilder_.getMessage();
      }

      /**
       * Null is rejected before the value replaces the current Path.
       */
      public VirtualAndroidDeviceProviderConfig.Builder setExportLaunchMetadataPath(PathProto.Path value) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          if (value == null) {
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

      /**
       * Builds builderForValue immediately and stores the result.
       */
      public VirtualAndroidDeviceProviderConfig.Builder setExportLaunchMetadataPath(PathProto.Path.Builder builderForValue) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          exportLaunchMetadataPath_ = builderForValue.build();
        } else {
          exportLaunchMetadataPathBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x10000000;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default Path, otherwise adopts value.
       */
      public VirtualAndroidDeviceProviderConfig.Builder mergeExportLaunchMetadataPath(PathProto.Path value) {
        if (exportLaunchMetadataPathBuilder_ == null) {
          if ((bitField0_ & 0x10000000) != 0 && exportLaunchMetadataPath_ != null
              && exportLaunchMetadataPath_ != PathProto.Path.getDefaultInstance()) {
            // Raises the bit and moves the value into a field builder, leaving the plain field
            // null.
            getExportLaunchMetadataPathBuilder().mergeFrom(value);
          } else {
            exportLaunchMetadataPath_ = value;
          }
        } else {
          exportLaunchMetadataPathBuilder_.mergeFrom(value);
        }
        if (exportLaunchMetadataPath_ != null) {
          bitField0_ |= 0x10000000;
          onChanged();
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearExportLaunchMetadataPath() {
        // 0xefffffff equals ~0x10000000, dropping only field 29's bit before the field builder is
        // disposed.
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
        // Marks field 29 present before handing out the nested builder.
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

      /**
       * Seeds the field builder with the current or default Path, then nulls the plain field.
       */
      private SingleFieldBuilderV3<PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder> getExportLaunchMetadataPathFieldBuilder() {
        if (exportLaunchMetadataPathBuilder_ == null) {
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
        // Bit 0x20000000 marks field 30.
        enableOpenGlEs3_ = value;
        bitField0_ |= 0x20000000;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearEnableOpenGlEs3() {
        // 0xdfffffff equals ~0x20000000.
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
        // Bit 0x40000000 marks field 31; the value is stored without a range check, so negatives
        // are kept.
        cores_ = value;
        bitField0_ |= 0x40000000;
        onChanged();
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearCores() {
        // 0xbfffffff equals ~0x40000000.
        bitField0_ &= 0xbfffffff;
        cores_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasAndroidInstrumentationRuntime() {
        // 0x80000000 is the int's sign bit; the != 0 test detects it where a > 0 test would not.
        return (bitField0_ & 0x80000000) != 0;
      }

      @Override
      public RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime() {
        // Prefers the field builder's message when one exists.
        if (androidInstrumentationRuntimeBuilder_ == null) {
          return androidInstrumentationRuntime_ == null
              ? RuntimeProto.AndroidInstrumentationRuntime.getDefaultInstance()
              : androidInstrumentationRuntime_;
        }
        return androidInstrumentationRuntimeBuilder_.getMessage();
      }

      /**
       * Null is rejected before the value replaces the current runtime.
       */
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

      /**
       * Merges into an existing non-default runtime, otherwise adopts value.
       */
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
        if (androidInstrumentationRuntime_ != null) {
          bitField0_ |= 0x80000000;
          onChanged();
        }
        return this;
      }

      public VirtualAndroidDeviceProviderConfig.Builder clearAndroidInstrumentationRuntime() {
        // 0x7fffffff clears only the sign bit, which is field 32's presence bit.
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
        // Marks field 32 present before handing out the nested builder.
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

      /**
       * Seeds the field builder with the current or default runtime, then nulls the plain field.
       */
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
        // Plain value or default instance until the field builder exists, then the field builder's
        // message.
        if (adbConfigBuilder_ == null) {
          return adbConfig_ == null ? AdbConfigProto.AdbConfig.getDefaultInstance() : adbConfig_;
        }
        return adbConfigBuilder_.getMessage();
      }

      /**
       * bitField1_ bit 0x1 marks field 33; buildPartial1 maps it to message bit 0x80.
       */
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

      /**
       * Merges into an existing non-default AdbConfig, otherwise adopts value.
       */
      public VirtualAndroidDeviceProviderConfig.Builder mergeAdbConfig(AdbConfigProto.AdbConfig value) {
        if (adbConfigBuilder_ == null) {
          if ((bitField1_ & 1) != 0 && adbConfig_ != null
              && adbConfig_ != AdbConfigProto.AdbConfig.getDefaultInstance()) {
            // Raises bit 0x1 and moves the value into a field builder, leaving the plain field
            // null.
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
        // ~1 clears only the lowest bit of bitField1_, leaving list ownership and later fields
        // intact.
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
        // Marks field 33 present before handing out the nested builder.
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

      /**
       * Seeds the field builder with the current or default AdbConfig, then clears the plain
       * field.
       */
      private SingleFieldBuilderV3<AdbConfigProto.AdbConfig, AdbConfigProto.AdbConfig.Builder, AdbConfigProto.AdbConfigOrBuilder> getAdbConfigFieldBuilder() {
        if (adbConfigBuilder_ == null) {
          adbConfigBuilder_ = new SingleFieldBuilderV3<>(getAdbConfig(), getParentForChildren(), isClean());
          adbConfig_ = null;
        }
        return adbConfigBuilder_;
      }

      // Copies the list once so that it can be changed in place.
      private void ensureOptimizedApksIsMutable() {
        // Bit 0x2 of bitField1_ records that optimizedApks_ is already this builder's own
        // ArrayList, so later writes skip the copy.
        if ((bitField1_ & 2) == 0) {
          optimizedApks_ = new ArrayList<>(optimizedApks_);
          bitField1_ |= 2;
        }
      }

      @Override
      public List<PathProto.Path> getOptimizedApksList() {
        // A read-only view of the plain list, or the field builder's list once it exists.
        if (optimizedApksBuilder_ == null) {
          return Collections.unmodifiableList(optimizedApks_);
        } else {
          return optimizedApksBuilder_.getMessageList();
        }
      }
      @Override
      public int getOptimizedApksCount() {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.size();
        } else {
          return optimizedApksBuilder_.getCount();
        }
      }
      @Override
      public PathProto.Path getOptimizedApks(int index) {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.get(index);
        } else {
          return optimizedApksBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected before the list is copied; the index must be within range.
       */
      public Builder setOptimizedApks(
          int index, PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.set(index, value);
          onChanged();
        } else {
          optimizedApksBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setOptimizedApks(
          int index, PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.set(index, builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the private copy after the null check.
       */
      public Builder addOptimizedApks(PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(value);
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addOptimizedApks(
          int index, PathProto.Path value) {
        if (optimizedApksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(index, value);
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOptimizedApks(
          PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addOptimizedApks(
          int index, PathProto.Path.Builder builderForValue) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.add(index, builderForValue.build());
          onChanged();
        } else {
          optimizedApksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The base addAll rejects null elements while extending the private copy.
       */
      public Builder addAllOptimizedApks(
          Iterable<? extends PathProto.Path> values) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, optimizedApks_);
          onChanged();
        } else {
          optimizedApksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list and drops ownership bit 0x2 of bitField1_.
       */
      public Builder clearOptimizedApks() {
        if (optimizedApksBuilder_ == null) {
          optimizedApks_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000002);
          onChanged();
        } else {
          optimizedApksBuilder_.clear();
        }
        return this;
      }
      public Builder removeOptimizedApks(int index) {
        if (optimizedApksBuilder_ == null) {
          ensureOptimizedApksIsMutable();
          optimizedApks_.remove(index);
          onChanged();
        } else {
          optimizedApksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches field 34 to its field builder for good and returns the element builder at index.
       */
      public PathProto.Path.Builder getOptimizedApksBuilder(
          int index) {
        return getOptimizedApksFieldBuilder().getBuilder(index);
      }
      @Override
      public PathProto.PathOrBuilder getOptimizedApksOrBuilder(
          int index) {
        if (optimizedApksBuilder_ == null) {
          return optimizedApks_.get(index);  } else {
          return optimizedApksBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends PathProto.PathOrBuilder>
           getOptimizedApksOrBuilderList() {
        if (optimizedApksBuilder_ != null) {
          return optimizedApksBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(optimizedApks_);
        }
      }
      /**
       * Appends a new element builder seeded with the default Path.
       */
      public PathProto.Path.Builder addOptimizedApksBuilder() {
        return getOptimizedApksFieldBuilder().addBuilder(
            PathProto.Path.getDefaultInstance());
      }
      public PathProto.Path.Builder addOptimizedApksBuilder(
          int index) {
        return getOptimizedApksFieldBuilder().addBuilder(
            index, PathProto.Path.getDefaultInstance());
      }
      public List<PathProto.Path.Builder>
           getOptimizedApksBuilderList() {
        return getOptimizedApksFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getOptimizedApksFieldBuilder() {
        // Passes ownership bit 0x2 so the field builder knows whether it may change the list in
        // place.
        if (optimizedApksBuilder_ == null) {
          optimizedApksBuilder_ = new RepeatedFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  optimizedApks_,
                  ((bitField1_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          optimizedApks_ = null;
        }
        return optimizedApksBuilder_;
      }
      private void ensureOatFilesToPushIsMutable() {
        // Copy-on-write guard for field 35 using bitField1_ bit 0x4.
        if (!((bitField1_ & 0x00000004) != 0)) {
          oatFilesToPush_ = new ArrayList<PathProto.Path>(oatFilesToPush_);
          bitField1_ |= 0x00000004;
         }
      }

      @Override
      public List<PathProto.Path> getOatFilesToPushList() {
        // A read-only view of the plain list unless the field builder owns the elements.
        if (oatFilesToPushBuilder_ == null) {
          return Collections.unmodifiableList(oatFilesToPush_);
        } else {
          return oatFilesToPushBuilder_.getMessageList();
        }
      }
      @Override
      public int getOatFilesToPushCount() {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.size();
        } else {
          return oatFilesToPushBuilder_.getCount();
        }
      }
      @Override
      public PathProto.Path getOatFilesToPush(int index) {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.get(index);
        } else {
          return oatFilesToPushBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected before the list is copied; the index must point at an existing element.
       */
      public Builder setOatFilesToPush(
          int index, PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.set(index, value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setOatFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.set(index, builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the private copy after the null check.
       */
      public Builder addOatFilesToPush(PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addOatFilesToPush(
          int index, PathProto.Path value) {
        if (oatFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(index, value);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOatFilesToPush(
          PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addOatFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.add(index, builderForValue.build());
          onChanged();
        } else {
          oatFilesToPushBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The base addAll rejects null elements.
       */
      public Builder addAllOatFilesToPush(
          Iterable<? extends PathProto.Path> values) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, oatFilesToPush_);
          onChanged();
        } else {
          oatFilesToPushBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Back to the shared empty list; clears ownership bit 0x4.
       */
      public Builder clearOatFilesToPush() {
        if (oatFilesToPushBuilder_ == null) {
          oatFilesToPush_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000004);
          onChanged();
        } else {
          oatFilesToPushBuilder_.clear();
        }
        return this;
      }
      public Builder removeOatFilesToPush(int index) {
        if (oatFilesToPushBuilder_ == null) {
          ensureOatFilesToPushIsMutable();
          oatFilesToPush_.remove(index);
          onChanged();
        } else {
          oatFilesToPushBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches field 35 to its field builder for good.
       */
      public PathProto.Path.Builder getOatFilesToPushBuilder(
          int index) {
        return getOatFilesToPushFieldBuilder().getBuilder(index);
      }
      @Override
      public PathProto.PathOrBuilder getOatFilesToPushOrBuilder(
          int index) {
        if (oatFilesToPushBuilder_ == null) {
          return oatFilesToPush_.get(index);  } else {
          return oatFilesToPushBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends PathProto.PathOrBuilder>
           getOatFilesToPushOrBuilderList() {
        if (oatFilesToPushBuilder_ != null) {
          return oatFilesToPushBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(oatFilesToPush_);
        }
      }
      public PathProto.Path.Builder addOatFilesToPushBuilder() {
        return getOatFilesToPushFieldBuilder().addBuilder(
            PathProto.Path.getDefaultInstance());
      }
      public PathProto.Path.Builder addOatFilesToPushBuilder(
          int index) {
        return getOatFilesToPushFieldBuilder().addBuilder(
            index, PathProto.Path.getDefaultInstance());
      }
      public List<PathProto.Path.Builder>
           getOatFilesToPushBuilderList() {
        return getOatFilesToPushFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getOatFilesToPushFieldBuilder() {
        // Passes ownership bit 0x4 so the field builder knows whether to copy the list.
        if (oatFilesToPushBuilder_ == null) {
          oatFilesToPushBuilder_ = new RepeatedFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  oatFilesToPush_,
                  ((bitField1_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          oatFilesToPush_ = null;
        }
        return oatFilesToPushBuilder_;
      }
      private void ensureVdexFilesToPushIsMutable() {
        // Copy-on-write guard for field 36 using bitField1_ bit 0x8.
        if (!((bitField1_ & 0x00000008) != 0)) {
          vdexFilesToPush_ = new ArrayList<PathProto.Path>(vdexFilesToPush_);
          bitField1_ |= 0x00000008;
         }
      }

      @Override
      public List<PathProto.Path> getVdexFilesToPushList() {
        // A read-only view of the plain list unless the field builder owns the elements.
        if (vdexFilesToPushBuilder_ == null) {
          return Collections.unmodifiableList(vdexFilesToPush_);
        } else {
          return vdexFilesToPushBuilder_.getMessageList();
        }
      }
      @Override
      public int getVdexFilesToPushCount() {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.size();
        } else {
          return vdexFilesToPushBuilder_.getCount();
        }
      }
      @Override
      public PathProto.Path getVdexFilesToPush(int index) {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.get(index);
        } else {
          return vdexFilesToPushBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected before the list is copied; the index must be within range.
       */
      public Builder setVdexFilesToPush(
          int index, PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.set(index, value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setVdexFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.set(index, builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the private copy after the null check.
       */
      public Builder addVdexFilesToPush(PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addVdexFilesToPush(
          int index, PathProto.Path value) {
        if (vdexFilesToPushBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(index, value);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addVdexFilesToPush(
          PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addVdexFilesToPush(
          int index, PathProto.Path.Builder builderForValue) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.add(index, builderForValue.build());
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The base addAll rejects null elements.
       */
      public Builder addAllVdexFilesToPush(
          Iterable<? extends PathProto.Path> values) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, vdexFilesToPush_);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Back to the shared empty list; clears ownership bit 0x8.
       */
      public Builder clearVdexFilesToPush() {
        if (vdexFilesToPushBuilder_ == null) {
          vdexFilesToPush_ = Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000008);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.clear();
        }
        return this;
      }
      public Builder removeVdexFilesToPush(int index) {
        if (vdexFilesToPushBuilder_ == null) {
          ensureVdexFilesToPushIsMutable();
          vdexFilesToPush_.remove(index);
          onChanged();
        } else {
          vdexFilesToPushBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches field 36 to its field builder for good.
       */
      public PathProto.Path.Builder getVdexFilesToPushBuilder(
          int index) {
        return getVdexFilesToPushFieldBuilder().getBuilder(index);
      }
      @Override
      public PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(
          int index) {
        if (vdexFilesToPushBuilder_ == null) {
          return vdexFilesToPush_.get(index);  } else {
          return vdexFilesToPushBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends PathProto.PathOrBuilder>
           getVdexFilesToPushOrBuilderList() {
        if (vdexFilesToPushBuilder_ != null) {
          return vdexFilesToPushBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(vdexFilesToPush_);
        }
      }
      public PathProto.Path.Builder addVdexFilesToPushBuilder() {
        return getVdexFilesToPushFieldBuilder().addBuilder(
            PathProto.Path.getDefaultInstance());
      }

      public PathProto.Path.Builder addVdexFilesToPushBuilder(
          int index) {
        return getVdexFilesToPushFieldBuilder().addBuilder(
            index, PathProto.Path.getDefaultInstance());
      }
      public java.util.List<PathProto.Path.Builder>
           getVdexFilesToPushBuilderList() {
        return getVdexFilesToPushFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>
          getVdexFilesToPushFieldBuilder() {
        // Passes ownership bit 0x8 so the field builder knows whether to copy the list.
        if (vdexFilesToPushBuilder_ == null) {
          vdexFilesToPushBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  vdexFilesToPush_,
                  ((bitField1_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          vdexFilesToPush_ = null;
        }
        return vdexFilesToPushBuilder_;
      }

      @Override
      public String getPhoneNumber() {
        // Decodes and caches the String form if the field currently holds bytes.
        Object ref = phoneNumber_;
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
        // Encodes and caches the byte form if the field currently holds a String.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x10 of bitField1_ marks field 37; an empty String is accepted and then written as
        // nothing.
        phoneNumber_ = value;
        bitField1_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder clearPhoneNumber() {
        // Takes the empty default from the default instance and drops the bit.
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
        // Validates the bytes as UTF-8 before storing them, matching the parse-path check.
        VirtualAndroidDeviceProviderConfig.checkByteStringIsUtf8(value);
        phoneNumber_ = value;
        bitField1_ |= 0x00000010;
        onChanged();
        return this;
      }

      @Override
      public boolean hasDex2OatApkInfos() {
        // bitField1_ bit 0x20 marks field 38; it becomes message bit 0x100.
        return ((bitField1_ & 0x00000020) != 0);
      }
      @Override
      public PathProto.Path getDex2OatApkInfos() {
        if (dex2OatApkInfosBuilder_ == null) {
          return dex2OatApkInfos_ == null ? PathProto.Path.getDefaultInstance() : dex2OatApkInfos_;
        } else {
          return dex2OatApkInfosBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain-field path before the Path is replaced.
       */
      public Builder setDex2OatApkInfos(PathProto.Path value) {
        if (dex2OatApkInfosBuilder_ == null) {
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
          dex2OatApkInfos_ = builderForValue.build();
        } else {
          dex2OatApkInfosBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder mergeDex2OatApkInfos(PathProto.Path value) {
        // Merges into an existing non-default Path, otherwise adopts value.
        if (dex2OatApkInfosBuilder_ == null) {
          if (((bitField1_ & 0x00000020) != 0) &&
              dex2OatApkInfos_ != null &&
              dex2OatApkInfos_ != PathProto.Path.getDefaultInstance()) {
            getDex2OatApkInfosBuilder().mergeFrom(value);
          } else {
            dex2OatApkInfos_ = value;
          }
        } else {
          dex2OatApkInfosBuilder_.mergeFrom(value);
        }
        if (dex2OatApkInfos_ != null) {
          bitField1_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * Drops the bit and disposes the field builder, returning field 38 to the absent state.
       */
      public Builder clearDex2OatApkInfos() {
        bitField1_ = (bitField1_ & ~0x00000020);
        dex2OatApkInfos_ = null;
        if (dex2OatApkInfosBuilder_ != null) {
          dex2OatApkInfosBuilder_.dispose();
          dex2OatApkInfosBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public PathProto.Path.Builder getDex2OatApkInfosBuilder() {
        // Marks field 38 present before handing out the nested builder.
        bitField1_ |= 0x00000020;
        onChanged();
        return getDex2OatApkInfosFieldBuilder().getBuilder();
      }
      @Override
      public PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder() {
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
        // Seeds the field builder with the current or default Path, then clears the plain field.
        if (dex2OatApkInfosBuilder_ == null) {
          dex2OatApkInfosBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PathProto.Path, PathProto.Path.Builder, PathProto.PathOrBuilder>(
                  getDex2OatApkInfos(),
                  getParentForChildren(),
                  isClean());
          dex2OatApkInfos_ = null;
        }
        return dex2OatApkInfosBuilder_;
      }

      @Override
      public boolean hasIccProfileFile() {
        // bitField1_ bit 0x40 marks field 39; it becomes message bit 0x200.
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
      /**
       * Null is rejected on the plain-field path before replacing the Path.
       */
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
        // Merges into an existing non-default Path, otherwise adopts value.
        if (iccProfileFileBuilder_ == null) {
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
        // Drops bit 0x40 and disposes the field builder.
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
        // Marks field 39 present before handing out the nested builder.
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
        // Seeds the field builder with the current or default Path, then clears the plain field.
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

      @Override
      public boolean hasGnssGrpcPort() {
        // bitField1_ bit 0x80 marks field 40; it becomes message bit 0x400.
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
      /**
       * Setting the wrapper, even one holding 0, marks the port as present.
       */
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
        // Merges into an existing non-default wrapper, otherwise adopts value.
        if (gnssGrpcPortBuilder_ == null) {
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
        // Drops bit 0x80, so the built message reports the port as absent rather than 0.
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
        // Marks field 40 present before handing out the nested builder.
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
        // Seeds the field builder with the current or default wrapper, then clears the plain
        // field.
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

      @Override
      public boolean hasEmuGrpcPort() {
        // bitField1_ bit 0x100 marks field 41; it becomes message bit 0x800.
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
      /**
       * Setting the wrapper marks the port present, whatever number it holds.
       */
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
        // Merges into an existing non-default wrapper, otherwise adopts value.
        if (emuGrpcPortBuilder_ == null) {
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
        // Drops bit 0x100 and disposes the field builder.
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
        // Marks field 41 present before handing out the nested builder.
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
        // Seeds the field builder with the current or default wrapper, then clears the plain
        // field.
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

      @Override
      public boolean hasEnablePassiveGps() {
        // bitField1_ bit 0x200 marks field 42; it becomes message bit 0x1000.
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
      /**
       * Setting the wrapper makes an explicit false distinguishable from unset.
       */
      public Builder setEnablePassiveGps(OptionalProto.OptionalBool value) {
        if (enablePassiveGpsBuilder_ == null) {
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

      public Builder setEnablePassiveGps(
          OptionalProto.OptionalBool.Builder builderForValue) {
        if (enablePassiveGpsBuilder_ == null) {
          enablePassiveGps_ = builderForValue.build();
        } else {
          enablePassiveGpsBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000200;
        onChanged();
        return this;
      }

      public Builder mergeEnablePassiveGps(OptionalProto.OptionalBool value) {
        // Merges into an existing non-default wrapper, otherwise adopts value.
        if (enablePassiveGpsBuilder_ == null) {
          if (((bitField1_ & 0x00000200) != 0) &&
            enablePassiveGps_ != null &&
            enablePassiveGps_ != OptionalProto.OptionalBool.getDefaultInstance()) {
            getEnablePassiveGpsBuilder().mergeFrom(value);
          } else {
            enablePassiveGps_ = value;
          }
        } else {
          enablePassiveGpsBuilder_.mergeFrom(value);
        }
        if (enablePassiveGps_ != null) {
          bitField1_ |= 0x00000200;
          onChanged();
        }
        return this;
      }

      public Builder clearEnablePassiveGps() {
        // Drops bit 0x200, returning field 42 to unset.
        bitField1_ = (bitField1_ & ~0x00000200);
        enablePassiveGps_ = null;
        if (enablePassiveGpsBuilder_ != null) {
          enablePassiveGpsBuilder_.dispose();
          enablePassiveGpsBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public OptionalProto.OptionalBool.Builder getEnablePassiveGpsBuilder() {
        // Marks field 42 present before handing out the nested builder.
        bitField1_ |= 0x00000200;
        onChanged();
        return getEnablePassiveGpsFieldBuilder().getBuilder();
      }

      @Override
      public OptionalProto.OptionalBoolOrBuilder getEnablePassiveGpsOrBuilder() {
        if (enablePassiveGpsBuilder_ != null) {
          return enablePassiveGpsBuilder_.getMessageOrBuilder();
        } else {
          return enablePassiveGps_ == null ?
              OptionalProto.OptionalBool.getDefaultInstance() : enablePassiveGps_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>
          getEnablePassiveGpsFieldBuilder() {
        // Seeds the field builder with the current or default wrapper, then clears the plain
        // field.
        if (enablePassiveGpsBuilder_ == null) {
          enablePassiveGpsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>(
                  getEnablePassiveGps(),
                  getParentForChildren(),
                  isClean());
          enablePassiveGps_ = null;
        }
        return enablePassiveGpsBuilder_;
      }

      @Override
      public boolean hasEnableRootCanal() {
        // bitField1_ bit 0x400 marks field 43; it becomes message bit 0x2000.
        return ((bitField1_ & 0x00000400) != 0);
      }

      @Override
      public OptionalProto.OptionalBool getEnableRootCanal() {
        if (enableRootCanalBuilder_ == null) {
          return enableRootCanal_ == null ? OptionalProto.OptionalBool.getDefaultInstance() : enableRootCanal_;
        } else {
          return enableRootCanalBuilder_.getMessage();
        }
      }

      /**
       * Setting the wrapper records an explicit choice, including false.
       */
      public Builder setEnableRootCanal(OptionalProto.OptionalBool value) {
        if (enableRootCanalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          enableRootCanal_ = value;
        } else {
          enableRootCanalBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder setEnableRootCanal(
          OptionalProto.OptionalBool.Builder builderForValue) {
        if (enableRootCanalBuilder_ == null) {
          enableRootCanal_ = builderForValue.build();
        } else {
          enableRootCanalBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder mergeEnableRootCanal(OptionalProto.OptionalBool value) {
        // Merges into an existing non-default wrapper, otherwise adopts value.
        if (enableRootCanalBuilder_ == null) {
          if (((bitField1_ & 0x00000400) != 0) &&
            enableRootCanal_ != null &&
            enableRootCanal_ != OptionalProto.OptionalBool.getDefaultInstance()) {
            getEnableRootCanalBuilder().mergeFrom(value);
          } else {
            enableRootCanal_ = value;
          }
        } else {
          enableRootCanalBuilder_.mergeFrom(value);
        }
        if (enableRootCanal_ != null) {
          bitField1_ |= 0x00000400;
          onChanged();
        }
        return this;
      }

      public Builder clearEnableRootCanal() {
        // Drops bit 0x400 and disposes the field builder.
        bitField1_ = (bitField1_ & ~0x00000400);
        enableRootCanal_ = null;
        if (enableRootCanalBuilder_ != null) {
          enableRootCanalBuilder_.dispose();
          enableRootCanalBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public OptionalProto.OptionalBool.Builder getEnableRootCanalBuilder() {
        // Marks field 43 present before handing out the nested builder.
        bitField1_ |= 0x00000400;
        onChanged();
        return getEnableRootCanalFieldBuilder().getBuilder();
      }

      @Override
      public OptionalProto.OptionalBoolOrBuilder getEnableRootCanalOrBuilder() {
        if (enableRootCanalBuilder_ != null) {
          return enableRootCanalBuilder_.getMessageOrBuilder();
        } else {
          return enableRootCanal_ == null ?
              OptionalProto.OptionalBool.getDefaultInstance() : enableRootCanal_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>
          getEnableRootCanalFieldBuilder() {
        // Seeds the field builder with the current or default wrapper, then clears the plain
        // field.
        if (enableRootCanalBuilder_ == null) {
          enableRootCanalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              OptionalProto.OptionalBool, OptionalProto.OptionalBool.Builder, OptionalProto.OptionalBoolOrBuilder>(
                  getEnableRootCanal(),
                  getParentForChildren(),
                  isClean());
          enableRootCanal_ = null;
        }
        return enableRootCanalBuilder_;
      }

      @Override
      public int getNetsimGrpcPort() {
        return netsimGrpcPort_;
      }

      public Builder setNetsimGrpcPort(int value) {

        // bitField1_ bit 0x800 marks field 44; the plain int has no presence in the built message.
        netsimGrpcPort_ = value;
        bitField1_ |= 0x00000800;
        onChanged();
        return this;
      }

      public Builder clearNetsimGrpcPort() {
        // Drops bit 0x800 and resets to 0.
        bitField1_ = (bitField1_ & ~0x00000800);
        netsimGrpcPort_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean getSkipApkInstalls() {
        return skipApkInstalls_;
      }

      public Builder setSkipApkInstalls(boolean value) {

        // bitField1_ bit 0x1000 marks field 45, the highest bit the Builder uses.
        skipApkInstalls_ = value;
        bitField1_ |= 0x00001000;
        onChanged();
        return this;
      }

      public Builder clearSkipApkInstalls() {
        // Drops bit 0x1000, leaving the message default of false.
        bitField1_ = (bitField1_ & ~0x00001000);
        skipApkInstalls_ = false;
        onChanged();
        return this;
      }

      /**
       * Narrows the return type to Builder for chaining; the base class replaces the unknown
       * fields.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Narrows the return type to Builder; the base class merges the given unknown fields into
       * those already held.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
}
    static {
      // Created once when the message class initializes, using the no-arg constructor's defaults;
      // newBuilder, toBuilder's identity check and mergeFrom's early return all rely on this
      // single instance.
      DEFAULT_INSTANCE = new com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig();
    }

    public static com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig getDefaultInstance() {
      // Every call returns the same object, so identity comparisons against it are reliable.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check
     * runs; on any failure the exception carries what was parsed so far as the unfinished message.
     */
    private static final com.google.protobuf.Parser<VirtualAndroidDeviceProviderConfig>
        PARSER = new com.google.protobuf.AbstractParser<VirtualAndroidDeviceProviderConfig>() {
      @Override
      public VirtualAndroidDeviceProviderConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Delegates to the Builder's tag loop, which merges fields, keeps unknown ones and stops
          // at the end of the input.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partially filled message to the exception so callers can inspect what was
          // read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts an initialization failure into the parser's exception type, again with the
          // partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps any other I/O failure in InvalidProtocolBufferException so the parser reports a
          // single exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser instance, also used by the static parseFrom methods and by nested-message
     * parsing elsewhere.
     */
    public static com.google.protobuf.Parser<VirtualAndroidDeviceProviderConfig> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<VirtualAndroidDeviceProviderConfig> getParserForType() {
      // Lets the runtime find this message's parser through any instance.
      return PARSER;
    }

    @Override
    public com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.VirtualAndroidDeviceProviderConfig getDefaultInstanceForType() {
      // Returns the shared default instance, never a fresh one.
      return DEFAULT_INSTANCE;
    }
}

  /**
   * Read-only view implemented by both the message and its Builder, letting callers read fields
   * without caring whether the object is still being edited.
   */
  public interface VirtualAndroidDeviceProviderConfigOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean getEnableDisplay();

    boolean getEnablePreverify();

    boolean getEnableConsoleAuth();

    boolean getEnableGmsUsageReporting();

    boolean getEnableGps();

    boolean getEnableVncReporting();

    boolean getRunDex2OatOnCloud();

    boolean hasEmulatorLauncherPath();

    PathProto.Path getEmulatorLauncherPath();

    PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder();

    int getAdbServerPort();

    int getNetworkTypeValue();

    NetworkTypeProto.NetworkType getNetworkType();

    boolean hasKvmDevice();

    PathProto.Path getKvmDevice();

    PathProto.PathOrBuilder getKvmDeviceOrBuilder();

    String getInitialLocale();

    ByteString getInitialLocaleBytes();

    String getInitialIme();

    ByteString getInitialImeBytes();

    List<PathProto.Path> getExtraCertList();

    PathProto.Path getExtraCert(int index);

    int getExtraCertCount();

    List<? extends PathProto.PathOrBuilder> getExtraCertOrBuilderList();

    PathProto.PathOrBuilder getExtraCertOrBuilder(int index);

    long getLongPressTimeout();

    int getOpenGlDriverValue();

    OpenGlDriverProto.OpenGlDriver getOpenGlDriver();

    boolean hasSimAccessRulesFile();

    PathProto.Path getSimAccessRulesFile();

    PathProto.PathOrBuilder getSimAccessRulesFileOrBuilder();

    long getLauncherTimeout();

    boolean hasLauncherLogPath();

    PathProto.Path getLauncherLogPath();

    PathProto.PathOrBuilder getLauncherLogPathOrBuilder();

    int getVncServerPort();

    boolean hasLogcatPath();

    PathProto.Path getLogcatPath();

    PathProto.PathOrBuilder getLogcatPathOrBuilder();

    List<String> getLogcatFiltersList();

    int getLogcatFiltersCount();

    String getLogcatFilters(int index);

    ByteString getLogcatFiltersBytes(int index);

    int getAdbPort();

    int getAdbConsolePort();

    boolean getEnableWaterfall();

    @Deprecated
    List<TestArtifactProto.Artifact> getSystemApksToInstallList();

    @Deprecated
    TestArtifactProto.Artifact getSystemApksToInstall(int index);

    @Deprecated
    int getSystemApksToInstallCount();

    @Deprecated
    List<? extends TestArtifactProto.ArtifactOrBuilder> getSystemApksToInstallOrBuilderList();

    @Deprecated
    TestArtifactProto.ArtifactOrBuilder getSystemApksToInstallOrBuilder(int index);

    boolean getGrantRuntimePermissions();

    boolean getLaunchInSeperateSession();

    boolean hasExportLaunchMetadataPath();

    PathProto.Path getExportLaunchMetadataPath();

    PathProto.PathOrBuilder getExportLaunchMetadataPathOrBuilder();

    boolean getEnableOpenGlEs3();

    int getCores();

    boolean hasAndroidInstrumentationRuntime();

    RuntimeProto.AndroidInstrumentationRuntime getAndroidInstrumentationRuntime();

    RuntimeProto.AndroidInstrumentationRuntimeOrBuilder getAndroidInstrumentationRuntimeOrBuilder();

    boolean hasAdbConfig();

    AdbConfigProto.AdbConfig getAdbConfig();

    AdbConfigProto.AdbConfigOrBuilder getAdbConfigOrBuilder();

    List<PathProto.Path> getOptimizedApksList();

    PathProto.Path getOptimizedApks(int index);

    int getOptimizedApksCount();

    List<? extends PathProto.PathOrBuilder> getOptimizedApksOrBuilderList();

    PathProto.PathOrBuilder getOptimizedApksOrBuilder(int index);

    List<PathProto.Path> getOatFilesToPushList();

    PathProto.Path getOatFilesToPush(int index);

    int getOatFilesToPushCount();

    List<? extends PathProto.PathOrBuilder> getOatFilesToPushOrBuilderList();

    PathProto.PathOrBuilder getOatFilesToPushOrBuilder(int index);

    List<PathProto.Path> getVdexFilesToPushList();

    PathProto.Path getVdexFilesToPush(int index);

    int getVdexFilesToPushCount();

    List<? extends PathProto.PathOrBuilder> getVdexFilesToPushOrBuilderList();

    PathProto.PathOrBuilder getVdexFilesToPushOrBuilder(int index);

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    boolean hasDex2OatApkInfos();

    PathProto.Path getDex2OatApkInfos();

    PathProto.PathOrBuilder getDex2OatApkInfosOrBuilder();

    boolean hasIccProfileFile();

    PathProto.Path getIccProfileFile();

    PathProto.PathOrBuilder getIccProfileFileOrBuilder();

    boolean hasGnssGrpcPort();

    OptionalProto.OptionalInt32 getGnssGrpcPort();

    OptionalProto.OptionalInt32OrBuilder getGnssGrpcPortOrBuilder();

    boolean hasEmuGrpcPort();

    OptionalProto.OptionalInt32 getEmuGrpcPort();

    OptionalProto.OptionalInt32OrBuilder getEmuGrpcPortOrBuilder();

    boolean hasEnablePassiveGps();

    OptionalProto.OptionalBool getEnablePassiveGps();

    OptionalProto.OptionalBoolOrBuilder getEnablePassiveGpsOrBuilder();

    boolean hasEnableRootCanal();

    OptionalProto.OptionalBool getEnableRootCanal();

    OptionalProto.OptionalBoolOrBuilder getEnableRootCanalOrBuilder();

    int getNetsimGrpcPort();

    boolean getSkipApkInstalls();
}

  /**
   * Exposes the file descriptor assembled in the static block; callers reaching it through this
   * method trigger that block first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
