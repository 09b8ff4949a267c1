package com.google.testing.junit.testparameterinjector.junit5;

import com.google.common.base.Optional;

import java.lang.annotation.Annotation;
import java.util.List;

/** Interface to validate the test parameters of a test method invocation. */
interface TestParameterValidator {

  /** Runtime context exposed to TestParameterValidator. */
  interface Context {
    /**
     * Queries are keyed by the annotation type that marks a test parameter.
     */
    boolean has(Class<? extends Annotation> annotationType, Object value);

    <T extends Enum<T>, U extends Enum<U>> boolean has(T annotationType, U enumConstant);

    Optional<Object> getValue(Class<? extends Annotation> annotationClass);
    
    /**
     * Gives the values specified for that annotation, not just the one used here.
     */
    List<Object> getSpecifiedValues(Class<? extends Annotation> annotationClass);
  }

  /** Should this test invocation be skipped? */
  boolean shouldSkip(Context ctx);
}
