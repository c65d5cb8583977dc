/*
 * Holds the app module, built once from AppModule's registration function.
 */
package app.di10;

import dsl.ModuleKt;

import module.ModuleScope;

public abstract class ModuleHolder {
    public static final ModuleScope appModule = ModuleKt.module(AppModule.INSTANCE);
}
