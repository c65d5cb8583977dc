// Written (missing class): the share result screen's buttons, in the order of the share request view model's actions
// (certificate.detail.ContactActionsCoroutine's kinds 0-6), and the handler that runs the action of each.
package dgc.feature.person.system

import app.prinodor.ShareRequestViewModel
import certificate.detail.ContactActionsCoroutine

enum class FormAction { BACK_TO_OVERVIEW, MAIL, NEXT, PHONE, RETRY, RESOLVE_ERROR, BROWSER }

class FormActionHandler(private val viewModel: ShareRequestViewModel) {
    fun capture(action: FormAction) {
        ContactActionsCoroutine(3, null, action.ordinal).invoke(viewModel, Unit, null)
    }
}
