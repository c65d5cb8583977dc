package app.certificate.error

/** State of the last PDF download: null before any, ClearedError while one runs, DownloadError when it failed. */
sealed interface DownloadClientError

object ClearedError : DownloadClientError

data class DownloadError(val errorCode: String) : DownloadClientError
