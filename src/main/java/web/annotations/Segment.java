/*
 * Runtime-visible annotation that needs a string value and has an encoded flag, false by default.
 */
package web.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Segment {
    boolean encoded() default false;

    String value();
}
