/*
 * Draws an icon slot in one of two ways chosen by showCustomContent: an IconButton whose onClick
 * is content and whose inner content is a ContentLambda of kind 0, or a plain icon with no
 * description. The composer comes from the first argument, and the flag test on the second
 * argument may replace both with a single M() call.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.IconButtonKt;
import N.s0_2;
import R.p_2;
import app.encoding.ConstraintConnector;
import app.ui.theme.AppColorsHolder;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class OptionalIconLambda extends Lambda implements Function2 {
    public final Function0 content;
    public final Integer iconResId;
    public final int changed;
    public final boolean showCustomContent;

    public OptionalIconLambda(boolean showCustomContent, Function0 content, Integer iconResId, int changed) {
        super(2);
        this.showCustomContent = showCustomContent;
        this.content = content;
        this.iconResId = iconResId;
        this.changed = changed;
    }

    @Override // Bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = p_2.of(obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            boolean showCustom = this.showCustomContent;
            Number num = this.iconResId;
            if (showCustom) {
                composer.R(-105741300);
                // changed becomes ContentLambda's changed, which kind 0 uses as the string
                // resource id of the icon's description; the icon id goes in as arg.
                Z.a_2 iconContent = Z.f_2.b(composer, -1857583678, new ContentLambda(num, this.changed, 0));
                IconButtonKt.IconButton(this.content, null, false, null, iconContent, composer.composer, 24576, 14);
                composer.r(false);
            } else {
                // Each branch opens with R and its own number and ends with r(false), so the calls
                // stay paired on both paths.
                composer.R(-105740738);
                // With no icon id this branch draws nothing but still closes with r(false).
                if (num != null) {
                    int intValue = num.intValue();
                    Modifier modifier = androidx.compose.foundation.layout.b_2.g(d0.j.a, 16);
                    s0_2.a(ConstraintConnector.painterResource(intValue, composer), null, modifier, AppColorsHolder.getColors(composer).content.getPrimary(), composer, 440, 0);
                }
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
