/*
 * Runtime-visible annotation with one encoded flag, which stays false unless set.
 */
package web.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Switch2 {
    boolean encoded() default false;
}
