/*
 * Turns java.time values into display strings, mostly through localized DateTimeFormatter styles
 * that follow the JVM default locale. The static methods format LocalDate and LocalDateTime values
 * directly, and format and the non-English branch of formatDate reuse formatMediumDate. The two
 * instance methods take an OffsetDateTime, move it to the system default zone and format the
 * result, and they are the only members that touch the injected zone holder.
 */
package app.datetime;

import kotlin.jvm.internal.Intrinsics;
import runtime.NoWhenBranchMatchedException;


import zone.GetCurrentZoneId;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import java.util.Locale;

public final class DateFormatter {
    /**
     * Only dereferenced by the two zone-based formatters; the zone they apply comes from
     * ZoneId.systemDefault(), not from a value read here.
     */
    public final GetCurrentZoneId getCurrentZoneId;

    public DateFormatter(GetCurrentZoneId getCurrentZoneId) {
        Intrinsics.checkNotNullParameter(getCurrentZoneId, "getCurrentZoneId");
        this.getCurrentZoneId = getCurrentZoneId;
    }

    /**
     * MEDIUM style uses the default format locale, so word order and month names change with the
     * device locale.
     */
    public static String formatMediumDate(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "date");
        String format = localDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * True selects the SHORT style pinned to Locale.ENGLISH, a numeric form that does not vary
     * with the device locale; false falls through to the locale-dependent MEDIUM form.
     */
    public static String formatDate(LocalDate localDate, boolean shortEnglish) {
        String format;
        Intrinsics.checkNotNullParameter(localDate, "date");
        if (shortEnglish) {
            format = localDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(Locale.ENGLISH));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        } else {
            if (shortEnglish) {
                throw new NoWhenBranchMatchedException(0);
            }
            format = formatMediumDate(localDate);
        }
        return format;
    }

    /** The default date format: the locale-dependent MEDIUM date, as formatMediumDate. */
    public static String format(LocalDate localDate) {
        return formatMediumDate(localDate);
    }

    /**
     * The pattern prints an abbreviated weekday, a comma, the day without a leading zero, a period
     * and the full month name in the default locale; there is no year, and the time of day is
     * ignored.
     */
    public static String formatWeekdayDayMonth(LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(localDateTime, "date");
        String format = localDateTime.format(DateTimeFormatter.ofPattern("EE, d. MMMM"));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Keeps the instant and shifts the wall-clock time into the system zone, e.g. 10:00 at +02:00
     * prints as 08:00 when the system zone is at UTC; the date part uses MEDIUM style and the time
     * part SHORT.
     */
    public final String formatDateTime(OffsetDateTime offsetDateTime) {
        Intrinsics.checkNotNullParameter(offsetDateTime, "dateTime");
        // getClass() serves only to throw NullPointerException if zoneRepository or zoneSource is
        // null; its result is discarded.
        this.getCurrentZoneId.zoneRepository.zoneSource.getClass();
        ZoneId systemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
        String format = offsetDateTime.atZoneSameInstant(systemDefault).format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public final String formatZonedDate(OffsetDateTime offsetDateTime) {
        Intrinsics.checkNotNullParameter(offsetDateTime, "dateTime");
        this.getCurrentZoneId.zoneRepository.zoneSource.getClass();
        ZoneId systemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
        // Same conversion as formatDateTime but without the time, so the printed day can move
        // across midnight, e.g. 23:30 at +00:00 shows the next day in a zone at +01:00.
        String format = offsetDateTime.atZoneSameInstant(systemDefault).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
