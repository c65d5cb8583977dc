/*
 * UI state with two optional phones, domestic and abroad. equals compares both with null-aware
 * checks, and toString prints each phone through its own toString, or null.
 */
package helpdesk;

import kotlin.jvm.internal.Intrinsics;

import base.UiState;

import app.contact.Phone;

public final class PhoneState implements UiState {
    public final Phone phone;
    public final Phone phoneAbroad;

    public PhoneState(Phone phone, Phone phoneAbroad) {
        this.phone = phone;
        this.phoneAbroad = phoneAbroad;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneState)) {
            return false;
        }
        PhoneState phoneState = (PhoneState) obj;
        return Intrinsics.areEqual(this.phone, phoneState.phone) && Intrinsics.areEqual(this.phoneAbroad, phoneState.phoneAbroad);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Phone phone = this.phone;
        // A null phone hashes to 0, otherwise to its number's hash. The first value is multiplied
        // by 31 and the second is added, so two null phones give 0, and swapping the two numbers
        // usually changes the hash.
        int hashCode = (phone == null ? 0 : phone.number.hashCode()) * 31;
        Phone phone2 = this.phoneAbroad;
        return hashCode + (phone2 != null ? phone2.number.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "State(phone=" + this.phone + ", phoneAbroad=" + this.phoneAbroad + ")";
    }
}
