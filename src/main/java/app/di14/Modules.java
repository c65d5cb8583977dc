/*
 * Holds the module made by passing AppModule.INSTANCE to V_2.S.
 */
package app.di14;

import J2.V_2;

import ae.Module;

public abstract class Modules {
    public static final Module appModule = V_2.S(AppModule.INSTANCE);
}
