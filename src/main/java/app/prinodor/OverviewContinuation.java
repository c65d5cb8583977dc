package app.prinodor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.validation.ValidatedHealthCertificate;

/**
 * Continuation frame for the suspending CertificateListViewModel.resolveCertificateMessage. On
 * resumption it stores the delivered result, sets the top bit of label and calls that static
 * method again with itself as the continuation.
 */
public final class OverviewContinuation extends ContinuationImpl {
    public ValidatedHealthCertificate certificate;
    public int label;
    public final CertificateListViewModel owner;
    public Object result;
    public CertificateListViewModel viewModel;

    public OverviewContinuation(CertificateListViewModel certificateListViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = certificateListViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        // The value delivered on resumption is kept here before the method is re-entered.
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return CertificateListViewModel.resolveCertificateMessage(this.owner, null, null, this);
    }
}
