/*
 * Holds the help desk's domestic and abroad phone numbers together with the dial and help actions.
 * It starts with a PhoneState whose two phones are null, and its last constructor step launches
 * AuditLogLoadCoroutine on its own scope. When PhoneUpdateCoroutine's first body runs with this
 * view model as owner, it replaces the state with both numbers.
 */
package helpdesk;

import kotlin.jvm.internal.Intrinsics;

import usecases.DialUseCase;

import coroutines.CoroutineBuilders;

import base.BaseViewModel;

import androidx.lifecycle.P_2;

import helpdeskphone.ObserveHelpDeskPhone;
import helpdeskphone.ObserveHelpDeskPhoneAbroad;
import app.main.TrackingUseCases;

public final class HelpDeskPhoneViewModel extends BaseViewModel {
    public final DialUseCase dial;
    public final ObserveHelpDeskPhone observeHelpDeskPhone;
    public final ObserveHelpDeskPhoneAbroad observeHelpDeskPhoneAbroad;
    public final TrackingUseCases openHelp;

    public HelpDeskPhoneViewModel(DialUseCase dialUseCase, ObserveHelpDeskPhone observeHelpDeskPhone, ObserveHelpDeskPhoneAbroad observeHelpDeskPhoneAbroad, TrackingUseCases openHelp) {
        // Both phones are null until numbers arrive, so anything reading the state must handle
        // null.
        super(new PhoneState(null, null));
        Intrinsics.checkNotNullParameter(dialUseCase, "dial");
        Intrinsics.checkNotNullParameter(observeHelpDeskPhone, "observeHelpDeskPhone");
        Intrinsics.checkNotNullParameter(observeHelpDeskPhoneAbroad, "observeHelpDeskPhoneAbroad");
        Intrinsics.checkNotNullParameter(openHelp, "openHelp");
        this.dial = dialUseCase;
        this.observeHelpDeskPhone = observeHelpDeskPhone;
        this.observeHelpDeskPhoneAbroad = observeHelpDeskPhoneAbroad;
        this.openHelp = openHelp;
        // The launch comes after every field is assigned, so the coroutine can use all of them.
        CoroutineBuilders.launch(P_2.i(this), null, null, new AuditLogLoadCoroutine(this, null), 3);
    }
}
