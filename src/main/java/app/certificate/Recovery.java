/*
 * Holds one recovery entry of a certificate as public final fields with value semantics. The
 * getters fill in the CertificateEntry contract. equals compares the seven fields in order and
 * stops at the first difference. hashCode folds the same seven fields, so equal objects hash
 * alike, and toString names every field.
 */
package app.certificate;

import hashing.HashCodeUtils;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Recovery extends CertificateEntry {
    public final Id id;
    public final Target target;
    public final Country country;
    public final Issuer issuer;
    public final LocalDate dateOfFirstPositiveTestResult;
    public final LocalDate validFrom;
    public final LocalDate validTo;

    /**
     * All seven arguments are stored unchecked, so nulls are accepted here.
     */
    public Recovery(Id id, Target target, Country country, Issuer issuer, LocalDate dateOfFirstPositiveTestResult, LocalDate validFrom, LocalDate validTo) {
        this.id = id;
        this.target = target;
        this.country = country;
        this.issuer = issuer;
        this.dateOfFirstPositiveTestResult = dateOfFirstPositiveTestResult;
        this.validFrom = validFrom;
        this.validTo = validTo;
    }

    @Override
    public final Id getId() {
        return this.id;
    }

    @Override
    public final Country getCountry() {
        return this.country;
    }

    @Override
    public final Issuer getIssuer() {
        return this.issuer;
    }

    /**
     * Intrinsics.areEqual counts two nulls as equal, so equals works even when some fields are
     * null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Recovery)) {
            return false;
        }
        Recovery other = (Recovery) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(target, other.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, other.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(issuer, other.issuer)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateOfFirstPositiveTestResult, other.dateOfFirstPositiveTestResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(validFrom, other.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(validTo, other.validTo)) {
            return false;
        }
        return true;
    }

    /**
     * Unlike Contraindication, where validTo may be null, this hashCode dereferences all seven
     * fields, including all three dates. Every field must be set before the entry is hashed.
     */
    @Override
    public final int hashCode() {
        int i = id.value.hashCode() * 31;
        int j1 = HashCodeUtils.combine(target.value, i, 31);
        int j2 = HashCodeUtils.combine(country.code, j1, 31);
        int j3 = HashCodeUtils.combine(issuer.name, j2, 31);
        // LocalDate hashes by its value, so two separate LocalDate objects for the same day give
        // the same hash.
        int i1 = (dateOfFirstPositiveTestResult.hashCode() + j3) * 31;
        int i2 = (validFrom.hashCode() + i1) * 31;
        return validTo.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "Recovery(id=" + id + ", target=" + target + ", country=" + country + ", issuer=" + issuer
                + ", dateOfFirstPositiveTestResult=" + dateOfFirstPositiveTestResult + ", validFrom=" + validFrom
                + ", validTo=" + validTo + ")";
    }
}
