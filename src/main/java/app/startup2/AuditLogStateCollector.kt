/*
 * Passes each latest pair of errors-only flag and audit logs to processAuditLogFilter; nothing
 * runs until both flows have emitted once.
 */
package app.startup2

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

internal class AuditLogStateCollector(private val holder: AuditLogFilterViewModel) {
	suspend fun collectState() {
		combine(
			holder.observeShowOnlyAuditLogErrors(),
			holder.observeAuditLogs()
		) { showOnlyErrors, auditLogs ->
			holder.processAuditLogFilter(showOnlyErrors, auditLogs)
		}.collect()
	}
}
