/*
 * Renders one of two vaccination list bodies as a three-argument composable lambda. Kind 0
 * receives padding values, a composer and changed flags, and hands its state, content state and
 * callbacks to ModuleKt.vaccinationsList. Kind 1 runs in a BoxWithConstraints scope, works out the
 * height left once a pixel offset is taken away, and passes both heights to a
 * VaccinationsListLambda inside E.m_2.a. The fields are shared by both kinds, so payload and
 * trailing hold different types, and every cast in invoke depends on kind matching the constructor
 * that set it.
 */
package app.ui.compose;

import app.accounts.MandateLinkState;

import app.ui.actions.ClickLambda;

import app.ui.components.NoticeKt;

import app.ui.progress.LoadingKt;

import app.ui7.ModuleKt;

import base.UiState;

import app.vaccination.VaccinationsState;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import R.i0_2;
import R.z0_2;

import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.X_2;

/**
 * One composable body type chosen by kind; each constructor sets kind and puts its arguments into
 * shared fields.
 */
// The first commit's ScreenContentLambda kinds 0 and 1 (the vaccination list bodies): they call
// ModuleKt.vaccinationsList and VaccinationsListLambda, which exist in neither version; kind 2, the
// mandate link page, is in ScreenContentLambda.java.
public final class ScreenContentLambdaPending extends Lambda implements Function3 {

    // Selects which of the three screen bodies this instance renders.
    public final int kind;
    public final UiState state;
    /**
     * Kind 0 stores the o3.q_2 content state here; kind 1 stores the R0.b_2 density, whose b0
     * converts the pixel offset.
     */
    public final Object payload;
    public final Function0 onAction;
    public final Function1 onChange;
    public final Function1 onUpdate;
    public final Function0 onSecondaryAction;
    /**
     * Kind 0 stores a Function0 here; kind 1 stores the MutableIntState offset, read in pixels.
     */
    public final Object trailing;
    /**
     * Typed as Function so both constructors can store their handler; invoke casts it back to
     * Function1.
     */
    public final Function onEvent;

    public ScreenContentLambdaPending(VaccinationsState vaccinationsState, o3.q_2 contentState, Function0 onAction, Function1 onChange, Function1 onUpdate, Function0 onSecondaryAction, Function0 trailing, Function1 onEvent) {
        super(3);
        this.kind = 0;
        this.state = vaccinationsState;
        this.payload = contentState;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onUpdate = onUpdate;
        this.onSecondaryAction = onSecondaryAction;
        this.trailing = trailing;
        this.onEvent = onEvent;
    }

    /**
     * Fills payload with the density and trailing with the offset state, which are the slots the
     * kind 1 branch reads.
     */
    public ScreenContentLambdaPending(R0.b_2 density, MutableIntState offsetState, VaccinationsState vaccinationsState, Function1 onChange, Function1 onUpdate, Function0 onAction, Function0 onSecondaryAction, Function1 onEvent) {
        super(3);
        this.kind = 1;
        this.payload = density;
        this.trailing = offsetState;
        this.state = vaccinationsState;
        this.onChange = onChange;
        this.onUpdate = onUpdate;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onEvent = onEvent;
    }


    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) first;
                    R.p_2 composer = R.p_2.of(second);
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When the bits under 0xe are clear, they are filled from composer.f on
                    // paddingValues: 4 when it returns true, 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // Flags equal to 18 under mask 0x5b while composer.z() holds mean nothing
                    // changed, so composer.M() runs instead of drawing.
                    if ((changed & 0x5b) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        // Moves the bits under 0xe six places up into 0x380, the slot of
                        // vaccinationsList's third argument, paddingValues, then sets 8; for
                        // example changed 4 gives 256, and 256 | 8 = 264.
                        int screenChanged = changed << 6 & 0x380 | 8;
                        Function0 trailingAction = (Function0) trailing;
                        Function1 eventHandler = (Function1) onEvent;
                        ModuleKt.vaccinationsList((VaccinationsState) state, (o3.q_2) payload, paddingValues, onAction, onChange, onUpdate,
                                onSecondaryAction, trailingAction, eventHandler, composer, screenChanged);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    D.q_2 scope = (D.q_2) first;
                    R.p_2 composer = R.p_2.of(second);
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Makes the same fill and skip check as kind 0 in a single expression, without
                    // keeping the widened flags.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        long constraints = scope.b;
                        float maxHeight;
                        // When R0.a_2.d holds for the packed constraints, their R0.a_2.h pixel
                        // value is converted through scope.a.b0; otherwise the height counts as
                        // unbounded.
                        if (R0.a_2.d(constraints)) {
                            int maxHeightPx = R0.a_2.h(constraints);
                            maxHeight = scope.a.b0(maxHeightPx);
                        } else {
                            maxHeight = Float.POSITIVE_INFINITY;
                        }
                        int offsetPx = ((MutableIntState) trailing).getIntValue();
                        // An infinite maximum stays infinite; for example a 600 maximum less an
                        // offset converting to 100 leaves 500.
                        float remainingHeight = maxHeight - ((R0.b_2) payload).b0(offsetPx);
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.a;
                        VaccinationsState vaccinationsState = (VaccinationsState) state;
                        Function0 secondaryAction = onSecondaryAction;
                        Function1 eventHandler = (Function1) onEvent;
                        MutableIntState offsetState = (MutableIntState) trailing;
                        Function1 changeHandler = onChange;
                        Function1 updateHandler = onUpdate;
                        Function0 action = onAction;
                        // The content lambda receives both the full and the remaining height,
                        // together with the offset state, so it can place the list against the
                        // offset.
                        E.m_2.a(fillModifier, null, null, false, null, null, null, false,
                                new VaccinationsListLambda(vaccinationsState, offsetState, maxHeight, changeHandler, updateHandler, action,
                                        secondaryAction, eventHandler, remainingHeight),
                                composer, 6, 254);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 draws nothing.
            default:
                return Unit.INSTANCE;
        }
    }
}
