/*
 * Checks the artifact builder. The has-checks are false before any field is set and true
 * afterwards, every field reads back, the message survives a byte round trip, and an empty block
 * leaves the label unset.
 */
package com.google.testing.platform.proto.api.core

import com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact
import com.google.testing.platform.proto.api.core.TestArtifactProto.ArtifactType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ArtifactKtTest {
  @Test
  fun artifactBuilderSetsEveryField() {
    val before = mutableListOf<Boolean>()
    val built = artifact {
      // Recorded inside the block before any assignment, so these values show the state of a new
      // builder.
      before += listOf(hasLabel(), hasSourcePath(), hasDestinationPath())
      label = LabelProto.Label.newBuilder().setLabel("logcat").build()
      sourcePath = PathProto.Path.newBuilder().setPath("/device/logcat").build()
      destinationPath = PathProto.Path.newBuilder().setPath("/host/logcat").build()
      type = ArtifactType.ARTIFACT_TYPE_UNSPECIFIED
      checksum = "abc123"
      mimeType = "text/plain"
      // Assigning a message field turns its has-check to true.
      assertTrue(hasLabel() && hasSourcePath() && hasDestinationPath())
    }
    assertEquals(listOf(false, false, false), before)
    assertEquals("logcat", built.label.label)
    assertEquals("/device/logcat", built.sourcePath.path)
    assertEquals("/host/logcat", built.destinationPath.path)
    assertEquals(ArtifactType.ARTIFACT_TYPE_UNSPECIFIED, built.type)
    assertEquals("abc123", built.checksum)
    assertEquals("text/plain", built.mimeType)
    // A round trip through bytes must yield an equal message.
    assertEquals(built, Artifact.parseFrom(built.toByteArray()))
    assertFalse(artifact {}.hasLabel())
  }
}
