package scope;

/** org.koin.core.scope.Scope under another name; see ee.b_2. */
public class DependencyScope extends scopes.BeanScope {
    public DependencyScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
