package com.google.testing.platform.proto.api.config;

public final class AdbTimeoutProtoInternalDescriptors {
  public static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n7third_party/utp/core/proto/api/config/adb_timeout.proto\u0012(google.testing.platf"
          + "orm.proto.api.config\"F\n\nAdbTimeout\u0012\u001b\n\u0013default_adb_timeout\u0018\u0001"
          + " \u0001(\u0003\u0012\u001b\n\u0013install_cmd_timeout\u0018\u0002 \u0001(\u0003B?\n,com.google.t"
          + "esting.platform.proto.api.configB\u000fAdbTimeoutProtob\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      AdbTimeoutProtoInternalDescriptors.class,
      new String[] {
      },
      new String[] {
      });
  }
}
