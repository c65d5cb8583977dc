/*
 * Resumption state for WalletAuditLogDao.load. When resumed it stores the result and sets the sign
 * bit of label, then calls load again, passing itself.
 */
package vaccination.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidatedResultContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final WalletAuditLogDao this$0;

  public ValidatedResultContinuation(final WalletAuditLogDao owner, final ContinuationImpl completion) {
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
