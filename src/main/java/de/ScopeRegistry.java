package de;

/** org.koin.core.registry.ScopeRegistry under another name; see a_2. */
public final class ScopeRegistry extends a_2 {
}
