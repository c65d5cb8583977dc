package domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the fetch repository, which must not be null.
 */
public final class FetchUseCase {
    public final FetchRepository repository;

    public FetchUseCase(FetchRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
