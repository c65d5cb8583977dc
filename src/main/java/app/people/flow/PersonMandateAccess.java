/*
 * Holds a PersonMandateRepository in a final public field, checked for null on construction; the
 * class adds no behavior of its own.
 */
package app.people.flow;

import app.person.PersonMandateRepository;
import kotlin.jvm.internal.Intrinsics;

public final class PersonMandateAccess {
	public final PersonMandateRepository personMandateRepository;

	public PersonMandateAccess(PersonMandateRepository personMandateRepository) {
		Intrinsics.checkNotNullParameter(personMandateRepository, "personMandateRepository");
		this.personMandateRepository = personMandateRepository;
	}
}
