package com.google.testing.platform.proto.api.config;

public final class AdbConfigProtoInternalDescriptors {
  public static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n6third_party/utp/core/proto/api/config/adb_config.proto\u0012(google.testing.platform.pr"
          + "oto.api.config\u001a7third_party/utp/core/proto/api/config/adb_timeout."
          + "proto\u001a.third_party/utp/core/proto/api/core/path.proto\"\u009d\u0001\n\tAdbCo"
          + "nfig\u0012E\n\u000fcustom_adb_path\u0018\u0001 \u0001(\u000b2,.google.testing."
          + "platform.proto.api.core.Path\u0012I\n\u000badb_timeout\u0018\u0002 \u0001(\u000b"
          + "24.google.testing.platform.proto.api.config.AdbTimeoutB>\n,com.goog"
          + "le.testing.platform.proto.api.configB\u000eAdbConfigProtob\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      AdbConfigProtoInternalDescriptors.class,
      new String[] {
        "com.google.testing.platform.proto.api.config.AdbTimeoutProtoInternalDescriptors",
        "com.google.testing.platform.proto.api.core.PathProtoInternalDescriptors",
      },
      new String[] {
        "third_party/utp/core/proto/api/config/adb_timeout.proto",
        "third_party/utp/core/proto/api/core/path.proto",
      });
  }
}
