package update

/** The names the version check (app.main.VersionChecker) uses for the remote config values it reads. */
typealias LoadLatestRecommendedVersion = app.convert.ConfigHolder2
typealias LoadLatestSupportedVersion = app.convert.ConfigHolder3
