package hashing;

/**
 * The step of a data class's hashCode that the compiler outlined: (value's hash + the hash so far)
 * times the factor, under the names the code calls it by.
 */
public class HashCodeUtils {
    protected HashCodeUtils() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int accumulate(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int combineHash(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int addHash(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int j(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }
}
