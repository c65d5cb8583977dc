/*
 * Version made of int components, which are copied into the base class; CURRENT is 1.0.7, and the
 * static block builds and discards an empty instance.
 */
package app.proto;

import kotlin.jvm.internal.Intrinsics;

import versions.VersionBase;

import java.util.Arrays;

public final class SemanticVersion extends VersionBase {
    public static final SemanticVersion CURRENT = new SemanticVersion(1, 0, 7);

    public SemanticVersion(int... numbers) {
        super(Arrays.copyOf(numbers, numbers.length));
        Intrinsics.checkNotNullParameter(numbers, "numbers");
    }

    static {
        new SemanticVersion();
    }
}
