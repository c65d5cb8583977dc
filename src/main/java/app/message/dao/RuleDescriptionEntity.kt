package app.message.dao

/** One row of ValidityRuleDescriptionEo: the text of a validity rule in one language. */
data class RuleDescriptionEntity(
    @JvmField val uid: Long,
    @JvmField val validityRuleId: String,
    @JvmField val validityRuleSetId: Long,
    @JvmField val languageCode: String,
    @JvmField val text: String,
)
