/*
 * Keeps first, second, third and owner between suspensions of
 * PersonSyncRepository.addMissingPersons; p re-enters addMissingPersons with null for both other
 * parameters and this object as the continuation.
 */
package app.person;

import ub.c_2;

// Suspension state for PersonSyncRepository.addMissingPersons.
public final class PersonPairContinuation extends c_2 {
    public Object first;
    public Object second;
    public Object third;
    public PersonSyncRepository owner;
    public Object result;
    public int stateFlags;
    public final PersonSyncRepository repository;

    public PersonPairContinuation(final PersonSyncRepository repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // The OR adds only the sign bit: 2 becomes -2147483646.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.addMissingPersons(null, null, this);
    }
}
