package app.data

/** The DAO of the server's persons (RemotePersonEo); the module passes app.auth.PersonDao. */
typealias RemotePersonDao = app.auth.PersonDao
