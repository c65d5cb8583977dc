/*
 * Keeps the state of WalletRegistrySyncer.sync across a suspension, including a group id and two
 * syncer references. invokeSuspend records the resumed value in result, sets label's sign bit with
 * Integer.MIN_VALUE as the resume flag and re-enters sync with a null person and this object.
 */
package app.register;

import app.consent.Person;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for WalletRegistrySyncer.sync. */
public final class GroupContinuation extends ContinuationImpl {

    public GroupContinuation(WalletRegistrySyncer syncer, ContinuationImpl continuation) {
        super(continuation);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.syncer.sync(
                (Person)null,
                this
        );
    }

    public final WalletRegistrySyncer syncer;
    public Object state;
    public Object result;
    public int label;

    public String groupId;
    public WalletRegistrySyncer savedSyncer;
    public WalletRegistrySyncer pendingSyncer;

}
