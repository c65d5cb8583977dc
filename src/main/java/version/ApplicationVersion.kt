package version

/** The name most callers import for appinfo.ApplicationVersion (the installed app's version). */
class ApplicationVersion : appinfo.ApplicationVersion()
