package domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the status repository, which must not be null.
 */
public final class ObserveStatusUseCase {
    public final StatusRepository repository;

    public ObserveStatusUseCase(StatusRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
