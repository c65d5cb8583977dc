/*
 * Gives a vaccine manufacturer string its own type: equality and hash code come from the string
 * alone, and toString prints VaccineManufacturer(value=...).
 */
package app.certificate;

import kotlin.jvm.internal.Intrinsics;
import app.util.ToStringHelper;

public final class VaccineManufacturer
{
    public final String value;

    public VaccineManufacturer(String value)
    {
        // Rejects null at construction, which keeps the unguarded value.hashCode() call in
        // hashCode from dereferencing null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VaccineManufacturer)) return false;
        VaccineManufacturer that = (VaccineManufacturer) other;
        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return ToStringHelper.buildString(new StringBuilder("VaccineManufacturer(value="), this.value, ")");
    }

}
