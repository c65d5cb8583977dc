/*
 * Turns a dash-separated text into a DateOfBirth leniently: a null text or a non-integer year
 * yields null, while a non-numeric month or day just becomes null, so 1980-xx-12 gives year 1980,
 * no month and day 12.
 */
package garrovio.convert;

import kotlin.text.StringsKt;
import java.util.List;

import app.certificate.DateOfBirth;

public final class PartialDateParser {

    public static DateOfBirth parsePartialDate(String text) {
        Integer year;
        Integer day = null;
        if (text == null) {
            return null;
        }
        List parts = StringsKt.split(text, new String[]{"-"}, false, 0);
        String yearText = (String) pb.o_2.w0(0, parts);
        if (yearText == null || (year = StringsKt.toIntOrNull(yearText)) == null) {
            return null;
        }
        int yearValue = year.intValue();
        String monthText = (String) pb.o_2.w0(1, parts);
        // No 1..12 range check is done here, so 1980-13 keeps month 13.
        Integer month = monthText != null ? StringsKt.toIntOrNull(monthText) : null;
        String dayText = (String) pb.o_2.w0(2, parts);
        if (dayText != null) {
            day = StringsKt.toIntOrNull(dayText);
        }
        return new DateOfBirth(yearValue, month, day);
    }
}
