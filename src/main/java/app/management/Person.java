/*
 * Value holder for a person's id, name and optional date of birth, with field-by-field equality
 * and a 31-based hash.
 */
package app.management;

import hashing.HashCodeUtils;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Person {
    public final LocalDate dateOfBirth;
    public final String personId;
    public final String personName;

    /**
     * Only the name is checked for null. hashCode calls personId.hashCode(), so personId is
     * expected to be non-null whenever a Person is hashed.
     */
    public Person(String str, String str2, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(str2, "name");
        this.personId = str;
        this.personName = str2;
        this.dateOfBirth = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        return Intrinsics.areEqual(this.personId, person.personId) && Intrinsics.areEqual(this.personName, person.personName) && Intrinsics.areEqual(this.dateOfBirth, person.dateOfBirth);
    }

    public final int hashCode() {
        // The id's hash times 31 is combined with the name. A null dateOfBirth adds 0.
        int combine = HashCodeUtils.combine(this.personName, this.personId.hashCode() * 31, 31);
        LocalDate localDate = this.dateOfBirth;
        return combine + (localDate == null ? 0 : localDate.hashCode());
    }

    public final String toString() {
        return "Person(id=" + this.personId + ", name=" + this.personName + ", dateOfBirth=" + this.dateOfBirth + ")";
    }
}
