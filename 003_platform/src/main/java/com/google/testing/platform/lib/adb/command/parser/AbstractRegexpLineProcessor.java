package com.google.testing.platform.lib.adb.command.parser;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Feeds output lines through a pattern and keeps the matcher of each line that matches it whole.
 */
public abstract class AbstractRegexpLineProcessor<T> {
  private final Pattern pattern;
  private final boolean stopAtFirstMatch;
  private final List<Matcher> matched = new ArrayList<>();

  /**
   * @param stopAtFirstMatch when true, no line is matched after the first match
   */
  protected AbstractRegexpLineProcessor(Pattern pattern, boolean stopAtFirstMatch) {
    this.pattern = pattern;
    this.stopAtFirstMatch = stopAtFirstMatch;
  }

  public void processLine(String line) {
    if (stopAtFirstMatch && !matched.isEmpty()) {
      return;
    }
    Matcher matcher = pattern.matcher(line);
    if (matcher.matches()) {
      matched.add(matcher);
    }
  }

  public List<Matcher> getMatched() {
    return matched;
  }

  public abstract T getResult();
}
