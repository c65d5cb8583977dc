/*
 * If a person is pending deletion, runs the delete confirmation with the localized description,
 * then always closes the dialog and clears the pending person.
 */
package app.prinodor

import app.R
import app.consent.PersonId
import app.people.flow.ErrorInput

internal suspend fun PersonsViewModel.showConfirmation() {
    state.personToDelete?.let { item ->
        val args2 = ErrorInput(
            stringFormat.getLocalizedString(R.string.delete_description),
            PersonId(item.getPersonId())
        )
        confirmDeletePerson.execute(args2)
    }
    updateState(
        state.copy(
            dialog = PersonsDialog.NONE,
            personToDelete = null
        )
    )
}
