/*
 * Re-entry object for PersonSyncRepository.getScannedPersons: p saves the resumed value, ORs
 * Integer.MIN_VALUE into stateFlags and calls getScannedPersons with this object alone.
 */
package app.person;

import ub.c_2;

// Suspension state for PersonSyncRepository.getScannedPersons.
public final class PersonWriteContinuationS extends c_2 {
    public PersonSyncRepository owner;
    public Object result;
    public final PersonSyncRepository repository;
    public int stateFlags;

    public PersonWriteContinuationS(final PersonSyncRepository repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        // A stateFlags of 0 turns into Integer.MIN_VALUE here.
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.getScannedPersons(this);
    }
}
