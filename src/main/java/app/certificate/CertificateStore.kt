package app.certificate

/** Resolved by MainActivity (KoinServiceResolver index 4); no caller in the tree reads a member of it. */
class CertificateStore
