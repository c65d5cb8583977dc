/*
 * Holds one non-null PersonRepository in a final public field; the constructor rejects null before
 * assigning it.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class PersonDetailHolder {
    public final PersonRepository personRepository;

    public PersonDetailHolder(PersonRepository personRepository) {
        Intrinsics.checkNotNullParameter(personRepository, "personRepository");
        this.personRepository = personRepository;
    }
}
