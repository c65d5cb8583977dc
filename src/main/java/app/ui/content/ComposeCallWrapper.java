/*
 * One two-argument function class stands in for many different composable calls. Each instance
 * holds up to three captured arguments in content, first and second, the caller's changed flags,
 * and an index that picks the target. When invoked as n(composer, changed), it wraps the first
 * argument with p_2.of and unboxes the second but does not use its value. It then derives new
 * flags from the stored changed through q_2.P, casts the captured fields to the types the chosen
 * target expects, calls that target and returns ob.o_2.a. The constructor and the index must
 * agree, because nothing checks the field types before a case casts them.
 */
package app.ui.content;

import app.vaccination.ReminderOption;

import app.vaccination.VaccinationsState;

import Bb.k_2;
import Bb.n_2;

import Cb.o_2;

import G.Q_2;
import G.x_2;

import composables.ModuleKt;
import composables.LoadHandler;

import androidx.compose.material.SnackbarHostState;

import screens.ViewCompatHelper;

import R.p_2;
import R.q_2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.prinodor.PersonOptionsState;

import java.util.List;

import app.location.ui.State;

import w0.K_2;
import w0.X_2;
import w0.a0_2;

import z0.O_2;
import z0.Y_2;

import locationscreens.PersonScreen;

public final class ComposeCallWrapper extends o_2 implements n_2 {
    /**
     * Selects the branch taken in n; values 0 to 18 choose specific calls and any other value
     * falls to the default branch.
     */
    public final int index;
    /**
     * The three captured arguments have no fixed type and each case casts them its own way:
     * content is a Bb.a_2 in case 0, a Context in case 12 and a K_2 in case 15. A mismatched value
     * fails with ClassCastException only when n runs, not at construction.
     */
    public final Object content;
    public final Object first;
    public final Object second;
    /**
     * The flags of the call being replayed; n never changes this field and derives fresh flags
     * from it on each invocation.
     */
    public final int changed;

    /**
     * The four constructors differ only in parameter order and declared types; each assigns by
     * name, so an argument lands in the field the matching case reads whatever its position.
     */
    public ComposeCallWrapper(Bb.a_2 content, Object first, Object second, int changed, int index) {
        super(2);
        this.index = index;
        this.content = content;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Parameters arrive as second, first, content, so a Modifier passed here ends up in first, as
     * cases 0, 7 and 12 expect.
     */
    public ComposeCallWrapper(Object second, Modifier first, ob.a_2 content, int changed, int index) {
        super(2);
        this.index = index;
        this.second = second;
        this.first = first;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The untyped form, with arguments in field order first, second, content.
     */
    public ComposeCallWrapper(Object first, Object second, Object content, int changed, int index) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The typed parameters only constrain callers; the values are stored as plain Object like in
     * the other constructors.
     */
    public ComposeCallWrapper(app.ui.items.ItemsState first, Bb.a_2 content, Object second, int changed, int index) {
        super(2);
        this.index = index;
        this.first = first;
        this.content = content;
        this.second = second;
        this.changed = changed;
    }

    /**
     * changedArg must be a Number or unboxing throws. Every branch returns ob.o_2.a, so the result
     * is the same object for any index.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                p_2 composer = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                // The lowest bit is forced on before q_2.P sees the flags; a stored 6 becomes 7,
                // while a stored 7 stays 7.
                int updatedChanged = q_2.P(changed | 1);
                Bb.a_2 content = (Bb.a_2) this.content;
                // first is the Modifier and second the ReminderOption, with the content callback
                // passed third.
                LoadHandler.g((Modifier) first, (ReminderOption) second, content, composer, updatedChanged);
                return ob.o_2.a;
            case 1:
                p_2 composer1 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged1 = q_2.P(changed | 1);
                List list = (List) second;
                ne.t_2.a((app.vaccination.ScreenState) first, (Bb.a_2) this.content, list, composer1, updatedChanged1);
                return ob.o_2.a;
            case 2:
                p_2 composer2 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged2 = q_2.P(this.changed | 1);
                Bb.a_2 content2 = (Bb.a_2) this.content;
                // In this case second holds a second Bb.a_2 callback, not a list as in cases 1 and
                // 3.
                Bb.a_2 secondAction = (Bb.a_2) this.second;
                ModuleKt.i((VaccinationsState) this.first, content2, secondAction, composer2, updatedChanged2);
                return ob.o_2.a;
            case 3:
                p_2 composer3 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged3 = q_2.P(this.changed | 1);
                List list1 = (List) this.second;
                Bb.a_2 content3 = (Bb.a_2) this.content;
                ModuleKt.m((VaccinationsState) this.first, list1, content3, composer3, updatedChanged3);
                return ob.o_2.a;
            case 4:
                p_2 composer4 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged4 = q_2.P(this.changed | 1);
                // first goes in as b9.b_2, second as x_2 and content as a0_2.
                x_2 itemContentFactory = (x_2) this.second;
                a0_2 content4 = (a0_2) this.content;
                ne.d_2.b((b9.b_2) this.first, itemContentFactory, content4, composer4, updatedChanged4);
                return ob.o_2.a;
            case 5:
                p_2 composer5 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged5 = q_2.P(this.changed | 1);
                // The call is made on the Q_2 held in first, with second and content as its first
                // two arguments.
                Z.a_2 content5 = (Z.a_2) this.content;
                ((Q_2) this.first).d(this.second, content5, composer5, updatedChanged5);
                return ob.o_2.a;
            case 6:
                p_2 composer6 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged6 = q_2.P(this.changed | 1);
                ViewCompatHelper.i((app.pin.ActivationState) this.first, (Bb.a_2) this.content, (Bb.a_2) this.second, composer6, updatedChanged6);
                return ob.o_2.a;
            case 7:
                p_2 composer7 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged7 = q_2.P(this.changed | 1);
                Bb.o_2 content6 = (Bb.o_2) this.content;
                // Material's SnackbarHost is called directly, so it gets the raw composer from
                // composer7.composer rather than the p_2 wrapper. The trailing 0 is its
                // default-argument mask, meaning all three parameters are supplied.
                androidx.compose.material.SnackbarHostKt.SnackbarHost((SnackbarHostState) this.second, (Modifier) this.first, (kotlin.jvm.functions.Function3) content6, composer7.composer, updatedChanged7, 0);
                return ob.o_2.a;
            case 8:
                p_2 composer8 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged8 = q_2.P(this.changed | 1);
                // Here first carries the String and content the callback, and content is passed
                // first.
                String content7 = (String) this.first;
                List list2 = (List) this.second;
                ViewCompatHelper.k((Bb.a_2) this.content, content7, list2, composer8, updatedChanged8);
                return ob.o_2.a;
            case 9:
                p_2 composer9 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged9 = q_2.P(this.changed | 1);
                // second is the inner composable content and first a V0.m_2.
                Z.a_2 innerContent = (Z.a_2) this.second;
                ke.a_2.e((Bb.a_2) this.content, (V0.m_2) this.first, innerContent, composer9, updatedChanged9);
                return ob.o_2.a;
            case 10:
                p_2 composer10 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                // In this case the lowest bit is set on the result of q_2.P, not on changed before
                // the call.
                int updatedChanged10 = q_2.P(this.changed) | 1;
                // content passes through untyped as the second argument to the Z.a_2 held in
                // first.
                Object content9 = (Object) this.content;
                ((Z.a_2) this.first).b(this.second, content9, composer10, updatedChanged10);
                return ob.o_2.a;
            case 11:
                p_2 composer11 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged11 = q_2.P(this.changed | 1);
                Z.a_2 content10 = (Z.a_2) this.content;
                ((a0.h_2) this.first).d(this.second, content10, composer11, updatedChanged11);
                return ob.o_2.a;
            case 12:
                p_2 composer12 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged12 = q_2.P(this.changed | 1);
                // content carries an Android Context, passed after the Modifier and the String.
                Context content11 = (Context) this.content;
                widgets.TintResolver.l((Modifier) this.first, (String) this.second, content11, composer12, updatedChanged12);
                return ob.o_2.a;
            case 13:
                p_2 composer13 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged13 = q_2.P(this.changed | 1);
                List list3 = (List) this.second;
                ne.e_2.a((Y9.b_2) this.first, (Bb.a_2) this.content, list3, composer13, updatedChanged13);
                return ob.o_2.a;
            case 14:
                p_2 composer14 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged14 = q_2.P(this.changed | 1);
                widgets.TintResolver.e((PersonOptionsState) this.first, (Bb.a_2) this.content, (k_2) this.second, composer14, updatedChanged14);
                return ob.o_2.a;
            case 15:
                p_2 composer15 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged15 = q_2.P(this.changed | 1);
                Z.a_2 layoutContent = (Z.a_2) this.second;
                K_2 content12 = (K_2) this.content;
                // X_2.a receives the modifier, then second as layout content and content as a K_2.
                X_2.a((Modifier) this.first, layoutContent, content12, composer15, updatedChanged15);
                return ob.o_2.a;
            case 16:
                p_2 composer16 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged16 = q_2.P(this.changed | 1);
                Modifier modifier = (Modifier) this.first;
                n_2 content13 = (n_2) this.content;
                // second, cast to a0_2, leads the argument list; content is an n_2, the same
                // function type this class implements.
                X_2.d((a0_2) this.second, modifier, content13, composer16, updatedChanged16);
                return ob.o_2.a;
            case 17:
                p_2 composer17 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged17 = q_2.P(this.changed | 1);
                PersonScreen.a((app.location.ui.PersonState) this.first, (Bb.a_2) this.content, (k_2) this.second, composer17, updatedChanged17);
                return ob.o_2.a;
            case 18:
                p_2 composer18 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged18 = q_2.P(this.changed | 1);
                ViewCompatHelper.j((State) this.first, (Bb.a_2) this.content, (k_2) this.second, composer18, updatedChanged18);
                return ob.o_2.a;
            // Reached for any index not matched above; first is cast to y0.a0_2, second to O_2 and
            // content to Z.a_2.
            default:
                p_2 composer19 = p_2.of(composerArg);
                ((Number) changedArg).intValue();
                int updatedChanged19 = q_2.P(this.changed | 1);
                Y_2.a((y0.a0_2) this.first, (O_2) this.second, (Z.a_2) this.content, composer19, updatedChanged19);
                return ob.o_2.a;
        }
    }
}
