/*
 * View model for a certificate detail screen that starts from an empty CertificateDetailState and
 * keeps nine collaborators as public fields. At construction it hands an
 * ObservePersonVisibilityCoroutine, built with this view model, to Uc.A_2.r together with the view
 * model scope. Four action methods each build a ToolbarActionSuspend that differs only in its last
 * number, 0 to 3, and call its g with this view model. setBrightness hands a
 * SetBrightnessCoroutine to the same call, and that coroutine emits the request on the
 * setBrightness event bus.
 */
package app.prinodor;

import androidx.lifecycle.ViewModelKt;
import app.certificate2.CertificateNavigator;
import app.certificate2.CertificateRepositoryHolder;
import app.certificate2.ResetPdfController;
import app.certificate2.SessionBinding;
import app.events.EventBusHolder;
import presentation.certificate.format.SubjectFormatter;
import presentation.certificate.format.PersonGenderFormatter;
import app.locale.StringResolver;
import app.convert.PersonLoader;
import base.BaseViewModel;
import app.events.BrightnessRequest;
import certificate.detail.ToolbarActionSuspend;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateViewModel extends BaseViewModel<CertificateDetailState> {
    public CertificateViewModel(
            SessionBinding deleteScannedCertificate,
            CertificateRepositoryHolder observeCurrentHealthCertificate,
            EventBusHolder setBrightness,
            CertificateNavigator showCertificateDetail,
            ResetPdfController showCertificateMenu,
            PersonLoader certificateCountryFormat,
            SubjectFormatter subjectFormat,
            StringResolver stringFormat,
            PersonGenderFormatter testTypeFormat
    ) {
        // The three non-null fields start as empty strings and the flag and QR code as null, which
        // passes the state's own null checks.
        super(new CertificateDetailState("", "", null, null, ""));

        // Every dependency is checked before any is stored, so a missing one fails construction
        // before the coroutine below is created.
        Intrinsics.checkNotNullParameter(deleteScannedCertificate, "deleteScannedCertificate");
        Intrinsics.checkNotNullParameter(observeCurrentHealthCertificate, "observeCurrentHealthCertificate");
        Intrinsics.checkNotNullParameter(setBrightness, "setBrightness");
        Intrinsics.checkNotNullParameter(showCertificateDetail, "showCertificateDetail");
        Intrinsics.checkNotNullParameter(showCertificateMenu, "showCertificateMenu");
        Intrinsics.checkNotNullParameter(certificateCountryFormat, "certificateCountryFormat");
        Intrinsics.checkNotNullParameter(subjectFormat, "subjectFormat");
        Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
        Intrinsics.checkNotNullParameter(testTypeFormat, "testTypeFormat");
        this.deleteScannedCertificate = deleteScannedCertificate;
        this.observeCurrentHealthCertificate = observeCurrentHealthCertificate;
        this.setBrightness = setBrightness;
        this.showCertificateDetail = showCertificateDetail;
        this.showCertificateMenu = showCertificateMenu;
        this.certificateCountryFormat = certificateCountryFormat;
        this.subjectFormat = subjectFormat;
        this.stringFormat = stringFormat;
        this.testTypeFormat = testTypeFormat;
        // This runs last, after every field is assigned, because the coroutine receives this view
        // model and reads its fields.
        Uc.A_2.r(ViewModelKt.getViewModelScope(this), null, null, new ObservePersonVisibilityCoroutine(this, null), 3);
    }

    /**
     * These fields are public so that code outside this class can reach them;
     * SetBrightnessCoroutine, for example, reads setBrightness.
     */
    public final SessionBinding deleteScannedCertificate;
    public final CertificateRepositoryHolder observeCurrentHealthCertificate;
    public final EventBusHolder setBrightness;
    public final CertificateNavigator showCertificateDetail;
    public final ResetPdfController showCertificateMenu;
    public final PersonLoader certificateCountryFormat;
    public final SubjectFormatter subjectFormat;
    public final StringResolver stringFormat;
    public final PersonGenderFormatter testTypeFormat;

    // The card's four actions, in the order of ToolbarActionSuspend's kinds: menu, delete scanned, and the
    // QR card and type button that open the detail.
    public final void share() {
        // All four actions pass 3 and null the same way, so only the last number, here 0, tells
        // them apart.
        new ToolbarActionSuspend(3, null, 0).g(this, Unit.INSTANCE, null);
    }

    public final void toggleLanguage() {
        new ToolbarActionSuspend(3, null, 1).g(this, Unit.INSTANCE, null);
    }

    public final void toggleFullscreen() {
        new ToolbarActionSuspend(3, null, 2).g(this, Unit.INSTANCE, null);
    }

    public final void showCertificateType() {
        new ToolbarActionSuspend(3, null, 3).g(this, Unit.INSTANCE, null);
    }

    /**
     * Unlike the four actions above, this carries the caller's level into a dedicated coroutine.
     * The field of the same name is the event bus the request ends up on.
     */
    public final void setBrightness(BrightnessRequest level) {
        Uc.A_2.r(ViewModelKt.getViewModelScope(this), null, null, new SetBrightnessCoroutine(this, level, null), 3);
    }
}
