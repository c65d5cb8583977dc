/*
 * Holds GrantedMandatesRepository.loadMandates' state between coroutine suspensions. On resume,
 * invokeSuspend stores the value in lastResult and calls loadMandates again with false and itself.
 */
package app.wallet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MandateSyncContinuation extends ContinuationImpl {
    public GrantedMandatesRepository caller;
    /**
     * Boolean slot kept across suspension, alongside the two repository references.
     */
    public boolean hasMandates;
    public Object lastResult;
    public GrantedMandatesRepository nextCaller;
    public final GrantedMandatesRepository owner;
    public int suspendFlags;

    public MandateSyncContinuation(GrantedMandatesRepository grantedMandatesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = grantedMandatesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // marks the continuation as resumed before re-entering the suspend function
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.loadMandates(false, this);
    }
}
