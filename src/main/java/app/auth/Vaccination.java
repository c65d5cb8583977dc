/*
 * A value object for one vaccination record with fifteen final fields, of which only
 * vaccinationId, personId, doctorIco and doctorName must be non-null. VaccinationQueryCallable
 * builds it from cursor rows and pairs it with a disease list in VaccinationWithDiseaseEo. equals,
 * hashCode and toString each cover every field in declared order, so two records built from the
 * same column values are equal and hash alike.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import java.time.OffsetDateTime;

import hashing.HashCodeUtils;

public final class Vaccination {

    /**
     * The key VaccinationQueryCallable uses to find the disease list attached to this record.
     */
    public final String vaccinationId;

    public final String personId;

    /**
     * Built from a text column through DateConverter; when that column is NULL the converter gets
     * null.
     */
    public final OffsetDateTime date;

    public final String code;

    public final String name;

    public final String batch;

    public final String type;

    public final String applicationWay;

    public final String place;

    public final String note;

    /**
     * Boxed, so a NULL dose column stays null rather than becoming a number.
     */
    public final Integer doseNumber;

    public final String doctorIco;

    public final String doctorName;

    /**
     * Built the same way as date, from a text column through DateConverter.
     */
    public final OffsetDateTime expiration;

    public final String source;

    public Vaccination(final String vaccinationId, final String personId, final OffsetDateTime date, final String code, final String name, final String batch, final String type, final String applicationWay, final String place, final String note, final Integer doseNumber, final String doctorIco, final String doctorName, final OffsetDateTime expiration, final String source) {
        // Only these four are checked. The callable reads the same four columns without an isNull
        // check, so a NULL in any of them makes construction throw.
        Intrinsics.checkNotNullParameter(vaccinationId, "vaccinationId");
        Intrinsics.checkNotNullParameter(personId, "personId");
        Intrinsics.checkNotNullParameter(doctorIco, "doctorIco");
        Intrinsics.checkNotNullParameter(doctorName, "doctorName");

        this.vaccinationId = vaccinationId;
        this.personId = personId;
        this.date = date;
        this.code = code;
        this.name = name;
        this.batch = batch;
        this.type = type;
        this.applicationWay = applicationWay;
        this.place = place;
        this.note = note;
        this.doseNumber = doseNumber;
        this.doctorIco = doctorIco;
        this.doctorName = doctorName;
        this.expiration = expiration;
        this.source = source;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Vaccination)) {
            return false;
        }

        final Vaccination vaccination = (Vaccination) other;

        // All 15 fields are compared in declared order through Intrinsics.areEqual, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(vaccinationId, vaccination.vaccinationId)) {
            return false;
        }

        if (!Intrinsics.areEqual(personId, vaccination.personId)) {
            return false;
        }

        if (!Intrinsics.areEqual(date, vaccination.date)) {
            return false;
        }

        if (!Intrinsics.areEqual(code, vaccination.code)) {
            return false;
        }

        if (!Intrinsics.areEqual(name, vaccination.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(batch, vaccination.batch)) {
            return false;
        }

        if (!Intrinsics.areEqual(type, vaccination.type)) {
            return false;
        }

        if (!Intrinsics.areEqual(applicationWay, vaccination.applicationWay)) {
            return false;
        }

        if (!Intrinsics.areEqual(place, vaccination.place)) {
            return false;
        }

        if (!Intrinsics.areEqual(note, vaccination.note)) {
            return false;
        }

        if (!Intrinsics.areEqual(doseNumber, vaccination.doseNumber)) {
            return false;
        }

        if (!Intrinsics.areEqual(doctorIco, vaccination.doctorIco)) {
            return false;
        }

        if (!Intrinsics.areEqual(doctorName, vaccination.doctorName)) {
            return false;
        }

        if (!Intrinsics.areEqual(expiration, vaccination.expiration)) {
            return false;
        }

        return Intrinsics.areEqual(source, vaccination.source);
    }

    @Override
    public final int hashCode() {
        // vaccinationId is hashed without a null check because the constructor rejects null. Each
        // step adds one field's hash and then multiplies by 31. For vaccinationId "a" the start is
        // 97 * 31 = 3007.
        int result = vaccinationId.hashCode() * 31;

        // combine is used for the other three required strings: personId here, and doctorIco and
        // doctorName below. Every nullable field instead adds 0 when null.
        result = HashCodeUtils.combine(personId, result, 31);

        result = (result + (date == null ? 0 : date.hashCode())) * 31;

        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (batch == null ? 0 : batch.hashCode())) * 31;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (applicationWay == null ? 0 : applicationWay.hashCode())) * 31;
        result = (result + (place == null ? 0 : place.hashCode())) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;

        // Integer.hashCode is the value itself, so a dose of 2 adds 2 before the multiply.
        result = (result + (doseNumber == null ? 0 : doseNumber.hashCode())) * 31;

        result = HashCodeUtils.combine(doctorIco, result, 31);
        result = HashCodeUtils.combine(doctorName, result, 31);

        result = (result + (expiration == null ? 0 : expiration.hashCode())) * 31;

        // source is the last field, so it is added without a further multiply by 31.
        result = result + (source != null ? source.hashCode() : 0);

        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();

        // The label is VaccinationEo, not the class name. Each field prints as name=value, and
        // null fields print as null.
        sb.append("VaccinationEo(");
        sb.append("vaccinationId=").append(vaccinationId);
        sb.append(", personId=").append(personId);
        sb.append(", date=").append(date);
        sb.append(", code=").append(code);
        sb.append(", name=").append(name);
        sb.append(", batch=").append(batch);
        sb.append(", type=").append(type);
        sb.append(", applicationWay=").append(applicationWay);
        sb.append(", place=").append(place);
        sb.append(", note=").append(note);
        sb.append(", doseNumber=").append(doseNumber);
        sb.append(", doctorIco=").append(doctorIco);
        sb.append(", doctorName=").append(doctorName);
        sb.append(", expiration=").append(expiration);
        sb.append(", source=").append(source);
        sb.append(")");

        return sb.toString();
    }

}
