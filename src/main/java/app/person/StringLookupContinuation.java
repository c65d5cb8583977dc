/*
 * Keeps a value and a String key between suspensions of PersonSyncRepository.getDgcsForPerson; p
 * re-enters that method with null and this object after storing the resumed value.
 */
package app.person;

import ub.c_2;

// Suspension state for PersonSyncRepository.getDgcsForPerson.
public final class StringLookupContinuation extends c_2 {
    public Object value;
    public Object result;
    public String key;
    public int stateFlags;
    public final PersonSyncRepository repository;

    public StringLookupContinuation(final PersonSyncRepository repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE turns 3 into -2147483645.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.getDgcsForPerson(null, this);
    }
}
