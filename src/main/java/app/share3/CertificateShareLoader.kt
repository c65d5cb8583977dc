package app.share3

import app.certificate.share.ShareCertificateRepository

/** Loads through the certificate share repository. */
class CertificateShareLoader(val repository: ShareCertificateRepository)
