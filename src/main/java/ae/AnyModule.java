package ae;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.dsl.ModuleDSLKt;

/** A real org.koin.core.module.Module under every name the code declares it with; see a_2. */
public final class AnyModule extends di.module.ModuleScope {
    public AnyModule(org.koin.core.module.Module real) {
        super(real);
    }

    /** org.koin.dsl.ModuleDSLKt.module(createdAtStart = false, declaration), the declaration seeing this name. */
    public static AnyModule module(Function1 declaration) {
        return new AnyModule(ModuleDSLKt.module(false, (org.koin.core.module.Module real) -> {
            declaration.invoke(new AnyModule(real));
            return Unit.INSTANCE;
        }));
    }
}
