/*
 * One two-argument Lambda class supplies three composable bodies chosen by kind. Kind 0 draws
 * nothing in either path. Kinds 1 and 2 each draw body1 text over the theme background, padded
 * with the normal and small spaces, and differ only in the string resource they read. Every branch
 * tests the second argument against mask 0xb together with composer.z().
 */
package app.ui.compose;

import F0.TextStyleBridge;

import N.X1_2;
import androidx.compose.material.MaterialTheme;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.AppColorsHolder;
import app.ui.theme.AppLocals;

public final class ComposableTextLambda extends Lambda implements Function2 {
    public static final ComposableTextLambda placeholder = new ComposableTextLambda(2, 0);
    public static final ComposableTextLambda titleText = new ComposableTextLambda(2, 1);
    public static final ComposableTextLambda subtitleText = new ComposableTextLambda(2, 2);
    /**
     * 0 and 1 have their own branches, and 2 or any other value takes the default branch.
     */
    public final int kind;

    public ComposableTextLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = R.p_2.of(composerParam);
                    // M runs only when the value masked with 0xb is 2 and z() holds; for example,
                    // 2 passes and 3 does not. Either way this branch returns without drawing.
                    if ((((Number) changedParam).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    R.p_2 composer = R.p_2.of(composerParam);
                    if ((((Number) changedParam).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The background modifier wraps d0.j.a first, and b_2.h then adds normal
                        // and small spacing on top of it.
                        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(d0.j.a, AppColorsHolder.getColors(composer).background, canvas.A_2.a);
                        float vertical = AppLocals.getSpace(composer).small;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(backgroundModifier, AppLocals.getSpace(composer).normal, vertical);
                        // Body1 is copied with 0L in both the color and size slots and 17 sp in a
                        // later slot.
                        X1_2.b(ne.d_2.R(2131952065, composer), paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBridge.copy(MaterialTheme.INSTANCE.getTypography(composer.composer, 6).getBody1(), 0L, 0L, 4, TextUnitKt.getSp(17), 16613375), composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.p_2 composer = R.p_2.of(composerParam);
                    if ((((Number) changedParam).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(d0.j.a, AppColorsHolder.getColors(composer).background, canvas.A_2.a);
                        float vertical = AppLocals.getSpace(composer).small;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(backgroundModifier, AppLocals.getSpace(composer).normal, vertical);
                        // Same layout and style as kind 1; only the string resource id differs.
                        X1_2.b(ne.d_2.R(2131952064, composer), paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBridge.copy(MaterialTheme.INSTANCE.getTypography(composer.composer, 6).getBody1(), 0L, 0L, 4, TextUnitKt.getSp(17), 16613375), composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
