/*
 * Wraps a ValidityRuleDao in a final field, rejecting null at construction.
 */
package app.actions2;

import app.message.dao.ValidityRuleDao;
import kotlin.jvm.internal.Intrinsics;

public final class ValidityRuleRepository {
    public final ValidityRuleDao validityRuleDao;

    public ValidityRuleRepository(ValidityRuleDao validityRuleDao) {
        Intrinsics.checkNotNullParameter(validityRuleDao, "validityRuleDao");
        this.validityRuleDao = validityRuleDao;
    }
}
