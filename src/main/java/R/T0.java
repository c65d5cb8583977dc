package R;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.StaticProvidableCompositionLocal; wraps the runtime's local
 * (a final class that cannot take on this name). p_2.k reads the local inside.
 */
public final class T0 {
    public final ProvidableCompositionLocal local;

    /** staticCompositionLocalOf(defaultFactory). */
    public T0(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public T0(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
