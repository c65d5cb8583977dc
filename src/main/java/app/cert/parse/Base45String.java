/*
 * Immutable holder for the text that CertificateParser Base45-decodes. Two instances are equal
 * exactly when their values are equal, hashCode uses the value's hash, and toString prints the
 * form Base45String(value=...), which is what the debug log shows.
 */
package app.cert.parse;

import kotlin.jvm.internal.Intrinsics;

import runtime.ToStringHelper;

public final class Base45String {
    public final String value;

    public Base45String(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Base45String)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((Base45String) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return ToStringHelper.concat(new StringBuilder("Base45String(value="), this.value, ")");
    }
}
