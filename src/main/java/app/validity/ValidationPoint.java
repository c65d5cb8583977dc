/*
 * Pairs a date with whether the certificate is valid on that date.
 */
package app.validity;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

public final class ValidationPoint {

    public final LocalDate date;

    public final boolean isValid;

    /**
     * date is rejected when null; isValid is a primitive and cannot be null.
     */
    public ValidationPoint(LocalDate localDate, boolean z) {
        Intrinsics.checkNotNullParameter(localDate, "date");
        this.date = localDate;
        this.isValid = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationPoint)) {
            return false;
        }
        ValidationPoint validationPoint = (ValidationPoint) obj;
        if (!Intrinsics.areEqual(this.date, validationPoint.date)) {
            return false;
        }
        if (this.isValid != validationPoint.isValid) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The flag adds 1231 when true and 1237 when false, the same values as Boolean.hashCode. A
        // date hashing to 10 therefore gives 1541 or 1547.
        return ((this.date.hashCode() * 31) + (this.isValid ? 1231 : 1237));
    }

    public String toString() {
        return "ValidationPoint(date=" + this.date + ", isValid=" + this.isValid + ")";
    }
}
