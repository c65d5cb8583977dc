package app.auditlog

/**
 * Collects the update flow and hands every value to the screen.
 * @receiver the AuditLogScreen.
 */
suspend fun AuditLogScreen.observeUpdates() {
    // Suspends until the flow completes, forwarding each value in arrival order.
    dependencies.store.updates.collect { value ->
        onUpdate(value)
    }
}
