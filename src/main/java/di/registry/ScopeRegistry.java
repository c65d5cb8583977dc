package di.registry;

import ce.QualifierForwarder;

/** org.koin.core.registry.ScopeRegistry under another name: ROOT_SCOPE_QUALIFIER is rootScopeQualifier. */
public final class ScopeRegistry extends de.a_2 {
    public static final QualifierForwarder ROOT_SCOPE_QUALIFIER = c;
}
