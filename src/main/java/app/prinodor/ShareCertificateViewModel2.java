/*
 * Adds certificate sharing to the HealthCertificateViewModel base. The constructor hands the base
 * its five display dependencies and keeps the share-type source and three share handlers.
 * createJob passes a new ShareExportAction bound to this instance, together with the view-model
 * scope, to Uc.A_2.r and returns the resulting Job. ShareExportAction reads the four stored fields
 * back through this reference and uses the share type to choose which handler acts.
 */
package app.prinodor;

import androidx.lifecycle.ViewModelKt;
import app.certificate2.CertificateRepositoryHolder;
import app.certificate2.ShareFileHandler;
import app.certificate2.ShareFileWithIntentHandler;
import app.certificate2.ShareIntentTypeUseCases;
import app.certificate2.SharePdfHandler;
import app.locale.StringResolver;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import presentation.certificate.format.CertificatePropertiesMapper;
import presentation.certificate.format.PersonGenderFormatter;
import presentation.certificate.format.SubjectFormatter;

public final class ShareCertificateViewModel2 extends HealthCertificateViewModel {
    public final ShareIntentTypeUseCases loadShareIntentType;
    public final ShareFileHandler shareDataFile;
    public final SharePdfHandler sharePdf;
    public final ShareFileWithIntentHandler shareQrCode;

    public ShareCertificateViewModel2(CertificateRepositoryHolder observeCurrentHealthCertificate, CertificatePropertiesMapper healthCertificateEntryFormat, StringResolver stringFormat, SubjectFormatter subjectFormat, PersonGenderFormatter testTypeFormat, ShareIntentTypeUseCases loadShareIntentType, ShareFileHandler shareDataFile, SharePdfHandler sharePdf, ShareFileWithIntentHandler shareQrCode) {
        // Java requires the super call first, so the base receives the five shared arguments
        // before the null checks below run on them.
        super(observeCurrentHealthCertificate, healthCertificateEntryFormat, stringFormat, subjectFormat, testTypeFormat);
        Intrinsics.checkNotNullParameter(observeCurrentHealthCertificate, "observeCurrentHealthCertificate");
        Intrinsics.checkNotNullParameter(healthCertificateEntryFormat, "healthCertificateEntryFormat");
        Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
        Intrinsics.checkNotNullParameter(subjectFormat, "subjectFormat");
        Intrinsics.checkNotNullParameter(testTypeFormat, "testTypeFormat");
        Intrinsics.checkNotNullParameter(loadShareIntentType, "loadShareIntentType");
        Intrinsics.checkNotNullParameter(shareDataFile, "shareDataFile");
        Intrinsics.checkNotNullParameter(sharePdf, "sharePdf");
        Intrinsics.checkNotNullParameter(shareQrCode, "shareQrCode");
        this.loadShareIntentType = loadShareIntentType;
        this.shareDataFile = shareDataFile;
        this.sharePdf = sharePdf;
        this.shareQrCode = shareQrCode;
    }

    @Override
    public final Job createJob() {
        // Each call builds a fresh ShareExportAction, so every job reads the share type and
        // current certificate when its body executes, not when the job was created.
        return Uc.A_2.r(ViewModelKt.getViewModelScope(this), null, null, new ShareExportAction(this, null), 3);
    }
}
