package app.auth;

import dgc.generic.security.data.EncryptedDatabase_Impl;

/** The ShareWithDoctorEo DAO (ShareWithDoctorDao) under the name EncryptedDatabase_Impl.shareWithDoctorDao() returns. */
public class DaoHolder2 extends ShareWithDoctorDao {
    public DaoHolder2(EncryptedDatabase_Impl database) {
        super(database);
    }
}
