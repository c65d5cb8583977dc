package com.google.android.gms.internal.measurement;

/** The shrinker's shared tail of generated toString methods: append the last value and the suffix, then build. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndFinish(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
