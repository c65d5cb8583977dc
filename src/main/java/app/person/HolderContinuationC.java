/*
 * Lets PersonDeletionRepository.deleteAllPersonData resume: p saves the value in result, sets the
 * sign bit of stateFlags and calls deleteAllPersonData with this object as its only argument.
 */
package app.person;

import ub.c_2;

// Suspension state for PersonDeletionRepository.deleteAllPersonData.
public final class HolderContinuationC extends c_2 {
    public Object result;
    public PersonDeletionRepository owner;
    public final PersonDeletionRepository repository;
    public int stateFlags;

    public HolderContinuationC(final PersonDeletionRepository repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // The other bits survive the OR; a stateFlags of 0 becomes Integer.MIN_VALUE itself.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.deleteAllPersonData(this);
    }
}
