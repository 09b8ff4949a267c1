// Stand-in: the field annotation that generated components put on a weakly held field; no served
// Dagger has it.
package dagger.internal;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.RetentionPolicy.CLASS;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;

/**
 * Marks a field of a generated component that is held weakly.
 */
@Retention(CLASS)
@Target(FIELD)
public @interface Weak {}
