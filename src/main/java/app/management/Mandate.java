/*
 * Value holder for a mandate: its id, an optional validity window, a name and the Person it
 * belongs to. equals compares all five fields, and hashCode chains them in declaration order with
 * multiplier 31.
 */
package app.management;

import hashing.HashCodeUtils;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class Mandate {
    public final String mandateId;
    public final String name;
    public final Person person;
    public final OffsetDateTime validFrom;
    public final OffsetDateTime validTill;

    public Mandate(String str, OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2, String str2, Person person) {
        this.mandateId = str;
        this.validFrom = offsetDateTime;
        this.validTill = offsetDateTime2;
        this.name = str2;
        this.person = person;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mandate)) {
            return false;
        }
        Mandate mandate = (Mandate) obj;
        return Intrinsics.areEqual(this.mandateId, mandate.mandateId) && Intrinsics.areEqual(this.validFrom, mandate.validFrom) && Intrinsics.areEqual(this.validTill, mandate.validTill) && Intrinsics.areEqual(this.name, mandate.name) && Intrinsics.areEqual(this.person, mandate.person);
    }

    /**
     * validFrom and validTill may be null, and each then counts as 0, so a mandate with no window
     * still hashes. mandateId, name and person are dereferenced directly.
     */
    public final int hashCode() {
        int hashCode = this.mandateId.hashCode() * 31;
        OffsetDateTime offsetDateTime = this.validFrom;
        int hashCode2 = (hashCode + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31;
        OffsetDateTime offsetDateTime2 = this.validTill;
        // The partial sum after validTill is multiplied by 31 and combined with name. person's
        // hash is then added last with no further multiply.
        return this.person.hashCode() + HashCodeUtils.combine(this.name, (hashCode2 + (offsetDateTime2 != null ? offsetDateTime2.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "Mandate(id=" + this.mandateId + ", validFrom=" + this.validFrom + ", validTill=" + this.validTill + ", name=" + this.name + ", person=" + this.person + ")";
    }
}
