package scope;

/** org.koin.core.scope.Scope under another name; see ee.b_2. */
public class BeanScope extends scope.Scope {
    public BeanScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
