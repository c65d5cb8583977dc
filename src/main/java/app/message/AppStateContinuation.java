/*
 * Holds a suspended UpdateUseCase.execute call, with label recording where it stopped and result
 * holding the value it is resumed with. invokeSuspend stores that value, marks label's top bit and
 * re-enters execute with null and this object.
 */
package app.message;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.coroutines.UpdateUseCase;

// Suspension state of UpdateUseCase.execute
public final class AppStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateUseCase source;

    public AppStateContinuation(UpdateUseCase updateUseCase, Continuation continuation) {
        super(continuation);
        this.source = updateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
