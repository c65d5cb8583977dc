/*
 * Puts Koin's own member names over a_2's short fields.
 */
package ae;

/** org.koin.core.module.Module under another name; saveMapping is a_2.a. */
public class Module extends a_2 {
    public Module(org.koin.core.module.Module real) {
        super(real);
    }

    public void saveMapping(String key, Yd.b_2 factory, boolean allowOverride) {
        a(key, factory, allowOverride);
    }

    /**
     * These initializers run after super(real), so they copy values a_2 has already set.
     */
    public final java.util.HashSet eagerInstances = b;
    public final boolean _createdAtStart = a;
}
