package app.auth

/**
 * The suspend members of [ShareWithDoctorDao] as Kotlin callers see them; the Java DAO implements
 * each one (a suspend member there takes the Continuation as its last parameter).
 */
interface ShareWithDoctorAccess {
    /** Inserts or replaces the share row of share.personId. */
    suspend fun insert(share: ShareWithDoctor)

    /** Deletes the share rows of one person. */
    suspend fun deleteShareById(personId: String)
}
