/*
 * Re-invokes ActivationLinkScreen.Content with the seven arguments captured at construction and
 * the composer passed to invoke. The field names do not follow the parameter order: fourth holds
 * onLink, fifth onComplete, sixth urlFilter and seventh onNavigate.
 */
package app.browser.ui;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.ComposerImpl;

import app.ui.compose.ActionHandler;
import app.pin.ActivationLinkScreen;
import app.pin.ActivationLinkState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes the activation-link content with the captured arguments (kinds 1 and 2: RestartLambdaPending). */
public final class RestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Function second;
    public final Object third;
    public final Object sixth;
    public final Object seventh;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;

    /**
     * The constructor always sets kind to 0. Because invoke has only a default branch, kind has no
     * effect here.
     */
    public RestartLambda(ActivationLinkState state, Function0 onRetry, Function0 onOpen, ActionHandler urlFilter, Function1 onNavigate, Function0 onLink, Function0 onComplete, int changedFlags) {
        super(2);
        kind = 0;
        first = state;
        second = onRetry;
        third = onOpen;
        sixth = urlFilter;
        seventh = onNavigate;
        fourth = onLink;
        fifth = onComplete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o1;
                    ((Number) o2).intValue();
                    // Sets the lowest flag bit before updateChangedFlags. For example, stored
                    // flags of 0 enter the call as 1.
                    int flags = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                    ActionHandler urlFilter = (ActionHandler) sixth;
                    Function1 onNavigate = (Function1) seventh;
                    Function0 onLink = (Function0) fourth;
                    // The arguments are passed in Content's own order: state, onRetry, onOpen,
                    // urlFilter, onNavigate, onLink, onComplete.
                    ActivationLinkScreen.Content((ActivationLinkState) first, (Function0) second, (Function0) third, urlFilter, onNavigate, onLink, (Function0) fifth, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
