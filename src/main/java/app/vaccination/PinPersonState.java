/*
 * Immutable UI state for a share pin screen: a nullable pin plus a required person name and date
 * of birth. copy merges an existing state with new values under a bit mask, and equals, hashCode
 * and toString cover the three fields in order.
 */
package app.vaccination;

import base.UiState;

import hashing.HashCodeUtils;
import strings.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PinPersonState implements UiState {

    public final String pin;
    public final String personName;
    public final String dateOfBirth;

    public PinPersonState(String pin, String personName, String dateOfBirth) {
        Intrinsics.checkNotNullParameter(personName, "personName");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        this.pin = pin;
        this.personName = personName;
        this.dateOfBirth = dateOfBirth;
    }

    // Each set bit in mask keeps the matching value from state.
    public static PinPersonState copy(PinPersonState state, String pin, String personName, String dateOfBirth, int mask) {
        // Bit 1 keeps pin, 2 keeps personName and 4 keeps dateOfBirth. For example, mask 6 keeps
        // the name and date and takes pin from the argument, so a null pin argument clears the
        // pin.
        if ((mask & 1) != 0) {
            pin = state.pin;
        }
        if ((mask & 2) != 0) {
            personName = state.personName;
        }
        if ((mask & 4) != 0) {
            dateOfBirth = state.dateOfBirth;
        }
        // These are checked after merging, so only the final name and date must be non-null.
        Intrinsics.checkNotNullParameter(personName, "personName");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        return new PinPersonState(pin, personName, dateOfBirth);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinPersonState)) {
            return false;
        }
        PinPersonState State = (PinPersonState) other;
        String pin = State.pin;
        if (!Intrinsics.areEqual(this.pin, pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personName, State.personName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, State.dateOfBirth)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.pin;
        // A null pin contributes 0. The name and date are non-null by construction, so they are
        // hashed directly.
        return this.dateOfBirth.hashCode() + HashCodeUtils.combine(this.personName, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("State(pin=");
        sb.append(this.pin);
        sb.append(", personName=");
        sb.append(this.personName);
        sb.append(", dateOfBirth=");
        return ToStringHelper.appendClosing(sb, this.dateOfBirth, ")");
    }
}
