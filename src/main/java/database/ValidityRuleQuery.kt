/*
 * Runs a prepared query against the DAO's Room database and turns the cursor into a list whose row
 * type depends on kind. call reads columns by name and closes the cursor in every case. The query
 * object is released right after the read for kind 1, and only in finalize for kind 3. An unknown
 * kind throws, but it still closes the cursor and releases the query.
 */
package database

import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteQuery
import app.convert.OffsetDateTimeCodec
import app.message.dao.ValidityRule
import app.message.dao.ValidityRuleDao
import app.message.dao.ValidityRulePlace
import flow.RoomQuery
import java.util.concurrent.Callable

/**
 * Reads of [ValidityRuleDao] on ValidityRuleEo_v2, chosen by kind: 1 maps every row to a
 * [ValidityRule] (one-shot, the query is released after the read); 3 maps each
 * (internalRuleSetId, country, region) row to a [ValidityRulePlace] (re-run by a flow, so the
 * query is released only when this callable is collected).
 */
class ValidityRuleQuery(
    private val dao: ValidityRuleDao,
    private val query: SupportSQLiteQuery,
    private val kind: Int
) : Callable<Any> {

    override fun call(): Any {
        // The false argument tells Room not to copy the cursor into memory, and null means no
        // cancellation signal.
        val cursor = query(dao.database, query, false, null)
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException when the result has no such
            // column. A query selecting fewer columns therefore fails here instead of reading the
            // wrong index.
            fun column(name: String) = cursor.getColumnIndexOrThrow(name)
            // region can be null in both row types; a SQL NULL gives null without going through
            // getString.
            fun text(index: Int) = if (cursor.isNull(index)) null else cursor.getString(index)
            return when (kind) {
                1 -> {
                    // cursor.count sizes the list in advance. An empty result gives an empty list,
                    // never null.
                    val rules = ArrayList<ValidityRule>(cursor.count)
                    while (cursor.moveToNext()) {
                        // uid is the only numeric column read as nullable; a NULL uid becomes a
                        // null id on the rule.
                        val uid = column("uid")
                        rules.add(
                            ValidityRule(
                                if (cursor.isNull(uid)) null else cursor.getLong(uid),
                                cursor.getString(column("id")),
                                cursor.getLong(column("internalRuleSetId")),
                                cursor.getInt(column("ruleType")),
                                cursor.getString(column("country")),
                                text(column("region")),
                                cursor.getInt(column("entryType")),
                                OffsetDateTimeCodec.parse(cursor.getString(column("applicableFrom"))),
                                OffsetDateTimeCodec.parse(cursor.getString(column("applicableTo"))),
                                cursor.getString(column("logic"))
                            )
                        )
                    }
                    rules
                }
                3 -> {
                    val places = ArrayList<ValidityRulePlace>(cursor.count)
                    while (cursor.moveToNext()) {
                        places.add(
                            ValidityRulePlace(
                                cursor.getLong(column("internalRuleSetId")),
                                cursor.getString(column("country")),
                                text(column("region"))
                            )
                        )
                    }
                    places
                }
                else -> throw IllegalArgumentException("No ValidityRuleDao query of kind $kind")
            }
        } finally {
            cursor.close()
            // Kind 3 keeps its query because the flow runs this same callable again on each table
            // change. Releasing it here would give the next run a query object already handed
            // back.
            if (kind != 3) release()
        }
    }

    private fun release() {
        // Only these two query types get a release call; any other SupportSQLiteQuery is left as
        // it is.
        when (query) {
            is RoomSQLiteQuery -> query.release()
            is RoomQuery -> query.release()
        }
    }

    /**
     * finalize runs only when the garbage collector reclaims this callable. A kind 3 query is
     * therefore handed back only after the flow drops this callable.
     */
    protected fun finalize() {
        if (kind == 3) release()
    }
}
