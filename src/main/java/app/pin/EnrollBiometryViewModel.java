/*
 * Builds the enrollment screen's text state once, at construction, from whether biometry is
 * supported. The placeholder state (false, null, null) given to the base class is replaced at
 * once. The new state holds that flag plus a title id and a description id, each chosen from two
 * ids by the same flag.
 */
package app.pin;

import base.BaseViewModel;
import app.flow3.AvailabilityChecker;
import app.login.BiometricAuthorization;
import app.login.SkipBiometricEnrollment;
import app.main.TrackingUseCases;

/**
 * ViewModel of the biometry enrollment screen.
 */
public final class EnrollBiometryViewModel extends BaseViewModel<ScreenTextState> {
    public final BiometricAuthorization enrollBiometry;
    public final TrackingUseCases openHelp;
    public final SkipBiometricEnrollment skipBiometricEnrollment;

    public EnrollBiometryViewModel(@org.jetbrains.annotations.NotNull()
    BiometricAuthorization enrollBiometry, @org.jetbrains.annotations.NotNull()
    AvailabilityChecker hasBiometry, @org.jetbrains.annotations.NotNull()
    TrackingUseCases openHelp, @org.jetbrains.annotations.NotNull()
    SkipBiometricEnrollment skipBiometricEnrollment) {
        super(new ScreenTextState(false, null, null));
        this.enrollBiometry = enrollBiometry;
        this.openHelp = openHelp;
        this.skipBiometricEnrollment = skipBiometricEnrollment;
        // Support is queried only here, so a later change in biometry support does not update the
        // state.
        boolean available = hasBiometry.isSupported();
        int titleRes;
        if (available) {
            titleRes = 2131951903;
        } else {
            titleRes = 2131952553;
        }
        Integer title = titleRes;
        int descriptionRes;
        if (available) {
            descriptionRes = 2131951902;
        } else {
            descriptionRes = 2131952101;
        }
        Integer description = descriptionRes;
        setState(new ScreenTextState(available, title, description));
    }
}
