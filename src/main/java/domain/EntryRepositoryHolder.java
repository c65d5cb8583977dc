package domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the entry repository, which must not be null.
 */
public final class EntryRepositoryHolder {
    public final RegisterHolderBase repository;

    public EntryRepositoryHolder(RegisterHolderBase repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
