/*
 * Value object holding a vaccination id, a disease code and a name, all required, with equality,
 * hashing and text built from those three fields.
 */
package app.auth;

import format.ToStringHelper;
import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Disease {
    public final String code;
    public final String name;
    public final String vaccinationId;

    public Disease(String vaccinationId, String code, String name) {
        Intrinsics.checkNotNullParameter(vaccinationId, "vaccinationId");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.vaccinationId = vaccinationId;
        this.code = code;
        this.name = name;
    }

    /**
     * Equal only when vaccinationId, code and name all match; the first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Disease)) {
            return false;
        }
        Disease that = (Disease) other;
        if (!Intrinsics.areEqual(this.vaccinationId, that.vaccinationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds vaccinationId, then code, then name, the same fields equals compares, so equal
        // objects share a hash.
        return HashCodeUtils.combine(this.code, this.vaccinationId.hashCode() * 31, 31) + this.name.hashCode();
    }

    public String toString() {
        // The text is labelled DiseaseEo and lists the fields in constructor order.
        return ToStringHelper.finish(new StringBuilder("DiseaseEo(vaccinationId=").append(this.vaccinationId).append(", code=").append(this.code)
                .append(", name="), this.name, ")");
    }
}
