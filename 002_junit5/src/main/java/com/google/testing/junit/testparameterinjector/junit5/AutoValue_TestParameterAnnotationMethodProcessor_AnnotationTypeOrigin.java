/*
 * An immutable pair of an annotation type and an Origin whose equality and hash cover both parts,
 * so instances can be used as map keys or set entries. The constructor rejects null for either
 * part, so the accessors and equals never see null fields.
 */
package com.google.testing.junit.testparameterinjector.junit5;

import java.lang.annotation.Annotation;

final class AutoValue_TestParameterAnnotationMethodProcessor_AnnotationTypeOrigin
    extends TestParameterAnnotationMethodProcessor.AnnotationTypeOrigin {

  private final Class<? extends Annotation> annotationType;

  private final TestParameterAnnotationMethodProcessor.Origin origin;

  /**
   * Pins the serialization version identifier, so serialized forms stay compatible only while this
   * number is unchanged.
   */
  private static final long serialVersionUID = 4909750539931241385L;

  AutoValue_TestParameterAnnotationMethodProcessor_AnnotationTypeOrigin(
      Class<? extends Annotation> annotationType,
      TestParameterAnnotationMethodProcessor.Origin origin) {
    // Both arguments are checked in order, so a call with both null reports the annotationType.
    if (annotationType == null) {
      throw new NullPointerException("Null annotationType");
    }
    this.annotationType = annotationType;
    if (origin == null) {
      throw new NullPointerException("Null origin");
    }
    this.origin = origin;
  }

  @Override
  Class<? extends Annotation> annotationType() {
    return annotationType;
  }

  @Override
  TestParameterAnnotationMethodProcessor.Origin origin() {
    return origin;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AnnotationTypeOrigin implementation and compares through its accessors rather
    // than its fields.
    if (o instanceof TestParameterAnnotationMethodProcessor.AnnotationTypeOrigin) {
      TestParameterAnnotationMethodProcessor.AnnotationTypeOrigin that = (TestParameterAnnotationMethodProcessor.AnnotationTypeOrigin) o;
      return this.annotationType.equals(that.annotationType())
          && this.origin.equals(that.origin());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field hash is mixed in after multiplying by 1000003. Overflow wraps silently: with both
    // field hashes 0 the result is 1000003 squared modulo 2^32, which is -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= annotationType.hashCode();
    h$ *= 1000003;
    h$ ^= origin.hashCode();
    return h$;
  }
}
