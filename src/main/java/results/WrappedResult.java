package results;

/**
 * Stand-in (missing in the sources): a ResultValue that holds another value, which unwrap hands back.
 */
public final class WrappedResult implements ResultValue {
    private final Object value;

    public WrappedResult(Object value) {
        this.value = value;
    }

    public Object unwrap() {
        return value;
    }
}
