package scope;

/** org.koin.core.scope.Scope under another name; see ee.b_2. */
public class ResolutionScope extends scope.InjectionScope {
    public ResolutionScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
