/*
 * Carries the resume state of a suspended UpdateUseCase.emit call; on resume it stores the result
 * and re-enters emit with a null value and itself.
 */
package app.vaccination.sharing;

import app.coroutines.UpdateUseCase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurgeStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UpdateUseCase useCase;

    public PurgeStateContinuation(UpdateUseCase updateUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = updateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this entry as a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.emit(null, this);
    }
}
