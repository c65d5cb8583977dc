/*
 * Lets PersonDeletionRepository.deleteScannedPersonRecord resume: first, owner and second keep
 * values while it is suspended, and p records the resumed value, marks stateFlags and calls the
 * method again with null and this object.
 */
package app.person;

import ub.c_2;

// Suspension state for PersonDeletionRepository.deleteScannedPersonRecord.
public final class HolderContinuationB extends c_2 {
    public Object first;
    public Object result;
    public PersonDeletionRepository owner;
    public PersonDeletionRepository second;
    public int stateFlags;
    public final PersonDeletionRepository repository;

    public HolderContinuationB(final PersonDeletionRepository repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets the sign bit alone, so 1 reads back as -2147483647.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.deleteScannedPersonRecord(null, this);
    }
}
