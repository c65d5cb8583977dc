/*
 * Renders a Compose screen body for a mandate-link flow inside a column laid out with the
 * PaddingValues that invoke receives as its first argument. The MandateLinkState given to the
 * constructor drives it. The ordinal of its loadingState picks a progress indicator, an embedded
 * web view built by WebViewFactory, or one of two message dialogs. Its noAppAvailable flag adds a
 * third dialog next to whichever of these is shown. Each constructor callback is wrapped in a
 * CallbackLambda or WebViewFactory that is kept across calls and rebuilt only when composer.f
 * returns true for a wrapped callback or the kept value equals the empty marker.
 */
package app.ui.compose;

import app.accounts.MandateLinkState;

import app.callbacks.CallbackLambda;

import app.dialogs.AlertDialogs;

import app.views.ProgressIndicators;

import app.browser.WebViewFactory;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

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

public final class ScreenContentLambda extends Lambda implements Function3 {

    // Selects which of the three screen bodies this instance renders (the vaccination list's kinds 0
    // and 1 are in ScreenContentLambdaPending.java).
    public final int kind;
    public final UiState state;
    public final Object payload;
    public final Function0 onAction;
    public final Function1 onChange;
    public final Function1 onUpdate;
    public final Function0 onSecondaryAction;
    public final Object trailing;
    public final Function onEvent;

    /**
     * This is the only constructor, so every instance has kind 2 and invoke takes its default
     * branch. Parameter and field names do not line up: actionHandler is stored in onUpdate, and
     * the Function0 values trailing and payload land in Object fields. invoke casts them back to
     * ActionHandler and Function0, so these types must hold.
     */
    public ScreenContentLambda(MandateLinkState mandateLinkState, Function0 onAction, Function0 onSecondaryAction, Function0 trailing, Function0 payload, ActionHandler actionHandler, Function0 onEvent, Function1 onChange) {
        super(3);
        this.kind = 2;
        this.state = mandateLinkState;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.trailing = trailing;
        this.payload = payload;
        this.onUpdate = actionHandler;
        this.onEvent = onEvent;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) first;
                    R.p_2 composer = R.p_2.of(second);
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Worked case: changed = 16 with composer.f returning false gives 16 | 2 = 18,
                    // and 18 & 0x5b = 18, so the body is skipped if composer.z is also true.
                    // changed = 0 gives 2, which never equals 18, so the body renders. If any bit
                    // of 0xe is already set in changed, composer.f is not consulted.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        // fillModifier is shared: the column combines it with paddingValues, while
                        // the inner box and the AndroidView use it without the padding.
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
                        Modifier modifier = androidx.compose.foundation.layout.b_2.f(fillModifier, paddingValues);
                        composer.R(-483455358);
                        w0.K_2 columnPolicy = D.r_2.a(D.f_2.c, d0.a_2.G, composer);
                        composer.R(-1323940314);
                        int compoundKey = composer.getCompoundKeyHash();
                        i0_2 localMap = composer.n();
                        y0.j.x.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        Z.a_2 columnContent = X_2.j(modifier);
                        composer.U();
                        if (composer.getInserting()) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        y0.h_2 setPolicy = y0.i_2.f;
                        R.q_2.N(setPolicy, composer, columnPolicy);
                        y0.h_2 setLocals = y0.i_2.e;
                        R.q_2.N(setLocals, composer, localMap);
                        y0.h_2 setKey = y0.i_2.i;
                        // t0.a_2.v receives compoundKey and setKey on insertion, or when
                        // composer.H returns a value not equal to compoundKey; otherwise that step
                        // is skipped.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                            t0.a_2.v(compoundKey, composer, compoundKey, setKey);
                        }
                        t0.a_2.w(0, columnContent, new z0_2(composer), composer, 2058660585);
                        MandateLinkState linkState = (MandateLinkState) state;
                        // Ordinal 0 shows only a progress indicator and 1 the web view with its
                        // own indicator. Ordinal 2 shows a dialog wired to onSecondaryAction, 3 a
                        // dialog wired to onAction, and any higher ordinal draws nothing for this
                        // part.
                        int ordinal = linkState.loadingState.ordinal();
                        // Each remembered slot below is compared with empty; a slot read as empty
                        // gets a freshly built object passed to composer.c0, even when no callback
                        // changed.
                        Object empty = R.l_2.a;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        composer.R(-1845130838);
                                        composer.r(false);
                                    } else {
                                        composer.R(-1845131459);
                                        String message = ne.d_2.R(2131951874, composer);
                                        composer.R(-1845131265);
                                        Function0 action = onAction;
                                        boolean actionChanged = composer.f(action);
                                        Object remembered = composer.H();
                                        // The CallbackLambda around onAction is rebuilt when
                                        // composer.f returns true or the slot is empty; otherwise
                                        // the earlier instance is reused as the dialog's click
                                        // handler.
                                        if (actionChanged || remembered == empty) {
                                            remembered = new CallbackLambda(action, 18);
                                            composer.c0(remembered);
                                        }
                                        Function0 onClick = (Function0) remembered;
                                        composer.r(false);
                                        // All three dialogs in this method use the same button
                                        // label resource; only the message resource and the
                                        // wrapped callback differ.
                                        AlertDialogs.MessageDialog(null, message, null, null, onClick, null, ne.d_2.R(2131952557, composer), composer.composer, 0, 45);
                                        composer.r(false);
                                    }
                                } else {
                                    composer.R(-1845131117);
                                    String message = ne.d_2.R(2131951872, composer);
                                    composer.R(-1845130972);
                                    Function0 action = onSecondaryAction;
                                    boolean actionChanged = composer.f(action);
                                    Object remembered = composer.H();
                                    if (actionChanged || remembered == empty) {
                                        // Same pattern as ordinal 3, but onSecondaryAction is
                                        // wrapped, with 19 as the second CallbackLambda argument.
                                        remembered = new CallbackLambda(action, 19);
                                        composer.c0(remembered);
                                    }
                                    Function0 onClick = (Function0) remembered;
                                    composer.r(false);
                                    AlertDialogs.MessageDialog(null, message, null, null, onClick, null, ne.d_2.R(2131952557, composer), composer.composer, 0, 45);
                                    composer.r(false);
                                }
                            } else {
                                composer.R(-1845134378);
                                composer.R(-1845134354);
                                Object remembered = composer.H();
                                if (remembered == empty) {
                                    // loadingState is created once, starting at Boolean.TRUE, and
                                    // reused on later calls while the slot is not empty. The
                                    // indicator below shows while it holds true. WebViewFactory is
                                    // the only place in this method that receives it.
                                    remembered = R.q_2.G(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                                    composer.c0(remembered);
                                }
                                MutableState loadingState = (MutableState) remembered;
                                composer.r(false);
                                composer.R(733328855);
                                w0.K_2 boxPolicy = D.k_2.c(d0.a_2.s, false, composer);
                                composer.R(-1323940314);
                                int boxKey = composer.getCompoundKeyHash();
                                i0_2 boxLocalMap = composer.n();
                                Z.a_2 boxContent = X_2.j(fillModifier);
                                composer.U();
                                if (composer.getInserting()) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                R.q_2.N(setPolicy, composer, boxPolicy);
                                R.q_2.N(setLocals, composer, boxLocalMap);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.H(), boxKey)) {
                                    t0.a_2.v(boxKey, composer, boxKey, setKey);
                                }
                                t0.a_2.w(0, boxContent, new z0_2(composer), composer, 2058660585);
                                composer.R(898014481);
                                String link = linkState.url;
                                // With a null url only the box is emitted, plus the indicator
                                // while loadingState is true; no web view is created.
                                if (link != null) {
                                    composer.R(12506325);
                                    Function0 payloadAction = (Function0) payload;
                                    boolean payloadChanged = composer.f(payloadAction);
                                    ActionHandler actionHandler = (ActionHandler) onUpdate;
                                    // Bitwise | rather than || makes every composer.f call run, so
                                    // payload, onUpdate, onEvent, url and onChange are all checked
                                    // on each pass; any true result rebuilds the factory.
                                    boolean handlerChanged = payloadChanged | composer.f(actionHandler);
                                    Function0 eventAction = (Function0) onEvent;
                                    boolean linkChanged = handlerChanged | composer.f(eventAction) | composer.f(link);
                                    Function1 changeHandler = onChange;
                                    boolean anyChanged = linkChanged | composer.f(changeHandler);
                                    Object factory = composer.H();
                                    if (anyChanged || factory == empty) {
                                        // All five inputs and the shared loadingState go into one
                                        // WebViewFactory, which AndroidView then receives as its
                                        // view factory.
                                        factory = new WebViewFactory(payloadAction, actionHandler, eventAction, link, changeHandler, loadingState, 2);
                                        composer.c0(factory);
                                    }
                                    Function1 viewFactory = (Function1) factory;
                                    composer.r(false);
                                    AndroidView_androidKt.AndroidView(viewFactory, fillModifier, null, composer.composer, 48, 4);
                                }
                                composer.r(false);
                                composer.R(-1845131576);
                                // Emitted after the web view inside the same box, and only while
                                // loadingState holds true.
                                if ((Boolean) loadingState.getValue()) {
                                    ProgressIndicators.LoadingIndicator(composer.composer, 0);
                                }
                                t0.a_2.y(composer, false, false, true, false);
                                composer.r(false);
                                composer.r(false);
                            }
                        } else {
                            composer.R(-1845134448);
                            // Ordinal 0 gives only the progress indicator, with no web view or
                            // dialog from the switch.
                            ProgressIndicators.LoadingIndicator(composer.composer, 0);
                            composer.r(false);
                        }
                        composer.R(1397309334);
                        // This check runs after, and apart from, the loadingState switch. Its
                        // dialog can therefore appear together with any body above, including
                        // another dialog.
                        if (linkState.noAppAvailable) {
                            String message = ne.d_2.R(2131951873, composer);
                            composer.R(-1845130578);
                            Function0 action = (Function0) trailing;
                            boolean actionChanged = composer.f(action);
                            Object remembered = composer.H();
                            if (actionChanged || remembered == empty) {
                                // Same remembered-callback pattern as the other dialogs, here
                                // wrapping trailing after casting it back to Function0 from its
                                // Object field.
                                remembered = new CallbackLambda(action, 20);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.r(false);
                            AlertDialogs.MessageDialog(null, message, null, null, onClick, null, ne.d_2.R(2131952557, composer), composer.composer, 0, 45);
                        }
                        t0.a_2.y(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
