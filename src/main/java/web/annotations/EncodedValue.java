/*
 * Runtime-visible annotation requiring a string value, with an encoded flag defaulting to false.
 */
package web.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedValue {
    boolean encoded() default false;

    String value();
}
