package app.force.holders;

import kotlin.jvm.internal.Intrinsics;

public final class ForceRepositoryHolderB {
    public final ForceRepository repository;

    /**
     * Rejects a null repository through Intrinsics.checkNotNullParameter before storing it.
     */
    public ForceRepositoryHolderB(ForceRepository forceRepository) {
        Intrinsics.checkNotNullParameter(forceRepository, "forceRepository");
        this.repository = forceRepository;
    }
}
