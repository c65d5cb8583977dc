/*
 * Immutable rule definition with an id, a type, a place, an entry type, a description, an
 * applicability window and the JSON logic it evaluates.
 */
package app.validity;

import kotlin.jvm.internal.Intrinsics;
import java.time.OffsetDateTime;

public final class ValidityRule {
    public final OffsetDateTime applicableFrom;

    public final OffsetDateTime applicableTo;

    public final LocalizableText description;

    public final EntryType entryType;

    public final RuleId id;

    public final JsonLogic logic;

    public final Place place;

    public final RuleType ruleType;

    /**
     * Only applicableFrom and applicableTo are checked for null here, although hashCode reads
     * every field.
     */
    public ValidityRule(RuleId ruleId, RuleType ruleType2, Place place2, EntryType entryType2, LocalizableText localizableText, OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2, JsonLogic jsonLogic) {
        Intrinsics.checkNotNullParameter(offsetDateTime, "applicableFrom");
        Intrinsics.checkNotNullParameter(offsetDateTime2, "applicableTo");
        this.id = ruleId;
        this.ruleType = ruleType2;
        this.place = place2;
        this.entryType = entryType2;
        this.description = localizableText;
        this.applicableFrom = offsetDateTime;
        this.applicableTo = offsetDateTime2;
        this.logic = jsonLogic;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidityRule)) {
            return false;
        }
        ValidityRule validityRule = (ValidityRule) obj;
        if (!Intrinsics.areEqual(this.id, validityRule.id)) {
            return false;
        }
        // ruleType and entryType are compared by reference with != rather than through equals.
        if (this.ruleType != validityRule.ruleType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, validityRule.place)) {
            return false;
        }
        if (this.entryType != validityRule.entryType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, validityRule.description)) {
            return false;
        }
        // OffsetDateTime equality also requires the same offset, so the same instant written with
        // different offsets counts as a different rule.
        if (!Intrinsics.areEqual(this.applicableFrom, validityRule.applicableFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicableTo, validityRule.applicableTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logic, validityRule.logic)) {
            return false;
        }
        return true;
    }

    /**
     * Each field hash is folded into a running total that is multiplied by 31 before the next one
     * is added. The order is id, ruleType, place, entryType, description, applicableFrom,
     * applicableTo, logic, the same order equals uses.
     */
    public int hashCode() {
        int hashCode = this.id.hashCode();
        int hashCode2 = this.ruleType.hashCode();
        int hashCode3 = this.place.hashCode();
        int hashCode4 = this.entryType.hashCode();
        return this.logic.hashCode() + ((this.applicableTo.hashCode() + ((this.applicableFrom.hashCode() + ((this.description.hashCode() + ((hashCode4 + ((hashCode3 + ((hashCode2 + (hashCode * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "ValidityRule(id=" + this.id + ", ruleType=" + this.ruleType + ", place=" + this.place + ", entryType=" + this.entryType + ", description=" + this.description + ", applicableFrom=" + this.applicableFrom + ", applicableTo=" + this.applicableTo + ", logic=" + this.logic + ")";
    }
}
