/*
 * One-shot coroutine body for a ContactHelpViewModel that checks the current navigation
 * destination. When that destination is the mandate overview, it navigates to the contact help
 * fragment. It uses the router held by the view model's initiateLogin action and finishes without
 * suspending.
 */
package app.accounts;

import app.navigation.Navigator;
import util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import dgc.app.wallet.system.R;

public final class ErrorDismissAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContactHelpViewModel viewModel;

    public ErrorDismissAction(ContactHelpViewModel contactHelpViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contactHelpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance bound to the same view model.
        return new ErrorDismissAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a fresh copy, runs its body directly with Unit, and returns Unit.
        ErrorDismissAction errorDismissAction = (ErrorDismissAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorDismissAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        // The router is cast to Navigator to read the current destination id.
        Navigator internalNavigator = (Navigator) this.viewModel.initiateLogin.router;
        Integer currentId = internalNavigator.getCurrentId();
        // Leaves the mandate overview only when it is the current destination
        if (currentId != null && currentId.intValue() == R.id.mandate_overview) {
            internalNavigator.navigate(R.id.contact_help_fragment);
        }
        return Unit.INSTANCE;
    }
}
