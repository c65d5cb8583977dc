/*
 * Supplies two kinds of three-argument callbacks, chosen by the constructor used. Mode 0 renders a
 * full-width box holding a labelled control as a lazy list item. Mode 1 takes a float fraction
 * and, when visible is set, hands a ScrollByFraction task to Uc.A_2.r. The untyped stateHolder and
 * callback fields hold different types in each mode, so each branch of invoke casts them to what
 * its own constructor stored. ListBuilder creates the mode 0 form with the list's MutableIntState,
 * its show-all flag and its action callback.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.async.RememberedLambda;
import app.encoding.ConstraintConnector;
import app.pdf2.ScrollByFraction;
import app.support.CursorUtil;
import kotlin.Unit;
import unnamed.AnimationHolder;

public final class ActionItem extends Lambda implements Function3 {
    /**
     * 0 for the MutableIntState constructor and 1 for the Zc.e_2 constructor; invoke sends 0 to
     * the first case and every other value to the default branch.
     */
    public final int mode;
    /**
     * Holds the MutableIntState in mode 0 and the Zc.e_2 scope in mode 1; the casts in invoke
     * depend on that pairing.
     */
    public final Object stateHolder;
    public final boolean visible;
    /**
     * A Function1 in mode 0, which is wrapped in a MappingLambda, and an AnimationHolder in mode
     * 1, which is handed to ScrollByFraction.
     */
    public final Object callback;

    public ActionItem(androidx.compose.runtime.MutableIntState list, boolean visible, Function1 context) {
        super(3);
        this.mode = 0;
        this.stateHolder = list;
        this.visible = visible;
        this.callback = context;
    }

    /**
     * Unlike the mode 0 constructor, visible comes last here, and the second argument lands in
     * callback rather than stateHolder.
     */
    public ActionItem(Zc.e_2 scope, AnimationHolder state, boolean visible) {
        super(3);
        this.mode = 1;
        this.visible = visible;
        this.stateHolder = scope;
        this.callback = state;
    }

    @Override // Bb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                R.p_2 composer = R.p_2.of(obj2);
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item body is skipped only when the masked flags equal 16 and composer.z()
                // returns true; then the else branch just calls composer.M().
                if ((intValue & 81) != 16 || !composer.z()) {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.R(685041353);
                    Object rememberedValue = composer.H();
                    R.T_2 composerEmpty = R.l_2.a;
                    // This RememberedLambda is built only when composer.H() returns the R.l_2.a
                    // sentinel; its creation does not consult composer.f, so a different
                    // stateHolder alone does not rebuild it.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new RememberedLambda(8, (androidx.compose.runtime.MutableIntState) this.stateHolder);
                        composer.c0(rememberedValue);
                    }
                    composer.r(false);
                    // The remembered lambda is attached to the full-width modifier, and the result
                    // becomes the modifier of the box built below.
                    Modifier modifierOnPlaced = androidx.compose.ui.layout.a_2.d(fillMaxWidth, (Function1) rememberedValue);
                    composer.R(733328855);
                    w0.K_2 rememberBox = D.k_2.c(d0.a_2.s, false, composer);
                    composer.R(-1323940314);
                    int i = composer.getCompoundKeyHash();
                    R.i0_2 currentCompositionLocalMap = composer.n();
                    y0.j.x.getClass();
                    y0.n_2 nodeConstructor = y0.i_2.b;
                    Z.a_2 modifierMaterialized = w0.X_2.j(modifierOnPlaced);
                    composer.U();
                    if (composer.getInserting()) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    R.q_2.N(y0.i_2.f, composer, rememberBox);
                    R.q_2.N(y0.i_2.e, composer, currentCompositionLocalMap);
                    y0.h_2 setCompositeKeyHash = y0.i_2.i;
                    // The compound key hash is reapplied through t0.a_2.v while inserting, or when
                    // the value from composer.H() differs from i.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                        t0.a_2.v(i, composer, i, setCompositeKeyHash);
                    }
                    t0.a_2.w(0, modifierMaterialized, new R.z0_2(composer), composer, 2058660585);
                    // Resolves the label from a string resource id; it becomes the first argument
                    // to ConstraintConnector.connect below.
                    String show_previous_tests = CursorUtil.stringResource(2131952252, composer);
                    composer.R(-1559613230);
                    Function1 expiredRef = (Function1) this.callback;
                    boolean changed = composer.f(expiredRef);
                    Object rememberedValue2 = composer.H();
                    // Unlike the first remembered value, this MappingLambda is rebuilt whenever
                    // composer.f reports that the callback changed, so a new callback does not
                    // stay behind an old wrapper.
                    if (changed || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new MappingLambda(5, expiredRef);
                        composer.c0(rememberedValue2);
                    }
                    composer.r(false);
                    // visible is passed straight through as the second argument; in ListBuilder it
                    // comes from showAllVaccinationsBySource.
                    ConstraintConnector.connect(show_previous_tests, this.visible, null, null, null, (Function1) rememberedValue2, composer, 0, 28);
                    t0.a_2.y(composer, false, true, false, false);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                // In mode 1 the first argument is the fraction forwarded to ScrollByFraction; an
                // argument that is not a Number fails the cast here.
                float fraction = ((Number) obj).floatValue();
                long packedValue = i0.b_2.a(obj2);
                float f = ((Number) obj3).floatValue();
                // When visible is false nothing is scheduled, and the method still returns Unit.
                if (this.visible) {
                    AnimationHolder callback = (AnimationHolder) this.callback;
                    Uc.A_2.r((Zc.e_2) this.stateHolder, null, null, new ScrollByFraction(callback, fraction, null), 3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
