package app.startup3

/** The "configure application" step of the start-up: the start-up checks. */
typealias ConfigureApplication = app.main.AppStartupChecker
