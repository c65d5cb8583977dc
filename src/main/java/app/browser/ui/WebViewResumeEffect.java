/*
 * Lifecycle-driven effect that acts on the WebView held in a state and on the activation view
 * model, choosing the branch from the event's ordinal; any event other than the two handled does
 * nothing. It never suspends: invoke builds a fresh copy through create and runs invokeSuspend
 * immediately, so the work completes before invoke returns Unit.
 */
package app.browser.ui;

import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.P_2;

import app.pin.ActivationStartCoroutine;
import app.pin.ActivationStartViewModel;

import kotlin.Unit;

import util.CoroutineUtils;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect run when the lifecycle event changes; it resumes or pauses the WebView and, on resume only, starts
 * activation.
 */
public final class WebViewResumeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Event this instance reacts to; it is fixed at construction and carried into each copy made
     * by create.
     */
    public final Lifecycle.Event $lifecycleState;
    public final ActivationStartViewModel $viewModel;
    /**
     * Holds the WebView, or null before one exists; it is read afresh before each call below.
     */
    public final MutableState $webViewState;

    public WebViewResumeEffect(Lifecycle.Event event, ActivationStartViewModel activationStartViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$lifecycleState = event;
        this.$viewModel = activationStartViewModel;
        this.$webViewState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the captured event, view model and state travel to
        // the copy, along with the new continuation.
        return new WebViewResumeEffect(this.$lifecycleState, this.$viewModel, this.$webViewState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WebViewResumeEffect webViewResumeEffect = (WebViewResumeEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; it always returns Unit.INSTANCE here, so
        // nothing is left to resume.
        webViewResumeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure; invoke passes Unit, so this does not throw
        // on that path.
        CoroutineUtils.throwOnFailure(result);
        // ordinal 2 is ON_RESUME, 3 is ON_PAUSE
        int i = this.$lifecycleState.ordinal();
        State webViewState = this.$webViewState;
        if (i == 2) {
            // The state is read separately before each call, so a missing WebView only skips those
            // calls.
            WebView webView = (WebView) webViewState.getValue();
            if (webView != null) {
                webView.onResume();
            }
            WebView webView2 = (WebView) webViewState.getValue();
            if (webView2 != null) {
                webView2.resumeTimers();
            }
            ActivationStartViewModel activationStartViewModel = this.$viewModel;
            // Activation is launched on every resume event, even when no WebView is set yet.
            CoroutineBuilders.launch(P_2.i(activationStartViewModel), null, null, new ActivationStartCoroutine(activationStartViewModel, null), 3);
        } else if (i == 3) {
            WebView webView3 = (WebView) webViewState.getValue();
            if (webView3 != null) {
                webView3.onPause();
            }
            WebView webView4 = (WebView) webViewState.getValue();
            if (webView4 != null) {
                webView4.pauseTimers();
            }
        }
        return Unit.INSTANCE;
    }
}
