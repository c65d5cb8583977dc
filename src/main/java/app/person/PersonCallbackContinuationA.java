/*
 * Keeps values of PersonSyncRepository.syncPerson, including a List and an ArrayList, while it is
 * suspended; p is the way back in, calling syncPerson with null and this object once a value
 * arrives.
 */
package app.person;

import java.util.ArrayList;
import java.util.List;

import ub.c_2;

// Suspension state for PersonSyncRepository.syncPerson.
public final class PersonCallbackContinuationA extends c_2 {
    public Object first;
    public Object result;
    public Object second;
    public PersonSyncRepository owner;
    public PersonSyncRepository mapped;
    public List personList;
    public ArrayList resultList;
    public int stateFlags;
    public final PersonSyncRepository repository;

    public PersonCallbackContinuationA(final PersonSyncRepository repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // The OR keeps the other bits and adds the sign bit: 2 becomes -2147483646.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.syncPerson(null, this);
    }
}
