package app.model

/** Another name of app.consent.PersonType. */
typealias PersonType = app.consent.PersonType
