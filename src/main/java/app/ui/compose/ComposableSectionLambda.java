/*
 * One Lambda class supplies three composable bodies, chosen by the kind passed to its constructor.
 * Kind 0 lays out a column holding an icon and two texts. Kind 1 hands subtitleTextLambda to
 * T2.o_2.c inside a lazy item, and any other kind draws a padded H2 heading inside a lazy item.
 * The holder classes wrap only the three static instances. Each branch first unpacks the composer
 * and the integer third argument, and emits nothing when a bit test and composer.z() both hold.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import F0.TextStyleBridge;

import N.X1_2;
import N.s0_2;

import R.i0_2;
import R.z0_2;

import androidx.compose.ui.Modifier;

import app.encoding.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.AppColorsHolder;
import app.ui.theme.AppLocals;

import w0.X_2;

public final class ComposableSectionLambda extends Lambda implements Function3 {
    public static final ComposableSectionLambda sectionSpinner = new ComposableSectionLambda(3, 0);
    public static final ComposableSectionLambda sectionFooter = new ComposableSectionLambda(3, 1);
    public static final ComposableSectionLambda sectionContent = new ComposableSectionLambda(3, 2);
    /**
     * Picks the branch in invoke: 0 and 1 have their own branches, and 2 or any other value falls
     * to the default branch.
     */
    public final int kind;

    /**
     * The shared instances all pass arity 3, which matches the three-argument invoke.
     */
    public ComposableSectionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeParam, Object composerParam, Object changedParam) {
        switch (kind) {
            case 0:
                {
                    PaddingValues columnScope = (PaddingValues) scopeParam;
                    R.p_2 composer = R.p_2.of(composerParam);
                    int intValue = ((Number) changedParam).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "it");
                    // When the 0xe bits are clear, 4 or 2 is ORed in depending on
                    // composer.f(columnScope), and the result masked with 0x5b must equal 18 for
                    // the M branch. For example, 0 with f false gives 2, which is not 18, so the
                    // column is drawn. 18 keeps its bits and masks to 18, so drawing is skipped if
                    // z() holds.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.f(columnScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        d0.j modifier = d0.j.a;
                        // Modifiers apply innermost first: the first layout call, then the
                        // secondary background, then the column scope, and the normal space last.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(ne.f_2.f0(androidx.compose.foundation.layout.c_2.c, ne.f_2.U(composer)), N.MaterialBridge.secondary(AppColorsHolder.getColors(composer).colorScheme), canvas.A_2.a), columnScope), AppLocals.getSpace(composer).normal);
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = d0.a_2.H;
                        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = D.f_2.c;
                        // Column layout node: measure policy, node creation and content
                        composer.R(-483455358);
                        w0.K_2 measurePolicy = D.r_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.R(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        i0_2 localMap = composer.n();
                        y0.j.x.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        Z.a_2 materialized = X_2.j(columnModifier);
                        composer.U();
                        // When composer.getInserting() is true a new node is built from nodeFactory; otherwise
                        // the existing node is reused through f0().
                        if (composer.getInserting()) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        R.q_2.N(y0.i_2.f, composer, measurePolicy);
                        R.q_2.N(y0.i_2.e, composer, localMap);
                        y0.h_2 setCompositeKeyHash = y0.i_2.i;
                        // The compound key hash goes to t0.a_2.v only for a newly inserted node or
                        // when composer.H() differs from it, so a reused node with an unchanged
                        // hash skips that call.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            t0.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        t0.a_2.w(0, materialized, new z0_2(composer), composer, 2058660585);
                        // The icon sits the large space below the previous item, with a size argument of
                        // 64. The mask 13 leaves only the top padding set.
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, AppLocals.getSpace(composer).large, 0.0F, 0.0F, 13), 64);
                        // The icon comes from a drawable resource read through l0_2.K and is given
                        // the theme's primary color.
                        s0_2.a(l0_2.K(2131230894, composer), null, iconModifier, N.MaterialBridge.primary(AppColorsHolder.getColors(composer).colorScheme), composer, 56, 0);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The title and body each build their own full-width modifier with normal
                        // top padding.
                        Modifier titleModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, AppLocals.getSpace(composer).normal, 0.0F, 0.0F, 13);
                        String title = ne.d_2.R(2131952243, composer);
                        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer.composer, 6).getH1();
                        long titleSize = TextUnitKt.getSp(18);
                        // The H1 style is copied with the primary color and 18 sp in the size
                        // slot.
                        X1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBridge.copy(titleStyle, N.MaterialBridge.primary(AppColorsHolder.getColors(composer).colorScheme), titleSize, 3, 0L, 16744444), composer, 0, 0, 65532);
                        Modifier bodyModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, AppLocals.getSpace(composer).normal, 0.0F, 0.0F, 13);
                        // The body copies body1 with the primary color, puts 0L where the title
                        // puts its size, and puts 18 sp in a later slot instead.
                        X1_2.b(ne.d_2.R(2131952242, composer), bodyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBridge.copy(MaterialTheme.INSTANCE.getTypography(composer.composer, 6).getBody1(), N.MaterialBridge.primary(AppColorsHolder.getColors(composer).colorScheme), 0L, 3, TextUnitKt.getSp(18), 16613374), composer, 0, 0, 65532);
                        // These four r calls pair, in reverse order, with the R, R, U and w calls
                        // above, so adding or removing one of those means changing these in step.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeParam;
                    R.p_2 composer = R.p_2.of(composerParam);
                    int intValue = ((Number) changedParam).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Only the 0x51 bits are tested, and there is no composer.f check on
                    // itemScope. For example, 16 masks to 16 and may skip, while 17 masks to 17
                    // and always draws.
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The full-width modifier passes through ke.a_2.O with 8 and 30 before
                        // T2.o_2.c receives it; the text itself comes from ComposableTextLambda
                        // kind 2.
                        T2.o_2.c(ke.a_2.O(androidx.compose.foundation.layout.c_2.a, 8, null, 30), canvas.A_2.a, 0L, ComposableLambdaHolder.subtitleTextLambda, composer, 1572918, 60);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 and any unknown kind value end up here.
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeParam;
                    R.p_2 composer = R.p_2.of(composerParam);
                    int intValue = ((Number) changedParam).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = AppLocals.getSpace(composer).small;
                        // The order is left, top, right, bottom: normal on both sides, spacing
                        // above and small below.
                        Modifier textModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, AppLocals.getSpace(composer).normal, spacing, AppLocals.getSpace(composer).normal, AppLocals.getSpace(composer).small);
                        // Uses the H2 typography unchanged, unlike kind 0, which copies and
                        // recolors its styles.
                        X1_2.b(ne.d_2.R(2131952066, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer.composer, 6).getH2(), composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
