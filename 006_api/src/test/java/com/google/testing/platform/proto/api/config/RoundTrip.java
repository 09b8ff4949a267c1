/*
 * Test helper that serializes a message to bytes and to text format, parses both back, and asserts
 * that each equals the original.
 */
package com.google.testing.platform.proto.api.config;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

/** Checks that a message comes back equal through bytes and through text format. */
final class RoundTrip {
  private RoundTrip() {}

  static <T extends Message> T check(T message) throws Exception {
    @SuppressWarnings("unchecked")
    T fromBytes = (T) message.getParserForType().parseFrom(message.toByteArray());
    Message.Builder fromText = message.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(message), fromText);
    assertEquals(message, fromBytes);
    assertEquals(message, fromText.build());
    // Returns the copy parsed from bytes, so callers can assert on single fields of a deserialized
    // message.
    return fromBytes;
  }
}
