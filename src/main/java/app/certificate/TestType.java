/*
 * Wraps one non-null string as a typed test-type value compared by its string, and exposes two
 * shared preset instances built from fixed strings.
 */
package app.certificate;

import kotlin.jvm.internal.Intrinsics;
import app.util.ToStringHelper;

public final class TestType
{
    public final String value;

    public TestType(String value)
    {
        // A null argument throws before assignment, so value is never null, and hashCode relies on
        // that.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TestType)) return false;
        TestType that = (TestType) other;
        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return ToStringHelper.buildString(new StringBuilder("TestType(value="), this.value, ")");
    }

    /**
     * These are shared presets. Any TestType built from the same string equals them and has the
     * same hash, so comparisons need not use these exact objects.
     */
    public static final TestType PRIMARY = new TestType("LP217198-3");
    public static final TestType SECONDARY = new TestType("LP6464-4");

}
