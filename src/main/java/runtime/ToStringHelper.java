package runtime;

/** See format.ToStringHelper; concat appends the last value and the closing text. */
public final class ToStringHelper extends format.ToStringHelper {
    public static String concat(StringBuilder builder, Object value, String closing) {
        return finish(builder, value, closing);
    }
}
