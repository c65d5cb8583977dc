package app.certificate2

/** Adds the person of a shared certificate; no caller uses a member of it yet. */
class AddPersonFromSharedViewModel
