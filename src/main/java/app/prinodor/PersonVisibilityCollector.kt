package app.prinodor

import app.consent.ConsentItem
import app.consent.Person
import app.consent.PersonType
import presentation.certificate.format.SubjectFormatter

/**
 * Puts the stored persons into the dashboard's state (stand-in, written from its caller): the
 * account holder (type PRIMARY) on the card with its enabled features, the other persons from the
 * server as related persons, hidden when their id is stored hidden, the scanned ones as history.
 */
internal class PersonVisibilityCollector(
    private val viewModel: PersonsViewModel,
) {
    operator fun invoke(
        scannedPersons: List<Person>,
        remotePersons: List<Person>,
        hiddenPersonIds: List<String>,
        showHiddenPersons: String?,
    ) {
        val primary = remotePersons.firstOrNull { it.status == PersonType.PRIMARY }
        val related = remotePersons.filter { it !== primary }.map {
            RelatedPersonItem(it.personId.value, SubjectFormatter.getFullName(it.name), it.personId.value in hiddenPersonIds)
        }
        viewModel.updateState {
            copy(
                primaryPerson = primary?.let {
                    val options = it.contacts.filterIsInstance<ConsentItem>().filter { item -> item.isEnabled }
                    PrimaryPersonItem(it.personId.value, SubjectFormatter.getFullName(it.name), SubjectFormatter.getDateOfBirthText(viewModel.personFormat, it.name), options)
                },
                relatedPersons = related,
                historyPersons = scannedPersons.map { HistoryPersonItem(it.personId.value, SubjectFormatter.getFullName(it.name)) },
                areHiddenPersonsRevealed = showHiddenPersons == "true",
                hasHiddenPersons = related.any { it.isHidden },
            )
        }
    }
}
