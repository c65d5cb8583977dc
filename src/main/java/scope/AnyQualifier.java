package scope;

/** org.koin.core.registry.ScopeRegistry's rootScopeQualifier under another name; see registry.AnyQualifier. */
public final class AnyQualifier extends registry.AnyQualifier {
}
