package app.credentials

/** The app's API key: its id and the key text; the login sends the id and the SHA-256 hex of the text. */
class ApiKey(@JvmField val id: String, @JvmField val value: String) {

    /**
     * The key from the settings: system properties wallet.api.key.id and wallet.api.key. No key is
     * in the sources, so a missing setting fails here instead of sending a made-up key.
     */
    constructor() : this(setting(ID_PROPERTY), setting(VALUE_PROPERTY))

    companion object {
        const val ID_PROPERTY = "wallet.api.key.id"
        const val VALUE_PROPERTY = "wallet.api.key"

        private fun setting(name: String): String =
            System.getProperty(name)?.takeIf { it.isNotEmpty() }
                ?: throw IllegalStateException("API key not set: system property $name")
    }
}
