/*
 * Gives a manufacturer string its own type: two instances are equal exactly when their strings are
 * equal, and toString shows the string inside TestManufacturer(value=...).
 */
package app.certificate;

import kotlin.jvm.internal.Intrinsics;
import app.util.ToStringHelper;

public final class TestManufacturer
{
    public final String value;

    public TestManufacturer(String value)
    {
        // A null value throws here, so every instance holds a string that hashCode can dereference
        // directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TestManufacturer)) return false;
        TestManufacturer that = (TestManufacturer) other;
        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return ToStringHelper.buildString(new StringBuilder("TestManufacturer(value="), this.value, ")");
    }

}
