/*
 * A coroutine body that calls the view model's startContinueAfterLogin and finishes with Unit once
 * that call completes. Label 0 makes the call, and label 1 is where it resumes if the call
 * suspended. invoke builds a fresh instance through create, so each start begins at label 0.
 */
package app.pin;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the step after a successful PIN login (startContinueAfterLogin of the view model); the
 * view model passes this coroutine on as the continuation of that suspending step.
 */
public final class BiometricDeactivationState extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PinBaseViewModel viewModel;
    /**
     * Only 0 and 1 are valid; any other value throws in invokeSuspend.
     */
    public int label;

    public BiometricDeactivationState(PinBaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BiometricDeactivationState(this.viewModel, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((BiometricDeactivationState) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension enters case 1 rather than
                // calling the step again.
                this.label = 1;
                // This instance is passed as the continuation, so the step's result comes back
                // through invokeSuspend.
                if (this.viewModel.startContinueAfterLogin(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the step suspended.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
