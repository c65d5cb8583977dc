/*
 * Runtime-visible annotation pairing an encoding, "binary" by default, with an optional string
 * value.
 */
package web.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Encoding {
    String encoding() default "binary";
    String value() default "";
}
