/*
 * Wraps an email address string as a value type: two instances are equal, and hash the same,
 * exactly when their address strings are equal, and a null address is rejected at construction.
 */
package app.contact;

import kotlin.jvm.internal.Intrinsics;

public final class Email {
    public final String address;

    public Email(String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Email)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, ((Email) obj).address);
    }

    public int hashCode() {
        return this.address.hashCode();
    }

    public String toString() {
        return R.c_2.r(new StringBuilder("Email(address="), this.address, ")");
    }
}
