package Sc;

import kotlin.text.StringsKt;

/** The obfuscated name of kotlin.text.StringsKt: N is endsWith(text, suffix, ignoreCase), P is isBlank. */
public final class n_2 {
    private n_2() {
    }

    public static boolean N(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
