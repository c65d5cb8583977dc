package Y1;

/** The outlined hashCode step under its obfuscated name: j is hashing.HashCodeUtils.combine. */
public final class a_2 extends hashing.HashCodeUtils {
    private a_2() {
    }

    public static int j(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }
}
