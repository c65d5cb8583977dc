/*
 * Holds the Compose LocalConfiguration composition local in a static field, read once when the
 * class loads, for code that needs the current Android Configuration.
 */
package z0;

import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration. */
public final class K_2 {
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private K_2() {
    }
}
