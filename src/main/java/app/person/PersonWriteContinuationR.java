/*
 * Re-entry object for PersonSyncRepository.getRemotePersons, which is called here with only a
 * continuation: p stores the resumed value, sets the sign bit of stateFlags and calls
 * getRemotePersons(this).
 */
package app.person;

import ub.c_2;

// Suspension state for PersonSyncRepository.getRemotePersons.
public final class PersonWriteContinuationR extends c_2 {
    public PersonSyncRepository owner;
    public Object result;
    public final PersonSyncRepository repository;
    public int stateFlags;

    public PersonWriteContinuationR(final PersonSyncRepository repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        // It is stored before the call, so the value is in place when getRemotePersons runs.
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.getRemotePersons(this);
    }
}
