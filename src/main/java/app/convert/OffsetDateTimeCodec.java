/*
 * Converts between OffsetDateTime and ISO-8601 text carrying a UTC offset, passing null through
 * unchanged in both directions.
 */
package app.convert;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

public final class OffsetDateTimeCodec {
    public static String format(OffsetDateTime time) {
        String str = null;
        if (time != null) {
            str = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(time);
        }
        return str;
    }

    public static OffsetDateTime parse(String value) {
        OffsetDateTime offsetDateTime = null;
        if (value != null) {
            // Malformed text makes parse throw DateTimeParseException rather than return null.
            offsetDateTime = OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        }
        return offsetDateTime;
    }
}
