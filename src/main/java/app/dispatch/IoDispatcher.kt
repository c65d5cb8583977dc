package app.dispatch

/** The IO dispatcher the audit-log module reads when it builds the sync use case. */
object IoDispatcher
