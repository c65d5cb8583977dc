package hashing;

/**
 * The step of a data class's hashCode that the compiler outlined: (value's hash + the hash so far)
 * times the factor.
 */
public class HashCodeUtils {
    protected HashCodeUtils() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
