/*
 * Holds one vaccination as an immutable value that screens read through getters. Some getters
 * return one field under two names: getDiseases and getVaccines both return vaccines, getDate and
 * getVaccinatedAt both return value, and getType and getManufacturer both return manufacturer.
 * equals, hashCode and toString all cover the same fifteen fields, so two items match only when
 * every field matches.
 */
package model;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * One vaccination as the screens see it. The vaccination date is {@code value} (the sort key of
 * the list comparator); getDate and getVaccinatedAt return it too.
 */
public final class SortableValueItem {
    /** The diseases (code and name) this vaccination protects against. */
    public final List<RemoteIdHolder> vaccines;
    public final OffsetDateTime value;
    /** Holds the vaccination id. */
    public final IssuerInfo source;
    /** The disease codes joined with ",". */
    public final String disease;
    public final String code;
    public final String vaccineName;
    public final String batchNumber;
    public final String manufacturer;
    public final String dose;
    public final String location;
    public final CountryInfo issuer;
    public final String comment;
    /**
     * Boxed Integer, so it may hold null; equals compares it with Objects.equals rather than by
     * identity.
     */
    public final Integer doseNumber;
    public final OffsetDateTime expiration;
    /**
     * Compared with == in equals, which is enough for enum constants and also treats two null
     * statuses as equal.
     */
    public final ServiceKind status;

    /**
     * Stores each argument as given, with no null checks or copying; the vaccines list is kept by
     * reference, so later changes to the caller's list show through this item and shift its equals
     * and hashCode results.
     */
    public SortableValueItem(List<RemoteIdHolder> vaccines, OffsetDateTime value, IssuerInfo source, String disease,
            String code, String vaccineName, String batchNumber, String manufacturer, String dose, String location,
            CountryInfo issuer, String comment, Integer doseNumber, OffsetDateTime expiration, ServiceKind status) {
        this.vaccines = vaccines;
        this.value = value;
        this.source = source;
        this.disease = disease;
        this.code = code;
        this.vaccineName = vaccineName;
        this.batchNumber = batchNumber;
        this.manufacturer = manufacturer;
        this.dose = dose;
        this.location = location;
        this.issuer = issuer;
        this.comment = comment;
        this.doseNumber = doseNumber;
        this.expiration = expiration;
        this.status = status;
    }

    public List<RemoteIdHolder> getDiseases() { return vaccines; }

    public List<RemoteIdHolder> getVaccines() { return vaccines; }

    public OffsetDateTime getDate() { return value; }

    public OffsetDateTime getVaccinatedAt() { return value; }

    public IssuerInfo getSource() { return source; }

    public String getDisease() { return disease; }

    public String getCode() { return code; }

    public String getVaccineName() { return vaccineName; }

    public String getBatchNumber() { return batchNumber; }

    /** The vaccination's type as delivered by the server. */
    public String getType() { return manufacturer; }

    public String getManufacturer() { return manufacturer; }

    public String getDose() { return dose; }

    public String getLocation() { return location; }

    public CountryInfo getIssuer() { return issuer; }

    public String getComment() { return comment; }

    public Integer getDoseNumber() { return doseNumber; }

    public OffsetDateTime getExpiration() { return expiration; }

    public ServiceKind getStatus() { return status; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SortableValueItem)) return false;
        SortableValueItem other = (SortableValueItem) o;
        // Compares field by field with Objects.equals, so a null field matches only a null field;
        // the vaccines comparison relies on List.equals, which compares elements in order, so the
        // same diseases in another order do not match.
        return Objects.equals(vaccines, other.vaccines) && Objects.equals(value, other.value)
                && Objects.equals(source, other.source) && Objects.equals(disease, other.disease)
                && Objects.equals(code, other.code) && Objects.equals(vaccineName, other.vaccineName)
                && Objects.equals(batchNumber, other.batchNumber) && Objects.equals(manufacturer, other.manufacturer)
                && Objects.equals(dose, other.dose) && Objects.equals(location, other.location)
                && Objects.equals(issuer, other.issuer) && Objects.equals(comment, other.comment)
                && Objects.equals(doseNumber, other.doseNumber) && Objects.equals(expiration, other.expiration)
                && status == other.status;
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same fields that equals compares, so equal items always get equal
        // hashes; mutating the shared vaccines list changes the hash of an item already stored in
        // a hash-based collection.
        return Objects.hash(vaccines, value, source, disease, code, vaccineName, batchNumber, manufacturer, dose,
                location, issuer, comment, doseNumber, expiration, status);
    }

    @Override
    public String toString() {
        // Prints every field, using each nested object's own toString for the disease list, the
        // source and the issuer.
        return "SortableValueItem(vaccines=" + vaccines + ", value=" + value + ", source=" + source
                + ", disease=" + disease + ", code=" + code + ", vaccineName=" + vaccineName
                + ", batchNumber=" + batchNumber + ", manufacturer=" + manufacturer + ", dose=" + dose
                + ", location=" + location + ", issuer=" + issuer + ", comment=" + comment
                + ", doseNumber=" + doseNumber + ", expiration=" + expiration + ", status=" + status + ")";
    }
}
