package app.people.flow

import app.consent.Person

/**
 * The person the user picked as current, shared by the person screens; null until one is picked.
 * Implemented by app.person.PersonStore.
 */
interface CurrentPersonRepository {
    var person: Person?
}
