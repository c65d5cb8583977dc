/*
 * Exposes one shared module, built when the class loads, from AppModuleDefinition's registration
 * function.
 */
package app.modules;

import shared.ModuleKt;

import dsl.ModuleScope;

public abstract class AppModules {
    public static final ModuleScope module = ModuleKt.moduleOf(AppModuleDefinition.INSTANCE);
}
