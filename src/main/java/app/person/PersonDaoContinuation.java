/*
 * Re-entry state for PersonDeletionRepository.deleteRemotePersonById, keeping a PersonDao in
 * dateValue plus owner and person between suspensions; p calls the method again with null and this
 * object.
 */
package app.person;

import app.auth.PersonDao;

import ub.c_2;

// Suspension state for PersonDeletionRepository.deleteRemotePersonById.
public final class PersonDaoContinuation extends c_2 {
    public Object owner;
    public PersonDao dateValue;
    public Object person;
    public Object result;
    public final PersonDeletionRepository repository;
    public int stateFlags;

    public PersonDaoContinuation(final PersonDeletionRepository repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        // result is written before the call below, so it is in place when deleteRemotePersonById
        // runs again.
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.deleteRemotePersonById(null, this);
    }
}
