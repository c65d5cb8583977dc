package app.certificate2

/** Adds a person from a scanned certificate (addPersonFromScan); no caller uses a member of it yet. */
class LoadCertificatesViewModel
