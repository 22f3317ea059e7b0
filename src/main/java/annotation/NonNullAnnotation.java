package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a parameter, field or result as never null; kept in source only. */
@Retention(RetentionPolicy.SOURCE)
public @interface NonNullAnnotation {
}
