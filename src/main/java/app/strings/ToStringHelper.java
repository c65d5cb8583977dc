package app.strings;

/** See format.ToStringHelper. */
public final class ToStringHelper extends format.ToStringHelper {
    /** Appends the last value and the closing text (format.ToStringHelper.finish). */
    public static String r(StringBuilder builder, Object value, String closing) {
        return finish(builder, value, closing);
    }
}
