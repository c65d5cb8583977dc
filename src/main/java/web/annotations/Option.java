/*
 * Runtime-visible annotation holding one encoded flag that defaults to false.
 */
package web.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Option {
    boolean encoded() default false;
}
