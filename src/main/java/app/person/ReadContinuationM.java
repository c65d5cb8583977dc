/*
 * Resumes ComponentFetcher.fetchItems: p keeps the resumed value in result, sets the sign bit of
 * stateFlags and calls fetchItems(this).
 */
package app.person;

import ub.c_2;

// Suspension state for ComponentFetcher.fetchItems.
public final class ReadContinuationM extends c_2 {
    public ComponentFetcher owner;
    public Object result;
    public final ComponentFetcher repository;
    public int stateFlags;

    public ReadContinuationM(final ComponentFetcher repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // The other bits are kept, so 2 becomes -2147483646.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.fetchItems(this);
    }
}
