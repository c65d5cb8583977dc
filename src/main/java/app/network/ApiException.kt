package app.network

/** A server call that returned an error the caller cannot recover from. */
class ApiException(message: String) : Exception(message)
