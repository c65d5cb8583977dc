package app.device

/** The address of a mandate page on the server (accepting or providing a mandate). */
class MandatePage(@JvmField val url: String)
