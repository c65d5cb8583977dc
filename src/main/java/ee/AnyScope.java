package ee;

/** A real org.koin.core.scope.Scope under every name the code casts it to; see b_2. */
public final class AnyScope extends di.scope.Scope {
    public AnyScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
