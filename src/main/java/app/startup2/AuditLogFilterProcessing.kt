package app.startup2

import app.messages2.ListMappingContinuation

/**
 * Builds the audit log list state from the entries and the "only errors" switch; the mapping
 * itself is the audit log branch (1) of ListMappingContinuation.
 */
internal fun AuditLogFilterViewModel.processAuditLogFilter(showOnlyErrors: Boolean, auditLogs: List<*>) {
    ListMappingContinuation(this, null, 1).g(showOnlyErrors, auditLogs, null)
}
