package app.settings

import app.startup2.AuditLogFilterViewModel

/**
 * Set show only audit log errors.
 * @receiver the AuditLogFilterViewModel.
 * @param value true to show only audit log errors.
 */
internal suspend fun AuditLogFilterViewModel.setShowOnlyAuditLogErrors(value: Boolean) {
    // Only forwards the value; storing and text conversion happen in the use case.
    storeShowOnlyAuditLogErrors.setShowOnlyAuditLogErrors(showOnlyAuditLogErrors = value)
}
