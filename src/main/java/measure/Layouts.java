/*
 * Exposes Compose's layout materializers for a modifier, wrapping each returned function in
 * ComposableLambda so callers get one type for both the plain and the modifier variant.
 */
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import composables.ComposableLambda;

/** Stands for androidx.compose.ui.layout.LayoutKt's materializers. */
public final class Layouts {
    private Layouts() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        return new ComposableLambda(LayoutKt.materializerOf(modifier));
    }

    public static ComposableLambda modifierMaterializerOf(Modifier modifier) {
        return new ComposableLambda(LayoutKt.modifierMaterializerOf(modifier));
    }
}
