package app.ui.itemlist;

import app.navigation.actions.NavigationRouter;
import app.startup2.ContactViewModel;
import helpdesk.AboutViewModel;
import Cb.Intrinsics;
import app.sync.PlaceViewModel;
import countryrules.CountrySyncOpener;
import kotlinx.coroutines.flow.MutableStateFlow;
import verification.VerificationRequest;
import verification.VerificationReset;
import base.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/** Suspend lambda shared by several screens; {@code kind} selects the handler that runs. */
public final class DispatchContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public BaseViewModel target;
    public final int kind;

    public DispatchContinuation(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object continuationArg) {
        switch (kind) {
            case 1:
                {
                    AboutViewModel viewModel = (AboutViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    DispatchContinuation lambda = new DispatchContinuation(3, continuation, 1);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    ContactViewModel viewModel = (ContactViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    DispatchContinuation lambda = new DispatchContinuation(3, continuation, 9);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    PlaceViewModel viewModel = (PlaceViewModel) receiver;
                    Unit unitArg = (Unit) argument;
                    Continuation continuation = (Continuation) continuationArg;
                    DispatchContinuation lambda = new DispatchContinuation(3, continuation, 11);
                    lambda.target = viewModel;
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    ((AboutViewModel) target).openContact.launch();
                    return unit;
                }
            case 9:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    NavigationRouter router = (NavigationRouter) ((ContactViewModel) target).openContact.router;
                    Integer destinationId = router.getCurrentDestinationId();
                    if (destinationId != null && destinationId.intValue() == 2131297148) {
                        router.navigate(2131296426);
                    }
                    return unit;
                }
            case 11:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ne.e_2.X(result);
                    CountrySyncOpener coordinator = (CountrySyncOpener) ((PlaceViewModel) target).flagResources;
                    MutableStateFlow stateFlow = coordinator.getSyncResetHolder().syncRepository.state;
                    // The verification is reset unless a request is still in progress, and the
                    // flow closes either way.
                    if (!Intrinsics.a(stateFlow.getValue(), VerificationRequest.INSTANCE)) {
                        stateFlow.setValue(VerificationReset.INSTANCE);
                    }
                    ((NavigationRouter) coordinator.getRemoteSource()).close();
                    return unit;
                }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
