/*
 * Lays out one horizontal row holding a weighted text and, optionally, a trailing
 * MaterialBridge.circularProgressIndicator. invoke reads the composer from its first argument,
 * builds the row's measure policy and node, and then emits the text and the indicator inside the
 * row. The padding values are read from the Ref.FloatRef holders at call time rather than captured
 * as numbers.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import D.V_2;
import androidx.compose.ui.text.TextStyle;
import N.X1_2;
import N.MaterialBridge;
import R.i0_2;
import R.p_2;
import R.q_2;
import R.z0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.MaterialTheme;
import app.ui.theme.AppColorsHolder;
import app.ui.theme.AppLocals;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import w0.K_2;
import w0.X_2;

public final class TextRowLambda extends Lambda implements Function2 {
    /**
     * A mutable holder whose element is read on every invoke, so updates made after construction
     * take effect on the next call.
     */
    public final Ref.FloatRef horizontalPadding;
    public final Ref.FloatRef verticalPadding;
    public final String text;
    public final int overflow;
    public final boolean showDivider;

    public TextRowLambda(Ref.FloatRef horizontalPadding, Ref.FloatRef verticalPadding, String text, int overflow, boolean showDivider) {
        super(2);
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.text = text;
        this.overflow = overflow;
        this.showDivider = showDivider;
    }

    @Override // Bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = p_2.of(obj);
        // The usual flag test: when the masked bits give 2 and z() is true, M() runs and nothing
        // below is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            d0.j modifierCompanion = d0.j.a;
            // horizontalPadding goes in the second position and verticalPadding in the fourth,
            // with zeros in the two other value positions.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, this.horizontalPadding.element, 0.0f, this.verticalPadding.element, 0.0f, 10);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = d0.a_2.E;
            composer.R(693286680);
            K_2 measurePolicy = V_2.a(D.f_2.a, verticalAlignment, composer);
            composer.R(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            i0_2 localMap = composer.n();
            y0.j.x.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            Z.a_2 skippableUpdate = X_2.j(rowModifier);
            // m(nodeFactory) runs only while getInserting() is true and f0() runs otherwise; both
            // come before the N calls that store the measure policy and the local map.
            composer.U();
            if (composer.getInserting()) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            q_2.N(y0.i_2.f, composer, measurePolicy);
            q_2.N(y0.i_2.e, composer, localMap);
            y0.h_2 setKeyHash = y0.i_2.i;
            // compoundKeyHash is written through setKeyHash when inserting or when H() holds a
            // different value; an equal stored value skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                t0.a_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            t0.a_2.w(0, skippableUpdate, new z0_2(composer), composer, 2058660585);
            // Weight 1 with fill true gives the text the row width that remains after the
            // indicator.
            Modifier textModifier = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer.composer, 6).getH1();
            long color = MaterialBridge.primary(AppColorsHolder.getColors(composer).colorScheme);
            androidx.compose.ui.text.style.TextAlign textAlign = MaterialBridge.textAlign(this.overflow);
            X1_2.b(this.text, textModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54776);
            composer.R(-485059906);
            // The indicator is added only when showDivider is true; its modifier is built from the
            // normal and medium spaces, and it uses the primary colour and the extraTiny space.
            if (this.showDivider) {
                MaterialBridge.circularProgressIndicator(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, AppLocals.getSpace(composer).normal, 0.0f, 11), AppLocals.getSpace(composer).medium), MaterialBridge.primary(AppColorsHolder.getColors(composer).colorScheme), AppLocals.getSpace(composer).extraTiny, composer.composer, 0);
            }
            t0.a_2.y(composer, false, false, true, false);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
