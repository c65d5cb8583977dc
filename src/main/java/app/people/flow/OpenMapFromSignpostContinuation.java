/*
 * Continuation for ShowLoginAction.execute whose parent goes to ContinuationImpl. When resumed,
 * invokeSuspend records the value in result, sets the top bit of flags, and calls target.execute
 * with null and itself, returning what that call returns.
 */
package app.people.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpenMapFromSignpostContinuation extends ContinuationImpl {
        public ShowLoginAction owner12;
        public Object result;
        public int flags;
        public final ShowLoginAction target;

        public OpenMapFromSignpostContinuation(ShowLoginAction target, ContinuationImpl continuationImpl) {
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
