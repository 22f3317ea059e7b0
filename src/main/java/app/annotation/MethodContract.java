/*
 * Attaches a contract string and a purity flag to a method, kept in class files but not visible to
 * reflection. Both elements have defaults, so the bare annotation is valid.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface MethodContract {

    String value() default "";

    boolean pure() default false;
}
