/*
 * Forwards to Kotlin's text functions: the prefix and suffix tests take the caller's ignoreCase
 * flag, while replace swaps every occurrence of one character and always matches case.
 */
package text;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt: startsWith, endsWith, replace. */
public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
