/*
 * Builds one object per call to n, with the branch chosen by the kind fixed at construction. Kinds
 * 0 and 1 return FlowSession and FlowNavigationHolder under the "$this$single" receiver label.
 * Kinds 2 to 10, and every other int, return a PIN, biometry or activation view model under
 * "$this$viewModel". Both arguments of n are cast and null-checked before anything is built. Each
 * constructor argument is either fetched through scope.a with a class token from reflection.b and
 * cast to the expected type, or created inline with new from such fetched values.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;
import Bb.n_2;

import Cb.A_2;
import Cb.o_2;
import Cb.z_2;

import app.convert.LoadPinTimeout;
import app.convert.ObserveActivationText;
import app.datetime.GetCurrentDateTimeInstant;
import app.flow.FlowNavigationHolder;
import app.flow.FlowSession;
import app.flow3.AvailabilityChecker;
import app.links.PrimaryPersonLink;
import app.login.ActivationUrlBuilder;
import app.login.BiometricAuthorization;
import app.login.BiometricDeactivation;
import app.login.ChangePinDependencies;
import app.login.CheckActivation;
import app.login.CreatePinRepository;
import app.login.NavigationController;
import app.login.PinMismatchRepository;
import app.config.WalletRemoteConfig;
import app.login.CheckPin;
import app.login.ConfirmCreatePin;
import app.login.CreatePin;
import app.login.DeactivationFlow;
import app.login.DeleteAllDependencies;
import app.login.LoadPinMismatch;
import app.login.LoginFlow;
import app.login.NavigateBackFromConfirm;
import app.login.NavigateBackFromCreate;
import app.login.NavigateBackFromCurrent;
import app.login.NavigationDependencies;
import app.login.NavigationHolder;
import app.login.PinMismatchChangeDependencies;
import app.login.PinMismatchChangeRetryDependencies;
import app.login.PinMismatchOnlyDependencies;
import app.login.SessionInitialization;
import app.login.SkipBiometricEnrollment;
import app.login.UpdatePinDependencies;
import app.main.TrackingUseCases;
import app.network.IsConnected;
import app.pin.ActivationStartViewModel;
import app.pin.ActivationViewModel;
import app.pin.CheckPinViewModel;
import app.pin.ConfirmCreatePinViewModel;
import app.pin.CreatePinViewModel;
import app.pin.DeactivateViewModel;
import app.pin.EnrollBiometryViewModel;
import app.pin.NewPinViewModel;
import app.pin.PinLoginViewModel;
import app.pin.ProgressDescriptionFormat;
import app.pin.RepeatPinViewModel;
import app.pin.WrongPinAttemptFormat;
import app.settings.LoadPinTimeoutUseCase;
import app.time.CurrentDateTimeInstant;
import auth.token.ClearWrongPinAttempt;
import auth.token.ClearWrongPinAttemptUseCase;
import auth.token.LoadUseBiometry;
import auth.token.LoadUseBiometryUseCase;
import auth.token.Login;
import auth.token.LoginUseCase;
import auth.token.ObserveWrongPinAttempt;
import auth.token.ObserveWrongPinAttemptUseCase;

/**
 * Definition bodies of AppModule; kind picks which object is built. The holders that no module
 * binds (CreatePin, ConfirmCreatePin, CheckPin, LoadPinMismatch, NavigateBackFrom*,
 * SkipBiometricEnrollment, ObserveActivationText, IsConnected, the auth.token use cases, the clock and
 * the PIN timeout) are built in place from bound parts.
 */
public final class SecondModuleLambda extends o_2 implements n_2 {
    /**
     * Selects the branch of n. Because it is final and set only in the constructor, one instance
     * always builds the same kind of object. Values 0 to 10 each have their own case; any other
     * int, including negatives, falls to the ActivationStartViewModel branch.
     */
    public final int kind;

    /**
     * arity is handed to the superclass constructor unchanged, and kind is stored for n. The two
     * are independent, so a wrong kind still compiles and quietly builds a different object.
     */
    public SecondModuleLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * The first argument is cast to ee.b_2 and used as scope; the second is cast to be.a_2 and is
     * only null-checked. A wrong runtime type fails with ClassCastException at the cast. A null
     * passes the cast and then fails in checkNotNullParameter, so no object is built in either
     * case.
     */
    @Override
    public final Object n(Object o, Object o2) {
        // Every case returns, so there is no fall-through, and the default branch is the only path
        // for values outside 0 to 10.
        switch (this.kind) {
            // Neither argument contributes to the result here; both are checked and then
            // discarded, so this branch needs nothing from scope.
            case 0: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                // If scope is null, this label appears in the thrown exception's message. It names
                // the receiver of a single block, which sets kinds 0 and 1 apart from the
                // viewModel kinds below.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new FlowSession();
            }
            // Same shape as kind 0: both arguments are checked and discarded, and new runs on each
            // call.
            case 1: {
                // target class missing; no constructor evidence, so built without arguments
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new FlowNavigationHolder();
            }
            case 2: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                // Kinds 2 to 10 and the default all use the viewModel label, so a null scope in
                // any of them reports $this$viewModel.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // reflection is read from z_2.a once per branch and reused for every class token
                // in the constructor call. Each scope.a call receives null, one token and null,
                // and its result is cast to the class that token was made from.
                A_2 reflection = z_2.a;
                // Twelve positional arguments: the clear and observe wrappers, a no-argument
                // clock, login, PIN timeout, biometry flag, then six fetched collaborators ending
                // with TrackingUseCases. The order matches PinLoginViewModel in kind 9. Here,
                // though, the first six are the UseCase-suffixed classes and
                // CurrentDateTimeInstant, and DeactivationFlow and BiometricDeactivation take the
                // places of SessionInitialization and LoginFlow. app.auth.PinAttemptTracker is
                // fetched three separate times, once each for the clear, observe and login
                // wrappers.
                return new DeactivateViewModel(
                        new ClearWrongPinAttemptUseCase((app.auth.PinAttemptTracker) scope.a(null, reflection.b(app.auth.PinAttemptTracker.class), null)),
                        new ObserveWrongPinAttemptUseCase((app.auth.PinAttemptTracker) scope.a(null, reflection.b(app.auth.PinAttemptTracker.class), null)),
                        new CurrentDateTimeInstant(),
                        new LoginUseCase((app.auth.AuthResources) scope.a(null, reflection.b(app.auth.AuthResources.class), null), (app.auditlog.LogAppLogonUseCase) scope.a(null, reflection.b(app.auditlog.LogAppLogonUseCase.class), null), (app.auth.PinAttemptTracker) scope.a(null, reflection.b(app.auth.PinAttemptTracker.class), null)),
                        new LoadPinTimeoutUseCase((app.config.WalletRemoteConfig) scope.a(null, reflection.b(app.config.WalletRemoteConfig.class), null)),
                        new LoadUseBiometryUseCase((app.auth.EncryptionHolder) scope.a(null, reflection.b(app.auth.EncryptionHolder.class), null)),
                        (AvailabilityChecker) scope.a(null, reflection.b(AvailabilityChecker.class), null),
                        (WrongPinAttemptFormat) scope.a(null, reflection.b(WrongPinAttemptFormat.class), null),
                        (ProgressDescriptionFormat) scope.a(null, reflection.b(ProgressDescriptionFormat.class), null),
                        (DeactivationFlow) scope.a(null, reflection.b(DeactivationFlow.class), null),
                        (BiometricDeactivation) scope.a(null, reflection.b(BiometricDeactivation.class), null),
                        (TrackingUseCases) scope.a(null, reflection.b(TrackingUseCases.class), null));
            }
            case 3: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // Four arguments. The last, SkipBiometricEnrollment, is created here around the
                // LoginFlow fetched in this same call, so changing what the LoginFlow token yields
                // also changes the object this wrapper holds.
                return new EnrollBiometryViewModel(
                        (BiometricAuthorization) scope.a(null, reflection.b(BiometricAuthorization.class), null),
                        (AvailabilityChecker) scope.a(null, reflection.b(AvailabilityChecker.class), null),
                        (TrackingUseCases) scope.a(null, reflection.b(TrackingUseCases.class), null),
                        new SkipBiometricEnrollment((LoginFlow) scope.a(null, reflection.b(LoginFlow.class), null)));
            }
            case 4: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // Two of the four arguments are built inline. Both receive a value fetched with
                // the PinMismatchRepository token, a CreatePinRepository, and a value fetched with
                // the login.LoginViewModel token. In ConfirmCreatePin those values are cast to
                // app.login.PinMismatchStore and app.login.NavigationPort instead, so the objects
                // behind the two tokens must satisfy both casts or a ClassCastException is thrown.
                // ConfirmCreatePin also gets a fresh auth.token.CreateCredentialsUseCase built
                // from CredentialsResourceHolder and AuthResources.
                return new ConfirmCreatePinViewModel(
                        (TrackingUseCases) scope.a(null, reflection.b(TrackingUseCases.class), null),
                        new NavigateBackFromConfirm((PinMismatchRepository) scope.a(null, reflection.b(PinMismatchRepository.class), null), (CreatePinRepository) scope.a(null, reflection.b(CreatePinRepository.class), null), (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null)),
                        new ConfirmCreatePin((CreatePinRepository) scope.a(null, reflection.b(CreatePinRepository.class), null), (app.login.PinMismatchStore) scope.a(null, reflection.b(PinMismatchRepository.class), null), new auth.token.CreateCredentialsUseCase((app.auth.CredentialsResourceHolder) scope.a(null, reflection.b(app.auth.CredentialsResourceHolder.class), null), (app.auth.AuthResources) scope.a(null, reflection.b(app.auth.AuthResources.class), null)), (app.login.NavigationPort) scope.a(null, reflection.b(login.LoginViewModel.class), null)),
                        (ProgressDescriptionFormat) scope.a(null, reflection.b(ProgressDescriptionFormat.class), null));
            }
            case 5: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // Three of the five arguments are created inline. LoadPinMismatch and
                // NavigateBackFromCreate each take a PinMismatchRepository. NavigateBackFromCreate
                // and CreatePin each take a CreatePinRepository and the login.LoginViewModel-token
                // value cast to NavigationController. Each of these is its own scope.a call even
                // when the token repeats.
                return new CreatePinViewModel(
                        (TrackingUseCases) scope.a(null, reflection.b(TrackingUseCases.class), null),
                        new LoadPinMismatch((PinMismatchRepository) scope.a(null, reflection.b(PinMismatchRepository.class), null)),
                        new NavigateBackFromCreate((PinMismatchRepository) scope.a(null, reflection.b(PinMismatchRepository.class), null), (CreatePinRepository) scope.a(null, reflection.b(CreatePinRepository.class), null), (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null)),
                        new CreatePin((CreatePinRepository) scope.a(null, reflection.b(CreatePinRepository.class), null), (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null)),
                        (ProgressDescriptionFormat) scope.a(null, reflection.b(ProgressDescriptionFormat.class), null));
            }
            case 6: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // Both navigation wrappers use the login.LoginViewModel token cast to
                // NavigationController. CheckPin also receives an auth.token.CheckPinUseCase
                // created here from AuthResources, so every view model built by this branch gets
                // its own CheckPinUseCase object.
                return new CheckPinViewModel(
                        (TrackingUseCases) scope.a(null, reflection.b(TrackingUseCases.class), null),
                        new NavigateBackFromCurrent((NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null)),
                        new CheckPin(new auth.token.CheckPinUseCase((app.auth.AuthResources) scope.a(null, reflection.b(app.auth.AuthResources.class), null)), (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null)),
                        (ProgressDescriptionFormat) scope.a(null, reflection.b(ProgressDescriptionFormat.class), null));
            }
            case 7: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // Unlike the create and check branches, nothing is assembled inline: all five
                // arguments come from scope.a. The three dependency groups are fetched by their
                // own tokens in the order mismatch-only, mismatch-change, change, which must match
                // the constructor's parameter order.
                return new NewPinViewModel(
                        (TrackingUseCases) scope.a(null, reflection.b(TrackingUseCases.class), null),
                        (PinMismatchOnlyDependencies) scope.a(null, reflection.b(PinMismatchOnlyDependencies.class), null),
                        (PinMismatchChangeDependencies) scope.a(null, reflection.b(PinMismatchChangeDependencies.class), null),
                        (ChangePinDependencies) scope.a(null, reflection.b(ChangePinDependencies.class), null),
                        (ProgressDescriptionFormat) scope.a(null, reflection.b(ProgressDescriptionFormat.class), null));
            }
            case 8: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // Four fetched arguments. The retry and update dependency groups sit between
                // TrackingUseCases and ProgressDescriptionFormat, so reordering the constructor
                // parameters means reordering these lines.
                return new RepeatPinViewModel(
                        (TrackingUseCases) scope.a(null, reflection.b(TrackingUseCases.class), null),
                        (PinMismatchChangeRetryDependencies) scope.a(null, reflection.b(PinMismatchChangeRetryDependencies.class), null),
                        (UpdatePinDependencies) scope.a(null, reflection.b(UpdatePinDependencies.class), null),
                        (ProgressDescriptionFormat) scope.a(null, reflection.b(ProgressDescriptionFormat.class), null));
            }
            case 9: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // Each call creates new ClearWrongPinAttempt, ObserveWrongPinAttempt,
                // GetCurrentDateTimeInstant, Login, LoadPinTimeout and LoadUseBiometry objects
                // around fetched values. Login takes AuthResources, LogAppLogonUseCase and
                // PinAttemptTracker in that order, and app.auth.PinAttemptTracker is fetched three
                // times in this branch alone.
                return new PinLoginViewModel(
                        new ClearWrongPinAttempt((app.auth.PinAttemptTracker) scope.a(null, reflection.b(app.auth.PinAttemptTracker.class), null)),
                        new ObserveWrongPinAttempt((app.auth.PinAttemptTracker) scope.a(null, reflection.b(app.auth.PinAttemptTracker.class), null)),
                        new GetCurrentDateTimeInstant(),
                        new Login((app.auth.AuthResources) scope.a(null, reflection.b(app.auth.AuthResources.class), null), (app.auditlog.LogAppLogonUseCase) scope.a(null, reflection.b(app.auditlog.LogAppLogonUseCase.class), null), (app.auth.PinAttemptTracker) scope.a(null, reflection.b(app.auth.PinAttemptTracker.class), null)),
                        new LoadPinTimeout((app.config.WalletRemoteConfig) scope.a(null, reflection.b(app.config.WalletRemoteConfig.class), null)),
                        new LoadUseBiometry((app.auth.EncryptionHolder) scope.a(null, reflection.b(app.auth.EncryptionHolder.class), null)),
                        (AvailabilityChecker) scope.a(null, reflection.b(AvailabilityChecker.class), null),
                        (WrongPinAttemptFormat) scope.a(null, reflection.b(WrongPinAttemptFormat.class), null),
                        (ProgressDescriptionFormat) scope.a(null, reflection.b(ProgressDescriptionFormat.class), null),
                        (SessionInitialization) scope.a(null, reflection.b(SessionInitialization.class), null),
                        (LoginFlow) scope.a(null, reflection.b(LoginFlow.class), null),
                        (TrackingUseCases) scope.a(null, reflection.b(TrackingUseCases.class), null));
            }
            case 10: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // ObserveActivationText wraps the WalletRemoteConfig fetched here. The imported
                // WalletRemoteConfig is app.config.WalletRemoteConfig, the same class named in
                // full in kinds 2 and 9.
                return new ActivationViewModel(
                        new ObserveActivationText((WalletRemoteConfig) scope.a(null, reflection.b(WalletRemoteConfig.class), null)),
                        (TrackingUseCases) scope.a(null, reflection.b(TrackingUseCases.class), null),
                        (NavigationHolder) scope.a(null, reflection.b(NavigationHolder.class), null));
            }
            // Reached by kind 11 and by every value outside 0 to 10, so an out-of-range kind
            // builds ActivationStartViewModel rather than failing.
            default: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                // Only IsConnected is built inline, from the android.content.Context fetched
                // through scope. The other five arguments are fetched directly in the order URL
                // builder, delete-all dependencies, person link, activation check, navigation
                // dependencies.
                return new ActivationStartViewModel(
                        (ActivationUrlBuilder) scope.a(null, reflection.b(ActivationUrlBuilder.class), null),
                        (DeleteAllDependencies) scope.a(null, reflection.b(DeleteAllDependencies.class), null),
                        (PrimaryPersonLink) scope.a(null, reflection.b(PrimaryPersonLink.class), null),
                        (CheckActivation) scope.a(null, reflection.b(CheckActivation.class), null),
                        (NavigationDependencies) scope.a(null, reflection.b(NavigationDependencies.class), null),
                        new IsConnected((android.content.Context) scope.a(null, reflection.b(android.content.Context.class), null)));
            }
        }
    }
}
