package app.people.flow

/** The name DeletePersonUseCase gives the failed-delete result, [EmptyState]. */
typealias FirebaseTokenResource = EmptyState
