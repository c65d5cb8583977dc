/*
 * Single-field record that names a person by a required personId, built per row in DaoCallTask
 * branch 4; equality and hash depend on personId alone.
 */
package app.message.dao;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class PersonVisibilityEo {
    public final String personId;

    public PersonVisibilityEo(String str) {
        Intrinsics.checkNotNullParameter(str, "personId");
        this.personId = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        return (obj instanceof PersonVisibilityEo) && Intrinsics.areEqual(personId, ((PersonVisibilityEo) obj).personId);
    }

    public int hashCode() {
        return personId.hashCode();
    }

    public String toString() {
        return ToStringHelper.finish(new StringBuilder("PersonVisibilityEo(personId="), this.personId, ")");
    }
}
