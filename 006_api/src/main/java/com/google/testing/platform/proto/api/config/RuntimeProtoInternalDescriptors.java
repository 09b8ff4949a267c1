package com.google.testing.platform.proto.api.config;

import com.google.protobuf.Descriptors;

/**
 * Descriptor of RuntimeProto, for descriptors that load it by class name.
 */
public final class RuntimeProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor = RuntimeProto.getDescriptor();
}
