/*
 * Lets Java code emit a Compose LazyColumn through one static call that forwards every argument
 * unchanged, except the composer, which is first unwrapped from R.p_2 when wrapped.
 */
package E;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.lazy.LazyDslKt: a = LazyColumn. */
public final class m_2 {
    private m_2() {
    }

    /**
     * changed and defaults are Compose's change and default bitmasks and pass through as given, so
     * a set bit in defaults makes LazyColumn use its own default for that parameter.
     */
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, (Composer) R.p_2.unwrap(composer), changed, defaults);
    }
}
