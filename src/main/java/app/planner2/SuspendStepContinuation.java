/*
 * Holds the resume state for EvaluatePlannerUseCase.evaluate in two fields, label and result.
 * invokeSuspend stores the incoming result and sets label's top bit. It then calls evaluate again
 * with this same continuation, so evaluate reads both fields from it.
 */
package app.planner2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EvaluatePlannerUseCase stateMachine;

    public SuspendStepContinuation(EvaluatePlannerUseCase stateMachine, ContinuationImpl completion) {
        super(((Continuation)completion));
        this.stateMachine = stateMachine;
    }

    @Override  // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this continuation as being resumed
        this.label |= 0x80000000;
        return this.stateMachine.evaluate(this);
    }
}
