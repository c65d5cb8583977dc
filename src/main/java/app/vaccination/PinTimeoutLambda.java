/*
 * Three-argument suspend lambda serving two view models, chosen by caseIndex. invoke ignores the
 * first argument, stores the second in item on a fresh instance with the same case, and runs its
 * invokeSuspend at once. Case 0 turns a pin expiry into share data on a VaccinationListViewModel
 * state. Any other case turns a wrong pin attempt record into a lockout flag and a message on a
 * PinBaseViewModel state, resetting the stored attempts when no lockout applies.
 */
package app.vaccination;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import base.BaseViewModel;
import pincode.PinExpiry;
import attempts.WrongPinAttempt;
import app.pin.PinBaseViewModel;
import app.pin.PinState;
import app.pin.WrongPinAttemptFormat;
import app.config.WalletRemoteConfig;
import app.locale.StringResolver;

public final class PinTimeoutLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it: a PinExpiry for case 0, a
     * WrongPinAttempt otherwise.
     */
    public Object item;
    public final int caseIndex;
    public final BaseViewModel owner;

    public PinTimeoutLambda(BaseViewModel viewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                Unit unit = (Unit) p1;
                PinExpiry pinExpiry = (PinExpiry) p2;
                Continuation continuation = (Continuation) p3;
                // A new instance per call keeps item from being shared between invocations. The
                // owner is cast to the view model type the case expects, so a mismatched owner
                // throws here.
                PinTimeoutLambda pinTimeoutLambda = new PinTimeoutLambda((VaccinationListViewModel) this.owner, continuation, 0);
                pinTimeoutLambda.item = pinExpiry;
                Unit unit2 = Unit.INSTANCE;
                pinTimeoutLambda.invokeSuspend(unit2);
                return unit2;
            default:
                Unit unit3 = (Unit) p1;
                WrongPinAttempt WrongPinAttempt = (WrongPinAttempt) p2;
                Continuation continuation2 = (Continuation) p3;
                PinTimeoutLambda pinTimeoutLambda2 = new PinTimeoutLambda((PinBaseViewModel) this.owner, continuation2, 1);
                pinTimeoutLambda2.item = WrongPinAttempt;
                Unit unit4 = Unit.INSTANCE;
                pinTimeoutLambda2.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String localizedString;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                PinExpiry pinExpiry = (PinExpiry) this.item;
                VaccinationListViewModel VaccinationListViewModel = (VaccinationListViewModel) this.owner;
                VaccinationsState VaccinationsState = (VaccinationsState) VaccinationListViewModel.getState();
                VaccinationShareData vaccinationShareData = null;
                // Share data is built only for a non-null expiry still in the future; otherwise it
                // stays null, so a missing or expired pin clears what the list shows.
                if (pinExpiry != null) {
                    OffsetDateTime now = OffsetDateTime.now();
                    OffsetDateTime offsetDateTime = pinExpiry.expiresAt;
                    if (offsetDateTime.isAfter(now)) {
                        vaccinationShareData = new VaccinationShareData(VaccinationListViewModel.dateTimeFormat.formatDateTime(offsetDateTime), pinExpiry.pin);
                    }
                }

                VaccinationListViewModel.setState(VaccinationsState.copy(VaccinationsState, null, null, null, null, false, false, false, null, vaccinationShareData, null, null, false, false, 15871));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                WrongPinAttempt WrongPinAttempt = (WrongPinAttempt) this.item;
                long i = PinBaseViewModel.DELAY;
                PinBaseViewModel PinBaseViewModel = (PinBaseViewModel) this.owner;
                Instant Instant = WrongPinAttempt.time;
                int i2 = WrongPinAttempt.attempts;
                boolean z = false;
                // z marks a lockout. It holds only when an attempt time exists, the remote timeout
                // is non-zero, at least three attempts were made and the current instant is not
                // past the time plus the timeout. Example: three attempts with the last at 10:00
                // and a 5 minute timeout give a lockout at 10:04 and none at 10:06.
                if (Instant != null) {
                    long timeoutMinutes = ((WalletRemoteConfig) PinBaseViewModel.loadPinTimeout.source).remoteConfig.getLong("wallet_pin_timeout_minutes");
                    if (timeoutMinutes != 0 && i2 >= 3 && !PinBaseViewModel.getCurrentDateTimeInstant.invoke().isAfter(Instant.plus(timeoutMinutes, ChronoUnit.MINUTES))) {
                        z = true;
                    }
                }
                // Three or more attempts with no active lockout mean the timeout has run out, is
                // zero or has no start time, so the stored count is reset.
                if (i2 >= 3 && !z) {
                    PinBaseViewModel.clearWrongPinAttempt.wrongPinAttemptRepository.resetPinAttempts();
                }
                PinState PinState = (PinState) PinBaseViewModel.getState();
                WrongPinAttemptFormat wrongPinAttemptFormat = PinBaseViewModel.wrongPinAttemptFormat;
                // This is the number of remaining attempts. The message below still uses the
                // attempt count read before any reset.
                int i3 = 3 - i2;
                long n = ((WalletRemoteConfig) wrongPinAttemptFormat.loadPinTimeout.source).remoteConfig.getLong("wallet_pin_timeout_minutes");
                // No attempts gives no message. A zero timeout picks one fixed string whatever the
                // count. Otherwise, 0 or fewer remaining, 1 remaining and 2 remaining each pick
                // their own string, and any other count gives null.
                if (i2 == 0) {
                    localizedString = null;
                } else {
                    StringResolver stringResolver = wrongPinAttemptFormat.stringFormat;
                    if (n != 0) {
                        if (i3 <= 0) {
                            localizedString = stringResolver.getLocalizedString(2131952005);
                        } else if (i3 != 1) {
                            localizedString = i3 != 2 ? null : stringResolver.getLocalizedString(2131952008);
                        } else {
                            localizedString = stringResolver.getLocalizedString(2131952007);
                        }
                    } else {
                        localizedString = stringResolver.getLocalizedString(2131952006);
                    }
                }

                PinBaseViewModel.setState(PinState.copy$default(PinState, null, localizedString, z, false, null, 25));
                return unit;
        }
    }
}
