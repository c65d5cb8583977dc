/*
 * Pairs a possibly null ValidityRule with its list of description entities, with equality over
 * both parts. Only the list is checked for null in the constructor.
 */
package app.message.dao;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ValidityRuleWithDescription {
    public final ValidityRule rule;

    /**
     * Compared with the list's own equals, so under the List contract element order matters.
     */
    public final List<RuleDescriptionEntity> descriptions;

    public ValidityRuleWithDescription(ValidityRule rule, List descriptions) {
        Intrinsics.checkNotNullParameter(descriptions, "descriptions");

        this.rule = rule;
        this.descriptions = descriptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValidityRuleWithDescription)) {
            return false;
        } else {
            ValidityRuleWithDescription that = (ValidityRuleWithDescription)other;
            // areEqual lets two null rules compare equal, which the null-safe hashCode mirrors.
            if (!Intrinsics.areEqual(rule, that.rule)) {
                return false;
            } else if (!Intrinsics.areEqual(descriptions, that.descriptions)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null rule hashes as 0, as equals handles a null rule.
        return (rule == null ? 0 : rule.hashCode()) * 31 + descriptions.hashCode();
    }

    @Override
    public final String toString() {
        return "ValidityRuleWithDescriptionEo(rule=" + rule + ", descriptions=" + descriptions + ')';
    }
}
