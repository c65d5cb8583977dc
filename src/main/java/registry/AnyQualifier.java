package registry;

import ce.QualifierForwarder;

/** org.koin.core.registry.ScopeRegistry's rootScopeQualifier under the names the code uses. */
public class AnyQualifier extends de.a_2 {
    public static final QualifierForwarder INSTANCE = c;
    public static final QualifierForwarder ROOT = c;
    public static final QualifierForwarder ANY = c;
    public static final QualifierForwarder root = c;
    public static final QualifierForwarder rootQualifier = c;

    protected AnyQualifier() {
    }
}
