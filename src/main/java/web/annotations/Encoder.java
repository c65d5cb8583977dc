/*
 * Runtime-visible annotation naming an encoding, "binary" unless another is given.
 */
package web.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Encoder {
    String encoding() default "binary";
}
