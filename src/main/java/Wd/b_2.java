package Wd;

import ce.a_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stands for org.koin.core.definition.BeanDefinition (final in Koin): creates and holds the real one.
 * a is scopeQualifier; the definition gets Koin's Scope and ParametersHolder under the names the code casts to.
 */
public class b_2 {
    public final BeanDefinition real;
    public final Qualifier a;

    public b_2(Qualifier scopeQualifier, KClass primaryType, Function2 definition, c_2 kind) {
        this(scopeQualifier, primaryType, definition, kind.real);
    }

    public b_2(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        this(new BeanDefinition(a_2.unwrap(scopeQualifier), Ib.d_2.unwrap(primaryType), null,
                (Function2<Scope, ParametersHolder, Object>) (scope, parameters) -> definition.invoke(
                        new ee.AnyScope(scope), parameters == null ? null : new be.AnyParametersHolder(parameters)),
                kind, CollectionsKt.emptyList()));
    }

    /** Another name for a real BeanDefinition that already exists. */
    public b_2(BeanDefinition real) {
        this.real = real;
        this.a = real.getScopeQualifier();
    }

    public KClass a() {
        return real.getPrimaryType();
    }

    public List getSecondaryTypes() {
        return real.getSecondaryTypes();
    }

    public void setSecondaryTypes(List secondaryTypes) {
        List types = new java.util.ArrayList(secondaryTypes.size());
        for (Object type : secondaryTypes) {
            types.add(Ib.d_2.unwrap((KClass) type));
        }
        real.setSecondaryTypes(types);
    }
}
