/*
 * Composable body that lays out the full-size item screen as a scaffold with three slot lambdas.
 * It remembers an ErrorDialogLambda over the item list and a ComposableLambda over the screen
 * state and onPageSelected. It also remembers a PageScaffoldContent that receives the pull-refresh
 * state, animation host, screen state and the remaining callbacks. All three go to
 * MaterialBridge.scaffold. Data flows one way: the values stored here are handed down unchanged
 * into slot lambdas built on each composition.
 */
package app.ui.items;

import app.async.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaImpl;

import ui.animation.AnimationHost;

import app.prinodor.ScreenState;

import app.ui.content2.ErrorDialogLambda;

import N.MaterialBridge;

import androidx.compose.material.pullrefresh.PullRefreshState;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

public final class ListScaffoldContent extends Lambda implements Function2 {
    public final List items;
    public final Function0 doLookup;
    public final ScreenState screenState;
    public final Function1 onClose_;
    public final Function0 onClose;
    public final Function0 onDismiss;
    public final Function1 onEdit;
    public final Function1 onItemAction;
    public final Function0 onPageSelected;
    public final Function1 onRemove;
    public final Function1 onRetry;
    public final Function1 onShare;
    public final Function0 onTitleChange;
    public final Function1 once;
    public final PullRefreshState pullRefreshState;
    public final AnimationHost scaffoldState;

    /**
     * Parameters are stored by position into fields whose names do not follow the parameter order,
     * so callers must keep exactly this order.
     */
    public ListScaffoldContent(List list, ScreenState screenState, Function0 function0, PullRefreshState pullRefreshState, AnimationHost animationHost, Function0 function02, Function0 function03, Function1 function1, Function0 function04, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function05) {
        super(2);
        this.items = list;
        this.screenState = screenState;
        this.onPageSelected = function0;
        this.pullRefreshState = pullRefreshState;
        this.scaffoldState = animationHost;
        this.onDismiss = function02;
        this.onTitleChange = function03;
        this.once = function1;
        this.doLookup = function04;
        this.onEdit = function12;
        this.onRetry = function13;
        this.onItemAction = function14;
        this.onShare = function15;
        this.onRemove = function16;
        this.onClose = function05;
        this.onClose_ = function16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The body is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping, as in the other two-argument bodies here.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            Modifier fillElement = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            // Each slot lambda is remembered under a fixed integer key. The key must stay the same
            // between compositions for the same lambda to be reused.
            ComposableLambdaImpl composableLambdaRememberComposableLambda = ComposableLambdaFactory.rememberComposableLambda(composer, -651165744, new ErrorDialogLambda(2, this.items));
            ComposableLambdaImpl composableLambdaRememberComposableLambda2 = ComposableLambdaFactory.rememberComposableLambda(composer, 1901577711, new ComposableLambda(this.screenState, 18, this.onPageSelected));
            // onPageSelected becomes PageScaffoldContent's second argument, which that class uses
            // as its pull-to-refresh action. The function stored in once fills its onTitleChange
            // field.
            MaterialBridge.scaffold(fillElement, composableLambdaRememberComposableLambda, composableLambdaRememberComposableLambda2, ComposableLambdaFactory.rememberComposableLambda(composer, -1366163209, new PageScaffoldContent(this.pullRefreshState, this.onPageSelected, this.scaffoldState, this.screenState, this.onDismiss, this.onTitleChange, this.once, this.doLookup, this.onEdit, this.onRetry, this.onItemAction, this.onShare, this.onRemove, this.onClose)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
