package com.google.testing.platform.lib.adb.command.parser;

import java.util.regex.Pattern;

/** Extracts the package name from aapt dump output. */
public class AaptDumpPackageLineProcessor extends AbstractRegexpLineProcessor<String> {
  /**
   * Captures the run of non-whitespace between the quotes, so "package: name='a.b'
   * versionCode='1'" yields "a.b", and name='' yields an empty string.
   */
  private static final Pattern PACKAGE_PATTERN =
      Pattern.compile("package:\\sname=\\'(\\S*)\\'.*$");

  public AaptDumpPackageLineProcessor() {
    super(PACKAGE_PATTERN, true);
  }

  @Override
  public String getResult() {
    // Null, not an exception, when no line matched.
    if (getMatched().size() == 0) {
      // No match found.
      return null;
    }
    // Only the first matching line counts; later matches are ignored.
    return getMatched().get(0).group(1);
  }
}
