/*
 * Offers two fixed instances, Singleton and Factory, each wrapping the matching Koin Kind; the
 * private constructor allows no others.
 */
package definition;


/** org.koin.core.definition.Kind under another name; see Wd.c_2. */
public final class BeanKind extends Wd.c_2 {
    public static final BeanKind Singleton = new BeanKind(org.koin.core.definition.Kind.Singleton);
    public static final BeanKind Factory = new BeanKind(org.koin.core.definition.Kind.Factory);

    private BeanKind(org.koin.core.definition.Kind real) {
        super(real);
    }
}
