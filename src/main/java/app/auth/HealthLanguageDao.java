package app.auth;

import dgc.generic.security.data.EncryptedDatabase_Impl;

/** The RemoteQrCodeEo DAO (ScannedQrCodeDao) under the name EncryptedDatabase_Impl.remoteQrCodeDao() returns. */
public class HealthLanguageDao extends ScannedQrCodeDao {
    public HealthLanguageDao(EncryptedDatabase_Impl database) {
        super(database);
    }
}
