/*
 * Builds the start-up module once, in the static initialiser, by passing InjectionModule.INSTANCE
 * to ModuleKt.module and keeping the result.
 */
package app.injection;

import dsl.ModuleKt;

import modules.ModuleScope;

public abstract class Injector{
    public static final ModuleScope module;

    public Injector() {
    }

    static
    {
        ModuleScope $this$module$iv = ModuleKt.module(InjectionModule.INSTANCE);
        module = $this$module$iv;
    }
}
