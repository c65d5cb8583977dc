/*
 * Draws a circular progress indicator through MaterialBridge, unwrapping the Object composer with
 * R.p_2 first; indicator is a second name for circularProgress.
 */
package app.core2;

import N.MaterialBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.material.ProgressIndicatorKt: circularProgress / indicator =
 * CircularProgressIndicator(modifier, color, strokeWidth); the callers leave background colour and stroke cap
 * at their defaults.
 */
public final class ProgressComponent {
    private ProgressComponent() {
    }

    public static void circularProgress(Modifier modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap, Object composer, int changed, int defaults) {
        // changed is masked with 0x3ff, so only its low ten bits reach the bridge; for example,
        // 0x1405 becomes 0x5.
        MaterialBridge.circularProgressIndicator(modifier, color, strokeWidth, (Composer) R.p_2.unwrap(composer), changed & 0x3ff);
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap, Object composer, int changed, int defaults) {
        // Delegates with every argument unchanged, so both names behave alike.
        circularProgress(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }
}
