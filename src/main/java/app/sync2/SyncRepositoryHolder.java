/*
 * Keeps one VerificationSyncRepository in a final field; the constructor throws on null, so the
 * field is never null.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;
import app.sync.rules.VerificationSyncRepository;


public final class SyncRepositoryHolder {
    public final VerificationSyncRepository syncRepository;

    public SyncRepositoryHolder(VerificationSyncRepository syncRepository) {
        Intrinsics.checkNotNullParameter(syncRepository, "syncRepository");
        this.syncRepository = syncRepository;
    }
}
