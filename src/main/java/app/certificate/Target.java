/*
 * Wraps one non-null string as a typed value whose equality and hash code depend only on that
 * string, and prints it as Target(value=...).
 */
package app.certificate;

import kotlin.jvm.internal.Intrinsics;
import app.util.ToStringHelper;

public final class Target
{
    public final String value;

    public Target(String value)
    {
        // Rejecting null here is what lets hashCode call value.hashCode() with no check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Target)) return false;
        Target that = (Target) other;
        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return ToStringHelper.buildString(new StringBuilder("Target(value="), this.value, ")");
    }
}
