/*
 * Immutable person record holding a name, identifier and contact lists, an id, a status, an
 * optional guardian id and an active flag, all set once by the constructor. withIdentifiers
 * derives a copy with a new identifier list. equals and hashCode cover every field, while toString
 * exposes none of them.
 */
package app.consent;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import app.certificate.Subject;


import com.google.android.gms.internal.measurement.B0_2;

import java.util.List;

public final class Person {
    public final Subject name;
    public final List identifiers;
    public final PersonId personId;
    public final List contacts;
    public final PersonType status;
    public final PersonId guardianId;
    public final boolean isActive;

    public Person(Subject name, List identifiers, PersonId personId, List contacts, PersonType status, PersonId guardianId, boolean isActive) {
        this.name = name;
        this.identifiers = identifiers;
        this.personId = personId;
        this.contacts = contacts;
        this.status = status;
        this.guardianId = guardianId;
        this.isActive = isActive;
    }

    /**
     * The other six fields are carried over by reference, so the copy shares its name, id,
     * contacts and guardian objects with the original.
     */
    public static Person withIdentifiers(Person $this, List identifiers) {
        return new Person($this.name, identifiers, $this.personId, $this.contacts, $this.status, $this.guardianId, $this.isActive);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Person)) {
            return false;
        }
        Person person = (Person) other;
		if (!Intrinsics.areEqual(name, person.name)) {
			return false;
		} else if (!Intrinsics.areEqual(identifiers, person.identifiers)) {
            return false;
        }
        if (!Intrinsics.areEqual(personId, person.personId)) {
            return false;
        } else if (!Intrinsics.areEqual(contacts, person.contacts)) {
            return false;
        } else if (status != person.status) {
            // Reached when status differs by reference, since it is compared with != rather than
            // through Intrinsics.areEqual.
            return false;
        } else if (!Intrinsics.areEqual(guardianId, person.guardianId)) {
            return false;
        } else if (isActive != person.isActive) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name, personId and status are dereferenced here without null checks, so a null in any of
        // them makes hashCode throw a NullPointerException.
        int result = this.name.hashCode() * 31;
        result = B0_2.p(this.identifiers, result, 31);
        result = HashCodeUtils.combine(this.personId.value, result, 31);
        result = B0_2.p(this.contacts, result, 31);
        result = (this.status.hashCode() + result) * 31;
        PersonId guardianId = this.guardianId;
        // guardianId is the only field allowed to be null here, and a null adds 0. The sum is then
        // multiplied by 31 and the flag's Boolean hash (1231 or 1237) is added.
        result = (result + (guardianId == null ? 0 : guardianId.value.hashCode())) * 31 + (this.isActive ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "Person";
    }
}
