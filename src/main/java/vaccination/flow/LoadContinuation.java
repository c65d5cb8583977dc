/*
 * Resumption state for CollectionLoader.load. On resume it stores the result, sets the sign bit of
 * label, and then calls load again, passing itself.
 */
package vaccination.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final CollectionLoader this$0;

  public LoadContinuation(final CollectionLoader owner, final ContinuationImpl completion) {
    super(completion);
    this.this$0 = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return this$0.load(this);
  }
}
