package app.device.model

import config.ServerUrl

/** The server's web login page (its query already started), to which the management URLs append their parameters. */
class LoginUrl(@JvmField val url: String = ServerUrl.get() + "login?")
