package app.convert

/** Loads the local-certificate limit for the certificate-loading view models; no caller uses a member of it yet. */
class CertificateLimit
