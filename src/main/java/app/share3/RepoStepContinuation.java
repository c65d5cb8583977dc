/*
 * Resumes PendingShareSender.sendPendingShare after a suspension: invokeSuspend keeps the resumed
 * value in result, sets the sign bit of label, and re-enters sendPendingShare with itself as the
 * continuation.
 */
package app.share3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoStepContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final PendingShareSender owner;

    public RepoStepContinuation(PendingShareSender owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.sendPendingShare(this);
    }
}
