/*
 * Forwards a Java call to the swipe-refresh indicator bridge. Dp arguments arrive as floats and
 * Color arguments as longs, the forms those Kotlin value classes take on the JVM.
 */
package o3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

/** Stands for accompanist's SwipeRefreshIndicatorKt: a = SwipeRefreshIndicator (the last argument is the defaults mask). */
public final class i_2 {
    private i_2() {
    }

    public static void a(SwipeRefreshState state, float refreshTriggerDistance, Modifier modifier, boolean fade, boolean scale,
            boolean arrowEnabled, long backgroundColor, long contentColor, Shape shape, float refreshingOffset,
            boolean largeIndication, float elevation, Object composer, int changed, int defaults) {
        // Unwraps the composer through R.p_2.unwrap and forwards the caller's changed flags and
        // defaults mask unchanged.
        SwipeRefreshBridge.swipeRefreshIndicator(state, refreshTriggerDistance, modifier, fade, scale, arrowEnabled, backgroundColor,
                contentColor, shape, refreshingOffset, largeIndication, elevation, (Composer) R.p_2.unwrap(composer), changed, 0, defaults);
    }
}
