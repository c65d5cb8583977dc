/*
 * Builds one object per call of n, picked by the kind fixed at construction. Kinds 0 to 26 fetch
 * each dependency by passing a class reference from reflection.b to scope.a and casting the
 * result, then pass it to a constructor. Kinds 27, 28 and every other value construct
 * SessionStoreHolder, SessionStore or FlagHolder with no lookups at all. Some constructor
 * arguments are made with new around looked-up parts, so those pieces are fresh for each object
 * built. Kinds 0 to 26 check the first argument under the name "$this$factory", and the rest check
 * it under "$this$single".
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;
import Bb.n_2;

import Cb.A_2;
import Cb.o_2;
import Cb.z_2;

import app.biometry.RequestBiometricAuthorization;
import app.context2.AppContextHolder;
import app.convert.LoadPinTimeout;
import app.flow.FlagHolder;
import app.flow.SessionStore;
import app.flow.SessionStoreHolder;
import app.links.BaseActivationUrl;
import app.links.PrimaryPersonLink;
import app.locale.StringResolver;
import app.login.ActivationRepository;
import app.login.ActivationUrlBuilder;
import app.login.BiometricAuthorization;
import app.login.BiometricDeactivation;
import app.login.ChangePinDependencies;
import app.login.ChangePinRepository;
import app.login.CheckActivation;
import app.login.CheckPinDependencies;
import app.login.ContinuationFlowNavigator;
import app.login.ContinueAfterLoginAction;
import app.login.CreatePinDependencies;
import app.login.CreatePinRepository;
import app.login.DeactivationFlow;
import app.login.DeactivationState;
import app.login.DeleteAllDependencies;
import app.login.InitializePinDependencies;
import app.login.LoginFlow;
import app.login.NavigationController;
import app.login.NavigationDependencies;
import app.login.NavigationHolder;
import app.login.NavigationHolderDependencies;
import app.login.NavigationOnlyDependencies;
import app.login.PinMismatchChangeDependencies;
import app.login.PinMismatchChangeRetryDependencies;
import app.login.PinMismatchCreateDependencies;
import app.login.PinMismatchCreateRetryDependencies;
import app.login.PinMismatchDependencies;
import app.login.PinMismatchOnlyDependencies;
import app.login.PinMismatchRepository;
import app.login.ResetActivation;
import app.login.SessionInitialization;
import app.login.UpdatePinDependencies;
import app.management.IntenteHandler;
import app.onboarding.PrivacyVersionSaver;
import app.people.flow.ClearPersonsUseCase;
import app.people.flow.DeletePersonListUseCase;
import app.people.flow.PersonListHolder;
import app.pin.ProgressDescriptionFormat;
import app.pin.WrongPinAttemptFormat;
import app.share.LoadHasShareRequest;
import app.share.SetHasShareRequest;
import app.wallet.vaccination.VaccinationRepository;
import app.api.WalletApi;
import auth.CheckPin;
import auth.UpdateCredentials;
import auth.token.Credentials;
import auth.token.InitializeSession;
import auth.token.LoadCredentials;
import auth.token.LoadRefreshedAccessToken;
import auth.token.PinStorageUseCase;
import auth.token.StoreUseBiometry;
import auth.token.TokenRefresher;

/**
 * Definition bodies of AppModule; kind picks which object is built. The holders that no module
 * binds (DeactivationState, ActivationRepository, BaseActivationUrl, the auth.token holders,
 * app.context2.AppContextHolder, LoadPinTimeout, the share-request use cases) are built in place from
 * bound parts. The navigation router is looked up under
 * the names it is bound as (login.LoginViewModel for NavigationController, token.TokenRepository for
 * ContinuationFlowNavigator).
 */
public final class ModuleLambda extends o_2 implements n_2 {
    /**
     * Set once by the constructor and read on every call of n. Values 0 to 28 select a named case;
     * any other value, negative ones included, falls to the default branch and yields a
     * FlagHolder.
     */
    public final int kind;

    /**
     * arity goes unchanged to the superclass constructor. kind is not range-checked here, so an
     * unexpected kind shows up only later, when n returns a FlagHolder instead of the intended
     * type.
     */
    public ModuleLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Every branch casts o to ee.b_2 and o2 to be.a_2, so arguments of other types throw
     * ClassCastException before anything is built. Both are then null-checked; o2 is never read
     * after its check. Each call returns a newly constructed object, so n itself keeps no instance
     * between calls.
     */
    @Override
    public final Object n(Object o, Object o2) {
        // Each case returns directly, so there is no fall-through between cases and only one
        // object is built per call.
        switch (this.kind) {
            // Java evaluates constructor arguments left to right, so ChangePinRepository is
            // fetched before the navigation object, and a lookup that throws stops every later
            // one. The navigation object fetched with login.LoginViewModel.class must also be a
            // NavigationController, or the cast throws ClassCastException.
            case 0: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                // checkNotNullParameter throws NullPointerException when its value is null, and
                // the given name appears in that exception's message. Both checks therefore run
                // before any lookup or construction.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Read fresh in each branch. For every dependency, the value b returns for a Class
                // is passed as the middle argument of scope.a, with null as the first and third
                // arguments.
                A_2 reflection = z_2.a;
                return new ChangePinDependencies(
                        (ChangePinRepository) scope.a(null, reflection.b(ChangePinRepository.class), null),
                        (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null));
            }
            // Besides three plain lookups, builds a new UpdateCredentials from the
            // CredentialsResourceHolder and AuthResources lookups, so each UpdatePinDependencies
            // gets its own UpdateCredentials. The lookup order is ChangePinRepository,
            // PinMismatchRepository, the two credential parts, then the navigation object.
            case 1: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new UpdatePinDependencies(
                        (ChangePinRepository) scope.a(null, reflection.b(ChangePinRepository.class), null),
                        (PinMismatchRepository) scope.a(null, reflection.b(PinMismatchRepository.class), null),
                        new UpdateCredentials((app.auth.CredentialsResourceHolder) scope.a(null, reflection.b(app.auth.CredentialsResourceHolder.class), null), (app.auth.AuthResources) scope.a(null, reflection.b(app.auth.AuthResources.class), null)),
                        (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null));
            }
            // Needs only PinMismatchRepository. Unlike kind 25, which also takes the navigation
            // object, this one has a single argument.
            case 2: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new PinMismatchOnlyDependencies(
                        (PinMismatchRepository) scope.a(null, reflection.b(PinMismatchRepository.class), null));
            }
            // Kinds 3 and 4 make the same three lookups in the same order and differ only in which
            // class they construct.
            case 3: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new PinMismatchCreateDependencies(
                        (PinMismatchRepository) scope.a(null, reflection.b(PinMismatchRepository.class), null),
                        (CreatePinRepository) scope.a(null, reflection.b(CreatePinRepository.class), null),
                        (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null));
            }
            // Same lookups as kind 3: PinMismatchRepository, CreatePinRepository, then the
            // navigation object. A change to one kind's arguments does not carry over to the
            // other.
            case 4: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new PinMismatchCreateRetryDependencies(
                        (PinMismatchRepository) scope.a(null, reflection.b(PinMismatchRepository.class), null),
                        (CreatePinRepository) scope.a(null, reflection.b(CreatePinRepository.class), null),
                        (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null));
            }
            // Kinds 5, 8, 12 and 15 each pass the single navigation lookup into a different class.
            // Their branches are otherwise identical.
            case 5: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new NavigationOnlyDependencies(
                        (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null));
            }
            // Kinds 6 and 7 mirror kinds 3 and 4, with ChangePinRepository in place of
            // CreatePinRepository.
            case 6: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new PinMismatchChangeDependencies(
                        (PinMismatchRepository) scope.a(null, reflection.b(PinMismatchRepository.class), null),
                        (ChangePinRepository) scope.a(null, reflection.b(ChangePinRepository.class), null),
                        (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null));
            }
            // Same three lookups as kind 6, in the same order, but constructs
            // PinMismatchChangeRetryDependencies.
            case 7: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new PinMismatchChangeRetryDependencies(
                        (PinMismatchRepository) scope.a(null, reflection.b(PinMismatchRepository.class), null),
                        (ChangePinRepository) scope.a(null, reflection.b(ChangePinRepository.class), null),
                        (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null));
            }
            // One of the four single-lookup navigation branches, alongside kinds 5, 12 and 15.
            case 8: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new NavigationDependencies(
                        (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null));
            }
            // Kinds 9, 11 and 14 each wrap the AppStateDao lookup in a new ActivationRepository.
            // As a result, CheckActivation, ResetActivation and DeleteAllDependencies never share
            // an ActivationRepository instance made here.
            case 9: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new CheckActivation(
                        new ActivationRepository((app.message.dao.AppStateDao) scope.a(null, reflection.b(app.message.dao.AppStateDao.class), null)));
            }
            // Fetches RequestBiometricAuthorization before DeactivationFlow. Kind 16 of this
            // method is the branch that constructs a DeactivationFlow; which object is returned
            // here is decided by scope.a.
            case 10: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new BiometricDeactivation(
                        (RequestBiometricAuthorization) scope.a(null, reflection.b(RequestBiometricAuthorization.class), null),
                        (DeactivationFlow) scope.a(null, reflection.b(DeactivationFlow.class), null));
            }
            // Same in-place ActivationRepository as kind 9, but wrapped in ResetActivation. Kind
            // 16 fetches a ResetActivation by lookup rather than building one.
            case 11: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new ResetActivation(
                        new ActivationRepository((app.message.dao.AppStateDao) scope.a(null, reflection.b(app.message.dao.AppStateDao.class), null)));
            }
            // Passes the navigation lookup into NavigationHolder. It is a single-argument branch
            // like kinds 5, 8 and 15.
            case 12: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new NavigationHolder(
                        (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null));
            }
            // BaseActivationUrl takes no arguments and is constructed before any lookup in this
            // branch. PrimaryPersonLink is looked up next, and AccessTokenProvider is looked up
            // last and wrapped in a new LoadRefreshedAccessToken.
            case 13: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new ActivationUrlBuilder(
                        new BaseActivationUrl(),
                        (PrimaryPersonLink) scope.a(null, reflection.b(PrimaryPersonLink.class), null),
                        new LoadRefreshedAccessToken((app.auth.AccessTokenProvider) scope.a(null, reflection.b(app.auth.AccessTokenProvider.class), null)));
            }
            // Argument order is a new ActivationRepository, the navigation object, then
            // DeletePersonListUseCase. A failure fetching AppStateDao therefore prevents the other
            // two lookups.
            case 14: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new DeleteAllDependencies(
                        new ActivationRepository((app.message.dao.AppStateDao) scope.a(null, reflection.b(app.message.dao.AppStateDao.class), null)),
                        (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null),
                        (DeletePersonListUseCase) scope.a(null, reflection.b(DeletePersonListUseCase.class), null));
            }
            // Another single-lookup navigation branch; only the constructed class differs from
            // kinds 5, 8 and 12.
            case 15: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new NavigationHolderDependencies(
                        (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null));
            }
            // Takes eight arguments, three of them built in place. Credentials gets AuthResources,
            // the object fetched with token.SessionStore.class cast to
            // auth.token.BiometricAuthorizationState, and a new auth.token.CredentialsHolder
            // around the CredentialsResourceHolder lookup. DeactivationState wraps WalletApi,
            // AppContextHolder wraps the android.content.Context lookup, and the remaining four
            // arguments are plain lookups.
            case 16: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new DeactivationFlow(
                        (ResetActivation) scope.a(null, reflection.b(ResetActivation.class), null),
                        (PrivacyVersionSaver) scope.a(null, reflection.b(PrivacyVersionSaver.class), null),
                        new Credentials((app.auth.AuthResources) scope.a(null, reflection.b(app.auth.AuthResources.class), null), (auth.token.BiometricAuthorizationState) scope.a(null, reflection.b(token.SessionStore.class), null), new auth.token.CredentialsHolder((app.auth.CredentialsResourceHolder) scope.a(null, reflection.b(app.auth.CredentialsResourceHolder.class), null))),
                        (PersonListHolder) scope.a(null, reflection.b(PersonListHolder.class), null),
                        new DeactivationState((WalletApi) scope.a(null, reflection.b(WalletApi.class), null)),
                        new AppContextHolder((android.content.Context) scope.a(null, reflection.b(android.content.Context.class), null)),
                        (ClearPersonsUseCase) scope.a(null, reflection.b(ClearPersonsUseCase.class), null),
                        (VaccinationRepository) scope.a(null, reflection.b(VaccinationRepository.class), null));
            }
            // Single StringResolver lookup. Kind 18 fetches the same type separately for
            // WrongPinAttemptFormat.
            case 17: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new ProgressDescriptionFormat(
                        (StringResolver) scope.a(null, reflection.b(StringResolver.class), null));
            }
            // Builds LoadPinTimeout around the WalletRemoteConfig lookup before fetching
            // StringResolver, so a config lookup failure skips the StringResolver lookup.
            case 18: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new WrongPinAttemptFormat(
                        new LoadPinTimeout((app.config.WalletRemoteConfig) scope.a(null, reflection.b(app.config.WalletRemoteConfig.class), null)),
                        (StringResolver) scope.a(null, reflection.b(StringResolver.class), null));
            }
            // Fetches LoginFlow first; kind 22 is the branch that constructs that type. It then
            // builds InitializeSession from AuthResources and LoadCredentials from
            // CredentialsResourceHolder, and fetches RequestBiometricAuthorization last.
            case 19: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new SessionInitialization(
                        (LoginFlow) scope.a(null, reflection.b(LoginFlow.class), null),
                        new InitializeSession((app.auth.AuthResources) scope.a(null, reflection.b(app.auth.AuthResources.class), null)),
                        new LoadCredentials((app.auth.CredentialsResourceHolder) scope.a(null, reflection.b(app.auth.CredentialsResourceHolder.class), null)),
                        (RequestBiometricAuthorization) scope.a(null, reflection.b(RequestBiometricAuthorization.class), null));
            }
            // LoginFlow and RequestBiometricAuthorization are plain lookups. StoreUseBiometry is
            // built here around the EncryptionHolder lookup, so each BiometricAuthorization holds
            // its own StoreUseBiometry.
            case 20: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new BiometricAuthorization(
                        (LoginFlow) scope.a(null, reflection.b(LoginFlow.class), null),
                        (RequestBiometricAuthorization) scope.a(null, reflection.b(RequestBiometricAuthorization.class), null),
                        new StoreUseBiometry((app.auth.EncryptionHolder) scope.a(null, reflection.b(app.auth.EncryptionHolder.class), null)));
            }
            // Needs only the LoginFlow lookup.
            case 21: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new ContinueAfterLoginAction(
                        (LoginFlow) scope.a(null, reflection.b(LoginFlow.class), null));
            }
            // Looks up HasShareRequestRepository twice, once for LoadHasShareRequest and once for
            // SetHasShareRequest; scope.a decides whether both get the same instance.
            // ContinuationFlowNavigator is fetched with token.TokenRepository.class, and
            // CheckActivation, which kind 9 constructs, is fetched last.
            case 22: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new LoginFlow(
                        new LoadHasShareRequest((app.certificate.share.HasShareRequestRepository) scope.a(null, reflection.b(app.certificate.share.HasShareRequestRepository.class), null)),
                        new SetHasShareRequest((app.certificate.share.HasShareRequestRepository) scope.a(null, reflection.b(app.certificate.share.HasShareRequestRepository.class), null)),
                        (ContinuationFlowNavigator) scope.a(null, reflection.b(token.TokenRepository.class), null),
                        (TokenRefresher) scope.a(null, reflection.b(TokenRefresher.class), null),
                        (IntenteHandler) scope.a(null, reflection.b(IntenteHandler.class), null),
                        (CheckActivation) scope.a(null, reflection.b(CheckActivation.class), null));
            }
            // CreatePinRepository is fetched before the navigation object, following the
            // constructor's argument order.
            case 23: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new CreatePinDependencies(
                        (CreatePinRepository) scope.a(null, reflection.b(CreatePinRepository.class), null),
                        (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null));
            }
            // Four plain lookups in argument order: CreatePinRepository, PinMismatchRepository,
            // PinStorageUseCase, then the navigation object.
            case 24: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new InitializePinDependencies(
                        (CreatePinRepository) scope.a(null, reflection.b(CreatePinRepository.class), null),
                        (PinMismatchRepository) scope.a(null, reflection.b(PinMismatchRepository.class), null),
                        (PinStorageUseCase) scope.a(null, reflection.b(PinStorageUseCase.class), null),
                        (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null));
            }
            // PinMismatchRepository plus the navigation object. Compare kind 2, which omits the
            // navigation object.
            case 25: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new PinMismatchDependencies(
                        (PinMismatchRepository) scope.a(null, reflection.b(PinMismatchRepository.class), null),
                        (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null));
            }
            // CheckPin is built here around the AuthResources lookup, so each CheckPinDependencies
            // gets a new CheckPin.
            case 26: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                A_2 reflection = z_2.a;
                return new CheckPinDependencies(
                        new CheckPin((app.auth.AuthResources) scope.a(null, reflection.b(app.auth.AuthResources.class), null)),
                        (NavigationController) scope.a(null, reflection.b(login.LoginViewModel.class), null));
            }
            // Kinds 27, 28 and the default branch check the first argument under "$this$single",
            // make no lookups and never read reflection. The arguments are only null-checked.
            case 27: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SessionStoreHolder();
            }
            // Constructs SessionStore with no arguments. Kind 16 separately fetches a value with
            // token.SessionStore.class, a different class reference.
            case 28: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SessionStore();
            }
            // Reached for kind 29 and for every value outside 0 to 28. It constructs a FlagHolder
            // with no arguments.
            default: {
                ee.b_2 scope = (ee.b_2) o;
                be.a_2 it = (be.a_2) o2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new FlagHolder();
            }
        }
    }
}
