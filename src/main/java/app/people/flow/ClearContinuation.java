/*
 * Lets a suspended deleteAll call resume: the caller's continuation is kept by ContinuationImpl,
 * and invokeSuspend saves the incoming value and re-enters deleteAll with this object.
 */
package app.people.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of ClearPersonsUseCase.deleteAll.
public final class ClearContinuation extends ContinuationImpl {

    /**
     * Resume label; each resumption sets its sign bit, so 1 becomes 0x80000001.
     */
    public int state;
    public final ClearPersonsUseCase owner;
    public Object result;

    public ClearContinuation(ClearPersonsUseCase clearPersonsUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = clearPersonsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteAll(this);
    }
}
