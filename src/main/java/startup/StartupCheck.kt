package startup

/** Another name for StartupChecker. */
typealias StartupCheck = StartupChecker
