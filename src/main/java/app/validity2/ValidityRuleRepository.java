/*
 * Holds the ValidityRuleDao given at construction; Kotlin's parameter check rejects a null DAO,
 * and the final field never changes afterwards.
 */
package app.validity2;


import kotlin.jvm.internal.Intrinsics;
import app.message.dao.ValidityRuleDao;

public final class ValidityRuleRepository {
    public final ValidityRuleDao validityRuleDao;

    public ValidityRuleRepository(ValidityRuleDao validityRuleDao) {
        Intrinsics.checkNotNullParameter(validityRuleDao, "validityRuleDao");
        this.validityRuleDao = validityRuleDao;
    }
}
