/*
 * Holds one PersonRepository in a final field set by the constructor, with no further behaviour.
 */
package app.certificate2;

public final class PersonReadUseCases {
	public PersonReadUseCases(app.people.flow.PersonRepository personRepository) {
		this.personRepository = personRepository;
    }

	public final app.people.flow.PersonRepository personRepository;

}
