/*
 * Immutable record of one validity rule: identifiers, a rule set id, type codes, a country with
 * optional region, a validity window and a logic string. The constructor requires id, country,
 * both dates and logic to be non-null, while uid and region may be null. equals, hashCode and
 * toString all cover the ten fields in declaration order, so two instances are equal only when
 * every field matches.
 */
package app.message.dao;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class ValidityRule {

    /**
     * Nullable. equals treats two null uids as equal, and hashCode maps null to 0.
     */
    public final Long uid;

    public final String id;

    public final long internalRuleSetId;

    public final int ruleType;

    public final String country;

    public final String region;

    public final int entryType;

    public final OffsetDateTime applicableFrom;

    public final OffsetDateTime applicableTo;

    public final String logic;

    public ValidityRule(Long uid, String id, long internalRuleSetId, int ruleType, String country, String region, int entryType, OffsetDateTime applicableFrom, OffsetDateTime applicableTo, String logic) {
        // All checks run before any field is set, so a null required argument throws from
        // Intrinsics and no instance is created.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(applicableFrom, "applicableFrom");
        Intrinsics.checkNotNullParameter(applicableTo, "applicableTo");
        Intrinsics.checkNotNullParameter(logic, "logic");
        
        this.uid = uid;
        this.id = id;
        this.internalRuleSetId = internalRuleSetId;
        this.ruleType = ruleType;
        this.country = country;
        this.region = region;
        this.entryType = entryType;
        this.applicableFrom = applicableFrom;
        this.applicableTo = applicableTo;
        this.logic = logic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValidityRule)) {
            return false;
        } else {
            ValidityRule that = (ValidityRule)other;
            if (!Intrinsics.areEqual(uid, that.uid)) {
                return false;
            } else if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            } else if (internalRuleSetId != that.internalRuleSetId) {
                return false;
            } else if (ruleType != that.ruleType) {
                return false;
            } else if (!Intrinsics.areEqual(country, that.country)) {
                return false;
            } else if (!Intrinsics.areEqual(region, that.region)) {
                return false;
            } else if (entryType != that.entryType) {
                return false;
            } else if (!Intrinsics.areEqual(applicableFrom, that.applicableFrom)) {
                return false;
            } else if (!Intrinsics.areEqual(applicableTo, that.applicableTo)) {
                return false;
            } else if (!Intrinsics.areEqual(logic, that.logic)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Long uidValue = uid;
        int regionHash = 0;
        int result;
        if (uidValue == null) {
            result = 0;
        } else {
            result = uidValue.hashCode();
        }

        result = (result * 31 + id.hashCode()) * 31;
        long ruleSetId = internalRuleSetId;
        // The long is folded to an int by XOR of its high and low 32 bits. For example, 5 gives 5,
        // and 0x100000002 gives 1 ^ 2 = 3.
        int partHash = (int)(ruleSetId ^ ruleSetId >>> 32);
        result = ((result + partHash) * 31 + ruleType) * 31;
        partHash = country.hashCode();
        String regionValue = region;
        if (regionValue != null) {
            regionHash = regionValue.hashCode();
        }

        // region adds 0 when null, because regionHash starts at 0 and is replaced only for a
        // non-null region. Int arithmetic wraps silently on overflow.
        result = ((result + partHash) * 31 + regionHash) * 31 + entryType;
        return ((result * 31 + applicableFrom.hashCode()) * 31 + applicableTo.hashCode()) * 31 + logic
            .hashCode();
    }

    @Override
    public final String toString() {
        // The prefix printed is ValidityRuleEo, not the class name.
        return "ValidityRuleEo(uid=" + uid + ", id=" + id + ", internalRuleSetId=" + internalRuleSetId + ", ruleType=" + ruleType + ", country=" + country + ", region=" + region + ", entryType=" + entryType + ", applicableFrom=" + applicableFrom + ", applicableTo=" + applicableTo + ", logic=" + logic + ')';
    }
}
