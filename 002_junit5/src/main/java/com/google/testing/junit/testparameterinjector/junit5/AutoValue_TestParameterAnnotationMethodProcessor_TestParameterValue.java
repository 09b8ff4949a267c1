/*
 * An immutable value holder for one test parameter value: its annotation type origin, the value
 * itself, its index, the list of specified values, and an optional parameter class and name. The
 * constructor rejects null for every field except the value, and the accessors return the stored
 * fields unchanged. toString, equals and hashCode all cover the same six fields, so two instances
 * that are equal also hash alike.
 */
package com.google.testing.junit.testparameterinjector.junit5;

import com.google.common.base.Optional;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_TestParameterAnnotationMethodProcessor_TestParameterValue
    extends TestParameterAnnotationMethodProcessor.TestParameterValue {

  private final TestParameterAnnotationMethodProcessor.AnnotationTypeOrigin annotationTypeOrigin;
  private final Object value;
  private final int valueIndex;
  private final List<Object> specifiedValues;
  private final Optional<Class<?>> paramClass;
  private final Optional<String> paramName;
  private static final long serialVersionUID = -6491624726743872379L;
  /**
   * Only value may be null; each other argument is checked first and triggers a
   * NullPointerException naming that field. The specifiedValues list reference is stored as
   * passed, so changes the caller makes to that list later will show through.
   */
  AutoValue_TestParameterAnnotationMethodProcessor_TestParameterValue(
      TestParameterAnnotationMethodProcessor.AnnotationTypeOrigin annotationTypeOrigin,
      @Nullable Object value,
      int valueIndex,
      List<Object> specifiedValues,
      Optional<Class<?>> paramClass,
      Optional<String> paramName) {
    if (annotationTypeOrigin == null) {
      throw new NullPointerException("Null annotationTypeOrigin");
    }
    this.annotationTypeOrigin = annotationTypeOrigin;
    this.value = value;
    this.valueIndex = valueIndex;
    if (specifiedValues == null) {
      throw new NullPointerException("Null specifiedValues");
    }
    this.specifiedValues = specifiedValues;
    if (paramClass == null) {
      throw new NullPointerException("Null paramClass");
    }
    this.paramClass = paramClass;
    if (paramName == null) {
      throw new NullPointerException("Null paramName");
    }
    this.paramName = paramName;
  }

  @Override
  TestParameterAnnotationMethodProcessor.AnnotationTypeOrigin annotationTypeOrigin() {
    return annotationTypeOrigin;
  }

  @Nullable
  @Override
  Object value() {
    return value;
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
  Optional<Class<?>> paramClass() {
    return paramClass;
  }

  @Override
  Optional<String> paramName() {
    return paramName;
  }

  @Override
  public String toString() {
    return "TestParameterValue{"
        + "annotationTypeOrigin=" + annotationTypeOrigin + ", "
        + "value=" + value + ", "
        + "valueIndex=" + valueIndex + ", "
        + "specifiedValues=" + specifiedValues + ", "
        + "paramClass=" + paramClass + ", "
        + "paramName=" + paramName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TestParameterValue, not just this class, and reads the other side through its
    // accessors. Value is compared null-safely: two null values are equal, while null against
    // non-null is not.
    if (o instanceof TestParameterAnnotationMethodProcessor.TestParameterValue) {
      TestParameterAnnotationMethodProcessor.TestParameterValue that =
          (TestParameterAnnotationMethodProcessor.TestParameterValue) o;
      return annotationTypeOrigin.equals(that.annotationTypeOrigin())
          && (value == null ? that.value() == null : value.equals(that.value()))
          && valueIndex == that.valueIndex()
          && specifiedValues.equals(that.specifiedValues())
          && paramClass.equals(that.paramClass())
          && paramName.equals(that.paramName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field, in the same field order as
    // equals. A null value contributes 0, and valueIndex is mixed in as its int value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= annotationTypeOrigin.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    h$ ^= valueIndex;
    h$ *= 1000003;
    h$ ^= specifiedValues.hashCode();
    h$ *= 1000003;
    h$ ^= paramClass.hashCode();
    h$ *= 1000003;
    h$ ^= paramName.hashCode();
    return h$;
  }

}
