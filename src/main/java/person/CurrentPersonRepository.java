package person;

import app.person.PersonStore;

/**
 * The current-person store under the name the cache module registers; the store is app.person.PersonStore.
 */
public class CurrentPersonRepository extends PersonStore {
}
