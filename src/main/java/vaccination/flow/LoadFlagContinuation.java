/*
 * Resumption state for FlagLoader.loadFlag; its completion may be any Continuation. On resume it
 * stores the result, sets the sign bit of label, and calls loadFlag again with a null first
 * argument.
 */
package vaccination.flow;

import coroutines.FlagLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFlagContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final FlagLoader this$0;

  public LoadFlagContinuation(final FlagLoader owner, final Continuation completion) {
    super(completion);
    this.this$0 = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return this$0.loadFlag(null, this);
  }
}
