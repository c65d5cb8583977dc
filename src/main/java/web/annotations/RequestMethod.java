/*
 * Runtime-visible annotation requiring a method string, with an optional path and a hasBody flag
 * defaulting to false.
 */
package web.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RequestMethod {
    boolean hasBody() default false;

    String method();

    String path() default "";
}
