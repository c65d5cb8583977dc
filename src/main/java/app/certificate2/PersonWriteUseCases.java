/*
 * Stores a PersonRepository reference in a final field; nothing else is defined here.
 */
package app.certificate2;

public final class PersonWriteUseCases {
	public PersonWriteUseCases(app.people.flow.PersonRepository personRepository) {
		this.personRepository = personRepository;
    }

	public final app.people.flow.PersonRepository personRepository;

}
