/*
 * Wraps the non-null string value that identifies a rule and compares it by that string.
 */
package app.validity;

import kotlin.jvm.internal.Intrinsics;
import app.text.ToStringHelper;

public final class RuleId {
    public final String value;

    public RuleId(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another RuleId can be equal; a bare String holding the same value is not.
        if (!(obj instanceof RuleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((RuleId) obj).value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    /**
     * The printed name is Id rather than RuleId.
     */
    public String toString() {
        return ToStringHelper.finish(new StringBuilder("Id(value="), this.value, ")");
    }
}
