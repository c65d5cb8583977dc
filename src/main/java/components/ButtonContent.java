/*
 * Supplies the row content for a button in two styles, chosen by the variant field: 0 is checked
 * as Button content and any other value as OutlinedButton content, yet both branches draw the same
 * thing. invoke takes the row scope, the composer and an int of flags. Unless the skip test
 * passes, it draws the optional icon with a small spacer after it, then the label in upper case
 * using the theme's button typography.
 */
package components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.MaterialTheme;
import N.X1_2;
import N.s0_2;
import R.p_2;
import androidx.compose.foundation.layout.c_2;
import d0.j;
import app.encoding.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.AppLocals;

import java.util.Locale;

public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Any value other than 0, such as 1 or -1, takes the default branch.
     */
    public final int variant;
    /**
     * When null, both the icon and its spacer are left out and only the label is drawn.
     */
    public final Integer icon;
    public final String label;

    public ButtonContent(int variant, Integer icon, String label) {
        super(3);
        this.variant = variant;
        this.icon = icon;
        this.label = label;
    }

    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                RowScope scope = (RowScope)obj;
                p_2 composer = p_2.of(obj2);
                int i = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // 0x51 keeps bits 0x01, 0x10 and 0x40, so the test passes only with 0x10 set and
                // the other two clear: 16 or 18 pass, 17 or 80 do not. M() is then called only if
                // composer.z() is also true.
                if ((i & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // R with a branch-specific key and r(false) below enclose the conditional icon
                    // code; the outlined branch uses a different key.
                    composer.R(1033807836);
                    Integer iconRes = icon;
                    if (iconRes != null) {
                        int iconId = iconRes.intValue();
                        s0_2.a(l0_2.K(iconId, composer), "Add person", null, 0L, composer, 56, 12);
                        ne.f_2.f(composer, c_2.h(j.a, AppLocals.getSpace(composer).small));
                    }
                    composer.r(false);
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so a
                    // Turkish locale cannot turn 'i' into a dotted capital.
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    X1_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer.composer, 6).getButton(), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope)obj;
                p_2 composer = p_2.of(obj2);
                int i = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((i & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(1033808464);
                    Integer iconRes = icon;
                    if (iconRes != null) {
                        int iconId = iconRes.intValue();
                        s0_2.a(l0_2.K(iconId, composer), "Add person", null, 0L, composer, 56, 12);
                        ne.f_2.f(composer, c_2.h(j.a, AppLocals.getSpace(composer).small));
                    }
                    composer.r(false);
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    X1_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer.composer, 6).getButton(), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
