/*
 * Declares the schema migration steps from version 8 up to 19, each built from its start version,
 * end version and a third number, plus two suspending helpers that write through another DAO's
 * database. The steps are contiguous, so together they cover every upgrade between 8 and 19.
 */
package app.message.dao

import androidx.room.CoroutinesRoom
import app.auth.Migration as SchemaMigration
import app.delegate.CertificateViewModel as DaoCallable
import app.delegate.UsageCountCallable
import app.message.dao.DaoCallTask as IndexedDaoCallable
import app.message.dao.PersonStateDaoHolder as StringPairDao
import app.message.dao.PersonUpdateStateEo as StringPairEntity
import app.message.dao.ValidityRuleDao2 as KeyedListDao

object ValidityRuleMigrations {

    @JvmField
    val migration8To9 = SchemaMigration(8, 9, 14)

    @JvmField
    val migration9To10 = SchemaMigration(9, 10, 15)

    @JvmField
    val migration10To11 = SchemaMigration(10, 11, 5)

    @JvmField
    val migration11To12 = SchemaMigration(11, 12, 6)

    @JvmField
    val migration12To13 = SchemaMigration(12, 13, 7)

    @JvmField
    val migration13To14 = SchemaMigration(13, 14, 8)

    @JvmField
    val migration14To15 = SchemaMigration(14, 15, 9)

    @JvmField
    val migration15To16 = SchemaMigration(15, 16, 10)

    @JvmField
    val migration16To17 = SchemaMigration(16, 17, 11)

    @JvmField
    val migration17To18 = SchemaMigration(17, 18, 12)

    @JvmField
    val migration18To19 = SchemaMigration(18, 19, 13)

    @JvmStatic
    suspend fun replaceEntries(dao: KeyedListDao, key: String, entries: List<*>) {
        // The key call runs and commits before the entries call starts; each is its own execute
        // with the transaction flag.
        CoroutinesRoom.execute(dao.database, true, DaoCallable(dao, 26, key))
        CoroutinesRoom.execute(dao.database, true, DaoCallable(dao, 25, entries))
    }

    // Inserts the pair only when no matching row exists yet.
    @JvmStatic
    suspend fun insertIfAbsent(dao: StringPairDao, first: String, second: String) {
        // The count is looked up with second before first, the reverse of the entity's constructor
        // order below; a result of 0 is the only case that inserts.
        val count = CoroutinesRoom.execute(
            dao.database, true, UsageCountCallable(dao, second, first, 5)
        ) as Number
        if (count.toInt() == 0) {
            val entity = StringPairEntity(first, second, null)
            CoroutinesRoom.execute(dao.database, true, IndexedDaoCallable(dao, 0, entity))
        }
    }
}
