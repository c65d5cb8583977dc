package format;

/**
 * The end of a data class's toString that the compiler outlined: append the last value and the
 * closing text, under the names the code calls it by.
 */
public class ToStringHelper {
    protected ToStringHelper() {
    }

    public static String finish(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String buildString(StringBuilder builder, Object value, String closing) {
        return finish(builder, value, closing);
    }

    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        return finish(builder, value, closing);
    }

    public static String finishWithString(StringBuilder builder, Object value, String closing) {
        return finish(builder, value, closing);
    }

    public static String finishWithInt(StringBuilder builder, int value, String closing) {
        return finish(builder, value, closing);
    }

    public static String build(StringBuilder builder, Object value, String closing) {
        return finish(builder, value, closing);
    }

    public static String appendLast(StringBuilder builder, Object value, String closing) {
        return finish(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String closing) {
        return finish(builder, value, closing);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String closing) {
        return finish(builder, value, closing);
    }

    /** The outlined string concatenation: first followed by second. */
    public static String l(String first, String second) {
        return first + second;
    }
}
