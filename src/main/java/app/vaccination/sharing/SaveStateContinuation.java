/*
 * Carries the resume state of a suspended ShareWithDoctorRepositoryImpl.requestAccessCode call,
 * re-entering it with null, 0 and itself once resumed.
 */
package app.vaccination.sharing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveStateContinuation extends ContinuationImpl {
    /**
     * Only result and label are written in this class; appStateDao, currentStep, error and
     * oldState hold whatever the delegate stores.
     */
    public ShareWithDoctorRepositoryImpl appStateDao;
    public Object currentStep;
    public final ShareWithDoctorRepositoryImpl delegate;
    public ShareWithDoctorRepositoryImpl error;
    public int label;
    public int oldState;
    public Object result;

    public SaveStateContinuation(ShareWithDoctorRepositoryImpl shareWithDoctorRepositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = shareWithDoctorRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.requestAccessCode(null, 0, this);
    }
}
