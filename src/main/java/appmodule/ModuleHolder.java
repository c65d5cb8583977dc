/*
 * Holds the app module, built once from AppModuleConfig when the class is initialised.
 */
package appmodule;

import dsl.ModuleKt;

import modules.ModuleScope;

public abstract class ModuleHolder {
    public static final ModuleScope appModule = ModuleKt.module(AppModuleConfig.INSTANCE);
}
