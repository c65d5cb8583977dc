/*
 * Resumes PersonSyncRepository.refreshPersons: p puts the resumed value in result, ORs
 * Integer.MIN_VALUE into stateFlags and calls refreshPersons(this); first and owner hold values
 * across the pause.
 */
package app.person;

import ub.c_2;

// Suspension state for PersonSyncRepository.refreshPersons.
public final class PersonCallbackContinuationB extends c_2 {
    public Object first;
    public Object result;
    public PersonSyncRepository owner;
    public int stateFlags;
    public final PersonSyncRepository repository;

    public PersonCallbackContinuationB(final PersonSyncRepository repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        // The value is stored before the call, so it is already in place when refreshPersons runs
        // again.
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.refreshPersons(this);
    }
}
