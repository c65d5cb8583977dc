/*
 * Wraps a country code string that may not be null; equality and hashing both come from that
 * string, so comparison is exact and case-sensitive.
 */
package app.certificate;

import format.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Country {
    public final String code;

    public Country(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Country)) {
            return false;
        }
        Country other = (Country) o;
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        return true;
    }

    /**
     * A Region with the same code gets the same hash, yet it is never equal, because equals checks
     * the class first.
     */
    @Override
    public final int hashCode() {
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Country(code="), code, ")");
    }
}
