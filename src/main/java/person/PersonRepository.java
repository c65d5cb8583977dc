package person;

/**
 * Singleton the cache module registers under this name and builds without arguments; no caller
 * reads a member of it. Not app.people.flow.PersonRepository, whose implementation
 * (app.person.PersonSyncRepository) needs the DAOs and the API.
 */
public class PersonRepository {
}
