package app.location.model

/** Where the refresh of a person's health-care locations stands (HealthDocumentRepository.refreshLocations). */
sealed interface LocationUpdateStatus

/** No refresh running. */
object LocationUpdateIdle : LocationUpdateStatus

/** A refresh has started. */
object LocationUpdateMarker : LocationUpdateStatus

/** The last refresh failed. */
object LocationUpdateStopped : LocationUpdateStatus
