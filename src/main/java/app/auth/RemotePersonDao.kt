package app.auth

/** The remote-person DAO ([PersonDao]: RemotePersonEo with its QR codes and options) under the name its callers use. */
typealias RemotePersonDao = PersonDao
