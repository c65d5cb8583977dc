/*
 * Keeps the suspended state of VaccinationRepository.fetchVaccinations for Kotlin coroutines, with
 * key and state holding values across the suspension. On resume, invokeSuspend stores the outcome,
 * sets the sign bit of resultFlags and re-enters fetchVaccinations, passing this object so the
 * method can read result and the saved fields.
 */
package app.wallet.vaccination;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchVaccinationsContinuation extends ContinuationImpl {
    public String key;
    public Object state;

    public Object result;
    public int resultFlags;

    public final VaccinationRepository function;

    public FetchVaccinationsContinuation(VaccinationRepository function, ContinuationImpl completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.resultFlags |= Integer.MIN_VALUE;

        return this.function.fetchVaccinations(null, this);
    }
}
