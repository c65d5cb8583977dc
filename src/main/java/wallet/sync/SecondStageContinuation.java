/*
 * Resumes WalletSyncRepository.getLastUpdateTime. It stores the result in savedResult, sets the
 * top bit of flags and calls getLastUpdateTime again with null and itself.
 */
package wallet.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStageContinuation extends ContinuationImpl {
    public final WalletSyncRepository body;
    public Object savedResult;
    public int flags;

    public SecondStageContinuation(WalletSyncRepository body, ContinuationImpl completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object workResult) {
        this.savedResult = workResult;
        this.flags |= Integer.MIN_VALUE;
        return this.body.getLastUpdateTime(null, this);
    }
}
