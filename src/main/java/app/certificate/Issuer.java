/*
 * Wraps an issuer name that may not be null. Equality and hashing come straight from that string,
 * so two issuers match only when their names match exactly.
 */
package app.certificate;

import format.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Issuer {
    public final String name;

    public Issuer(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Issuer)) {
            return false;
        }
        Issuer other = (Issuer) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the name's own hash, which keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Issuer(name="), name, ")");
    }
}
