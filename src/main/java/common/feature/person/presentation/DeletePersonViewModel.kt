// Written (missing class): the delete-person dialog's view model; confirm deletes the current person.
package common.feature.person.presentation

import app.R
import app.coroutines.ApplicationScope
import app.locale.StringResolver
import app.people.flow.CurrentPersonRepository
import app.people.flow.DeletePersonUseCase
import app.people.flow.ErrorInput
import base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeletePersonViewModel(
    private val deletePerson: DeletePersonUseCase,
    private val currentPersonRepository: CurrentPersonRepository,
    private val stringFormat: StringResolver,
) : BaseViewModel<DeletePersonState>(DeletePersonState) {

    fun onConfirm() {
        val person = currentPersonRepository.person ?: return
        // Outlives the dialog, which is gone (and its view model cleared) once the button is clicked.
        ApplicationScope.scope.launch(Dispatchers.Main) {
            deletePerson.execute(ErrorInput(stringFormat.getLocalizedString(R.string.delete_description), person.personId))
        }
    }

    fun onCancel() {
    }
}
