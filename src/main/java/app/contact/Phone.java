/*
 * Wraps a phone number string as a value type: two instances are equal, and hash the same, exactly
 * when their number strings are equal, and a null number is rejected at construction.
 */
package app.contact;

import kotlin.jvm.internal.Intrinsics;

public final class Phone {
    public final String number;

    public Phone(String number) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Phone)) {
            return false;
        }
        return Intrinsics.areEqual(this.number, ((Phone) obj).number);
    }

    public int hashCode() {
        return this.number.hashCode();
    }

    public String toString() {
        return R.c_2.r(new StringBuilder("Phone(number="), this.number, ")");
    }
}
