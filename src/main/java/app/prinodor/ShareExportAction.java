/*
 * Carries out one certificate share, chosen by the current share type: a data file for ordinal 0,
 * a PDF for ordinal 1, or a QR-code PNG for ordinal 2. Each branch navigates up through its
 * handler, reads the current validated certificate, and writes or looks up a file. It then passes
 * that file to the handler's sharer with a MIME type and hands a share-event coroutine for the
 * certificate to Uc.A_2.r in AppScope. A null share type, another ordinal or no current
 * certificate ends the run early, after at most the navigation.
 */
package app.prinodor;

import android.graphics.Bitmap;
import app.certificate.CertificateEntry;
import app.certificate.Id;
import app.certificate2.ShareDataEventCoroutine;
import app.certificate2.ShareFileHandler;
import app.certificate2.ShareFileWithIntentHandler;
import app.certificate2.SharePdfEventCoroutine;
import app.certificate2.SharePdfHandler;
import app.certificate2.ShareQrPictureEventCoroutine;
import pdf.GetPdfUseCase;
import app.qr.QrCodeBitmap;
import app.services.SyncService;
import app.scope.AppScope;
import app.share.FileSharer;
import app.sharetype.ShareType;
import app.storage2.DocumentsDirectory;
import app.validation.ValidatedHealthCertificate;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class ShareExportAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model whose share handlers and share-type source this action reads; create passes
     * it on to each new instance.
     */
    public final ShareCertificateViewModel2 viewModel;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh action for each run, carrying only the view model over.
        return new ShareExportAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the fresh copy's body directly with Unit as its resume value. The body has no
        // suspension point, so the whole share finishes before invoke returns Unit.
        ShareExportAction shareExportAction = (ShareExportAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shareExportAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the resumed result holds a failure, before any handler is touched.
            ResultKt.throwOnFailure(obj);
            ShareCertificateViewModel2 shareCertificateViewModel2 = this.viewModel;
            // The repository is cast to SyncService, so any other implementation throws
            // ClassCastException here.
            ShareType shareType = (ShareType) ((SyncService) shareCertificateViewModel2.loadShareIntentType.shareIntentTypeRepository).state.getValue();
            if (shareType != null) {
                // Branches on enum position, not name, so reordering the ShareType constants
                // changes which share path runs.
                int ordinal = shareType.ordinal();
                if (ordinal == 0) {
                    ShareFileHandler shareFileHandler = shareCertificateViewModel2.shareDataFile;
                    // Navigation happens before the certificate is read, so it runs even when
                    // getCurrent() returns null.
                    shareFileHandler.navigationController.navigateUp();
                    ValidatedHealthCertificate validatedHealthCertificate = shareFileHandler.repository.getCurrent();
                    if (validatedHealthCertificate != null) {
                        String qrCode = validatedHealthCertificate.qrCode.value;
                        CertificateEntry certificateEntry = (CertificateEntry) CollectionsKt.firstOrNull(validatedHealthCertificate.healthCertificate.entries);
                        Id id;
                        String fileName;
                        // A missing first entry or a null id leaves the file name empty, which
                        // gives a file named just ".hcert" in the documents directory.
                        if (certificateEntry == null || (id = certificateEntry.getId()) == null) {
                            fileName = null;
                        } else {
                            fileName = id.toSafeFileName();
                        }
                        if (fileName == null) {
                            fileName = "";
                        }
                        DocumentsDirectory documentsDirectory = (DocumentsDirectory) shareFileHandler.shareIntentController;
                        Intrinsics.checkNotNullParameter(qrCode, "qrCode");
                        File file = new File(documentsDirectory.documentsDir, fileName.concat(".hcert"));
                        Charset charset = Charsets.UTF_8;
                        // The file holds the QR code text encoded as UTF-8 bytes;
                        // FilesKt.writeBytes overwrites any existing file with that name.
                        byte[] bytes = qrCode.getBytes(charset);
                        FilesKt.writeBytes(file, bytes);
                        // The file is written before it is shared, so a write failure throws
                        // before the sharer is called.
                        shareFileHandler.shareFile.sharer.shareFile(file, "text/plain");
                        // The share event runs in the application scope (the Default dispatcher), separate from
                        // this coroutine.
                        Uc.A_2.r(AppScope.INSTANCE, null, null, new ShareDataEventCoroutine(shareFileHandler, validatedHealthCertificate, null), 3);
                    }
                } else if (ordinal == 1) {
                    SharePdfHandler sharePdfHandler = shareCertificateViewModel2.sharePdf;
                    sharePdfHandler.navigationController.navigateUp();
                    ValidatedHealthCertificate validatedHealthCertificate2 = sharePdfHandler.repository.getCurrent();
                    if (validatedHealthCertificate2 != null) {
                        CertificateEntry certificateEntry2 = (CertificateEntry) CollectionsKt.firstOrNull(validatedHealthCertificate2.healthCertificate.entries);
                        // With an empty entry list nothing is shared, but the event below still
                        // runs for the certificate.
                        if (certificateEntry2 != null) {
                            // The PDF name is a fixed prefix joined to the entry id's safe file
                            // name. This branch only looks the file up through getDocumentFile and
                            // does not write it.
                            String pdfName = "EZKarta_".concat(certificateEntry2.getId().toSafeFileName());
                            GetPdfUseCase fileShareHelper = sharePdfHandler.sharePdf;
                            FileSharer sharer = fileShareHelper.sharer;
                            sharer.shareFile(sharer.getDocumentFile(pdfName), "application/pdf");
                        }
                        Uc.A_2.r(AppScope.INSTANCE, null, null, new SharePdfEventCoroutine(sharePdfHandler, validatedHealthCertificate2, null), 3);
                    }
                } else if (ordinal == 2) {
                    ShareFileWithIntentHandler shareFileWithIntentHandler = shareCertificateViewModel2.shareQrCode;
                    shareFileWithIntentHandler.navigationController.navigateUp();
                    ValidatedHealthCertificate validatedHealthCertificate3 = shareFileWithIntentHandler.repository.getCurrent();
                    if (validatedHealthCertificate3 != null) {
                        String qrCode3 = validatedHealthCertificate3.qrCode.value;
                        CertificateEntry certificateEntry3 = (CertificateEntry) CollectionsKt.firstOrNull(validatedHealthCertificate3.healthCertificate.entries);
                        Id id2;
                        String fileName3;
                        if (certificateEntry3 == null || (id2 = certificateEntry3.getId()) == null) {
                            fileName3 = null;
                        } else {
                            fileName3 = id2.toSafeFileName();
                        }
                        if (fileName3 == null) {
                            fileName3 = "";
                        }
                        DocumentsDirectory documentsDirectory3 = (DocumentsDirectory) shareFileWithIntentHandler.shareIntentController;
                        Intrinsics.checkNotNullParameter(qrCode3, "qrCode");
                        // Same naming rule as the data-file branch but with a ".png" suffix, so an
                        // entry without an id yields ".png".
                        File file3 = new File(documentsDirectory3.documentsDir, fileName3.concat(".png"));
                        FileOutputStream stream = new FileOutputStream(file3);
                        try {
                            // The QR text is encoded to a bitmap and compressed as PNG at quality
                            // 100 straight into the file stream.
                            QrCodeBitmap.encode(qrCode3).compress(Bitmap.CompressFormat.PNG, 100, stream);
                        } catch (Throwable e) {
                            // On failure the stream is closed with the original exception
                            // attached, and that exception propagates, so nothing is shared.
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(stream, e);
                            }
                        }
                        // On the normal path the stream is closed before sharing, so the PNG bytes
                        // reach the file first.
                        CloseableKt.closeFinally(stream, null);
                        shareFileWithIntentHandler.shareFile.sharer.shareFile(file3, "image/png");
                        Uc.A_2.r(AppScope.INSTANCE, null, null, new ShareQrPictureEventCoroutine(shareFileWithIntentHandler, validatedHealthCertificate3, null), 3);
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, including checked I/O exceptions from the file writes, leaves
            // unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as file I/O failures) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ShareExportAction(ShareCertificateViewModel2 shareCertificateViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = shareCertificateViewModel2;
    }
}
