/*
 * Runtime-visible annotation carrying an optional string value, empty by default.
 */
package web.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Prefix {
    String value() default "";
}
