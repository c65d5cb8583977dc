/*
 * Immutable pair of a non-null code string and an enabled flag. Both take part in equals and
 * hashCode, while toString returns only "QrCode".
 */
package app.consent;

import kotlin.jvm.internal.Intrinsics;

public final class QrCode {
    public final String value;
    public final boolean enabled;

    public QrCode(String value, boolean enabled) {
        super();
		// A null value throws before any field is set.
		Intrinsics.checkNotNullParameter(value, "value");
		this.value = value;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QrCode)) {
            return false;
        }
        QrCode otherCode = (QrCode) other;
		if (!Intrinsics.areEqual(this.value, otherCode.value)) {
			return false;
		} else if (enabled != otherCode.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.value.hashCode();
        // For value "a" (hash 97) and enabled true, this gives 97 * 31 + 1231 = 4238.
        result = result * 31 + (enabled ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "QrCode";
    }
}
