/*
 * Holds the one module built from AppModule's registration lambda at class load.
 */
package app.di;

import dsl.ModuleKt;
import module.ModuleScope;

public abstract class AppModules {
    public static final ModuleScope module = ModuleKt.module(AppModule.INSTANCE);
}
