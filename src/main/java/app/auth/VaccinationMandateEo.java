package app.auth;

import kotlin.jvm.internal.Intrinsics;

import strings.ToStringHelper;

/**
 * Row of VaccinationMandateEo: the person whose vaccination mandate is granted. Single-field
 * entity like CovidMandateEo; equality and hash depend only on personId.
 */
public final class VaccinationMandateEo {
    public final String personId;

    public VaccinationMandateEo(String personId) {
        Intrinsics.checkNotNullParameter(personId, "personId");
        this.personId = personId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VaccinationMandateEo) {
            return Intrinsics.areEqual(this.personId, ((VaccinationMandateEo) obj).personId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.personId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("VaccinationMandateEo(personId=");
        return ToStringHelper.finish(s, this.personId, ")");
    }
}
