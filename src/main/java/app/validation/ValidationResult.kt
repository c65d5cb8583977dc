package app.validation

import validationstatus.CertificateStatus

/** A validation outcome as the detail screen shows it: its text and its status colour. */
class ValidationResult(@JvmField val text: String, @JvmField val code: CertificateStatus)
