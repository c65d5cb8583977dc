/*
 * Builds one shared module value by passing AppModule.instance to V_2.S.
 */
package app.di3;

import J2.V_2;

import ae.a_2;

public abstract class AppModules {
    public static final a_2 module = V_2.S(AppModule.instance);
}
