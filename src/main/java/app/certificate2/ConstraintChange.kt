package app.certificate2

/** Built by the person module (certificate refresh interval check); no caller uses a member of it. */
class ConstraintChange
