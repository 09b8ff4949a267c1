/*
 * Keeps every output line that matches the instrumentation pattern in full, and turns each kept
 * match into an Instrumentation.
 */
package com.google.testing.platform.lib.adb.command.parser;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Extracts the instrumentations from "pm list instrumentation" output, whose lines read
 * "instrumentation:com.example.test/androidx.test.runner.AndroidJUnitRunner (target=com.example)".
 */
public class InstrumentationListLineProcessor
    extends AbstractRegexpLineProcessor<List<Instrumentation>> {
  /**
   * The groups are the test package, the runner class and the target package. The whole line must
   * match, so any leading text rejects it, while trailing whitespace is allowed.
   */
  private static final Pattern INSTRUMENTATION_PATTERN =
      Pattern.compile("instrumentation:(\\S+)/(\\S+)\\s+\\(target=([^)\\s]+)\\)\\s*");

  public InstrumentationListLineProcessor() {
    // Passing false keeps matching after the first hit, so several instrumentations can be listed.
    super(INSTRUMENTATION_PATTERN, false);
  }

  @Override
  public List<Instrumentation> getResult() {
    // Builds a new list on each call from all matches so far, in input order, and returns an empty
    // list when nothing matched. For example, the line in the class comment gives
    // com.example.test, androidx.test.runner.AndroidJUnitRunner and com.example.
    List<Instrumentation> instrumentations = new ArrayList<>();
    for (Matcher matcher : getMatched()) {
      instrumentations.add(
          new Instrumentation(matcher.group(1), matcher.group(2), matcher.group(3)));
    }
    return instrumentations;
  }
}
