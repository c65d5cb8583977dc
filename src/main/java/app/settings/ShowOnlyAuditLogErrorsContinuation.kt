package app.settings

import androidx.lifecycle.viewModelScope
import app.startup2.AuditLogFilterViewModel
import kotlinx.coroutines.launch

/**
 * Set show only audit log errors.
 * @receiver the AuditLogFilterViewModel.
 * @param value true to show only audit log errors.
 */
internal suspend fun AuditLogFilterViewModel.setShowOnlyAuditLogErrors(value: Boolean) {
    // Only forwards the value; storing and text conversion happen in the use case.
    storeShowOnlyAuditLogErrors.setShowOnlyAuditLogErrors(showOnlyAuditLogErrors = value)
}

/** The errors-only switch (SelectionToggle case 0): the choice is stored in the view model's scope. */
fun AuditLogFilterViewModel.onShowOnlyErrorsChanged(value: Boolean) {
    viewModelScope.launch { setShowOnlyAuditLogErrors(value) }
}
