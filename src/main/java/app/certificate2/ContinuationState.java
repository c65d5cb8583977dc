/*
 * Continuation that keeps the state of ShareCertificateUseCase.execute, including a saved use case
 * and a NewDocument, across suspensions.
 */
package app.certificate2;

import app.documents.NewDocument;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {

    public ShareCertificateUseCase savedUseCase;

    public NewDocument document;

    public Object result;

    public int label;

    public final ShareCertificateUseCase owner;

    public ContinuationState(ShareCertificateUseCase useCase, ContinuationImpl completion) {
        super(completion);
        this.owner = useCase;
    }

    /**
     * Saves the resumed value, sets the sign bit of label and calls execute again with this same
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
