package ee;

import ce.a_2;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Stands for org.koin.core.scope.Scope (final in Koin): holds the real one; a is get. */
public class b_2 {
    public final Scope real;

    public b_2(Scope real) {
        this.real = real;
    }

    public <T> T a(Function0 parameters, KClass clazz, Qualifier qualifier) {
        return (T) real.get(clazz, a_2.unwrap(qualifier), parameters);
    }
}
