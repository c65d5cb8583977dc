/*
 * Holds the module built once from CacheModule.INSTANCE via V_2.S.
 */
package app.di.cache;

import J2.V_2;

public abstract class CacheModules {
    public static final ae.a_2 cacheModule = V_2.S(CacheModule.INSTANCE);
}
