/*
 * Lets callers build a Koin module through this class; module passes the declaration straight to
 * AnyModule.module.
 */
package di.dsl;

import ae.AnyModule;
import kotlin.jvm.functions.Function1;

/** org.koin.dsl.ModuleDSLKt under another name. */
public final class ModuleKt {
    private ModuleKt() {
    }

    public static AnyModule module(Function1 declaration) {
        return AnyModule.module(declaration);
    }
}
