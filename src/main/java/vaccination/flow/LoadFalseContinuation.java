/*
 * Resumption state for LocationUpdateResource.refresh. When resumed it keeps the result and sets
 * the sign bit of label. It then calls refresh again with false and itself.
 */
package vaccination.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFalseContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final LocationUpdateResource this$0;

  public LoadFalseContinuation(final LocationUpdateResource owner, final ContinuationImpl completion) {
    super(completion);
    this.this$0 = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return this$0.refresh(false, this);
  }
}
