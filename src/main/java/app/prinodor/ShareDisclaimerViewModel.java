/*
 * Drives the share-disclaimer screen. At construction it reads the pending share request, copies
 * its name and url into a ShareDisclaimerState, and hands a ShareDisclaimerObserver for this
 * instance to Uc.A_2.r in the view-model scope. confirmClick and cancelClick each run a
 * CertificateDeleteCoroutine; the two differ only in its last argument. backClick calls the cancel
 * callback directly.
 */
package app.prinodor;

import androidx.lifecycle.ViewModelKt;
import app.certificate2.NavigationTarget;
import app.certificate2.PersonCertificateViewModel;
import app.convert.ObserveShareDisclaimer;
import base.BaseViewModel;
import app.share3.ShareRequestLoader;
import app.certificate.share.model.ContactInfo;
import certificate.detail.CertificateDeleteCoroutine;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class ShareDisclaimerViewModel extends BaseViewModel {
    public final PersonCertificateViewModel cancelShareCertificate;
    public final ObserveShareDisclaimer observeShareDisclaimer;
    public final NavigationTarget openShareCertificate;

    public ShareDisclaimerViewModel(PersonCertificateViewModel cancelShareCertificate, ShareRequestLoader loadShareRequest, ObserveShareDisclaimer observeShareDisclaimer, NavigationTarget openShareCertificate) {
        // The base starts with three empty strings, so getState() below has a state to copy.
        super(new ShareDisclaimerState("", "", ""));
        Intrinsics.checkNotNullParameter(cancelShareCertificate, "cancelShareCertificate");
        Intrinsics.checkNotNullParameter(loadShareRequest, "loadShareRequest");
        Intrinsics.checkNotNullParameter(observeShareDisclaimer, "observeShareDisclaimer");
        Intrinsics.checkNotNullParameter(openShareCertificate, "openShareCertificate");
        this.cancelShareCertificate = cancelShareCertificate;
        this.observeShareDisclaimer = observeShareDisclaimer;
        this.openShareCertificate = openShareCertificate;
        ContactInfo request = loadShareRequest.source.getValue();
        ShareDisclaimerState state = (ShareDisclaimerState) getState();
        // The request may be null, and so may its name or url; each missing value becomes an empty
        // string because the state rejects nulls.
        String name = request != null ? request.name : null;
        if (name == null) {
            name = "";
        }
        String url = request != null ? request.url : null;
        // Mask 4 keeps the existing disclaimer, still empty, and replaces service and serviceWeb.
        // For example, a request with a name but no url gives service=name, serviceWeb="",
        // disclaimer="".
        setState(ShareDisclaimerState.copy(state, name, url != null ? url : "", null, 4));
        Uc.A_2.r(ViewModelKt.getViewModelScope(this), null, null, new ShareDisclaimerObserver(this, null), 3);
    }

    public final void confirmClick() {
        // confirmClick passes 0 as the last constructor argument and cancelClick below passes 1;
        // otherwise the two calls are identical.
        new CertificateDeleteCoroutine(3, null, 0).invoke(this, Unit.INSTANCE, null);
    }

    public final void cancelClick() {
        new CertificateDeleteCoroutine(3, null, 1).invoke(this, Unit.INSTANCE, null);
    }

    public final void backClick() {
        // Unlike the two handlers above, back goes straight to the cancel callback without a
        // CertificateDeleteCoroutine.
        cancelShareCertificate.invoke();
    }
}
