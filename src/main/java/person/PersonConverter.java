package person;

/**
 * The person converter under the name the cache module registers; the class is app.person.PersonConverter.
 */
public class PersonConverter extends app.person.PersonConverter {
}
