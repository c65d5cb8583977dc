/*
 * Holds one contraindication entry of a certificate as public final fields and gives it value
 * semantics. The three getters fill in the CertificateEntry contract. equals compares the seven
 * fields in declaration order, and hashCode folds the same seven into one number, so equal objects
 * hash alike. toString lists every field by name.
 */
package app.certificate;

import hashing.HashCodeUtils;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Contraindication extends CertificateEntry {
    public final Id id;
    public final Target target;
    public final Country country;
    public final Issuer issuer;
    public final MedicalCenter medicalCenter;
    public final LocalDate validFrom;
    public final LocalDate validTo;

    /**
     * No argument is checked here; each value, null included, is stored exactly as given.
     */
    public Contraindication(Id id, Target target, Country country, Issuer issuer, MedicalCenter medicalCenter, LocalDate validFrom, LocalDate validTo) {
        this.id = id;
        this.target = target;
        this.country = country;
        this.issuer = issuer;
        this.medicalCenter = medicalCenter;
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
     * Each field goes through Intrinsics.areEqual, which counts two nulls as equal and otherwise
     * calls equals, so equals never fails on null fields. The first field that differs ends the
     * check.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Contraindication)) {
            return false;
        }
        Contraindication other = (Contraindication) o;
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
        if (!Intrinsics.areEqual(medicalCenter, other.medicalCenter)) {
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
     * id, target, country, issuer, medicalCenter and validFrom are read without null checks, so
     * they must all be set before the object is hashed, for example as a HashSet element. Only
     * validTo may be null.
     */
    @Override
    public final int hashCode() {
        // Id, Country, Issuer and MedicalCenter are hashed through their inner string, which is
        // the same value their own hashCode returns.
        int i = id.value.hashCode() * 31;
        int j1 = HashCodeUtils.combine(target.value, i, 31);
        int j2 = HashCodeUtils.combine(country.code, j1, 31);
        int j3 = HashCodeUtils.combine(issuer.name, j2, 31);
        int j4 = HashCodeUtils.combine(medicalCenter.value, j3, 31);
        int i1 = (validFrom.hashCode() + j4) * 31;
        // A null validTo adds 0, so an open-ended entry hashes to the running value i1 alone.
        return i1 + (validTo == null ? 0 : validTo.hashCode());
    }

    @Override
    public final String toString() {
        return "Contraindication(id=" + id + ", target=" + target + ", country=" + country + ", issuer=" + issuer
                + ", medicalCenter=" + medicalCenter + ", validFrom=" + validFrom + ", validTo=" + validTo + ")";
    }
}
