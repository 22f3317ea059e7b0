package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a parameter, field or result as possibly null; kept in source only. */
@Retention(RetentionPolicy.SOURCE)
public @interface NullableAnnotation {
}
