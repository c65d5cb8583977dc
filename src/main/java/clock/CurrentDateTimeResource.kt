package clock

/** Another name of datetime.CurrentDateTimeResource. */
typealias CurrentDateTimeResource = datetime.CurrentDateTimeResource
