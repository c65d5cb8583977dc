/*
 * Suspension frame for HealthCertificateViewModel2.collectExpirationEntries, with slots for a view
 * model, a PdfMapper, a HealthCertificate and a flag. On resume it stores the incoming value, sets
 * the sign bit of label and calls the static method again. It passes its owner, null, false and
 * itself as the arguments.
 */
package app.prinodor;

import app.certificate.HealthCertificate;
import app.export.PdfMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public HealthCertificateViewModel2 viewModel;
    public PdfMapper pdfHelper;
    public HealthCertificate healthCertificate;
    public boolean flagValue;

    public int label;
    public final HealthCertificateViewModel2 owner;

    public StateContinuation(HealthCertificateViewModel2 owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    public Object result;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The same owner is passed back, so the method resumes on the instance that suspended,
        // with this frame as its continuation.
        return HealthCertificateViewModel2.collectExpirationEntries(this.owner, null, false, this);
    }
}
