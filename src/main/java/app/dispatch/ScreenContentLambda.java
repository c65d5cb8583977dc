/*
 * Stores every argument of one ConstraintSetter.render call so that invoking it with a Composer
 * runs that render again with the same view model, callbacks and flags. Only the Composer comes
 * from the caller; everything else is the captured values.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ui.compose.ActionHandler;

import app.accounts.MandateLinkState;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerFlags;

import screens.ConstraintSetter;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final MandateLinkState viewModel;
    public final Function0 onNavigateBack;
    public final Function0 onOpenLink;
    public final ActionHandler navigator;
    public final Function0 onRefresh;
    public final Function1 onItemSelected;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    /**
     * Flags captured from the original call; invoke ORs 1 into them before passing them through
     * ComposerFlags.updateChangedFlags.
     */
    public final int changedBits;

    public ScreenContentLambda(MandateLinkState viewModel, Function0 onNavigateBack, Function0 onOpenLink, ActionHandler navigator,
            Function0 onRefresh, Function1 onItemSelected, Function0 onRetry, Function0 onDismiss, int changedBits) {
        super(2);
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.onOpenLink = onOpenLink;
        this.navigator = navigator;
        this.onRefresh = onRefresh;
        this.onItemSelected = onItemSelected;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    /**
     * The incoming changed int is read and discarded; only the captured changedBits feed the
     * flags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = ComposerFlags.updateChangedFlags(this.changedBits | 1);
        ActionHandler navController = this.navigator;
        Function1 onMandateLoaded = this.onItemSelected;
        Function0 onError = this.onRetry;
        // Arguments follow the constructor's order, with composer and the updated flags appended
        // last; the locals above only rename fields.
        ConstraintSetter.render(this.viewModel, this.onNavigateBack, this.onOpenLink,
                navController, this.onRefresh, onMandateLoaded, onError, this.onDismiss,
                composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
