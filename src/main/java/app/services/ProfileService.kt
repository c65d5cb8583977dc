package app.services

import app.certificate2.CacheBinding
import app.validation.ValidatedHealthCertificate

/** The current-certificate store, held in memory as a singleton. */
class ProfileService : CacheBinding {
    override var current: ValidatedHealthCertificate? = null
}
