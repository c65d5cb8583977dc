/*
 * Resumption state for ResetActivationState.reset. On resume it records the result and sets the
 * sign bit of label, then calls reset again with null and itself.
 */
package vaccination.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPersonContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final ResetActivationState this$0;

  public LoadPersonContinuation(final ResetActivationState owner, final ContinuationImpl completion) {
    super(completion);
    this.this$0 = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return this$0.reset(null, this);
  }
}
