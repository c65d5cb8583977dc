/*
 * Computes members or member names of one scope object, with switchId choosing the body. The full
 * listing fetches names per kind: classifiers, then functions, then variables. It resolves each
 * name through the scope and gathers the results into an insertion-ordered set, so a descriptor
 * reached twice is kept once. That set is then copied into a list. The other bodies ask the scope
 * for the names of a single kind, or for all names, with no name filter.
 */
package reflection.lambdas;

import collections.CollectionConversions;
import kotlin.jvm.functions.Function0;
import incremental.LookupLocationKind;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import names.SimpleName;
import scopes.DescriptorKindFilter;
import scopes.ExcludeMarker;
import scopes.MemberScopeDefaults;
import scopes.NameFilter;
import utils.CollectionUtils;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ContributedMembersLambda extends Lambda implements Function0 {
    /**
     * Chooses the body that invoke runs; 0 to 3 pick fixed bodies and every other value falls to
     * the variable-name body.
     */
    public final int switchId;
    public final AnalyticsLogger owner;

    public ContributedMembersLambda(AnalyticsLogger registration, int i) {
        super(0);
        this.switchId = i;
        this.owner = registration;
    }

    @Override
    public final Object invoke() {
        switch(this.switchId) {
            case 0: {
                DescriptorKindFilter filterChain = DescriptorKindFilter.ALL;
                MemberScopeDefaults.INSTANCE.getClass();
                NameFilter nameFilter = NameFilter.ALL_NAMES;
                AnalyticsLogger scope = this.owner;
                scope.getClass();
                Intrinsics.checkNotNullParameter(filterChain, "kindFilter");
                LookupLocationKind collectFunctions = LookupLocationKind.WHEN_GET_ALL_DESCRIPTORS;
                // Insertion order is kept, so classifiers come first, then functions, then
                // variables, and a member found under two kinds stays at its first position.
                AbstractCollection linkedHashSet = new LinkedHashSet<>();
                if(filterChain.accepts(DescriptorKindFilter.CLASSIFIERS)) {
                    for(SimpleName name : (Set<SimpleName>)scope.getClassifierNames(filterChain, nameFilter)) {
                        nameFilter.invoke(name);
                        // A name may resolve to no classifier, so null lookups are dropped instead
                        // of being stored.
                        CollectionUtils.addIfNotNull(linkedHashSet, scope.getContributedClassifier(name, collectFunctions));
                    }
                }
                boolean acceptsFunctions = filterChain.accepts(DescriptorKindFilter.FUNCTIONS);
                List excludes = filterChain.excludes;
                // Functions and variables are both skipped when the filter's exclude list holds
                // the marker, while classifiers are gathered without that check.
                if(acceptsFunctions && !excludes.contains(ExcludeMarker.INSTANCE)) {
                    for(SimpleName name : (Set<SimpleName>)scope.getFunctionNames(filterChain, nameFilter)) {
                        nameFilter.invoke(name);
                        linkedHashSet.addAll(scope.getContributedFunctions(name, collectFunctions));
                    }
                }
                if(filterChain.accepts(DescriptorKindFilter.VARIABLES) && !excludes.contains(ExcludeMarker.INSTANCE)) {
                    for(SimpleName name : (Set<SimpleName>)scope.getVariableNames(filterChain)) {
                        nameFilter.invoke(name);
                        linkedHashSet.addAll(scope.getContributedVariables(name, collectFunctions));
                    }
                }
                // The set is copied into a list, so callers get the members in the same order they
                // were added.
                return (Collection)CollectionConversions.toList(linkedHashSet);
            }
            // Cases 1 and 3 and the default return the names of one kind each, passing a kind-only
            // filter and null as the name filter; case 2 delegates to computeAllNames.
            case 1: {
                DescriptorKindFilter filterChain = DescriptorKindFilter.CLASSIFIERS_ONLY;
                return this.owner.getClassifierNames(filterChain, null);
            }
            case 2:
                return this.owner.computeAllNames();
            case 3: {
                DescriptorKindFilter filterChain = DescriptorKindFilter.FUNCTIONS_ONLY;
                return this.owner.getFunctionNames(filterChain, null);
            }
            default: {
                DescriptorKindFilter filterChain = DescriptorKindFilter.VARIABLES_ONLY;
                return this.owner.getVariableNames(filterChain);
            }
        }
    }
}
