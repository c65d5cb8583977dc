/*
 * Gives Java callers Compose's Row measure policy, wrapped in w0.K_2.
 */
package D;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy. */
public final class V_2 {
    private V_2() {
    }

    public static w0.K_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        // R.p_2.unwrap yields the runtime's Composer whether the caller passes an R.p_2 wrapper or
        // the bare composer.
        return new w0.K_2(RowKt.rowMeasurePolicy(arrangement, alignment, (Composer) R.p_2.unwrap(composer), 0));
    }
}
