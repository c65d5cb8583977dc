package app.force.holders;

import kotlin.jvm.internal.Intrinsics;

public final class ForceRepositoryHolderE {
    public final ForceRepository repository;

    /**
     * Rejects a null repository through Intrinsics.checkNotNullParameter before storing it.
     */
    public ForceRepositoryHolderE(ForceRepository forceRepository) {
        Intrinsics.checkNotNullParameter(forceRepository, "forceRepository");
        this.repository = forceRepository;
    }
}
