/*
 * Checks that TestDataPlugin, its two empty signal messages and SecurityConfig survive
 * RoundTrip.check, with repeated fields keeping their order and count.
 */
package com.google.testing.platform.proto.api.config;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.testing.platform.proto.api.config.TestDataPluginProto.AllArtifactsAvailable;
import com.google.testing.platform.proto.api.config.TestDataPluginProto.TestArtifactsAvailable;
import com.google.testing.platform.proto.api.config.TestDataPluginProto.TestDataPlugin;
import com.google.testing.platform.proto.api.core.LabelProto.Label;
import com.google.testing.platform.proto.api.core.PathProto.Path;
import com.google.testing.platform.proto.api.core.RegexPatternProto.RegexPattern;
import com.google.testing.platform.proto.api.core.TestArtifactProto.Artifact;
import com.google.testing.platform.proto.api.service.SecurityConfigProto.SecurityConfig;
import org.junit.Test;

public class TestDataPluginTest {
  private static Path path(String p) {
    return Path.newBuilder().setPath(p).build();
  }

  /**
   * Builds an artifact whose source path embeds its label, so two artifact("a") calls give
   * messages that compare equal by value.
   */
  private static Artifact artifact(String label) {
    return Artifact.newBuilder()
        .setLabel(Label.newBuilder().setLabel(label))
        .setSourcePath(path("/src/" + label))
        .build();
  }

  @Test
  public void testDataPluginAndSignalsRoundTrip() throws Exception {
    TestDataPlugin plugin =
        TestDataPlugin.newBuilder()
            .addAdditionalTestData(artifact("a"))
            .addAdditionalTestData(artifact("b"))
            .addRequiredPathMatcher(RegexPattern.newBuilder().setRegex(".*\\.txt"))
            .addRequiredPathMatcher(RegexPattern.newBuilder().setRegex("data/.*"))
            .setPullTombstones(true)
            .setPullFromTestStorage(true)
            .addPathsToSkip(path("/skip/1"))
            .addPathsToSkip(path("/skip/2"))
            .build();

    // Every later assertion reads from the parsed copy, so it shows the fields survived byte
    // serialization and not just the builder.
    TestDataPlugin back = RoundTrip.check(plugin);
    assertEquals(asList(artifact("a"), artifact("b")), back.getAdditionalTestDataList());
    // Index 1 is the second matcher added, so this checks repeated order: ".*\.txt" sits at 0 and
    // "data/.*" at 1.
    assertEquals("data/.*", back.getRequiredPathMatcher(1).getRegex());
    assertEquals(2, back.getRequiredPathMatcherCount());
    assertTrue(back.getPullTombstones());
    assertTrue(back.getPullFromTestStorage());
    assertEquals(asList(path("/skip/1"), path("/skip/2")), back.getPathsToSkipList());

    // Messages with no fields set must also round-trip; one is taken as its default instance and
    // the other is built from an empty builder.
    RoundTrip.check(AllArtifactsAvailable.getDefaultInstance());
    RoundTrip.check(TestArtifactsAvailable.newBuilder().build());
  }

  @Test
  public void securityConfigRoundTrips() throws Exception {
    SecurityConfig config =
        SecurityConfig.newBuilder().setCertChain(path("/certs/chain.pem")).setPrivateKey(path("/certs/key.pem")).build();

    // Both paths are nested Path messages, so the getters unwrap them with getPath.
    SecurityConfig back = RoundTrip.check(config);
    assertEquals("/certs/chain.pem", back.getCertChain().getPath());
    assertEquals("/certs/key.pem", back.getPrivateKey().getPath());
  }
}
