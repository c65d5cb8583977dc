/*
 * Builds the data module once, in the static initialiser, by passing DataModule.INSTANCE to
 * ModuleKt.module and storing the resulting ModuleScope in module.
 */
package app.di.data;

import dsl.ModuleKt;

import modules.ModuleScope;

public abstract class DataInjector{
    public static final ModuleScope module;

    public DataInjector() {
    }

    static {
        ModuleScope $this$module$iv = ModuleKt.module(DataModule.INSTANCE);
        module = $this$module$iv;
    }
}
