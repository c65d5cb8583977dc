// Written (missing class): the add-person screen's view model, with the handlers its buttons call. Nothing
// opens the screen, and what each way of adding a person does is in neither version, so the handlers hold no step.
package common.feature.person.presentation

import base.BaseViewModel
import common.base.mvvm.presentation.ViewState

class AddPersonViewModel : BaseViewModel<ViewState>(AddPersonState) {
    fun onNiaClick() {}
    fun onNiaInfoClick() {}
    fun onQrCodeClick() {}
    fun onQrCodeInfoClick() {}
    fun onUzisClick() {}
    fun onUzisInfoClick() {}
    fun onHelpClick() {}
}

/** The add-person screen's state, which holds nothing. */
object AddPersonState : ViewState
