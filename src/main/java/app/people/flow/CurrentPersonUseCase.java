package app.people.flow;

import app.consent.Person;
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

    /** The person picked as current, or null when none is picked yet. */
    public final Person loadCurrentPerson() {
        return currentPersonRepository.getPerson();
    }
}
