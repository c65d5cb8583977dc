/*
 * Holds the lower and upper validation points of a certificate plus an optional flag for unlimited
 * validity.
 */
package app.validity;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationInterval {
    public final ValidationPoint max;

    public final ValidationPoint min;

    public final Boolean isUnlimited;

    /**
     * min and max must not be null; isUnlimited may be null, which gives it three states: true,
     * false or unknown.
     */
    public ValidationInterval(ValidationPoint validationPoint, ValidationPoint validationPoint2, Boolean bool) {
        Intrinsics.checkNotNullParameter(validationPoint, "min");
        Intrinsics.checkNotNullParameter(validationPoint2, "max");
        this.min = validationPoint;
        this.max = validationPoint2;
        this.isUnlimited = bool;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationInterval)) {
            return false;
        }
        ValidationInterval validationInterval = (ValidationInterval) obj;
        if (!Intrinsics.areEqual(this.min, validationInterval.min)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.max, validationInterval.max)) {
            return false;
        }
        // Boolean is compared by value, so null equals only null, and null differs from false.
        if (!Intrinsics.areEqual(this.isUnlimited, validationInterval.isUnlimited)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.min.hashCode();
        int hashCode2 = this.max.hashCode();
        Boolean bool = this.isUnlimited;
        // Boolean hashes to 1231 or 1237 and null to 0, so with min hash 1 and max hash 2 a null
        // flag gives (2 + 31)*31 = 1023.
        return (bool == null ? 0 : bool.hashCode()) + ((hashCode2 + (hashCode * 31)) * 31);
    }

    public String toString() {
        return "ValidationInterval(min=" + this.min + ", max=" + this.max + ", isUnlimited=" + this.isUnlimited + ")";
    }
}
