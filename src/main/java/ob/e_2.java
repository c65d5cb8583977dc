package ob;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stands for kotlin.SynchronizedLazyImpl (what lazy { } makes): holds the real lazy and hands each call on to it. */
public class e_2<T> implements Lazy<T> {
    public final Lazy<T> real;

    public e_2(Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(initializer);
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
