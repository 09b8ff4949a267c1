// Stand-in: the descriptor holder of google/protobuf/duration.proto that descriptors load by class
// name; no served protobuf has it, so it hands on the served DurationProto's descriptor.
package com.google.protobuf;

/**
 * Descriptor of google/protobuf/duration.proto.
 */
public final class DurationProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor = DurationProto.getDescriptor();
}
