/*
 * Carries the resume state of a suspended PdfCacheCleaner.deleteCachedPdf call; on resume it
 * records the result and re-enters deleteCachedPdf with a null argument and itself.
 */
package app.pdf3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PdfCacheCleaner cleaner;

    public DownloadContinuation(PdfCacheCleaner pdfCacheCleaner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.cleaner = pdfCacheCleaner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this entry as a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.cleaner.deleteCachedPdf(null, this);
    }
}
