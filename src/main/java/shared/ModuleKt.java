package shared;

import ae.AnyModule;
import kotlin.jvm.functions.Function1;

/** org.koin.dsl.ModuleDSLKt under another name: module and moduleOf are module. */
public final class ModuleKt {
    private ModuleKt() {
    }

    public static AnyModule module(Function1 declaration) {
        return AnyModule.module(declaration);
    }

    public static AnyModule moduleOf(Function1 declaration) {
        return AnyModule.module(declaration);
    }
}
