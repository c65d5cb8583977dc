package converters;

import app.convert.OffsetDateTimeCodec;
import java.time.OffsetDateTime;

/** The encrypted database's OffsetDateTime type converter; the text form is OffsetDateTimeCodec's (ISO offset date-time, null both ways). */
public class DateConverter {

    public static String toDatabaseValue(OffsetDateTime value) {
        return OffsetDateTimeCodec.format(value);
    }

    public static String fromOffsetDateTime(OffsetDateTime value) {
        return OffsetDateTimeCodec.format(value);
    }

    public static String format(OffsetDateTime value) {
        return OffsetDateTimeCodec.format(value);
    }

    public static OffsetDateTime toOffsetDateTime(String value) {
        return OffsetDateTimeCodec.parse(value);
    }
}
