/*
 * Resumes ShareSender.sendShare after a suspension: invokeSuspend stores the value it was resumed
 * with, sets the sign bit of label, and calls sendShare again with itself as the continuation and
 * null as the other argument.
 */
package app.share3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocalDateStepContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final ShareSender owner;

    public LocalDateStepContinuation(ShareSender owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.sendShare(null, this);
    }
}
