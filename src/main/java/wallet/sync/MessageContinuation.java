/*
 * Resumption object for SuspendingActionCollector.emit. On resume it stores the result in
 * savedResult, sets the top bit of flags without clearing the others, and calls emit again with
 * null and itself.
 */
package wallet.sync;

import app.actions2.SuspendingActionCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageContinuation extends ContinuationImpl {
    public final SuspendingActionCollector body;
    public Object savedResult;
    public int flags;

    public MessageContinuation(SuspendingActionCollector actionCollector, Continuation completion) {
        super(completion);
        this.body = actionCollector;
    }

    @Override
    public final Object invokeSuspend(Object workResult) {
        this.savedResult = workResult;
        this.flags |= Integer.MIN_VALUE;
        return this.body.emit(null, this);
    }
}
