/*
 * Composable slot that draws a pull-to-refresh indicator for a given PullRefreshState and Dp
 * value, tinted with the theme's indicator colour. PageComposables wraps its single shared
 * instance as contentA, which PageScaffoldContent hands to its pull-to-refresh box.
 */
package app.ui.items;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import dimension.Dp;

import kotlin.Unit;

import pullrefresh.PullRefreshIndicators;
import androidx.compose.material.pullrefresh.PullRefreshState;

import app.ui.theme.AppColorsHolder;

public final class ExpandableContentLambda extends Lambda implements Function4 {
    public static final ExpandableContentLambda INSTANCE = new ExpandableContentLambda(4);

    public ExpandableContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        float f;
        PullRefreshState pullRefreshState = (PullRefreshState) obj;
        f = ((Dp) obj2).value;
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        int i2 = i;
        Intrinsics.checkNotNullParameter(pullRefreshState, "state");
        // Record whether each input changed, unless the caller already did
        if ((i & 14) == 0) {
            // Bit 4 or bit 2 marks the state as changed or unchanged. The next check does the same
            // for the Dp value with bit 32 or bit 16.
            i2 |= composer.changed(pullRefreshState) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        // With incoming flags 0 and neither input changed, i2 becomes 2 | 16 = 18. Since 18 & 731
        // is 18, not 146, the indicator is still drawn. Skipping also needs bit 128 to arrive set
        // from the caller.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i2 & 126 forwards only the bits that describe the two inputs.
            PullRefreshIndicators.PullRefreshIndicator(pullRefreshState, f, null, false, false, false, 0L, AppColorsHolder.getColors(composer).indicator.getValue(), null, 0.0f, false, 0.0f, composer, i2 & 126, 3964);
        }
        return Unit.INSTANCE;
    }
}
