package app.certificate2

import app.validation.ValidatedHealthCertificate

/**
 * The certificate the user opened, shared by the certificate, PDF and share screens; null until
 * one is opened. Implemented by app.services.ProfileService.
 */
interface CurrentCertificateRepository {
    var current: ValidatedHealthCertificate?
}
