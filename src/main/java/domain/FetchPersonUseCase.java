package domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a StatusRepository, which downloads a person's registers; must be non-null.
 */
public final class FetchPersonUseCase {
    public final StatusRepository repository;

    public FetchPersonUseCase(StatusRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
