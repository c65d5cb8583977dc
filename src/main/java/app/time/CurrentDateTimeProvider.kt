package app.time

/** The current instant, called as getCurrentDateTime(); another name of app.datetime.GetCurrentDateTimeInstant. */
typealias CurrentDateTimeProvider = app.datetime.GetCurrentDateTimeInstant
