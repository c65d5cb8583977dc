/*
 * Holds owner and items for PersonSyncRepository.mapPermissions between suspensions; p re-enters
 * mapPermissions with null for its first argument and this object as the continuation.
 */
package app.person;

import java.util.List;

import ub.c_2;

// Suspension state for PersonSyncRepository.mapPermissions.
public final class ListLookupContinuation extends c_2 {
    public PersonSyncRepository owner;
    public List items;
    public Object result;
    public int stateFlags;
    public final PersonSyncRepository repository;

    public ListLookupContinuation(final PersonSyncRepository repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // Setting the sign bit twice changes nothing because OR is idempotent; 3 reads
        // -2147483645.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.mapPermissions(null, this);
    }
}
