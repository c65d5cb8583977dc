/*
 * Runtime-visible annotation requiring a string value, plus an encoded flag that defaults to
 * false.
 */
package web.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Parameter {
    boolean encoded() default false;

    String value();
}
