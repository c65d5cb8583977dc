/*
 * Holds an Iterator and a String key between suspensions of
 * PersonSyncRepository.removePersonsById; p is called on resumption and re-enters
 * removePersonsById with null and this object.
 */
package app.person;

import java.util.Iterator;

import ub.c_2;

// Suspension state for PersonSyncRepository.removePersonsById.
public final class PersonIteratorContinuation extends c_2 {
    public Iterator iterator;
    public PersonSyncRepository owner;
    public String key;
    public Object result;
    public final PersonSyncRepository repository;
    public int stateFlags;

    public PersonIteratorContinuation(final PersonSyncRepository repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // A stateFlags of 0 turns into Integer.MIN_VALUE, the other bits staying zero.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.removePersonsById(null, this);
    }
}
