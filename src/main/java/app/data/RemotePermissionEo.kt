package app.data

/** A person's permission row (remote id, consent tag, allowed); another name of app.auth.PersonOption. */
typealias RemotePermissionEo = app.auth.PersonOption
