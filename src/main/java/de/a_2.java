package de;

import ce.QualifierForwarder;
import org.koin.core.registry.ScopeRegistry;

/** Stands for org.koin.core.registry.ScopeRegistry; c is its rootScopeQualifier. */
public class a_2 {
    public static final QualifierForwarder c = new QualifierForwarder(ScopeRegistry.Companion.getRootScopeQualifier());

    protected a_2() {
    }
}
