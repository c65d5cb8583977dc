package Sc;

import kotlin.text.StringsKt;

/** The obfuscated name of kotlin.text.StringsKt's number conversions: L is toIntOrNull. */
public final class m_2 {
    private m_2() {
    }

    public static Integer L(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
