/*
 * Meta-annotation kept only in source, carrying a flag that defaults to false and an int array
 * that defaults to empty.
 */
package app.authentic.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Source-only meta-annotation, applicable to annotation types.
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.ANNOTATION_TYPE)
public @interface TypeOptions {
    boolean flag() default false;
    int[] value() default {};
}
