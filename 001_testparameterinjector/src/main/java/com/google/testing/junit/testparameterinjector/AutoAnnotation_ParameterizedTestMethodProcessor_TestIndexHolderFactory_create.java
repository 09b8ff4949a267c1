/*
 * Provides a runtime instance of the TestIndexHolder annotation that holds a single test index, so
 * equality, hashing and the string form depend only on that index.
 */
package com.google.testing.junit.testparameterinjector;

import com.google.testing.junit.testparameterinjector.ParameterizedTestMethodProcessor.TestIndexHolder;

final class AutoAnnotation_ParameterizedTestMethodProcessor_TestIndexHolderFactory_create
    implements TestIndexHolder {
  private final int testIndex;

  AutoAnnotation_ParameterizedTestMethodProcessor_TestIndexHolderFactory_create(int testIndex) {

    this.testIndex = testIndex;
  }

  @Override
  public Class<? extends TestIndexHolder> annotationType() {
    return TestIndexHolder.class;
  }

  @Override
  public int testIndex() {
    return testIndex;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("@com.google.testing.junit.testparameterinjector.ParameterizedTestMethodProcessor.TestIndexHolder(");
    sb.append("testIndex=").append(testIndex);
    return sb.append(')').toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TestIndexHolder implementation is accepted, not only this class, so an instance equals
    // any other holder with the same index.
    if (o instanceof TestIndexHolder) {
      TestIndexHolder that = (TestIndexHolder) o;
      return (this.testIndex == that.testIndex());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Equal indexes XOR the same fixed constant and so always give equal hashes.
    return 0x7f8fb0a0 ^ testIndex;
  }
}
