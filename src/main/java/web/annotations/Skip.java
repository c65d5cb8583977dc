/*
 * Runtime-visible marker annotation with no members, used by presence only.
 */
package web.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Skip {
}
