/*
 * Groups rule-with-description entries with a list of names. Equality, hash and text all come from
 * the two lists.
 */
package app.message.dao;

import java.util.List;

public final class ValidityRuleWithNames {
    public final List<ValidityRuleWithDescription> rules;

    public final List<ValidityRuleName> names;

    /**
     * Neither list is null-checked here, but equals and hashCode call methods on both directly, so
     * both must be non-null for those to work.
     */
    public ValidityRuleWithNames(List rules, List names) {
        this.rules = rules;
        this.names = names;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValidityRuleWithNames)) {
            return false;
        } else {
            ValidityRuleWithNames that = (ValidityRuleWithNames)other;
            if (!this.rules.equals(that.rules)) {
                return false;
            } else if (!names.equals(that.names)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.rules.hashCode() * 31 + names.hashCode();
    }

    @Override
    public final String toString() {
        return "ValidityRuleWithNamesEo(rules=" + this.rules + ", names=" + names + ')';
    }
}
