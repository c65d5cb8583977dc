package app.time

/** Another name of datetime.CurrentDateTimeResource. */
typealias CurrentDateTimeResource = datetime.CurrentDateTimeResource
