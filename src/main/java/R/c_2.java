package R;

/** Stands for the compiler's outlined string-concatenation helpers. */
public final class c_2 {
    private c_2() {
    }

    /** a followed by b. */
    public static String l(String a, String b) {
        return a + b;
    }

    /** Appends a and then b to the builder and returns its text. */
    public static String r(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    /** a, b and c joined in order. */
    public static String x(String a, String b, String c) {
        return a + b + c;
    }
}
