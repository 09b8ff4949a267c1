package com.google.testing.platform.proto.api.core;

import com.google.protobuf.Descriptors;

/**
 * Descriptor of TestArtifactProto, for descriptors that load it by class name.
 */
public final class TestArtifactProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor = TestArtifactProto.getDescriptor();
}
