package session

/** The server's access token from the device login; requests send it as "Bearer <token>". */
data class AccessToken(@JvmField val token: String)
