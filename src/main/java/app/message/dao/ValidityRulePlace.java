/*
 * Immutable value tying a rule set id to a country and an optional region. Only country is
 * null-checked, and a null region is accepted throughout equals, hashCode and toString.
 */
package app.message.dao;

import kotlin.jvm.internal.Intrinsics;

public final class ValidityRulePlace {

    public final long internalRuleSetId;

    public final String country;

    public final String region;

    public ValidityRulePlace(long internalRuleSetId, String country, String region) {
        Intrinsics.checkNotNullParameter(country, "country");

        this.internalRuleSetId = internalRuleSetId;
        this.country = country;
        // Stored even when null. equals treats two null regions as equal.
        this.region = region;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValidityRulePlace)) {
            return false;
        } else {
            ValidityRulePlace that = (ValidityRulePlace)other;
            if (this.internalRuleSetId != that.internalRuleSetId) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, that.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.region, that.region)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        long ruleSetId = this.internalRuleSetId;
        int result = (int)(ruleSetId ^ ruleSetId >>> 32);
        result = (result * 31 + this.country.hashCode()) * 31;
        String regionValue = this.region;
        // A null region adds 0. For example, id 0 with country "AT" (hash 65*31+84 = 2099) gives
        // (0*31+2099)*31 = 65069, which is the final value when region is null.
        return result + (regionValue == null ? 0 : regionValue.hashCode());
    }

    @Override
    public final String toString() {
        // The prefix printed is ValidityRulePlaceEo.
        return "ValidityRulePlaceEo(internalRuleSetId=" + this.internalRuleSetId + ", country=" + this.country + ", region=" + this.region + ')';
    }
}
