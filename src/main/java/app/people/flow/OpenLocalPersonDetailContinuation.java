/*
 * Continuation used when resuming SelectPersonAction.execute, with the parent passed on to
 * ContinuationImpl. On resumption invokeSuspend saves the incoming value in result, sets the top
 * bit of flags, and re-enters target.execute with null and this continuation, returning that
 * call's result.
 */
package app.people.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpenLocalPersonDetailContinuation extends ContinuationImpl {
        public SelectPersonAction owner2;
        public Object result;
        public int flags;
        public final SelectPersonAction target;

        public OpenLocalPersonDetailContinuation(SelectPersonAction target, ContinuationImpl continuationImpl) {
            super(continuationImpl);
            this.target = target;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.flags |= Integer.MIN_VALUE;
            return this.target.execute(null, this);
        }
    }
