package com.google.android.gms.internal.measurement;

import Yd.AnySingleInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * The Koin members of this obfuscated class: the single/factory helpers of org.koin.core.module.Module.
 * F makes a FactoryInstanceFactory, q a SingleInstanceFactory, for the definition; each saves it in the
 * module under key (Module.saveMapping; Koin 3.5 takes no allowOverride) and returns it.
 */
public class B0_2 {
    protected B0_2() {
    }

    public static Yd.a_2 F(Wd.b_2 definition, ae.a_2 module, String key, boolean allowOverride) {
        Yd.a_2 factory = new Yd.a_2(definition);
        module.a(key, factory, allowOverride);
        return factory;
    }

    public static AnySingleInstanceFactory q(Wd.b_2 definition, ae.a_2 module, String key, boolean allowOverride) {
        AnySingleInstanceFactory factory = new AnySingleInstanceFactory(new SingleInstanceFactory(definition.real));
        module.a(key, factory, allowOverride);
        return factory;
    }
}
