package Hb;

import kotlin.ranges.IntRange;

/** The obfuscated name of kotlin.ranges.IntRange (first, last, step 1); f is contains. */
public final class g {
    private final IntRange range;

    public g(int first, int last, int step) {
        if (step != 1) {
            throw new IllegalArgumentException("IntRange has step 1, got " + step);
        }
        this.range = new IntRange(first, last);
    }

    public boolean f(int value) {
        return this.range.contains(value);
    }
}
