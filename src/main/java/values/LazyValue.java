package values;

import kotlin.Lazy;

/** Stands for kotlin.Lazy; hands each call on to the real lazy value. */
public final class LazyValue<T> implements Lazy<T> {
    private final Lazy<T> real;

    public LazyValue(Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
