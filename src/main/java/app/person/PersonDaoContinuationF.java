/*
 * Carries a ScannedPersonDao in valueSet, plus owner and person, across suspensions of
 * PersonDeletionRepository.deleteScannedPersonById; p re-enters that method with null and this
 * object.
 */
package app.person;

import app.auth.ScannedPersonDao;

import ub.c_2;

// Suspension state for PersonDeletionRepository.deleteScannedPersonById.
public final class PersonDaoContinuationF extends c_2 {
    public ScannedPersonDao valueSet;
    public Object owner;
    public Object person;
    public Object result;
    public final PersonDeletionRepository repository;
    public int stateFlags;

    public PersonDaoContinuationF(final PersonDeletionRepository repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE: a stateFlags of 1 becomes -2147483647, the low bit kept.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.deleteScannedPersonById(null, this);
    }
}
