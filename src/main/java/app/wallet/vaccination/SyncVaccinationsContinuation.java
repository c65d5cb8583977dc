/*
 * Keeps the suspended state of VaccinationRepository.syncVaccinations. The owner, secondFunction,
 * items, certificate and state fields carry the repository, list and person id across suspension
 * points. On resume, invokeSuspend saves the outcome in result, sets the sign bit of resultFlags
 * and re-enters syncVaccinations with this object.
 */
package app.wallet.vaccination;

import app.consent.PersonId;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncVaccinationsContinuation extends ContinuationImpl {
    public VaccinationRepository owner;
    public VaccinationRepository secondFunction;
    public List items;
    public PersonId certificate;
    public Object state;

    public Object result;
    public int resultFlags;

    public final VaccinationRepository function;

    public SyncVaccinationsContinuation(VaccinationRepository function, ContinuationImpl completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.resultFlags |= Integer.MIN_VALUE;

        return this.function.syncVaccinations(null, this);
    }
}
