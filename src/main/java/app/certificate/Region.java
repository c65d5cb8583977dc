/*
 * Wraps a region code that may not be null. Equality and hashing come from that string alone, so
 * matching is exact and case-sensitive.
 */
package app.certificate;

import format.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Region {
    public final String code;

    public Region(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Region)) {
            return false;
        }
        Region other = (Region) o;
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        return true;
    }

    /**
     * Shares its hash with a Country of the same code, but the two are never equal, because equals
     * checks the class.
     */
    @Override
    public final int hashCode() {
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Region(code="), code, ")");
    }
}
