/*
 * Keeps the suspended state of VaccinationRepository.uploadNewVaccinations. The items list, its
 * iterator, the current eo and index hold the loop position across suspension points. On resume,
 * invokeSuspend stores the outcome in result, sets the sign bit of resultFlags and re-enters
 * uploadNewVaccinations with this object.
 */
package app.wallet.vaccination;

import app.auth.VaccinationWithDiseaseEo;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadNewVaccinationsContinuation extends ContinuationImpl {
    public VaccinationRepository owner;
    public List items;
    /**
     * The iterator is kept rather than recreated, so a resumed call can continue from the element
     * after eo.
     */
    public Iterator iterator;
    public VaccinationWithDiseaseEo eo;
    public int index;

    public Object result;
    public int resultFlags;

    public final VaccinationRepository function;

    public UploadNewVaccinationsContinuation(VaccinationRepository function, ContinuationImpl completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.resultFlags |= Integer.MIN_VALUE;

        return this.function.uploadNewVaccinations(null, this);
    }
}
