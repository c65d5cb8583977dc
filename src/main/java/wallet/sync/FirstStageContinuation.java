/*
 * Resumption object for WalletSyncRepository.refreshDirectory. When resumed, it keeps the result
 * in savedSecond, sets the top bit of flags while keeping the other bits, and calls
 * refreshDirectory again with null and itself.
 */
package wallet.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStageContinuation extends ContinuationImpl {
    public final WalletSyncRepository body;
    public Object savedSecond;
    public int flags;

    public WalletSyncRepository secondBody;
    public Object savedFirst;
    public WalletSyncRepository state;


    public FirstStageContinuation(WalletSyncRepository body, ContinuationImpl completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object workResult) {
        this.savedSecond = workResult;
        this.flags |= Integer.MIN_VALUE;
        return this.body.refreshDirectory(null, this);
    }

}
