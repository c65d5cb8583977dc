package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Stands for Kotlin's Intrinsics under this name: checkParameterNotNull = checkNotNullParameter, areEqual. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
