/*
 * Resumption state for ClearUseCase.clear. On resume it stores the result and sets the sign bit of
 * label. It then calls clear again, passing itself.
 */
package vaccination.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSourceContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final ClearUseCase this$0;

  public LoadSourceContinuation(final ClearUseCase owner, final ContinuationImpl completion) {
    super(completion);
    this.this$0 = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return this$0.clear(this);
  }
}
