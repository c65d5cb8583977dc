/*
 * Validation outcome holding the set of reasons a check failed; reasons alone decide equality.
 */
package app.validity;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

public final class Invalid extends ValidationOutcome {

    public final Set reasons;

    public Invalid(Set set) {
        this.reasons = set;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invalid)) {
            return false;
        }
        Invalid invalid = (Invalid) obj;
        invalid.getClass();
        // Both comparisons here are of null against null and so always pass, which leaves the
        // reasons set as the only deciding field.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!this.reasons.equals(invalid.reasons)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.reasons.hashCode();
    }

    /**
     * The validity start and end shown here are literal nulls, so every Invalid prints them as
     * null whatever its reasons.
     */
    public String toString() {
        return "Invalid(validityStart=" + null + ", validityEnd=" + null + ", reasons=" + this.reasons + ")";
    }
}
