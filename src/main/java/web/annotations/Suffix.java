/*
 * Runtime-visible annotation holding an optional string value that defaults to empty.
 */
package web.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Suffix {
    String value() default "";
}
