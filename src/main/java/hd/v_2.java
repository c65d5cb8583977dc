package hd;

/** okhttp3.Protocol under its obfuscated name (an enum, so held as real); s is its protocol string. */
public final class v_2 {
    public static final v_2 HTTP_1_0 = new v_2(okhttp3.Protocol.HTTP_1_0);

    public final okhttp3.Protocol real;
    public final String s;

    public v_2(okhttp3.Protocol real) {
        this.real = real;
        this.s = real.toString();
    }
}
