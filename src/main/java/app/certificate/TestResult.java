/*
 * Wraps one string as a typed result value, with equality and hash code taken from that string
 * alone, and provides two shared preset instances.
 */
package app.certificate;

import kotlin.jvm.internal.Intrinsics;
import app.util.ToStringHelper;

public final class TestResult
{
    public final String value;

    public TestResult(String value)
    {
        // There is no null check here, so value may be null; equals still treats two such
        // instances as equal through areEqual.
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TestResult)) return false;
        TestResult that = (TestResult) other;
        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return ToStringHelper.buildString(new StringBuilder("TestResult(value="), this.value, ")");
    }

    /**
     * These are preset instances. Because equals compares value, a separately created TestResult
     * holding the same string is equal to them.
     */
    public static final TestResult PRIMARY_CODE = new TestResult("260415000");
    public static final TestResult SECONDARY_CODE = new TestResult("260373001");

}
