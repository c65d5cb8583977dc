/*
 * Actions on a PdfViewModel, one per switchIndex: starting message observation, logging a help
 * event, opening the current certificate's PDF, and recording one of three share types. g is the
 * three-argument entry point. It builds a fresh instance with the same index and completion,
 * stores the view model on it, and runs p at once with the unit value. p never returns the
 * suspended marker. Each branch calls e_2.X on the incoming result first, then performs its single
 * action and returns unit.
 */
package certificate.detail;

import Uc.A_2;

import android.content.Intent;

import androidx.lifecycle.P_2;

import app.certificate.CertificateEntry;

import app.certificate.HealthCertificate;

import app.sharetype.ShareType;

import app.prinodor.ObserveMessagesCoroutine;

import app.prinodor.PdfViewModel;

import ne.e_2;

import pdf.PdfOpener;

import app.certificate2.CurrentCertificateRepository;

import kotlin.coroutines.Continuation;

import app.share.FileSharer;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ub.i_2;

import app.certificate2.PdfOpenUseCases;

import app.validation.ValidatedHealthCertificate;

public final class ExportActionSuspend extends i_2 implements Bb.o_2 {
    /**
     * Set by g on the new instance just before p runs. An instance made only through the
     * constructor has it null, so p needs g to have run first.
     */
    public PdfViewModel viewModel;
    /**
     * 0 observes messages, 1 logs help, 2 opens the PDF, and 3, 4 and 5 save the DATA_FILE,
     * QR_CODE and PDF share types. g turns any value outside 0 to 4 into 5.
     */
    public final int switchIndex;

    public ExportActionSuspend(int arity, Continuation continuation, int switchIndex) {
        super(arity, continuation);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        int index = switchIndex;
        PdfViewModel viewModel = (PdfViewModel) first;
        // The second argument is not read by any branch.
        Continuation completion = (Continuation) third;
        switch (index) {
            case 0:
                ExportActionSuspend next = new ExportActionSuspend(3, completion, 0);
                next.viewModel = viewModel;
                kotlin.Unit unit = ob.o_2.a;
                next.p(unit);
                return unit;
            case 1:
                ExportActionSuspend next2 = new ExportActionSuspend(3, completion, 1);
                next2.viewModel = viewModel;
                kotlin.Unit unit2 = ob.o_2.a;
                next2.p(unit2);
                return unit2;
            case 2:
                ExportActionSuspend next3 = new ExportActionSuspend(3, completion, 2);
                next3.viewModel = viewModel;
                kotlin.Unit unit3 = ob.o_2.a;
                next3.p(unit3);
                return unit3;
            case 3:
                ExportActionSuspend next4 = new ExportActionSuspend(3, completion, 3);
                next4.viewModel = viewModel;
                kotlin.Unit unit4 = ob.o_2.a;
                next4.p(unit4);
                return unit4;
            case 4:
                ExportActionSuspend next5 = new ExportActionSuspend(3, completion, 4);
                next5.viewModel = viewModel;
                kotlin.Unit unit5 = ob.o_2.a;
                next5.p(unit5);
                return unit5;
            default:
                ExportActionSuspend next6 = new ExportActionSuspend(3, completion, 5);
                next6.viewModel = viewModel;
                kotlin.Unit unit6 = ob.o_2.a;
                next6.p(unit6);
                return unit6;
        }
    }

    @Override
    public final Object p(Object result) {
        kotlin.Unit unit = ob.o_2.a;
        switch (switchIndex) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                e_2.X(result);
                PdfViewModel viewModel = this.viewModel;
                // Hands a new ObserveMessagesCoroutine for this view model to A_2.r, together with
                // P_2.i(viewModel). p returns unit right after this call.
                A_2.r(P_2.i(viewModel), null, null, new ObserveMessagesCoroutine(viewModel, null), 3);
                return unit;
            case 1:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e_2.X(result);
                this.viewModel.openHelp.sendLogEvent();
                return unit;
            case 2:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e_2.X(result);
                PdfOpenUseCases pdfOpenUseCases = this.viewModel.openPdf;
                CurrentCertificateRepository profileService = pdfOpenUseCases.repository;
                ValidatedHealthCertificate validatedCertificate = profileService.getCurrent();
                // If there is no current validated certificate, the action ends without effect.
                HealthCertificate healthCertificate = validatedCertificate != null ? validatedCertificate.healthCertificate : null;
                if (healthCertificate != null) {
                    // Only the first entry is used. A null result here also ends the action
                    // without opening anything.
                    CertificateEntry firstOrNull = (CertificateEntry) pb.o_2.v0(healthCertificate.entries);
                    if (firstOrNull != null) {
                        // Example: an entry whose safe file name is abc gives EZKarta_abc, and
                        // that name is used to look up the document file.
                        String fileName = "EZKarta_".concat(firstOrNull.getId().toSafeFileName());
                        PdfOpener pdfOpener = pdfOpenUseCases.openPdf;
                        FileSharer fileSharer = pdfOpener.fileSharer;
                        // Opens the stored PDF in an external viewer with read access to its URI.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(fileSharer.toContentUri(fileSharer.getDocumentFile(fileName)), "application/pdf");
                        intent.addFlags(1);
                        // The intent is fully built, with data, type and flags set, before
                        // startActivitySafely launches it.
                        fileSharer.startActivitySafely(intent);
                    }
                    return unit;
                }
                return unit;
            case 3:
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e_2.X(result);
                PdfViewModel viewModel2 = this.viewModel;
                ShareType exportType = ShareType.DATA_FILE;
                // This only records the chosen type on showShareIntentConfirm. Cases 4 and 5
                // differ from this one only in the ShareType passed.
                viewModel2.showShareIntentConfirm.saveShareIntentType(exportType);
                return unit;
            case 4:
                CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e_2.X(result);
                PdfViewModel viewModel3 = this.viewModel;
                ShareType exportType2 = ShareType.QR_CODE;
                viewModel3.showShareIntentConfirm.saveShareIntentType(exportType2);
                return unit;
            default:
                CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e_2.X(result);
                PdfViewModel viewModel4 = this.viewModel;
                ShareType exportType3 = ShareType.PDF;
                viewModel4.showShareIntentConfirm.saveShareIntentType(exportType3);
                return unit;
        }
    }
}
