package validationstatus

/** Whether a listed certificate is valid; it colours and picks the row's icon. */
enum class CertificateStatus { VALID, INVALID }
