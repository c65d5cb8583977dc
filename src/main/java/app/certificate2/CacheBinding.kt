package app.certificate2

/** The key the person module binds the current-certificate store (app.services.ProfileService) under. */
interface CacheBinding : CurrentCertificateRepository
