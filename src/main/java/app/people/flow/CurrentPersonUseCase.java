package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the repository of the current person; null is rejected at construction.
 */
public final class CurrentPersonUseCase {
    public final CurrentPersonRepository currentPersonRepository;

    public CurrentPersonUseCase(CurrentPersonRepository currentPersonRepository) {
        Intrinsics.checkNotNullParameter(currentPersonRepository, "currentPersonRepository");
        this.currentPersonRepository = currentPersonRepository;
    }
}
