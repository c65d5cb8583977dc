/*
 * Keeps a non-null PersonMandateRepository in a final public field, throwing at construction on
 * null and offering nothing further.
 */
package app.people.flow;

import app.person.PersonMandateRepository;
import kotlin.jvm.internal.Intrinsics;

public final class PersonMandateStore {
	public final PersonMandateRepository personMandateRepository;

	public PersonMandateStore(PersonMandateRepository personMandateRepository) {
		Intrinsics.checkNotNullParameter(personMandateRepository, "personMandateRepository");
		this.personMandateRepository = personMandateRepository;
	}
}
