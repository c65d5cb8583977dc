package app.credentials

/** The app's API key: its id and the key text; the login sends the id and the SHA-256 hex of the text. */
class ApiKey(@JvmField val id: String, @JvmField val value: String)
