/*
 * Adapts a flow of untyped lists into lists of Person by converting each element through the
 * repository's person converter and emitting the result downstream.
 */
package app.person

import app.auth.RemotePersonWithQrCodesEo
import app.consent.Person
import app.auth.ScannedPersonWithQrCodesEo
import kotlinx.coroutines.flow.FlowCollector

class ItemMapper(
    val downstream: FlowCollector<List<Person>>,
    val repository: PersonSyncRepository,
    val kind: Int,
) : FlowCollector<List<*>?> {
    // kind 0 and 2 convert scanned persons, any other kind converts remote persons
    override suspend fun emit(value: List<*>?) {
        // A null value is emitted downstream as an empty list.
        val items = value ?: listOf<Any>()
        when (kind) {
            // Elements of any other type make the cast throw ClassCastException.
            0, 2 -> downstream.emit(items.map { repository.personConverter.fromScannedPerson(it as ScannedPersonWithQrCodesEo) })
            else -> downstream.emit(items.map { repository.personConverter.fromRemotePerson(it as RemotePersonWithQrCodesEo) })
        }
    }
}
