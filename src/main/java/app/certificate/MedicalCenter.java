/*
 * Wraps a medical centre value that may not be null. Equality and hashing use that string alone,
 * so matching is exact and case-sensitive.
 */
package app.certificate;

import format.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MedicalCenter {
    public final String value;

    public MedicalCenter(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MedicalCenter)) {
            return false;
        }
        MedicalCenter other = (MedicalCenter) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the string's hash; Contraindication's hashCode relies on this same value when it
     * hashes value directly.
     */
    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("MedicalCenter(value="), value, ")");
    }
}
