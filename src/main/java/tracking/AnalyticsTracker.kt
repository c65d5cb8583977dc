package tracking

/** The context the device login checks notification settings with: the app's context holder. */
typealias AnalyticsTracker = app.auth.ContextHolder
