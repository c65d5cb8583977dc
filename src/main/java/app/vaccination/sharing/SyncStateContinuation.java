/*
 * Carries the resume state of a suspended ShareWithDoctorRepositoryImpl.revokeDoctorAccess call,
 * re-entering it with null, null and itself once resumed.
 */
package app.vaccination.sharing;

import app.consent.PersonId;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStateContinuation extends ContinuationImpl {
    /**
     * Only result and label are written in this class; appStateDao, cloudRequestService,
     * currentStep and localCacheService hold whatever the delegate stores.
     */
    public ShareWithDoctorRepositoryImpl appStateDao;
    public PersonId cloudRequestService;
    public Object currentStep;
    public final ShareWithDoctorRepositoryImpl delegate;
    public int label;
    public ShareWithDoctorRepositoryImpl localCacheService;
    public Object result;

    public SyncStateContinuation(ShareWithDoctorRepositoryImpl shareWithDoctorRepositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = shareWithDoctorRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.revokeDoctorAccess(null, null, this);
    }
}
