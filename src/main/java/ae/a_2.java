package ae;

import java.util.HashSet;
import org.koin.core.module.Module;

/**
 * Stands for org.koin.core.module.Module (final in Koin): holds the real one. a is _createdAtStart, b is
 * eagerInstances, a(key, factory, allowOverride) is saveMapping (Koin 3.5 takes no allowOverride).
 */
public class a_2 {
    public final Module real;
    public final boolean a;
    public final HashSet b;

    public a_2(Module real) {
        this.real = real;
        this.a = real.get_createdAtStart();
        this.b = new EagerInstances(real);
    }

    public void a(String key, Yd.b_2 factory, boolean allowOverride) {
        real.saveMapping(key, factory.real);
    }

    public static void b(a_2 module, String key, Yd.b_2 factory) {
        module.a(key, factory, false);
    }
}
