package Sc;

import java.util.List;
import kotlin.text.StringsKt;

/** The obfuscated name of kotlin.text.StringsKt (split, take, trim, substringBeforeLast); each member hands on to it. */
public final class f_2 {
    private f_2() {
    }

    /** split(text, delimiters) with ignoreCase false and no limit. */
    public static List q0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(text, n): the first n characters. */
    public static String A0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(text). */
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringBeforeLast(text, ".", missing): a file name without its extension. */
    public static String y0(String text, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(text, ".", missingDelimiterValue);
    }
}
