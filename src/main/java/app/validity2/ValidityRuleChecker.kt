/*
 * Tells whether the DAO holds rules for a place's rule set and country; null and empty results
 * both give false.
 */
package app.validity2

import app.message.dao.ValidityRuleDao
import app.validity.Place

class ValidityRuleChecker(private val validityRuleDao: ValidityRuleDao) {
  suspend fun hasValidityRules(place: Place): Boolean {
    val rules = validityRuleDao.getRulesByRuleSet(
      internalRuleSetId = place.ruleSetId,
      country = place.country.code
    )
    return rules.isNullOrEmpty().not()
  }
}
