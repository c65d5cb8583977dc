package ui.theme;

import extensions.BindingResourcesKt;
import t2.a_2;

/** Written stand-in: the colour a theme attribute points at, for a row binding (extensions.getColor). */
public final class TintResolver {
    private TintResolver() {
    }

    public static Integer resolveColor(a_2 binding, int attr) {
        return BindingResourcesKt.getColor(binding, attr);
    }
}
