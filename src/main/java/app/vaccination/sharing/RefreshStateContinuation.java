/*
 * Carries the resume state of a suspended
 * ShareWithDoctorRepositoryImpl.storeShareWithDoctorResponse call, re-entering it with null, 0,
 * null and itself once resumed.
 */
package app.vaccination.sharing;

import app.consent.PersonId;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshStateContinuation extends ContinuationImpl {
    /**
     * Only result and label are written in this class; appStateDao, code and cloudRequestService
     * hold whatever the delegate stores.
     */
    public ShareWithDoctorRepositoryImpl appStateDao;
    public int code;
    public PersonId cloudRequestService;
    public final ShareWithDoctorRepositoryImpl delegate;
    public int label;
    public Object result;

    public RefreshStateContinuation(ShareWithDoctorRepositoryImpl shareWithDoctorRepositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = shareWithDoctorRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.storeShareWithDoctorResponse(null, 0, null, this);
    }
}
