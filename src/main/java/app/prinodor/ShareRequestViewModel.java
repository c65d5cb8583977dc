/*
 * Sets up the share-request screen. The constructor stores the contact, navigation and sharing
 * callbacks, then reads the pending request to fill the service name and contact fields of a
 * ShareStatusState. It then hands a ShareRequestStatusObserver for this instance to Uc.A_2.r in
 * the view-model scope. The starting state shows only the cancel button and the progress
 * indicator, with empty text.
 */
package app.prinodor;

import androidx.lifecycle.ViewModelKt;
import app.certificate2.CertificateInfoViewModel;
import app.certificate2.PersonCertificateViewModel;
import app.certificate2.ShareCertificateUseCase;
import app.contact.Email;
import app.contact.Phone;
import app.contact.Web;
import app.intents.ContactActions;
import app.intents.ContactDialer;
import app.intents.OpenPlannerUseCase;
import app.locale.StringResolver;
import base.BaseViewModel;
import app.share3.ObserveShareRequestStatus;
import app.share3.ShareRequestLoader;
import app.certificate.share.model.ContactInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class ShareRequestViewModel extends BaseViewModel {
    public final PersonCertificateViewModel cancelShareCertificate;
    public final ContactActions compose;
    public final ContactDialer dial;
    public final CertificateInfoViewModel finishShareCertificate;
    public final ObserveShareRequestStatus observeShareRequestStatus;
    public final OpenPlannerUseCase open;
    public final ShareCertificateUseCase shareCurrentCertificate;
    public final StringResolver stringFormat;
    /**
     * Built during field initialization, after the base constructor but before the constructor
     * body assigns the injected fields. FormActionHandler therefore receives this view model while
     * those fields are still null.
     */
    public final dgc.feature.person.system.FormActionHandler actionHandler = new dgc.feature.person.system.FormActionHandler(this);

    public ShareRequestViewModel(PersonCertificateViewModel cancelShareCertificate, ContactActions compose, ContactDialer dial, CertificateInfoViewModel finishShareCertificate, ShareRequestLoader loadShareRequest, ObserveShareRequestStatus observeShareRequestStatus, OpenPlannerUseCase open, ShareCertificateUseCase shareCurrentCertificate, StringResolver stringFormat) {
        // In constructor order, only cancelButtonVisible and progressVisible start true. The icon,
        // error-action and contact fields start null, and the three required strings start empty.
        super(new ShareStatusState(null, null, null, "", "", "", null, null, null, true, false, false, false, false, true, false, false, false, false));
        Intrinsics.checkNotNullParameter(cancelShareCertificate, "cancelShareCertificate");
        Intrinsics.checkNotNullParameter(compose, "compose");
        Intrinsics.checkNotNullParameter(dial, "dial");
        Intrinsics.checkNotNullParameter(finishShareCertificate, "finishShareCertificate");
        Intrinsics.checkNotNullParameter(loadShareRequest, "loadShareRequest");
        Intrinsics.checkNotNullParameter(observeShareRequestStatus, "observeShareRequestStatus");
        Intrinsics.checkNotNullParameter(open, "open");
        Intrinsics.checkNotNullParameter(shareCurrentCertificate, "shareCurrentCertificate");
        Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
        this.cancelShareCertificate = cancelShareCertificate;
        this.compose = compose;
        this.dial = dial;
        this.finishShareCertificate = finishShareCertificate;
        this.observeShareRequestStatus = observeShareRequestStatus;
        this.open = open;
        this.shareCurrentCertificate = shareCurrentCertificate;
        this.stringFormat = stringFormat;
        ContactInfo request = loadShareRequest.source.getValue();
        ShareStatusState state = (ShareStatusState) getState();
        // Without a request the service name falls back to a localized string; with one, it is the
        // request's name.
        String service = request != null ? request.name : stringFormat.getLocalizedString(2131952136);
        Email email;
        Phone phone;
        Web web;
        // Each contact value is null when the request, or its email, phone or web part, is absent.
        String mail = (request == null || (email = request.email) == null) ? null : email.address;
        String phoneNumber = (request == null || (phone = request.phone) == null) ? null : phone.number;
        String webAddress = (request == null || (web = request.web) == null) ? null : web.address;
        // Mask 523807 has every one of the 19 bits set except 32, 64, 128 and 256, so only
        // service, mail, phone and web take the new values. The nulls and false flags passed for
        // the other fields are ignored, which keeps cancel and progress visible.
        setState(ShareStatusState.copy(state, null, null, null, null, null, service, mail, phoneNumber, webAddress, false, false, false, false, false, false, false, false, false, false, 523807));
        Uc.A_2.r(ViewModelKt.getViewModelScope(this), null, null, new ShareRequestStatusObserver(this, null), 3);
    }
}
