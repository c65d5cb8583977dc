package app.sync2;

import clock.GetCurrentInstant;

import app.convert.GetSyncIntervalNoParameters;
import app.convert.GetSyncIntervalUser;

import app.sync.rules.VerificationSyncRepository;

import Cb.m_2;

public final class InstantRepository extends SyncDelayBase {
    public final VerificationSyncRepository syncRepository3;

    public InstantRepository(VerificationSyncRepository syncRepository, GetCurrentInstant getCurrentInstant, GetSyncIntervalNoParameters getCurrentIntervalNoParameters, GetSyncIntervalUser getCurrentIntervalUser) {
        // Java runs the super call first, so the parent receives the arguments before the checks
        // below run. The same repository is also kept in syncRepository3.
        super(syncRepository, getCurrentInstant, getCurrentIntervalNoParameters, getCurrentIntervalUser);
        m_2.f(syncRepository, "syncRepository");
        m_2.f(getCurrentInstant, "getCurrentInstant");
        m_2.f(getCurrentIntervalNoParameters, "getCurrentIntervalNoParameters");
        m_2.f(getCurrentIntervalUser, "getCurrentIntervalUser");
        this.syncRepository3 = syncRepository;
    }
}
