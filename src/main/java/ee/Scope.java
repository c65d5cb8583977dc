package ee;

/** org.koin.core.scope.Scope under another name; see ee.b_2. */
public class Scope extends ee.b_2 {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
