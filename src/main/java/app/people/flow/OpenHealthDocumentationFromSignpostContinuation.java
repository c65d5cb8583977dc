/*
 * Coroutine continuation for ShowPersonAction.execute; the parent continuation is handed to
 * ContinuationImpl. When resumed, invokeSuspend stores the delivered value in result and sets the
 * top bit of flags. It then calls target.execute again with a null first argument and itself,
 * returning whatever that call returns.
 */
package app.people.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpenHealthDocumentationFromSignpostContinuation extends ContinuationImpl {
        public ShowPersonAction owner14;
        public Object result;
        public int flags;
        public final ShowPersonAction target;

        public OpenHealthDocumentationFromSignpostContinuation(ShowPersonAction target, ContinuationImpl continuationImpl) {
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
