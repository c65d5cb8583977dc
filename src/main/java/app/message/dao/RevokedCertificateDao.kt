package app.message.dao

/** The RevokedCertificateEo DAO ([SyncDaoHolder]: its insert statement and database) under the name its callers use. */
typealias RevokedCertificateDao = SyncDaoHolder
