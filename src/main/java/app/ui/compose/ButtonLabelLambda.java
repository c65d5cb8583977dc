/*
 * Implements a three-argument Compose content callback in which the variant field picks the body.
 * Variant 0 wraps the stored text in a PlannerLambda and passes it as the content of
 * TintResolver.Card. Variant 1 and every other value upper-case the text with Locale.ROOT and pass
 * it to X1_2.b. Each body checks its scope argument for null, reads the composer and change flags
 * from the second and third arguments, and returns Unit.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

import N.X1_2;

import java.util.Locale;

public final class ButtonLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Shown as-is by variant 0 through PlannerLambda and upper-cased by the other variants.
     */
    public final String text;

    public ButtonLabelLambda(String text, int variant) {
        // Arity 3 matches the three parameters invoke accepts.
        super(3);
        this.variant = variant;
        this.text = text;
    }

    @Override // Bb.Function3
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                R.p_2 composer = R.p_2.of(second);
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is bypassed through composer.M() only when the flags masked with 81
                // equal 16 and composer.z() returns true. Flags 20 give 20 & 81 = 16, so the
                // outcome then rests on z(); flags 17 give 17, so the body runs.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    app.cards.TintResolver.Card(ke.a_2.O(androidx.compose.foundation.layout.c_2.a, 8, null, 30), canvas.A_2.a, 0L, Z.f_2.b(composer, -1046507659, new app.ui.components.PlannerLambda(4, this.text)), composer, 1572918, 60);
                }
                return ob.Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) first;
                R.p_2 composer2 = R.p_2.of(second);
                int changed2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed2 & 81) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    // Locale.ROOT keeps the result independent of the device locale, so "title"
                    // becomes "TITLE" even under locales with special casing rules for i.
                    String upperCase = this.text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    X1_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return ob.Unit.INSTANCE;
            default:
                RowScope rowScope3 = (RowScope) first;
                R.p_2 composer3 = R.p_2.of(second);
                int changed3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed3 & 81) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    String upperCase2 = this.text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    X1_2.b(upperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return ob.Unit.INSTANCE;
        }
    }
}
