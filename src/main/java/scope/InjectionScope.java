package scope;

/** org.koin.core.scope.Scope under another name; see ee.b_2. */
public class InjectionScope extends scope.DependencyScope {
    public InjectionScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
