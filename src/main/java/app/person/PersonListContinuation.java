/*
 * Carries PersonSyncRepository.updateRemotePersons across suspensions: four List fields, an
 * Iterator and a PersonDto are kept here, and p calls updateRemotePersons again with null and this
 * object once a value arrives.
 */
package app.person;

import dgc.generic.network.data.swagger.wallet.model.PersonDto;

import java.util.Iterator;
import java.util.List;

import ub.c_2;

// Suspension state for PersonSyncRepository.updateRemotePersons.
public final class PersonListContinuation extends c_2 {
    public Iterator iterator;
    public PersonSyncRepository owner;
    public List personsA;
    public List personsB;
    public List personsC;
    public List personsD;
    public PersonDto currentPerson;
    public Object result;
    public int stateFlags;
    public final PersonSyncRepository repository;

    public PersonListContinuation(final PersonSyncRepository repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // The sign bit lies above all the other bits, so the OR never alters them: 3 becomes
        // -2147483645.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.updateRemotePersons(null, this);
    }
}
