package app.version

/** Another name for version.ApplicationVersion. */
typealias ApplicationVersion = version.ApplicationVersion
