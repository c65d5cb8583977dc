/*
 * Keeps validity rules and their per-language descriptions in a Room database and reads them back.
 * Writes go through suspending CoroutinesRoom.execute calls with the transaction flag set. The
 * replace methods insert rules first, then use the returned row ids to stamp each description
 * before inserting descriptions, so that order must hold. Both bulk deletes share runDelete, and
 * getRulesByRuleSet queries one rule set for one country, highest id first.
 */
package app.message.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.collection.LongSparseArray
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndex
import androidx.room.util.query
import androidx.room.util.appendPlaceholders
import app.auth.EntityInsertAdapter
import app.auth.WalletDeleteAdapter
import app.auth.WalletInsertAdapter
import app.convert.OffsetDateTimeCodec
import dgc.generic.storage.data.DgcDatabase_Impl

class ValidityRuleDao(
    @JvmField val database: DgcDatabase_Impl
) {

    @JvmField
    val transactionMutex = OffsetDateTimeCodec()

    @JvmField
    val insertAdapter = WalletInsertAdapter(this, database, 5)

    @JvmField
    val ruleInsertAdapter = EntityInsertAdapter(database, 21)

    @JvmField
    val descriptionInsertAdapter = EntityInsertAdapter(database, 22)

    @JvmField
    val ruleDeleteAdapter = WalletDeleteAdapter(database, 26)

    @JvmField
    val descriptionDeleteAdapter = WalletDeleteAdapter(database, 27)

    /** Deletes every stored rule (ValidityRuleEo_v2), in a transaction. */
    suspend fun deleteAllRules() {
        CoroutinesRoom.execute(database, true, java.util.concurrent.Callable { runDelete(ruleDeleteAdapter) })
    }

    /** Deletes every stored rule-set name (ValidityRuleNameEo), in a transaction. */
    suspend fun deleteAllRuleSets() {
        CoroutinesRoom.execute(database, true, java.util.concurrent.Callable { runDelete(descriptionDeleteAdapter) })
    }

    /**
     * Borrows the adapter's statement and always hands it back, even if beginTransaction throws.
     * If executeUpdateDelete throws, setTransactionSuccessful is skipped, so endTransaction in the
     * inner finally rolls the delete back.
     */
    private fun runDelete(adapter: WalletDeleteAdapter) {
        val statement = adapter.acquire()
        try {
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            adapter.release(statement)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun replaceAllRules(rules: List<ValidityRuleWithDescription>) {
        // The returned list is indexed by rule position, so it must hold one id per rule in input
        // order; for rules given ids [10, 11, 12], every description of the second rule gets uid
        // 11.
        val ruleIds = CoroutinesRoom.execute(
            database, true, ValidityRuleInsertCallable(this, rules.map { it.rule }, 0)
        ) as List<Long>
        // Each description is linked to the row id generated for its rule.
        val descriptions = rules.mapIndexed { index, ruleWithDesc ->
            ruleWithDesc.descriptions.map { it.copy(uid = ruleIds[index]) }
        }.flatten()
        // This is a separate execute call from the rule insert, so the two writes commit
        // independently.
        CoroutinesRoom.execute(database, true, ValidityRuleInsertCallable(this, descriptions, 1))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun replaceAllRuleSets(ruleSets: List<ValidityRuleWithNames>) {
        // Each rule set is written in turn: its rules, then its descriptions linked as in
        // replaceAllRules, then its names; an empty list writes nothing.
        ruleSets.forEach { ruleSet ->
            val ruleIds = CoroutinesRoom.execute(
                database, true, ValidityRuleInsertCallable(this, ruleSet.rules.map { it.rule }, 0)
            ) as List<Long>
            val descriptions = ruleSet.rules.mapIndexed { index, ruleWithDesc ->
                ruleWithDesc.descriptions.map { it.copy(uid = ruleIds[index]) }
            }.flatten()
            CoroutinesRoom.execute(database, true, ValidityRuleInsertCallable(this, descriptions, 1))
            CoroutinesRoom.execute(database, true, DaoCallTask(this, 9, ruleSet.names))
        }
    }

    fun loadDescriptions(mapRuleSet: LongSparseArray<ArrayList<RuleDescriptionEntity>>) {
        if (mapRuleSet.isEmpty()) {
            return
        }
        // Split into chunks that fit SQLite's bind-parameter limit.
        if (mapRuleSet.size() > androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            // With a limit of 999, 2000 keys go out as chunks of 999, 999 and a final 2 flushed by
            // the count check after the loop; each chunk fits, so the recursive call takes the
            // query path below. tmpMap can be cleared and reused because each recursive call
            // finishes before the next put.
            val tmpMap =
                LongSparseArray<ArrayList<RuleDescriptionEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT)
            var count = 0
            var index = 0
            val fullSize = mapRuleSet.size()
            while (index < fullSize) {
                tmpMap.put(mapRuleSet.keyAt(index), mapRuleSet.valueAt(index))
                ++count
                if (count == androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT) {
                    loadDescriptions(tmpMap)
                    tmpMap.clear()
                    count = 0
                }
                ++index
            }
            if (count > 0) {
                loadDescriptions(tmpMap)
            }
            return
        }
        val stringBuilder = StringBuilder()
        stringBuilder.append("SELECT `uid`,`validityRuleId`,`validityRuleSetId`,`languageCode`,`text` FROM `ValidityRuleDescriptionEo` WHERE `uid` IN (")
        val size: Int = mapRuleSet.size()
        // One placeholder per key, bound below from index 1 in the map's key order.
        appendPlaceholders(stringBuilder, size)
        stringBuilder.append(")")
        val sql: String = stringBuilder.toString()
        val statement = RoomSQLiteQuery.acquire(sql, size)
        var _argIndex = 1
        for (i in 0 until mapRuleSet.size()) {
            statement.bindLong(_argIndex, mapRuleSet.keyAt(i))
            _argIndex++
        }
        val _cursor: Cursor = query(database, statement, false, null)
        try {
            // Without a uid column no row can be matched, so the lists stay unfilled; the finally
            // block still closes the cursor.
            val itemKeyIndex = getColumnIndex(_cursor, "uid")
            if (itemKeyIndex == -1) {
                return
            }
            while (_cursor.moveToNext()) {
                // Rows whose uid is not a key are skipped, and several rows with one uid all go
                // into the same list.
                val thePointee = mapRuleSet.get(_cursor.getLong(itemKeyIndex))
                if (thePointee != null) {
                    // Columns are read by position, matching the order in the SELECT above.
                    val _item = RuleDescriptionEntity(
                        uid = _cursor.getLong(0),
                        validityRuleId = _cursor.getString(1),
                        validityRuleSetId = _cursor.getLong(2),
                        languageCode = _cursor.getString(3),
                        text = _cursor.getString(4)
                    )
                    thePointee.add(_item)
                }
            }
        } finally {
            _cursor.close()
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getRulesByRuleSet(internalRuleSetId: Long, country: String): List<ValidityRule> {
        val statement = RoomSQLiteQuery.acquire(
            "\n        SELECT * FROM ValidityRuleEo_v2\n        WHERE   internalRuleSetId = ? AND country = ?\n        ORDER BY id DESC\n        ",
            2
        )
        statement.bindLong(1, internalRuleSetId)
        statement.bindString(2, country)
        // Passing the signal lets Room cancel the running query when the calling coroutine is
        // cancelled.
        val cancellationSignal = CancellationSignal()
        return CoroutinesRoom.execute(
            database, true, cancellationSignal, ValidityRuleQueryCallable(this, statement, 1)
        ) as List<ValidityRule>
    }
}
