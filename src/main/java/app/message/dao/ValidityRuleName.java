/*
 * Immutable value pairing a rule set id and a language code with a text. The constructor rejects a
 * null languageCode or text, so equals and hashCode can use both without null handling.
 */
package app.message.dao;

import kotlin.jvm.internal.Intrinsics;

public final class ValidityRuleName {

    public final long validityRuleSetId;

    public final String languageCode;

    public final String text;

    public ValidityRuleName(long validityRuleSetId,
                            String languageCode,
                            String text) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(text, "text");

        this.validityRuleSetId = validityRuleSetId;
        this.languageCode = languageCode;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValidityRuleName)) {
            return false;
        } else {
            ValidityRuleName that = (ValidityRuleName)other;
            // The primitive id is compared first, then the two strings through null-aware
            // Intrinsics.areEqual.
            if (this.validityRuleSetId != that.validityRuleSetId) {
                return false;
            } else if (!Intrinsics.areEqual(this.languageCode, that.languageCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        long ruleSetId = this.validityRuleSetId;
        // Worked example: id 1 folds to 1, and "en" hashes to 101*31+110 = 3241. The result is
        // (1*31+3241)*31 = 101432 plus the text's hash.
        return ((((int)(ruleSetId ^ ruleSetId >>> 32) * 31 + this.languageCode.hashCode()) * 31) + this.text.hashCode());
    }

    @Override
    public final String toString() {
        // The prefix printed is ValidityRuleNameEo.
        return "ValidityRuleNameEo(validityRuleSetId=" + this.validityRuleSetId + ", languageCode=" + this.languageCode + ", text=" + this.text + ')';
    }
}
