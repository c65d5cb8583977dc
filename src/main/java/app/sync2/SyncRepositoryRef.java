package app.sync2;

import app.sync.rules.VerificationSyncRepository;

import Cb.m_2;

public final class SyncRepositoryRef {
    public final VerificationSyncRepository syncRepository;

    /**
     * The repository is fixed at construction, and the field is final, so it cannot be replaced
     * later.
     */
    public SyncRepositoryRef(VerificationSyncRepository syncRepository) {
        m_2.f(syncRepository, "syncRepository");
        this.syncRepository = syncRepository;
    }
}
