package domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a StatusRepository, whose registers it observes; must be non-null.
 */
public final class ObserveRegistersUseCase {
    public final StatusRepository repository;

    public ObserveRegistersUseCase(StatusRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
