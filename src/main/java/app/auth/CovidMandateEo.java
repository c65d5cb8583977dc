/*
 * Value object that carries one non-null person id. Equality, hashing and the text form all come
 * from that id alone.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import strings.ToStringHelper;

public final class CovidMandateEo {
    public final String personId;

    public CovidMandateEo(String personId) {
        Intrinsics.checkNotNullParameter(personId, "personId");
        this.personId = personId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CovidMandateEo) {
            // Two instances with equal personId strings are equal even when they are different
            // objects, and they hash alike through the id's String hash.
            return Intrinsics.areEqual(this.personId, ((CovidMandateEo) obj).personId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.personId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("CovidMandateEo(personId=");
        return ToStringHelper.finish(s, this.personId, ")");
    }
}
