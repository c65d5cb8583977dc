/*
 * Keeps the suspended state of VaccinationRepository.getVaccination, with owner saved across the
 * suspension. When resumed, invokeSuspend records the outcome in result, sets the sign bit of
 * resultFlags and calls getVaccination again with this continuation.
 */
package app.wallet.vaccination;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetVaccinationContinuation extends ContinuationImpl {
    public VaccinationRepository owner;

    public Object result;
    public int resultFlags;

    public final VaccinationRepository function;

    public GetVaccinationContinuation(VaccinationRepository function, ContinuationImpl completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.resultFlags |= Integer.MIN_VALUE;

        return this.function.getVaccination(null, this);
    }
}
