/*
 * Validation outcome for success with no validity dates of its own.
 */
package app.validity;

import kotlin.jvm.internal.Intrinsics;

public final class Valid extends ValidationOutcome {
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Valid)) {
            return false;
        }
        ((Valid) obj).getClass();
        // Both comparisons are null against null, so any two Valid instances are equal; hashCode
        // returns 0 to match.
        return Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null);
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "Valid(validityStart=null, validityEnd=null)";
    }
}
