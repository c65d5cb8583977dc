package Eb;

import android.content.Context;

/** Merged obfuscated class: k is Koin's androidContext(scope), d is Compose's IntOffset(x, y). */
public final class a_2 {
    private a_2() {
    }

    public static Context k(ee.b_2 scope) {
        return androidscope.ScopeContexts.androidContext(scope);
    }

    /** The packed IntOffset value. */
    public static long d(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
