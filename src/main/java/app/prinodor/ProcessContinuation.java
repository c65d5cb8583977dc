/*
 * Suspension frame for PersonsViewModel.refreshPermissionRequest; on resume it stores the incoming
 * value, sets the sign bit of label and re-enters that method with itself.
 */
package app.prinodor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public PersonsViewModel persons;
    public final PersonsViewModel owner;
    public int label;

    public ProcessContinuation(PersonsViewModel owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    public Object result;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets refreshPermissionRequest tell a resumption of this frame apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshPermissionRequest(this);
    }
}
