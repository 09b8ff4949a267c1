package com.google.testing.platform.proto.api.core;

import com.google.protobuf.Descriptors;

/**
 * Descriptor of PathProto, for descriptors that load it by class name.
 */
public final class PathProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor = PathProto.getDescriptor();
}
