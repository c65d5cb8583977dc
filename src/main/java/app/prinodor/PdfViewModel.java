/*
 * View model for a certificate's PDF buttons. The constructor looks for the PDF of the current
 * certificate's first entry in the app's external documents folder. It shows download when the
 * file is absent and open and share when it exists. Only when the file is missing does it hand a
 * SyncRemotePersonsCoroutine to Uc.A_2.r. Six click methods each build an ExportActionSuspend that
 * differs only in its last number, 0 to 5, and call its g with this view model.
 */
package app.prinodor;

import certificate.detail.ExportActionSuspend;
import kotlin.Unit;

import android.os.Environment;
import androidx.lifecycle.ViewModelKt;
import app.certificate.CertificateEntry;
import app.certificate.HealthCertificate;
import app.certificate2.MapperBinding;
import app.certificate2.DownloadCertificateUseCase;
import app.certificate2.PdfErrorLogger;
import app.certificate2.CertificateBlobAccess;
import app.certificate2.PdfOpenUseCases;
import app.certificate2.ScreenNavigator;
import app.certificate2.ShareIntentTypeHandler;
import app.main.TrackingUseCases;
import app.pdf3.RepositoryHolder;
import app.pdf3.ControllerHolder;
import app.certificate2.CurrentCertificateRepository;
import app.pdfcontrol.PdfController;
import base.BaseViewModel;
import app.validation.ValidatedHealthCertificate;
import java.io.File;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PdfViewModel extends BaseViewModel<PdfButtonsState> {

    public PdfViewModel(
            TrackingUseCases openHelp,
            MapperBinding checkPdf,
            PdfOpenUseCases openPdf,
            DownloadCertificateUseCase downloadPdf,
            CertificateBlobAccess logDownloadEvent,
            PdfErrorLogger logDownloadErrorEvent,
            RepositoryHolder observeDownloadPdfStatus,
            ScreenNavigator showPdfDownloadFailed,
            ShareIntentTypeHandler showShareIntentConfirm
    ) {
        // Every button starts hidden; the constructor replaces this state once the file check is
        // done, and only loadingVisible is read back from it.
        super(new PdfButtonsState(false, false, false, false));

        Intrinsics.checkNotNullParameter(openHelp, "openHelp");
        Intrinsics.checkNotNullParameter(checkPdf, "checkPdf");
        Intrinsics.checkNotNullParameter(openPdf, "openPdf");
        Intrinsics.checkNotNullParameter(downloadPdf, "downloadPdf");
        Intrinsics.checkNotNullParameter(logDownloadEvent, "logDownloadEvent");
        Intrinsics.checkNotNullParameter(logDownloadErrorEvent, "logDownloadErrorEvent");
        Intrinsics.checkNotNullParameter(observeDownloadPdfStatus, "observeDownloadPdfStatus");
        Intrinsics.checkNotNullParameter(showPdfDownloadFailed, "showPdfDownloadFailed");
        Intrinsics.checkNotNullParameter(showShareIntentConfirm, "showShareIntentConfirm");

        // This stays false when there is no current certificate, no health certificate or no
        // entry, which leaves the download button as the one shown.
        boolean pdfAvailable = false;
        // checkPdf is used only inside this constructor and is never stored.
        this.openHelp = openHelp;
        this.openPdf = openPdf;
        this.downloadPdf = downloadPdf;
        this.logDownloadEvent = logDownloadEvent;
        this.logDownloadErrorEvent = logDownloadErrorEvent;
        this.observeDownloadPdfStatus = observeDownloadPdfStatus;
        this.showPdfDownloadFailed = showPdfDownloadFailed;
        this.showShareIntentConfirm = showShareIntentConfirm;
        ValidatedHealthCertificate current = ((CurrentCertificateRepository) checkPdf.currentCertificate).getCurrent();
        if (current != null) {
            HealthCertificate healthCertificate = current.healthCertificate;
            if (healthCertificate != null) {
                // Only the first entry names the file; firstOrNull returns null for an empty list,
                // and the file check is then skipped.
                CertificateEntry entry = (CertificateEntry) CollectionsKt.firstOrNull(healthCertificate.entries);
                if (entry != null) {
                    // The PDF counts as downloaded when its file already exists in the documents folder.
                    String fileName = "EZKarta_".concat(entry.getId().toSafeFileName());
                    ControllerHolder pdfFiles = checkPdf.pdfFiles;
                    PdfController storage = pdfFiles.controller;
                    // getExternalFilesDir returns null when shared storage is unavailable, and a
                    // null parent makes the File below refer to the bare file name alone.
                    File externalFilesDir = storage.getContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
                    // The file name is EZKarta_ followed by the entry id's safe file name and
                    // .pdf; a safe name of abc gives EZKarta_abc.pdf.
                    pdfAvailable = new File(externalFilesDir, fileName.concat(".pdf")).exists();
                }
            }
        }
        // loadingVisible is carried over from the current state. The other three flags follow
        // pdfAvailable, so download is never shown together with open or share.
        PdfButtonsState state = getState();
        boolean downloadVisible = !pdfAvailable;
        boolean openPdfVisible = pdfAvailable;
        boolean sharePdfVisible = pdfAvailable;
        boolean loadingVisible = state.loadingVisible;
        PdfButtonsState pdfButtonsState = new PdfButtonsState(downloadVisible, loadingVisible, openPdfVisible, sharePdfVisible);
        setState(pdfButtonsState);
        // The coroutine is started only when no file was found; with the PDF already present the
        // constructor launches nothing.
        if (!pdfAvailable) {
            Uc.A_2.r(ViewModelKt.getViewModelScope(this), null, null, new SyncRemotePersonsCoroutine(this, null), 3);
        }
    }

    public final TrackingUseCases openHelp;
    public final PdfOpenUseCases openPdf;
    public final DownloadCertificateUseCase downloadPdf;
    public final CertificateBlobAccess logDownloadEvent;
    public final PdfErrorLogger logDownloadErrorEvent;
    public final RepositoryHolder observeDownloadPdfStatus;
    public final ScreenNavigator showPdfDownloadFailed;
    public final ShareIntentTypeHandler showShareIntentConfirm;

    // The menu's buttons, in the order of ExportActionSuspend's kinds: download, help, open, and the data file,
    // QR code and PDF shares.
    public final void downloadClick() {
        // All six clicks pass 3 and null the same way; only the last number, here 0, selects the
        // action.
        new ExportActionSuspend(3, null, 0).g(this, Unit.INSTANCE, null);
    }

    public final void saveClick() {
        new ExportActionSuspend(3, null, 1).g(this, Unit.INSTANCE, null);
    }

    public final void showClick() {
        new ExportActionSuspend(3, null, 2).g(this, Unit.INSTANCE, null);
    }

    public final void printClick() {
        new ExportActionSuspend(3, null, 3).g(this, Unit.INSTANCE, null);
    }

    public final void shareClick() {
        new ExportActionSuspend(3, null, 4).g(this, Unit.INSTANCE, null);
    }

    public final void sharePdfClick() {
        new ExportActionSuspend(3, null, 5).g(this, Unit.INSTANCE, null);
    }
}
