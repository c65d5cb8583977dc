/*
 * Gives Java callers Compose's remembered Box measure policy, wrapped in w0.K_2.
 */
package D;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.BoxKt: c = rememberBoxMeasurePolicy. */
public final class k_2 {
    private k_2() {
    }

    public static w0.K_2 c(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        // Unwrapping lets a caller pass either an R.p_2 wrapper or the runtime's Composer itself.
        return new w0.K_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
                (Composer) R.p_2.unwrap(composer), 0));
    }
}
