package app.certificate2

/** Adds a person from a legacy certificate (addPersonFromLegacyConverter); no caller uses a member of it yet. */
class LegacyCertificateMigrationViewModel
