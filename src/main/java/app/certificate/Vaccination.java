/*
 * Holds one vaccination entry of a certificate as public final fields with value semantics. The
 * getters fill in the CertificateEntry contract, and isComplete judges the dose counts. equals
 * compares all ten fields in order, and hashCode folds the same ten, so equal entries hash alike.
 * toString lists every field.
 */
package app.certificate;

import hashing.HashCodeUtils;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Vaccination extends CertificateEntry {
    public final Id id;
    public final Target target;
    public final Country country;
    public final Issuer issuer;
    public final Prophylaxis prophylaxis;
    public final MedicinalProduct medicinalProduct;
    public final VaccineManufacturer manufacturer;
    /**
     * The two dose counts are plain ints with no range or order check, so any pair, even a zero or
     * negative one, can be stored.
     */
    public final int doseNumber;
    public final int dosesTotal;
    public final LocalDate date;

    public Vaccination(Id id, Target target, Country country, Issuer issuer, Prophylaxis prophylaxis, MedicinalProduct medicinalProduct, VaccineManufacturer manufacturer, int doseNumber, int dosesTotal, LocalDate date) {
        this.id = id;
        this.target = target;
        this.country = country;
        this.issuer = issuer;
        this.prophylaxis = prophylaxis;
        this.medicinalProduct = medicinalProduct;
        this.manufacturer = manufacturer;
        this.doseNumber = doseNumber;
        this.dosesTotal = dosesTotal;
        this.date = date;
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

    // True for a third or later dose that matches the total, or for a dose beyond the total.
    public final boolean isComplete() {
        // && binds tighter than ||, so this reads (doseNumber >= 3 && doseNumber == dosesTotal) ||
        // doseNumber > dosesTotal. For example, 3 of 3 gives true, 2 of 2 gives false, 3 of 2
        // gives true and 1 of 2 gives false.
        return doseNumber >= 3 && doseNumber == dosesTotal || doseNumber > dosesTotal;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Vaccination)) {
            return false;
        }
        Vaccination other = (Vaccination) o;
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
        if (!Intrinsics.areEqual(prophylaxis, other.prophylaxis)) {
            return false;
        }
        if (!Intrinsics.areEqual(medicinalProduct, other.medicinalProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(manufacturer, other.manufacturer)) {
            return false;
        }
        // The primitive counts are compared with != directly, since they cannot be null.
        if (doseNumber != other.doseNumber) {
            return false;
        }
        if (dosesTotal != other.dosesTotal) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        return true;
    }

    /**
     * Every object field is read without a null check, so all of them must be set before hashing.
     */
    @Override
    public final int hashCode() {
        int i1 = id.value.hashCode() * 31;
        int j1 = HashCodeUtils.combine(target.value, i1, 31);
        int j2 = HashCodeUtils.combine(country.code, j1, 31);
        int j3 = HashCodeUtils.combine(issuer.name, j2, 31);
        int j4 = HashCodeUtils.combine(prophylaxis.value, j3, 31);
        int j5 = HashCodeUtils.combine(medicinalProduct.value, j4, 31);
        // The two counts are added raw. If the combine step gives h, then 1 of 2 yields ((h + 1) *
        // 31 + 2) * 31, and int overflow wraps.
        int i2 = ((HashCodeUtils.combine(manufacturer.value, j5, 31) + doseNumber) * 31 + dosesTotal) * 31;
        return date.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "Vaccination(id=" + id + ", target=" + target + ", country=" + country + ", issuer=" + issuer
                + ", prophylaxis=" + prophylaxis + ", medicinalProduct=" + medicinalProduct + ", manufacturer="
                + manufacturer + ", doseNumber=" + doseNumber + ", dosesTotal=" + dosesTotal + ", date=" + date + ")";
    }
}
