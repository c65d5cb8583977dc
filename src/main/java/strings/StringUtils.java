package strings;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt: substringBefore (cutAt). */
public final class StringUtils {
    private StringUtils() {
    }

    /** The text before the first delimiter, or the whole text when it has none. */
    public static String cutAt(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
