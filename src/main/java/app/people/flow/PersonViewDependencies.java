/*
 * Bundles a ValidatedPersonsReader and a CurrentPersonRepository in final fields; both must be
 * non-null.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;
import validation.ValidatedPersonsReader;

public final class PersonViewDependencies {
    public final CurrentPersonRepository currentPersonRepository;
    public final ValidatedPersonsReader observeAllPersons;

    public PersonViewDependencies(ValidatedPersonsReader validatedPersonsReader, CurrentPersonRepository currentPersonRepository) {
        // The name checked is observeAllPersons, the field's name, so a null reader is reported
        // under that name rather than the parameter's.
        Intrinsics.checkNotNullParameter(validatedPersonsReader, "observeAllPersons");
        Intrinsics.checkNotNullParameter(currentPersonRepository, "currentPersonRepository");
        this.observeAllPersons = validatedPersonsReader;
        this.currentPersonRepository = currentPersonRepository;
    }
}
