/*
 * Value object holding a rule set's text in one language. Equality and hashing use the id, the
 * language code and the text.
 */
package rules;


import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodeUtils;

public final class CountryRuleName {
    public final long ruleSetId;
    
    public final String languageCode;
    
    public final String text;
    
    public CountryRuleName(long ruleSetId, String languageCode, String text) {
        // A null language code or text is rejected at construction, so equals and hashCode never
        // see null fields.
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(text, "text");
        this.ruleSetId = ruleSetId;
        this.languageCode = languageCode;
        this.text = text;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountryRuleName)) return false;
        CountryRuleName rhs = (CountryRuleName) other;
        if (this.ruleSetId != rhs.ruleSetId) return false;
        if (!Intrinsics.areEqual(this.languageCode, rhs.languageCode)) return false;
        if (!Intrinsics.areEqual(this.text, rhs.text)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        long id = this.ruleSetId;
        // The 64-bit id is folded into an int by XOR-ing its two halves and multiplying by 31; for
        // example, id 1 gives 31. That seed is combined with languageCode and then the text's hash
        // is added, so equal objects produce equal hashes.
        int hash = HashCodeUtils.combine(this.languageCode, ((int) (id ^ (id >>> 32))) * 31, 31);
        return this.text.hashCode() + hash;
    }
    
    @Override
    public final String toString() {
        return "CountryRuleName(ruleSetId=" + this.ruleSetId + 
               ", languageCode=" + this.languageCode + 
               ", text=" + this.text + ")";
    }
}
