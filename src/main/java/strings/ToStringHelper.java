package strings;

/** See format.ToStringHelper; also the outlined string builder starts and concatenation. */
public final class ToStringHelper extends format.ToStringHelper {
    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendClosingInt(StringBuilder builder, Object value, String closing) {
        return finish(builder, value, closing);
    }
}
