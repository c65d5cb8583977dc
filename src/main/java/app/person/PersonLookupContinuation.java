/*
 * Keeps a boolean, a String key and the owner across suspensions of
 * PersonDeletionRepository.deletePerson; p re-enters deletePerson with null for its four object
 * parameters, false for the boolean one, and this object.
 */
package app.person;

import ub.c_2;

// Suspension state for PersonDeletionRepository.deletePerson.
public final class PersonLookupContinuation extends c_2 {
    public boolean isActive;
    public String lookupKey;
    public PersonDeletionRepository owner;
    public Object result;
    public final PersonDeletionRepository repository;
    public int stateFlags;

    public PersonLookupContinuation(final PersonDeletionRepository repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // A stateFlags of 1 becomes -2147483647 after the OR.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.deletePerson(null, null, null, null, false, this);
    }
}
