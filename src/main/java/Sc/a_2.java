package Sc;

import java.nio.charset.Charset;

/** The obfuscated name of kotlin.text.Charsets: a is UTF_8. */
public final class a_2 {
    private a_2() {
    }

    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
