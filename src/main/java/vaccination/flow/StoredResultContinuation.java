/*
 * Resumption state for StoredResultOwner.loadResult. On resume it stores the result and sets the
 * sign bit of label, then calls loadResult again with null and itself.
 */
package vaccination.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoredResultContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final StoredResultOwner this$0;

  public StoredResultContinuation(final StoredResultOwner owner, final ContinuationImpl completion) {
    super(completion);
    this.this$0 = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return this$0.loadResult(null, this);
  }
}
