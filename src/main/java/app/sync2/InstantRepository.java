/*
 * Specialises SyncDelayBase for a VerificationSyncRepository, a GetCurrentInstant and two
 * sync-interval sources, and keeps its own reference to the repository in syncRepository3.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import clock.GetCurrentInstant;

import app.convert.GetSyncIntervalNoParameters;
import app.convert.GetSyncIntervalUser;

import app.sync.rules.VerificationSyncRepository;


public final class InstantRepository extends SyncDelayBase {
    public final VerificationSyncRepository syncRepository3;

    public InstantRepository(VerificationSyncRepository syncRepository, GetCurrentInstant getCurrentInstant, GetSyncIntervalNoParameters getCurrentIntervalNoParameters, GetSyncIntervalUser getCurrentIntervalUser) {
        // Java runs super first, so the base constructor gets the arguments before the non-null
        // checks below can throw on any of them.
        super(syncRepository, getCurrentInstant, getCurrentIntervalNoParameters, getCurrentIntervalUser);
        Intrinsics.checkNotNullParameter(syncRepository, "syncRepository");
        Intrinsics.checkNotNullParameter(getCurrentInstant, "getCurrentInstant");
        Intrinsics.checkNotNullParameter(getCurrentIntervalNoParameters, "getCurrentIntervalNoParameters");
        Intrinsics.checkNotNullParameter(getCurrentIntervalUser, "getCurrentIntervalUser");
        this.syncRepository3 = syncRepository;
    }
}
