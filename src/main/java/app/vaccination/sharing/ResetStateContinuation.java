/*
 * Carries the resume state of a suspended AppStateRepositoryImpl.getShowAllVaccinationsBySource
 * call; on resume it stores the result and re-enters that method with itself.
 */
package app.vaccination.sharing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppStateRepositoryImpl repository;

    public ResetStateContinuation(AppStateRepositoryImpl appStateRepositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = appStateRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this entry as a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getShowAllVaccinationsBySource(this);
    }
}
