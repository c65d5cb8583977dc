/*
 * Builds the application module once, when the class is initialised, from AppModuleDefinition.
 */
package app.di6;

import dsl.ModuleKt;

import module.ModuleScope;

public abstract class AppModules {
    public static final ModuleScope appModule;

    static {
        appModule = ModuleKt.createModule(AppModuleDefinition.INSTANCE);
    }
}
