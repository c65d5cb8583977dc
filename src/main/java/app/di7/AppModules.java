/*
 * Exposes the module that V_2.S builds from AppModule's shared function instance.
 */
package app.di7;

import J2.V_2;

import ae.Module;

public abstract class AppModules {
    public static final Module appModule = V_2.S(AppModule.instance);
}
