/*
 * Holds the state of VaccinationPdfCollector.downloadPdf while it is suspended; the fields carry
 * its locals and label between suspensions. invokeSuspend stores the resumed value in result and
 * sets the top bit of resumeLabel. It then re-enters downloadPdf with a null first argument and
 * this object.
 */
package app.vaccination;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public PdfViewModel dialogState;
    public String pdfPath;
    public String remoteId;
    public Object result;
    public int resumeLabel;
    public final VaccinationPdfCollector owner;

    public ResumableContinuation(VaccinationPdfCollector vaccinationPdfCollector, Continuation continuation) {
        super(continuation);
        this.owner = vaccinationPdfCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.downloadPdf(null, this);
    }
}
