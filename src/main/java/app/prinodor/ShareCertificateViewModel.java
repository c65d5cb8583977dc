package app.prinodor;

import app.certificate2.CurrentCertificateUseCases;
import app.certificate2.PersonCertificateViewModel;
import app.certificate2.WalletUseCases;
import app.datetime.DateFormatter;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;
import app.share3.ShareRequestLoader;
import app.certificate.share.model.ContactInfo;
import base.BaseViewModel;
import app.validation.ValidatedHealthCertificate;
import dgc.app.wallet.system.R;

/**
 * View model for picking a certificate to share. It starts from a state whose hasCertificate flag
 * is true and whose date is empty. At construction it reads the share request's sharedAt once,
 * formats it into the date, and launches CombinePersonFlowsCoroutine with the raw timestamp.
 * backClick invokes the cancel use case; selectCertificate updates the current-certificate
 * repository and then navigates.
 */
public final class ShareCertificateViewModel extends BaseViewModel {
    public final PersonCertificateViewModel cancelShareCertificate;
    public final WalletUseCases observeAllPersons;
    public final CurrentCertificateUseCases openShareConfirm;
    public final ValidatedCertificateFormats validatedPersonFormat;

    public ShareCertificateViewModel(PersonCertificateViewModel personCertificateViewModel, ShareRequestLoader shareRequestLoader, WalletUseCases walletUseCases, CurrentCertificateUseCases currentCertificateUseCases, ValidatedCertificateFormats validatedCertificateFormats, DateFormatter dateFormatter) {
        // This is the state that exists before the share request is read; the constructor replaces
        // its date below.
        super(new ShareCertificateState(pb.x_2.s, true, ""));
        OffsetDateTime offsetDateTime;
        Intrinsics.checkNotNullParameter(personCertificateViewModel, "cancelShareCertificate");
        Intrinsics.checkNotNullParameter(shareRequestLoader, "loadShareRequest");
        Intrinsics.checkNotNullParameter(walletUseCases, "observeAllPersons");
        Intrinsics.checkNotNullParameter(currentCertificateUseCases, "openShareConfirm");
        Intrinsics.checkNotNullParameter(validatedCertificateFormats, "validatedPersonFormat");
        Intrinsics.checkNotNullParameter(dateFormatter, "dateTimeFormat");
        String str;
        this.cancelShareCertificate = personCertificateViewModel;
        this.observeAllPersons = walletUseCases;
        this.openShareConfirm = currentCertificateUseCases;
        this.validatedPersonFormat = validatedCertificateFormats;
        // A single read of the share request; with no request present, the timestamp stays null.
        ContactInfo a10 = shareRequestLoader.source.getValue();
        if (a10 != null) {
            offsetDateTime = a10.sharedAt;
        } else {
            offsetDateTime = null;
        }
        ShareCertificateState shareCertificateState = (ShareCertificateState) getState();
        // With no timestamp the date becomes an empty string, since ShareCertificateState rejects
        // a null date.
        if (offsetDateTime != null) {
            str = dateFormatter.formatDateTime(offsetDateTime);
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        // Mask 3 keeps the current items and hasCertificate, so the false passed here is ignored
        // and only the date changes.
        setState(ShareCertificateState.copy(shareCertificateState, null, false, str, 3));
        // The coroutine receives the unformatted timestamp, which is null when there was no share
        // request.
        Uc.A_2.r(androidx.lifecycle.P_2.i(this), null, null, new CombinePersonFlowsCoroutine(this, offsetDateTime, null), 3);
    }

    public final void backClick() {
        // Delegates straight to the cancel use case; no state is changed here.
        cancelShareCertificate.invoke();
    }

    /** Makes the row's certificate the current one and opens the share confirmation. */
    public final void selectCertificate(ValidatedHealthCertificate certificate) {
        // The repository is updated before navigating, so the certificate is already current when
        // the confirmation destination is requested.
        openShareConfirm.currentHealthCertificateRepository.setCurrent(certificate);
        openShareConfirm.navigationController.navigate(R.id.shareConfirmFragment);
    }
}
