/*
 * Wraps a prophylaxis value that may not be null. Equality and hashing come only from that string,
 * so matching is exact and case-sensitive.
 */
package app.certificate;

import format.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Prophylaxis {
    public final String value;

    public Prophylaxis(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Prophylaxis)) {
            return false;
        }
        Prophylaxis other = (Prophylaxis) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    /**
     * Vaccination's hashCode reads value directly, which matches the result of this method.
     */
    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Prophylaxis(value="), value, ")");
    }
}
