/*
 * Replaces every occurrence of oldValue with newValue through Kotlin's replace, matching case
 * exactly.
 */
package textutil;

/** Stands for kotlin.text.StringsKt.replace (case-sensitive). */
public final class Strings {
    private Strings() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
