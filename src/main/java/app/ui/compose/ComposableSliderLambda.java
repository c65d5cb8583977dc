/*
 * Draws o3.i_2.a for a swipe-refresh state in the theme's secondary color. Before that, it folds
 * the composer's checks on the state and the trigger distance into a dirty value, which decides
 * whether anything is drawn.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.Dp;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

import N.MaterialBridge;

import app.ui.theme.AppColorsHolder;

/**
 * The second argument contributes only its value, passed on as the trigger distance.
 */
public final class ComposableSliderLambda extends Lambda implements Function4 {
    public static final ComposableSliderLambda instance = new ComposableSliderLambda(4);

    @Override
    public final Object invoke(Object stateParam, Object densityParam, Object composerParam, Object changedParam) {
        SwipeRefreshState state = (SwipeRefreshState) stateParam;
        float triggerDistance = ((Dp) densityParam).getValue();
        R.p_2 composer = R.p_2.of(composerParam);
        int intValue = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        int dirty;
        // When the 0xe bits are clear, composer.f(state) supplies 4 or 2. When the 0x70 bits are
        // clear, composer.c(triggerDistance) supplies 32 or 16.
        if ((intValue & 0xe) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 0x70) == 0) {
            dirty |= composer.c(triggerDistance) ? 32 : 16;
        }
        // Skipping needs dirty masked with 0x2db to equal 146. For example, intValue 128 with f
        // and c both false gives 2|16|128 = 146, so M runs if z() holds, while intValue 0 gives 18
        // and draws.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            // Only bits 1 through 6 of dirty, selected by mask 0x7e, are forwarded.
            o3.i_2.a(state, triggerDistance, null, false, false, false, 0L, MaterialBridge.secondary(AppColorsHolder.getColors(composer).colorScheme), null, 0.0F, false, 0.0F, composer, dirty & 0x7e, 3964);
        }
        return Unit.INSTANCE;
    }

    public ComposableSliderLambda(int arity) {
        super(arity);
    }
}
