package app.message.dao

import java.util.concurrent.Callable

/**
 * Write transactions of [ValidityRuleDao]: kind 0 inserts ValidityRuleEo_v2 rows and returns their
 * generated uids in input order; kind 1 inserts ValidityRuleDescriptionEo rows.
 */
class ValidityRuleInsertCallable(
    private val dao: ValidityRuleDao,
    private val items: List<Any?>,
    private val kind: Int
) : Callable<Any> {
    override fun call(): Any {
        dao.database.beginTransaction()
        try {
            val result: Any = if (kind == 0) {
                dao.insertAdapter.insertAndReturnIdsList(items)
            } else {
                dao.ruleInsertAdapter.insert(items)
                Unit
            }
            dao.database.setTransactionSuccessful()
            return result
        } finally {
            dao.database.endTransaction()
        }
    }
}

/** The reads of [ValidityRuleDao] ([database.ValidityRuleQuery]) under the name the DAO uses. */
typealias ValidityRuleQueryCallable = database.ValidityRuleQuery
