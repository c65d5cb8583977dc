package app.planner

import app.consent.Person

/** Stand-in: the persons picked for the planned trip. */
class SelectedPersonsRepository {
    val selectedPersons = LinkedHashSet<Person>()
}
