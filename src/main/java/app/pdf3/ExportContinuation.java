/*
 * Carries the resume state of a suspended PdfRepositoryUseCase.savePdf call; on resume it records
 * the result and re-enters savePdf with a null argument and itself.
 */
package app.pdf3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PdfRepositoryUseCase useCase;

    public ExportContinuation(PdfRepositoryUseCase pdfRepositoryUseCase, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.useCase = pdfRepositoryUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this entry as a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.savePdf(null, this);
    }
}
