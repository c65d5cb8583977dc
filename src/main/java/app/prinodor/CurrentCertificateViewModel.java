/*
 * View model for the current health certificate that fills its state once, at construction, from
 * the pending share request. The requester's name, or a localized fallback, and the email address
 * are written into the state inherited from HealthCertificateViewModel. Its job is created on
 * demand by createJob, which hands a new ProfileLoadLauncher bound to this instance to the
 * coroutine helper. The share use case is kept in a field for later calls.
 */
package app.prinodor;

import app.certificate2.CertificateRepositoryHolder;
import app.certificate2.ShareCertificateUseCase;
import presentation.certificate.format.CertificatePropertiesMapper;
import presentation.certificate.format.PersonGenderFormatter;
import presentation.certificate.format.SubjectFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import app.locale.StringResolver;
import app.share3.ShareRequestLoader;
import app.certificate.share.model.ContactInfo;

public final class CurrentCertificateViewModel extends HealthCertificateViewModel {
    public final ShareCertificateUseCase shareCurrentCertificate;

    /**
     * Every argument except the loader goes to the superclass or a field. Each is null-checked,
     * and a null argument throws naming the parameter label given here.
     */
    public CurrentCertificateViewModel(ShareRequestLoader shareRequestLoader, CertificateRepositoryHolder certificateRepositoryHolder, CertificatePropertiesMapper certificatePropertiesMapper, StringResolver stringResolver, SubjectFormatter subjectFormatter, PersonGenderFormatter personGenderFormatter, ShareCertificateUseCase shareCertificateUseCase) {
        super(certificateRepositoryHolder, certificatePropertiesMapper, stringResolver, subjectFormatter, personGenderFormatter);
        String str;
        Intrinsics.checkNotNullParameter(shareRequestLoader, "loadShareRequest");
        Intrinsics.checkNotNullParameter(certificateRepositoryHolder, "observeCurrentHealthCertificate");
        Intrinsics.checkNotNullParameter(certificatePropertiesMapper, "healthCertificateEntryFormat");
        Intrinsics.checkNotNullParameter(stringResolver, "stringFormat");
        Intrinsics.checkNotNullParameter(subjectFormatter, "subjectFormat");
        Intrinsics.checkNotNullParameter(personGenderFormatter, "testTypeFormat");
        Intrinsics.checkNotNullParameter(shareCertificateUseCase, "shareCurrentCertificate");
        this.shareCurrentCertificate = shareCertificateUseCase;
        // The share request is read a single time here, so later changes to the loader's source do
        // not update the name or email in the state.
        ContactInfo a10 = shareRequestLoader.source.getValue();
        ServiceState d10 = (ServiceState) getState();
        String str2 = null;
        // When no share request is present, the name falls back to a localized string and the
        // email falls back to empty.
        if (a10 != null) {
            str = a10.name;
        } else {
            str = stringResolver.getLocalizedString(2131952136);
        }
        if (a10 != null) {
            // A request without an email object also gives null here, which the next check turns
            // into an empty string. The state therefore never holds a null email.
            str2 = a10.email != null ? a10.email.address : null;
        }
        if (str2 == null) {
            str2 = "";
        }
        // Under the copy-mask convention used in this package, bit 4 takes the third field from
        // the current state d10, and the name and email replace the first two.
        setState(ServiceState.copy(d10, str, str2, null, 4));
    }

    @Override
    public Job createJob() {
        // Every call builds a fresh ProfileLoadLauncher bound to this view model and returns the
        // resulting Job.
        return Uc.A_2.r(androidx.lifecycle.P_2.i(this), null, null, new ProfileLoadLauncher(this, null), 3);
    }
}
