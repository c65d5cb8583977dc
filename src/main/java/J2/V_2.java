package J2;

import ae.AnyModule;
import kotlin.jvm.functions.Function1;

/** The Koin member of this obfuscated class: S is org.koin.dsl.ModuleDSLKt.module. */
public class V_2 {
    protected V_2() {
    }

    public static AnyModule S(Function1 declaration) {
        return AnyModule.module(declaration);
    }
}
