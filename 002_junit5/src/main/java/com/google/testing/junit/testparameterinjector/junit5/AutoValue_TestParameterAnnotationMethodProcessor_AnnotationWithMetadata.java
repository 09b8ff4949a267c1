/*
 * An immutable bundle of an annotation with the optional class and name of the parameter it came
 * from and its GenericParameterContext. The constructor rejects null for every reference, so
 * absent class or name values must be passed as an empty Optional rather than null. Only the
 * accessors and a readable toString are defined here.
 */
package com.google.testing.junit.testparameterinjector.junit5;

import com.google.common.base.Optional;

import java.lang.annotation.Annotation;

final class AutoValue_TestParameterAnnotationMethodProcessor_AnnotationWithMetadata
    extends TestParameterAnnotationMethodProcessor.AnnotationWithMetadata {

  private final Annotation annotation;

  private final Optional<Class<?>> paramClass;

  private final Optional<String> paramName;

  private final GenericParameterContext context;

  AutoValue_TestParameterAnnotationMethodProcessor_AnnotationWithMetadata(
      Annotation annotation,
      Optional<Class<?>> paramClass,
      Optional<String> paramName,
      GenericParameterContext context) {
    if (annotation == null) {
      throw new NullPointerException("Null annotation");
    }
    this.annotation = annotation;
    // Null is refused even though the field is an Optional; callers pass Optional.absent() when no
    // parameter class is known.
    if (paramClass == null) {
      throw new NullPointerException("Null paramClass");
    }
    this.paramClass = paramClass;
    if (paramName == null) {
      throw new NullPointerException("Null paramName");
    }
    this.paramName = paramName;
    if (context == null) {
      throw new NullPointerException("Null context");
    }
    this.context = context;
  }

  @Override
  Annotation annotation() {
    return annotation;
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
  GenericParameterContext context() {
    return context;
  }

  @Override
  public String toString() {
    // With no parameter class, that part prints as paramClass=Optional.absent(), using Guava's
    // Optional formatting.
    return "AnnotationWithMetadata{"
         + "annotation=" + annotation + ", "
         + "paramClass=" + paramClass + ", "
         + "paramName=" + paramName + ", "
         + "context=" + context
        + "}";
  }
}
