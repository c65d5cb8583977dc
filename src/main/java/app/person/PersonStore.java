/*
 * Holds one mutable Person; getPerson returns the value last given to setPerson, or null if none
 * was ever set.
 */
package app.person;

import app.consent.Person;
import app.people.flow.CurrentPersonRepository;

public class PersonStore implements CurrentPersonRepository {
    public Person person;

    @Override
    public Person getPerson() {
        return person;
    }

    @Override
    public void setPerson(Person person) {
        this.person = person;
    }
}
