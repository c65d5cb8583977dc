/*
 * Suspension frame for DownloadResultHandler.handle; on resume it stores the incoming value, sets
 * the sign bit of label and calls handle again with itself as the continuation.
 */
package app.prinodor;

import app.download.DownloadResultHandler;
import app.pdf.DownloadResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PdfCheckContinuation extends ContinuationImpl {
    public DownloadResultHandler file$1;
    public DownloadResult file;
    public final DownloadResultHandler this$0;

    public int label;

    public PdfCheckContinuation(DownloadResultHandler this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    public Object result;

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit follows the Kotlin coroutine convention by which handle recognizes a
        // resumption of its own frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
