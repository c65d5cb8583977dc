/*
 * Keeps the PersonRepository it receives for its whole life; a null repository fails the
 * constructor's parameter check.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class PersonEditHolder {
    public final PersonRepository personRepository;

    public PersonEditHolder(PersonRepository personRepository) {
        Intrinsics.checkNotNullParameter(personRepository, "personRepository");
        this.personRepository = personRepository;
    }
}
