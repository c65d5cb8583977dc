/*
 * Packs up to four captured values and an int of change flags into one two-argument callable, and
 * on each call forwards them to one of twelve composable functions chosen by tag. The first invoke
 * argument is turned into a composer through R.p_2.of, and the second is unboxed as a number but
 * otherwise unused. The constructors decide which slot holds which value. invoke casts each slot
 * back to the type its tag expects, so the tag and the slot contents must agree or a
 * ClassCastException follows.
 */
package app.ui.compose;

import app.accounts.DeviceListState;
import app.accounts.PersonListState;
import app.encoding.ConstraintConnector;
import app.layout.ConstraintScope;
import app.options.ConstraintOptions;
import app.person.view.PersonState;
import app.screens.LoadHandler;
import app.screens.ModuleKt;
import base.UiState;
import app.support.AppUtils;
import app.timer.TimerState;
import app.ui.components.ComposeComponents;
import app.vaccination.VaccinationScreenState;
import app.vaccination.VaccinationsState;
import app.vaccination.ui.ColorResolver;
import app.vaccination.ui.VaccinationScreens;
import app.visibility.ConstraintSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;

public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 10 each have their own case, and every other value
     * falls to the default, which calls ConstraintSetter.apply.
     */
    public final /* synthetic */ int tag;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object fourth;
    public final /* synthetic */ Object third;
    /**
     * Change flags from the creating call; each case derives the flags it passes on from this
     * value through R.q_2.P rather than passing it directly.
     */
    public final /* synthetic */ int changed;

    /**
     * General constructor that stores the four objects in first to fourth in order. A caller must
     * order them as the target call for tag i2 expects; for example, tag 9 needs three Strings and
     * then a Function0.
     */
    public /* synthetic */ ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.tag = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                R.p_2 $composer = R.p_2.of(obj);
                ((Number) obj2).intValue();
                int $dirty = R.q_2.P(this.changed | 1);
                VaccinationScreens.VaccinationScreen((VaccinationScreenState) this.first, (PaddingValues) this.second, (Function1) this.third, (Function1) this.fourth, $composer, $dirty);
                return Unit.INSTANCE;
            case 1:
                R.p_2 $composer2 = R.p_2.of(obj);
                ((Number) obj2).intValue();
                int $dirty2 = R.q_2.P(this.changed | 1);
                ModuleKt.VaccinationsSheet((VaccinationsState) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, $composer2, $dirty2);
                return Unit.INSTANCE;
            case 2:
                R.p_2 $composer3 = R.p_2.of(obj);
                ((Number) obj2).intValue();
                int $dirty3 = R.q_2.P(this.changed | 1);
                ConstraintConnector.connect((ConstraintScope) this.first, (androidx.compose.ui.Modifier) this.second, (ConstraintOptions) this.third, (Function2) this.fourth, $composer3, $dirty3);
                return Unit.INSTANCE;
            case 3:
                R.p_2 $composer4 = R.p_2.of(obj);
                ((Number) obj2).intValue();
                int $dirty4 = R.q_2.P(this.changed | 1);
                // MaterialTheme receives the wrapper's composer field rather than the wrapper
                // itself, plus an extra trailing 0 after the flags.
                androidx.compose.material.MaterialThemeKt.MaterialTheme((androidx.compose.material.Colors) this.first, (androidx.compose.material.Typography) this.second, (androidx.compose.material.Shapes) this.third, (Z.a_2) this.fourth, $composer4.composer, $dirty4, 0);
                return Unit.INSTANCE;
            case 4:
                R.p_2 $composer5 = R.p_2.of(obj);
                ((Number) obj2).intValue();
                int $dirty5 = R.q_2.P(this.changed | 1);
                // The String is read from fourth and the callback from third. This is the layout
                // set by the constructor that takes a LazyListState first.
                ComposeComponents.PersonSection((LazyListState) this.first, (PersonListState) this.second, (String) this.fourth, (Function1) this.third, $composer5, $dirty5);
                return Unit.INSTANCE;
            case 5:
                R.p_2 $composer6 = R.p_2.of(obj);
                ((Number) obj2).intValue();
                int $dirty6 = R.q_2.P(this.changed | 1);
                // Cases 5 and 7 read second before first because the PaddingValues constructor
                // stores the padding in second and the list state in first.
                ComposeComponents.PersonList((PaddingValues) this.second, (PersonListState) this.first, (LazyListState) this.fourth, (Function1) this.third, $composer6, $dirty6);
                return Unit.INSTANCE;
            case 6:
                R.p_2 $composer7 = R.p_2.of(obj);
                ((Number) obj2).intValue();
                int $dirty7 = R.q_2.P(this.changed | 1);
                AppUtils.ItemRow((LazyListState) this.first, (DeviceListState) this.second, (String) this.fourth, (Function1) this.third, $composer7, $dirty7);
                return Unit.INSTANCE;
            case 7:
                R.p_2 $composer8 = R.p_2.of(obj);
                ((Number) obj2).intValue();
                int $dirty8 = R.q_2.P(this.changed | 1);
                AppUtils.SectionContent((PaddingValues) this.second, (DeviceListState) this.first, (LazyListState) this.fourth, (Function1) this.third, $composer8, $dirty8);
                return Unit.INSTANCE;
            case 8:
                R.p_2 $composer9 = R.p_2.of(obj);
                ((Number) obj2).intValue();
                int $dirty9 = R.q_2.P(this.changed) | 1;
                Object obj3 = this.third;
                Object obj4 = this.fourth;
                ((Z.a_2) this.first).e(this.second, obj3, obj4, $composer9, $dirty9);
                return Unit.INSTANCE;
            case 9:
                R.p_2 $composer10 = R.p_2.of(obj);
                ((Number) obj2).intValue();
                int $dirty10 = R.q_2.P(this.changed | 1);
                ColorResolver.ColorRow((String) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, $composer10, $dirty10);
                return Unit.INSTANCE;
            case 10:
                R.p_2 $composer11 = R.p_2.of(obj);
                ((Number) obj2).intValue();
                int $dirty11 = R.q_2.P(this.changed | 1);
                LoadHandler.PersonContent((PersonState) this.first, (Function0) this.second, (Function1) this.third, (Function0) this.fourth, $composer11, $dirty11);
                return Unit.INSTANCE;
            // Any tag outside 0 to 10 lands here, so an unexpected tag still runs
            // ConstraintSetter.apply and fails only if a slot cast fails.
            default:
                R.p_2 $composer12 = R.p_2.of(obj);
                ((Number) obj2).intValue();
                int $dirty12 = R.q_2.P(this.changed | 1);
                ConstraintSetter.apply((Boolean) this.first, (androidx.compose.ui.Modifier) this.second, (TimerState) this.third, (Z.a_2) this.fourth, $composer12, $dirty12);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for cases 5 and 7. It puts the padding in second and the UiState in first. Those
     * cases cast first to PersonListState or DeviceListState, so the state passed must be of the
     * kind the tag casts to.
     */
    public /* synthetic */ ComposeContentLambda(PaddingValues navigator, UiState uiState, LazyListState animationHost, Function1 function1, int i, int i2) {
        super(2);
        this.tag = i2;
        this.second = navigator;
        this.first = uiState;
        this.fourth = animationHost;
        this.third = function1;
        this.changed = i;
    }

    /**
     * Constructor for cases 4 and 6. It puts the list state in first, the UiState in second, the
     * String in fourth and the callback in third, matching the argument order those cases pass on.
     */
    public /* synthetic */ ComposeContentLambda(LazyListState animationHost, UiState uiState, String str, Function1 function1, int i, int i2) {
        super(2);
        this.tag = i2;
        this.first = animationHost;
        this.second = uiState;
        this.fourth = str;
        this.third = function1;
        this.changed = i;
    }
}
