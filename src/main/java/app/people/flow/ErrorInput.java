/*
 * Immutable pair of an error message and a PersonId with value-based equality: two inputs are
 * equal when both fields compare equal through Intrinsics.areEqual, which also counts two nulls as
 * equal.
 */
package app.people.flow;

import app.consent.PersonId;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorInput {
    public final String errorMessage;
    public final PersonId personId;

    public ErrorInput(String errorMessage, PersonId personId) {
        this.errorMessage = errorMessage;
        this.personId = personId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInput)) {
            return false;
        }
        ErrorInput errorInput = (ErrorInput) obj;
        if (Intrinsics.areEqual(this.errorMessage, errorInput.errorMessage)) {
            return Intrinsics.areEqual(this.personId, errorInput.personId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The message hash times 31 plus the hash of personId.value: hashes 2 and 5 give
        // 2*31+5=67.
        int messageHash = this.errorMessage.hashCode() * 31;
        return this.personId.value.hashCode() + messageHash;
    }

    @Override
    public final String toString() {
        return "Input(errorMessage=" + this.errorMessage + ", personId=" + this.personId + ")";
    }
}
