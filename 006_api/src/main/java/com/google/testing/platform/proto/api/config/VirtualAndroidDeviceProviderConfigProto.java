package com.google.testing.platform.proto.api.config;

public final class VirtualAndroidDeviceProviderConfigProto {
  /**
   * Holder for the file descriptor only, never instantiated.
   */
  private VirtualAndroidDeviceProviderConfigProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. That overload has an empty body, since this file
    // declares no extensions.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable;

  /**
   * Assigned once in the static block below and read through getDescriptor afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor, split into string chunks only to fit source line limits. Its
    // fields must agree with the field constants, the accessor name array and the dependency array
    // below, so none of them can be edited alone.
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
    // The dependency array is given in the same order as the imports named inside descriptorData.
    // Building fails if an import has no matching descriptor here.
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
    // Index 0 is the only message type declared in this file. Adding a message before it in
    // descriptorData would shift this index.
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-cased name per field, in the descriptor's field order. The table derives accessor
    // method names from these, so dropping, renaming or reordering an entry breaks reflective get
    // and set. For example, EmulatorLauncherPath is the eighth entry, matching
    // EMULATOR_LAUNCHER_PATH_FIELD_NUMBER 8.
    internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor,
        new java.lang.String[] { "EnableDisplay", "EnablePreverify", "EnableConsoleAuth", "EnableGmsUsageReporting", "EnableGps", "EnableVncReporting", "RunDex2OatOnCloud", "EmulatorLauncherPath", "AdbServerPort", "NetworkType", "KvmDevice", "InitialLocale", "InitialIme", "ExtraCert", "LongPressTimeout", "OpenGlDriver", "SimAccessRulesFile", "LauncherTimeout", "LauncherLogPath", "VncServerPort", "LogcatPath", "LogcatFilters", "AdbPort", "AdbConsolePort", "EnableWaterfall", "SystemApksToInstall", "GrantRuntimePermissions", "LaunchInSeperateSession", "ExportLaunchMetadataPath", "EnableOpenGlEs3", "Cores", "AndroidInstrumentationRuntime", "AdbConfig", "OptimizedApks", "OatFilesToPush", "VdexFilesToPush", "PhoneNumber", "Dex2OatApkInfos", "IccProfileFile", "GnssGrpcPort", "EmuGrpcPort", "EnablePassiveGps", "EnableRootCanal", "NetsimGrpcPort", "SkipApkInstalls", });
    // Touches each dependency again so its static initialization has finished before this class is
    // used. The returned descriptors are discarded.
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
     * These repeated fields are declared apart from their accessors, but they start as empty lists
     * like the others.
     */
    private java.util.List<com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact> systemApksToInstall_;
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> optimizedApks_;
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> oatFilesToPush_;
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> vdexFilesToPush_;
    /**
     * Holds either a String or a ByteString, like the other string fields, and is volatile so the
     * cached form is published to other threads.
     */
    private volatile java.lang.Object phoneNumber_ = "";
    private static final long serialVersionUID = 0L;
    /**
     * Used by the Builder. Field values come from the builder, not from the defaults set in the
     * no-argument constructor.
     */
    private VirtualAndroidDeviceProviderConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets proto3 defaults for the no-builder instance. The list fields start as immutable empty
     * lists, so any change must go through a Builder.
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
     * Called by the protobuf runtime to create a fresh instance with all fields at their defaults.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new VirtualAndroidDeviceProviderConfig();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessors to the message and builder classes on first use, not during static
      // initialization.
      return com.google.testing.platform.proto.api.config.VirtualAndroidDeviceProviderConfigProto.internal_static_google_testing_platform_proto_api_config_VirtualAndroidDeviceProviderConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VirtualAndroidDeviceProviderConfig.class, VirtualAndroidDeviceProviderConfig.Builder.class);
    }

    /**
     * Presence bits, used only by the singular message fields: 0x1 emulatorLauncherPath, 0x2
     * kvmDevice, 0x4 simAccessRulesFile, 0x8 launcherLogPath, 0x10 logcatPath. With the first and
     * last set, the value is 0x11, which is 17. Scalar fields get no bit, so a stored false or 0
     * looks the same as unset.
     */
    private int bitField0_;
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

    public static final int EMULATOR_LAUNCHER_PATH_FIELD_NUMBER = 8;
    private com.google.testing.platform.proto.api.core.PathProto.Path emulatorLauncherPath_;
    @java.lang.Override
    public boolean hasEmulatorLauncherPath() {
      // Presence comes from the bit, not from a null check on the field.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getEmulatorLauncherPath() {
      // Never returns null. An unset field yields the shared Path default instance, so use
      // hasEmulatorLauncherPath to tell an unset field from an empty one.
      return emulatorLauncherPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getEmulatorLauncherPathOrBuilder() {
      return emulatorLauncherPath_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : emulatorLauncherPath_;
    }

    public static final int ADB_SERVER_PORT_FIELD_NUMBER = 9;
    /**
     * Proto3 scalar without presence, so a port of 0 cannot be told apart from unset.
     */
    private int adbServerPort_ = 0;
    @java.lang.Override
    public int getAdbServerPort() {
      return adbServerPort_;
    }

    public static final int NETWORK_TYPE_FIELD_NUMBER = 10;
    private int networkType_ = 0;
    /**
     * Raw wire number, kept even when it names no known NetworkType.
     */
    @java.lang.Override public int getNetworkTypeValue() {
      return networkType_;
    }
    @java.lang.Override public com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType getNetworkType() {
      @SuppressWarnings("deprecation")
      com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType result = com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType.forNumber(networkType_);
      // forNumber returns null for a number this build's enum does not know. That case maps to
      // UNRECOGNIZED, while getNetworkTypeValue still yields the raw number.
      return result == null ? com.google.testing.platform.proto.api.config.NetworkTypeProto.NetworkType.UNRECOGNIZED : result;
    }

    public static final int KVM_DEVICE_FIELD_NUMBER = 11;
    private com.google.testing.platform.proto.api.core.PathProto.Path kvmDevice_;
    @java.lang.Override
    public boolean hasKvmDevice() {
      // Bit 0x2 tracks presence of kvmDevice.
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
     * Holds either a String or a ByteString. The two accessors below convert between them and
     * cache the result in place.
     */
    private volatile java.lang.Object initialLocale_ = "";
    @java.lang.Override
    public java.lang.String getInitialLocale() {
      java.lang.Object ref = initialLocale_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Caches the decoded text over the bytes. Two threads may both decode and store, but both
        // store equal strings, and the volatile field publishes whichever wins.
        java.lang.String s = bs.toStringUtf8();
        initialLocale_ = s;
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitialLocaleBytes() {
      java.lang.Object ref = initialLocale_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Swaps the cached String for its UTF-8 bytes. A later getInitialLocale call decodes
        // again, so alternating calls keep converting.
        initialLocale_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INITIAL_IME_FIELD_NUMBER = 13;
    private volatile java.lang.Object initialIme_ = "";
    @java.lang.Override
    public java.lang.String getInitialIme() {
      // Same String and ByteString caching as initialLocale.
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
      java.lang.Object ref = initialIme_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Replaces the cached String with bytes. The next getInitialIme call decodes again.
        initialIme_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXTRA_CERT_FIELD_NUMBER = 14;
    private java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> extraCert_;
    @java.lang.Override
    public java.util.List<com.google.testing.platform.proto.api.core.PathProto.Path> getExtraCertList() {
      // Returns the backing list itself, not a copy. Callers must not modify it.
      return extraCert_;
    }
    @java.lang.Override
    public java.util.List<? extends com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder> 
        getExtraCertOrBuilderList() {
      return extraCert_;
    }
    @java.lang.Override
    public int getExtraCertCount() {
      return extraCert_.size();
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getExtraCert(int index) {
      // Index must be in the range 0 to getExtraCertCount() minus 1. Anything else throws
      // IndexOutOfBoundsException from the list.
      return extraCert_.get(index);
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getExtraCertOrBuilder(
        int index) {
      return extraCert_.get(index);
    }

    public static final int LONG_PRESS_TIMEOUT_FIELD_NUMBER = 15;
    /**
     * Defaults to 0, and 0 is indistinguishable from unset.
     */
    private long longPressTimeout_ = 0L;
    @java.lang.Override
    public long getLongPressTimeout() {
      return longPressTimeout_;
    }

    public static final int OPEN_GL_DRIVER_FIELD_NUMBER = 16;
    private int openGlDriver_ = 0;
    /**
     * Raw wire number, kept even when it names no known OpenGlDriver.
     */
    @java.lang.Override public int getOpenGlDriverValue() {
      return openGlDriver_;
    }
    @java.lang.Override public com.google.testing.platform.proto.api.config.OpenGlDriverProto.OpenGlDriver getOpenGlDriver() {
      @SuppressWarnings("deprecation")
      com.google.testing.platform.proto.api.config.OpenGlDriverProto.OpenGlDriver result = com.google.testing.platform.proto.api.config.OpenGlDriverProto.OpenGlDriver.forNumber(openGlDriver_);
      // Unknown numbers map to UNRECOGNIZED. getOpenGlDriverValue keeps the original number.
      return result == null ? com.google.testing.platform.proto.api.config.OpenGlDriverProto.OpenGlDriver.UNRECOGNIZED : result;
    }

    public static final int SIM_ACCESS_RULES_FILE_FIELD_NUMBER = 17;
    private com.google.testing.platform.proto.api.core.PathProto.Path simAccessRulesFile_;
    @java.lang.Override
    public boolean hasSimAccessRulesFile() {
      // Bit 0x4 tracks presence of simAccessRulesFile.
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.Path getSimAccessRulesFile() {
      return simAccessRulesFile_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : simAccessRulesFile_;
    }
    @java.lang.Override
    public com.google.testing.platform.proto.api.core.PathProto.PathOrBuilder getSimAccessRulesFileOrBuilder() {
      return simAccessRulesFile_ == null ? com.google.testing.platform.proto.api.core.PathProto.Path.getDefaultInstance() : simAccessRulesFile_;
    }

    public static final int LAUNCHER_TIMEOUT_FIELD_NUMBER = 18;
    /**
     * Defaults to 0, and 0 is indistinguishable from unset.
     */
    private long launcherTimeout_ = 0L;
    @java.lang.Override
    public long getLauncherTimeout() {
      return launcherTimeout_;
    }

    public static final int LAUNCHER_LOG_PATH_FIELD_NUMBER = 19;
    private com.google.testing.platform.proto.api.core.PathProto.Path launcherLogPath_;
    @java.lang.Override
    public boolean hasLauncherLogPath() {
      // Bit 0x8 tracks presence of launcherLogPath.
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
    private int vncServerPort_ = 0;
    @java.lang.Override
    public int getVncServerPort() {
      return vncServerPort_;
    }

    public static final int LOGCAT_PATH_FIELD_NUMBER = 21;
    private com.google.testing.platform.proto.api.core.PathProto.Path logcatPath_;
    @java.lang.Override
    public boolean hasLogcatPath() {
      // Bit 0x10 tracks presence of logcatPath.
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
     * Holds each entry as a String or as bytes and decodes on access. It starts as the library's
     * empty list.
     */
    private com.google.protobuf.LazyStringArrayList logcatFilters_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getLogcatFiltersList() {
      return logcatFilters_;
    }
    @java.lang.Override
    public int getLogcatFiltersCount() {
      return logcatFilters_.size();
    }
    @java.lang.Override
    public java.lang.String getLogcatFilters(int index) {
      // Index must be below getLogcatFiltersCount().
      return logcatFilters_.get(index);
    }

    public static final int ADB_PORT_FIELD_NUMBER = 23;
  }

}
