/*
 * Gives Java callers Compose's Column measure policy for a vertical arrangement and horizontal
 * alignment, wrapped in w0.K_2.
 */
package D;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy. */
public final class r_2 {
    private r_2() {
    }

    public static w0.K_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer) {
        // The composer argument is unwrapped from R.p_2 when wrapped, then cast.
        return new w0.K_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, (Composer) R.p_2.unwrap(composer), 0));
    }
}
