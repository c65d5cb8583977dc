/*
 * Wraps Koin's Singleton and Factory kinds as Wd.c_2 values.
 */
package Wd;


/** org.koin.core.definition.Kind under another name; see Wd.c_2. */
public final class Kind extends Wd.c_2 {
    public static final Kind Singleton = new Kind(org.koin.core.definition.Kind.Singleton);
    public static final Kind Factory = new Kind(org.koin.core.definition.Kind.Factory);

    /**
     * Private, so Singleton and Factory are the only Wd.Kind instances.
     */
    private Kind(org.koin.core.definition.Kind real) {
        super(real);
    }
}
