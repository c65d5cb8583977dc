/*
 * Carries a single PersonRepository reference, checked against null at construction and never
 * reassigned because the field is final.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class PersonListHolder {
    public final PersonRepository personRepository;

    public PersonListHolder(PersonRepository personRepository) {
        Intrinsics.checkNotNullParameter(personRepository, "personRepository");
        this.personRepository = personRepository;
    }
}
