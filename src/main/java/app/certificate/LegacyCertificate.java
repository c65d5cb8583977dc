/*
 * Holds a certificate in a flat layout where every field is an optional scalar, string or date. It
 * has value equality and hashing over all eleven fields. equals compares each field through
 * Intrinsics.areEqual in declaration order and returns at the first mismatch. hashCode walks the
 * same order and treats null as 0 for every field except person. Unlike HealthCertificate, it has
 * no entry list.
 */
package app.certificate;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Older certificate layout with mostly nullable fields; hashCode still requires person
 * to be non-null.
 */
public final class LegacyCertificate implements CertificateContent {
    public final String schemaVersion;
    public final Subject person;
    public final String identifier;
    public final Integer doseNumber;
    public final Integer dosesTotal;
    public final LocalDate vaccinationDate;
    public final LocalDate expiryDate;
    public final String medicinalProduct;
    public final String manufacturer;
    public final String countryCode;
    public final String testingCentre;

    /**
     * Every argument is stored as given with no checks, so any field, person included, may arrive
     * null.
     */
    public LegacyCertificate(String schemaVersion, Subject person, String identifier, Integer doseNumber, Integer dosesTotal, LocalDate vaccinationDate, LocalDate expiryDate, String medicinalProduct, String manufacturer, String countryCode, String testingCentre) {
        this.schemaVersion = schemaVersion;
        this.person = person;
        this.identifier = identifier;
        this.doseNumber = doseNumber;
        this.dosesTotal = dosesTotal;
        this.vaccinationDate = vaccinationDate;
        this.expiryDate = expiryDate;
        this.medicinalProduct = medicinalProduct;
        this.manufacturer = manufacturer;
        this.countryCode = countryCode;
        this.testingCentre = testingCentre;
    }

    /**
     * Because every comparison is null-safe, two instances whose eleven fields are all null
     * compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LegacyCertificate)) {
            return false;
        }
        LegacyCertificate other = (LegacyCertificate) o;
        if (!Intrinsics.areEqual(schemaVersion, other.schemaVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(person, other.person)) {
            return false;
        }
        if (!Intrinsics.areEqual(identifier, other.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(doseNumber, other.doseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(dosesTotal, other.dosesTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(vaccinationDate, other.vaccinationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiryDate, other.expiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(medicinalProduct, other.medicinalProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(manufacturer, other.manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(countryCode, other.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(testingCentre, other.testingCentre)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds the next field's hash to the running value and multiplies by 31, and int
     * overflow wraps silently. If only person is set, every other term is 0 and the result is
     * person.hashCode() * 31^9. schemaVersion, the first term, ends up multiplied by 31^10.
     */
    @Override
    public final int hashCode() {
        int i1 = (schemaVersion == null ? 0 : schemaVersion.hashCode()) * 31;
        int i2 = (person.hashCode() + i1) * 31;
        int i3 = (i2 + (identifier == null ? 0 : identifier.hashCode())) * 31;
        int i4 = (i3 + (doseNumber == null ? 0 : doseNumber.hashCode())) * 31;
        int i5 = (i4 + (dosesTotal == null ? 0 : dosesTotal.hashCode())) * 31;
        int i6 = (i5 + (vaccinationDate == null ? 0 : vaccinationDate.hashCode())) * 31;
        int i7 = (i6 + (expiryDate == null ? 0 : expiryDate.hashCode())) * 31;
        int i8 = (i7 + (medicinalProduct == null ? 0 : medicinalProduct.hashCode())) * 31;
        int i9 = (i8 + (manufacturer == null ? 0 : manufacturer.hashCode())) * 31;
        int i10 = (i9 + (countryCode != null ? countryCode.hashCode() : 0)) * 31;
        // testingCentre hashes as 0 when null, like the other nullable fields.
        return (testingCentre == null ? 0 : testingCentre.hashCode()) + i10;
    }

    /**
     * Returns fixed text and shows no field.
     */
    @Override
    public final String toString() {
        return "LegacyCertificate";
    }
}
