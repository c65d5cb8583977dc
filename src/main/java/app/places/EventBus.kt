package app.places

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.rules.ValidityRuleSource
import kotlinx.coroutines.flow.Flow
import rules.CountryRuleName

/** The rule set names the place screens show next to each place, from the validity rule tables. */
class EventBus(private val ruleSource: ValidityRuleSource) {

    /** The names of every rule set in every language, read again whenever the name table changes. */
    fun observe(): Flow<List<CountryRuleName>> {
        val database = ruleSource.repository.validityRuleDao.database
        val query = RoomSQLiteQuery.acquire("SELECT validityRuleSetId, languageCode, text FROM ValidityRuleNameEo", 0)
        return CoroutinesRoom.createFlow(database, false, arrayOf("ValidityRuleNameEo")) {
            database.query(query, null).use { cursor ->
                List(cursor.count) {
                    cursor.moveToNext()
                    CountryRuleName(cursor.getLong(0), cursor.getString(1), cursor.getString(2))
                }
            }
        }
    }
}
