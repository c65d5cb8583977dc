/*
 * Reads a record whose fields are separated by "*" into a LegacyCertificate, picking values by
 * position: 0 and 1 are the given and family names, 5, 9 and 10 are yyyyMMdd dates, 7 and 8 are
 * integers, and 2, 3, 4, 6 and 11 are text. Blank text and non-numeric integers become null,
 * parseDate catches parse errors for the date fields, and the whole record string is stored with
 * the result.
 */
package garrovio.convert;

import kotlin.text.StringsKt;
import app.certificate.LegacyCertificate;
import app.certificate.Subject;
import app.certificate.DateOfBirth;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.List;
import java.util.Locale;

public final class RecordParser {
    /**
     * Locale.ROOT keeps parsing independent of the default locale.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd", Locale.ROOT);

    /**
     * Expects eight digits, so 19800412 becomes 1980-04-12, while 1980-04-12 does not match the
     * pattern and fails.
     */
    public static LocalDate parseDate(String text) {
        Object result;
        try {
            // Blank text is set to null so that LocalDate.parse throws and takes the same catch
            // path as malformed text.
            if (StringsKt.isBlank(text)) {
                text = null;
            }
            result = LocalDate.parse(text, DATE_FORMATTER);
        } catch (Throwable th) {
            result = ne.e_2.p(th);
        }
        if (ob.h_2.isFailure(result)) {
            return null;
        }
        return (LocalDate) result;
    }

    /**
     * Splitting on "*" keeps empty fields, so A**B has an empty field 1, which becomes a null
     * family name.
     */
    public static LegacyCertificate parseRecord(String record) {
        DateOfBirth dateOfBirth;
        List fields = StringsKt.split(record, new String[]{"*"}, false, 0);
        // Field 11 is the first argument of the result.
        String field11 = (String) pb.o_2.w0(11, fields);
        if (field11 == null || StringsKt.isBlank(field11)) {
            field11 = null;
        }
        String givenNameField = (String) pb.o_2.w0(0, fields);
        String givenName = (givenNameField == null || StringsKt.isBlank(givenNameField)) ? null : givenNameField;
        String familyName = (String) pb.o_2.w0(1, fields);
        if (familyName == null || StringsKt.isBlank(familyName)) {
            familyName = null;
        }
        String dobField = (String) pb.o_2.w0(5, fields);
        // A field 5 of 19800412 gives a DateOfBirth of 1980, 4 and 12 with all parts set, and when
        // parseDate yields null no DateOfBirth is created.
        LocalDate dobDate = dobField != null ? parseDate(dobField) : null;
        if (dobDate != null) {
            dateOfBirth = new DateOfBirth(dobDate.getYear(), Integer.valueOf(dobDate.getMonthValue()), Integer.valueOf(dobDate.getDayOfMonth()));
        } else {
            dateOfBirth = null;
        }
        // This record format carries no transliterated names, so both are null.
        Subject subject = new Subject(givenName, (String) null, familyName, (String) null, dateOfBirth);
        String field6 = (String) pb.o_2.w0(6, fields);
        if (field6 == null || StringsKt.isBlank(field6)) {
            field6 = null;
        }
        String field7 = (String) pb.o_2.w0(7, fields);
        // Non-numeric text such as x gives null rather than an exception.
        Integer number7 = field7 != null ? StringsKt.toIntOrNull(field7) : null;
        String field8 = (String) pb.o_2.w0(8, fields);
        Integer number8 = field8 != null ? StringsKt.toIntOrNull(field8) : null;
        String field9 = (String) pb.o_2.w0(9, fields);
        LocalDate date9 = field9 != null ? parseDate(field9) : null;
        String field10 = (String) pb.o_2.w0(10, fields);
        LocalDate date10 = field10 != null ? parseDate(field10) : null;
        String field2 = (String) pb.o_2.w0(2, fields);
        if (field2 == null || StringsKt.isBlank(field2)) {
            field2 = null;
        }
        String field3Raw = (String) pb.o_2.w0(3, fields);
        String field3 = (field3Raw == null || StringsKt.isBlank(field3Raw)) ? null : field3Raw;
        String field4 = (String) pb.o_2.w0(4, fields);
        if (field4 != null && StringsKt.isBlank(field4)) {
            field4 = null;
        }
        // The full record string is passed as the last argument.
        return new LegacyCertificate(field11, subject, field6, number7, number8, date9, date10, field2, field3, field4, record);
    }
}
