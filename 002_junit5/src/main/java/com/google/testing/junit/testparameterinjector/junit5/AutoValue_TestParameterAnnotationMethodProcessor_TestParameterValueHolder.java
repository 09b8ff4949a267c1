/*
 * An immutable record of one chosen test parameter value: which annotation type and origin
 * produced it, the wrapped value, its position, the full list of values specified, and an optional
 * parameter name. The constructor refuses null for every reference field. equals and hashCode
 * cover all five fields, so two holders match only when the value, its index, the specified list
 * and the name all agree.
 */
package com.google.testing.junit.testparameterinjector.junit5;

import com.google.common.base.Optional;

import java.util.List;

final class AutoValue_TestParameterAnnotationMethodProcessor_TestParameterValueHolder
    extends TestParameterAnnotationMethodProcessor.TestParameterValueHolder {

  private final TestParameterAnnotationMethodProcessor.AnnotationTypeOrigin annotationTypeOrigin;

  private final TestParameterValue wrappedValue;

  /**
   * A primitive, so it needs no null check and any int, including negatives, is stored as given.
   */
  private final int valueIndex;

  /**
   * Kept by reference as passed in the constructor, so later changes to the caller's list also
   * change equals and hashCode results for this holder.
   */
  private final List<Object> specifiedValues;

  private final Optional<String> paramName;

  /**
   * Pins the serialization version identifier, so serialized forms stay compatible only while this
   * number is unchanged.
   */
  private static final long serialVersionUID = -6491624726743872379L;

  AutoValue_TestParameterAnnotationMethodProcessor_TestParameterValueHolder(
      TestParameterAnnotationMethodProcessor.AnnotationTypeOrigin annotationTypeOrigin,
      TestParameterValue wrappedValue,
      int valueIndex,
      List<Object> specifiedValues,
      Optional<String> paramName) {
    if (annotationTypeOrigin == null) {
      throw new NullPointerException("Null annotationTypeOrigin");
    }
    this.annotationTypeOrigin = annotationTypeOrigin;
    if (wrappedValue == null) {
      throw new NullPointerException("Null wrappedValue");
    }
    this.wrappedValue = wrappedValue;
    this.valueIndex = valueIndex;
    if (specifiedValues == null) {
      throw new NullPointerException("Null specifiedValues");
    }
    this.specifiedValues = specifiedValues;
    if (paramName == null) {
      throw new NullPointerException("Null paramName");
    }
    this.paramName = paramName;
  }

  @Override
  TestParameterAnnotationMethodProcessor.AnnotationTypeOrigin annotationTypeOrigin() {
    return annotationTypeOrigin;
  }

  @Override
  TestParameterValue wrappedValue() {
    return wrappedValue;
  }

  @Override
  int valueIndex() {
    return valueIndex;
  }

  @Override
  List<Object> specifiedValues() {
    return specifiedValues;
  }

  @Override
  Optional<String> paramName() {
    return paramName;
  }

  @Override
  public String toString() {
    return "TestParameterValueHolder{"
         + "annotationTypeOrigin=" + annotationTypeOrigin + ", "
         + "wrappedValue=" + wrappedValue + ", "
         + "valueIndex=" + valueIndex + ", "
         + "specifiedValues=" + specifiedValues + ", "
         + "paramName=" + paramName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TestParameterValueHolder implementation and compares through its accessors.
    // valueIndex is compared with == because it is an int.
    if (o instanceof TestParameterAnnotationMethodProcessor.TestParameterValueHolder) {
      TestParameterAnnotationMethodProcessor.TestParameterValueHolder that = (TestParameterAnnotationMethodProcessor.TestParameterValueHolder) o;
      // Two holders with equal wrapped values but indexes 0 and 1 are unequal, because valueIndex
      // is part of the comparison.
      return this.annotationTypeOrigin.equals(that.annotationTypeOrigin())
          && this.wrappedValue.equals(that.wrappedValue())
          && this.valueIndex == that.valueIndex()
          && this.specifiedValues.equals(that.specifiedValues())
          && this.paramName.equals(that.paramName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in the same order as equals compares them. The int valueIndex is XORed
    // in directly instead of via a hashCode call.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= annotationTypeOrigin.hashCode();
    h$ *= 1000003;
    h$ ^= wrappedValue.hashCode();
    h$ *= 1000003;
    h$ ^= valueIndex;
    h$ *= 1000003;
    h$ ^= specifiedValues.hashCode();
    h$ *= 1000003;
    h$ ^= paramName.hashCode();
    return h$;
  }
}
