package app.authentic.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Marker annotation, kept in source only.
@Retention(RetentionPolicy.SOURCE)
public @interface NonNull {
}
