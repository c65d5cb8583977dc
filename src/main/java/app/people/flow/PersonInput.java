/*
 * Immutable key made of a PersonId and an isLocal flag; two inputs are equal only when the
 * PersonIds are equal by equals and the flags match, and construction rejects a null personId.
 */
package app.people.flow;

import app.consent.PersonId;
import com.google.android.gms.internal.measurement.B0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PersonInput {
    public final PersonId personId;
    public final boolean isLocal;

    public PersonInput(PersonId personId, boolean isLocal) {
        Intrinsics.checkNotNullParameter(personId, "personId");
        this.personId = personId;
        this.isLocal = isLocal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonInput)) {
            return false;
        }
        PersonInput personInput = (PersonInput) obj;
        if (Intrinsics.areEqual(this.personId, personInput.personId)) {
            return this.isLocal == personInput.isLocal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same values as Boolean.hashCode, 1231 for true and 1237 for false: a value hash
        // of 10 with isLocal true yields 10*31+1231=1541.
        return (this.personId.value.hashCode() * 31) + (this.isLocal ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return B0_2.z(new StringBuilder("Input(personId=").append(this.personId).append(", isLocal="), this.isLocal, ")");
    }
}
