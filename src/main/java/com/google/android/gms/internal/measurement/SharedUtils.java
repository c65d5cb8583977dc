/*
 * Holds the same two helpers as DefinitionRegistrar under declare names. declareFactory goes
 * through F and declareSingle through q, and each returns the factory object it passed to the
 * module under key.
 */
package com.google.android.gms.internal.measurement;

import Yd.AnySingleInstanceFactory;

/** The single/factory helpers of org.koin.core.module.Module under other names; see B0_2. */
public final class SharedUtils extends B0_2 {
    public static Yd.a_2 declareFactory(Wd.b_2 definition, ae.a_2 module, String key, boolean allowOverride) {
        return F(definition, module, key, allowOverride);
    }

    public static AnySingleInstanceFactory declareSingle(Wd.b_2 definition, ae.a_2 module, String key, boolean allowOverride) {
        return q(definition, module, key, allowOverride);
    }
}
