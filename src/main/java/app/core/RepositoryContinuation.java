package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    /**
     * Holds the repository across a suspension point so loadLogs can reach it again after resuming.
     */
    public WalletAuditLogRepository thisRef;
    public Object result;
    public int label;
    public final WalletAuditLogRepository repository;

    public RepositoryContinuation(WalletAuditLogRepository walletAuditLogRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = walletAuditLogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the repository's loadLogs that it is resuming, not starting; the low bits
        // still hold the state label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadLogs(this);
    }
}
