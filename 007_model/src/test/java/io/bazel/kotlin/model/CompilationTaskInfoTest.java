/*
 * Checks the CompilationTaskInfo message: a fully set instance must come back equal through bytes
 * and through text format with each field readable, and a Platform number with no constant must
 * still parse and keep its value.
 */
package io.bazel.kotlin.model;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.TextFormat;
import org.junit.Test;

public class CompilationTaskInfoTest {

  @Test
  public void everyFieldSurvivesBytesAndTextFormat() throws Exception {
    // Every field gets a non-default value, so a field lost in either serialization makes the
    // equality checks fail.
    CompilationTaskInfo info =
        CompilationTaskInfo.newBuilder()
            .setLabel("//app:lib")
            .setPlatformValue(3)
            .setRuleKindValue(4)
            .setModuleName("app")
            .addPassthroughFlags("-Xa")
            .addPassthroughFlags("-Xb")
            .setToolchainInfo(KotlinToolchainInfo.getDefaultInstance())
            .addFriendPaths("f1")
            .addFriendPaths("f2")
            .setPrimaryOutputPath("out.jar")
            .addDebug("trace")
            .addDebug("timings")
            .setStrictKotlinDeps("error")
            .setReducedClasspathMode("KOTLINBUILDER_REDUCED")
            .setTreatInternalAsPrivateInAbiJar(true)
            .setRemovePrivateClassesInAbiJar(true)
            .setBuildToolsApi(true)
            .setRemoveDebugInfo(true)
            .build();

    CompilationTaskInfo fromBytes = CompilationTaskInfo.parseFrom(info.toByteArray());
    CompilationTaskInfo.Builder fromText = CompilationTaskInfo.newBuilder();
    // Text format is printed to a string and merged into a fresh builder, which gives a second
    // path that does not depend on the binary one.
    TextFormat.merge(TextFormat.printer().printToString(info), fromText);
    assertEquals(info, fromBytes);
    assertEquals(info, fromText.build());

    assertEquals("//app:lib", fromBytes.getLabel());
    assertEquals(3, fromBytes.getPlatformValue());
    assertEquals(4, fromBytes.getRuleKindValue());
    assertEquals("app", fromBytes.getModuleName());
    assertEquals(asList("-Xa", "-Xb"), fromBytes.getPassthroughFlagsList());
    assertTrue(fromBytes.hasToolchainInfo());
    assertEquals(asList("f1", "f2"), fromBytes.getFriendPathsList());
    assertEquals("out.jar", fromBytes.getPrimaryOutputPath());
    assertEquals(asList("trace", "timings"), fromBytes.getDebugList());
    assertEquals("error", fromBytes.getStrictKotlinDeps());
    assertEquals("KOTLINBUILDER_REDUCED", fromBytes.getReducedClasspathMode());
    assertTrue(fromBytes.getTreatInternalAsPrivateInAbiJar());
    assertTrue(fromBytes.getRemovePrivateClassesInAbiJar());
    assertTrue(fromBytes.getBuildToolsApi());
    assertTrue(fromBytes.getRemoveDebugInfo());
  }

  @Test
  public void unknownPlatformReadsUnrecognizedAndKeepsItsNumber() throws Exception {
    // 9 is a number with no Platform constant; setPlatformValue accepts it as it is.
    CompilationTaskInfo info = CompilationTaskInfo.newBuilder().setPlatformValue(9).build();
    CompilationTaskInfo parsed = CompilationTaskInfo.parseFrom(info.toByteString());
    // An unknown number reads back as UNRECOGNIZED from getPlatform, while the raw number stays
    // available from getPlatformValue.
    assertEquals(Platform.UNRECOGNIZED, parsed.getPlatform());
    assertEquals(9, parsed.getPlatformValue());
    // The default instance has platform number 0, which maps to JVM.
    assertEquals(Platform.JVM, CompilationTaskInfo.getDefaultInstance().getPlatform());
  }
}
