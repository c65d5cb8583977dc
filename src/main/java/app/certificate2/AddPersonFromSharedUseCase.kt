package app.certificate2

/** Built by the person module for AddPersonFromSharedViewModel; no caller uses a member of it. */
class AddPersonFromSharedUseCase
