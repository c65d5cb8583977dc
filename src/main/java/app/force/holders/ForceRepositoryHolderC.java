package app.force.holders;

import kotlin.jvm.internal.Intrinsics;

public final class ForceRepositoryHolderC {
    public final ForceRepository repository;

    /**
     * Rejects a null repository through Intrinsics.checkNotNullParameter before storing it.
     */
    public ForceRepositoryHolderC(ForceRepository forceRepository) {
        Intrinsics.checkNotNullParameter(forceRepository, "forceRepository");
        this.repository = forceRepository;
    }
}
