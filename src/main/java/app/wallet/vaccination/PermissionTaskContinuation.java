/*
 * Keeps the suspended state of PermissionTask.run between suspension points. When the awaited work
 * finishes, invokeSuspend saves the outcome in result, sets the sign bit of resultFlags and calls
 * run again, passing this continuation in place of a fresh call.
 */
package app.wallet.vaccination;

import app.permission.PermissionTask;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PermissionTaskContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;

    public final PermissionTask function;

    public PermissionTaskContinuation(PermissionTask function, Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.resultFlags |= Integer.MIN_VALUE;

        return this.function.run(null, this);
    }
}
