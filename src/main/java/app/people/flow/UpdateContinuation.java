/*
 * Suspension record for DeletePersonUseCase.execute, holding an ErrorInput and a use-case
 * reference next to the label and result; on resumption it stores the value, sets the sign bit of
 * state and calls execute with itself.
 */
package app.people.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of DeletePersonUseCase.execute.
public final class UpdateContinuation extends ContinuationImpl {

    public int state;
    public final DeletePersonUseCase owner;
    public Object result;
    public ErrorInput errorInput;
    public DeletePersonUseCase step;

    public UpdateContinuation(DeletePersonUseCase deletePersonUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deletePersonUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
