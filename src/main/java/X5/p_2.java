package X5;

/** Stands for Moshi's NullSafeJsonAdapter: the given adapter made null-safe. */
public final class p_2<T> extends s_2<T> {
    public p_2(s_2<T> delegate) {
        super(delegate.adapter.nullSafe());
    }
}
