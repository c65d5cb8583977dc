/*
 * Coroutine body that reacts to one Lifecycle.Event for the WebView held in a MutableState. On
 * ON_RESUME it resumes the WebView and its timers and, if the view model has linkRequested set,
 * sets the repository's granted mandates to null and navigates to a destination chosen from the
 * router's current id. On ON_PAUSE it pauses the WebView and its timers. create copies the
 * captured event, view model and state into a new instance, and invoke runs that copy at once.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

import app.accounts.MandateLinkViewModel;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import util.CoroutineUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;

import app.device.OpenMandateDashboardAction;
import app.navigation.actions.NavigationRouter;

public final class WebViewLifecycleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Lifecycle.Event lifecycleState;
    public final MandateLinkViewModel webViewController;
    /**
     * Read again at each access rather than cached; null means no WebView is attached, and each
     * WebView call is then skipped.
     */
    public final MutableState webViewRef;

    public WebViewLifecycleEffect(Lifecycle.Event event, MandateLinkViewModel mandateLinkViewModel, MutableState webViewRef, Continuation continuation) {
        super(2, continuation);
        this.lifecycleState = event;
        this.webViewController = mandateLinkViewModel;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MandateLinkViewModel mandateLinkViewModel = this.webViewController;
        MutableState webViewRef = this.webViewRef;
        return new WebViewLifecycleEffect(this.lifecycleState, mandateLinkViewModel, webViewRef, continuation);
    }

    /**
     * The body has no suspending calls, so invokeSuspend finishes within this call and invoke
     * returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        WebViewLifecycleEffect webViewLifecycleEffect = (WebViewLifecycleEffect) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        webViewLifecycleEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        // Switches on the enum's raw ordinal: in androidx.lifecycle, 2 is ON_RESUME and 3 is
        // ON_PAUSE; ON_CREATE, ON_START, ON_STOP, ON_DESTROY and ON_ANY reach the default and do
        // nothing.
        int ordinal = this.lifecycleState.ordinal();
        MutableState mutableState = this.webViewRef;
        switch (ordinal) {
            case 2:
                WebView webView = (WebView) mutableState.getValue();
                if (webView != null) {
                    webView.onResume();
                }
                WebView webView2 = (WebView) mutableState.getValue();
                if (webView2 != null) {
                    webView2.resumeTimers();
                }
                MandateLinkViewModel mandateLinkViewModel = this.webViewController;
                // Only when linkRequested is true; the flag is read but not reset here.
                if (mandateLinkViewModel.linkRequested) {
                    OpenMandateDashboardAction deviceHolder = mandateLinkViewModel.openMandateDashboard;
                    deviceHolder.repository.getGrantedMandates().setValue(null);
                    NavigationRouter router = deviceHolder.navigator;
                    Integer currentId = router.getCurrentId();
                    // A null current id counts as a mismatch: with current id null or 5 the router
                    // goes to 2131296343, and only when it is exactly 2131296761 does it go to
                    // 2131296361.
                    if (currentId == null || currentId.intValue() != 2131296761) {
                        router.navigate(2131296343);
                    } else {
                        router.navigate(2131296361);
                    }
                }
                break;
            case 3:
                WebView webView3 = (WebView) mutableState.getValue();
                if (webView3 != null) {
                    webView3.onPause();
                }
                WebView webView4 = (WebView) mutableState.getValue();
                if (webView4 != null) {
                    webView4.pauseTimers();
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
