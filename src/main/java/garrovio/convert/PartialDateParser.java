package garrovio.convert;

import java.util.List;

import app.certificate.DateOfBirth;

public final class PartialDateParser {

    /**
     * Splits on "-" so "1980", "1980-05" and "1980-05-17" all parse; null input or an unreadable
     * year yields null, while a missing or unreadable month or day just stays null.
     */
    public static DateOfBirth parsePartialDate(String text) {
        Integer year;
        Integer day = null;
        if (text == null) {
            return null;
        }
        List parts = Sc.f_2.q0(text, new String[]{"-"});
        String yearText = (String) pb.o_2.w0(0, parts);
        if (yearText == null || (year = Sc.m_2.L(yearText)) == null) {
            return null;
        }
        int yearValue = year.intValue();
        String monthText = (String) pb.o_2.w0(1, parts);
        Integer month = monthText != null ? Sc.m_2.L(monthText) : null;
        String dayText = (String) pb.o_2.w0(2, parts);
        if (dayText != null) {
            day = Sc.m_2.L(dayText);
        }
        return new DateOfBirth(yearValue, month, day);
    }
}
