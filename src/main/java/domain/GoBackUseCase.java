package domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a status repository, which must not be null.
 */
public final class GoBackUseCase {
    public final StatusRepository repository;

    public GoBackUseCase(StatusRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
