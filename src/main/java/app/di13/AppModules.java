/*
 * Exposes the app's dependency module, built by running ModuleConfig's definitions.
 */
package app.di13;

import dimodule.ModuleScope;

import shared.ModuleKt;

public abstract class AppModules {
    public static final ModuleScope appModule = ModuleKt.module(ModuleConfig.instance);
}
