/*
 * Static-only helpers that wrap the Compose layout materializer built for a modifier into a Z.a_2
 * value.
 */
package w0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Stands for androidx.compose.ui.layout.LayoutKt: j = modifierMaterializerOf, i = materializerOf. */
public final class X_2 {
    /**
     * The private constructor keeps the class static-only.
     */
    private X_2() {
    }

    public static Z.a_2 j(Modifier modifier) {
        return new Z.a_2(LayoutKt.modifierMaterializerOf(modifier));
    }

    public static Z.a_2 i(Modifier modifier) {
        return new Z.a_2(LayoutKt.materializerOf(modifier));
    }
}
