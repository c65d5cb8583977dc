package validation

import app.validation.ValidatedPerson
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The persons with their validated certificates, kept in memory: the dashboard writes them
 * (ValidatedPersonsWriter), the person screens read them (ValidatedPersonsReader).
 */
class ValidatedPersonsRepository {
    val validatedPersons = MutableStateFlow<List<ValidatedPerson>>(emptyList())
}
