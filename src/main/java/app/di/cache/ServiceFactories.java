/*
 * Builds the app's use cases, services and view models from one two-argument Kotlin lambda class,
 * where a fixed index picks the branch of invoke to run. Each static field is one instance with
 * its own index. A caller passes a Scope as the receiver and a ParametersHolder. Invoke
 * null-checks both, gets each collaborator by calling the Scope's a method with that
 * collaborator's Kotlin class from Reflection.factory, and passes the results positionally to a
 * constructor. Some branches hand over a bound FunctionReference instead of the collaborator. The
 * view-model branches ask the Scope for types that earlier branches construct, such as
 * PeriodicSyncCheck and AppStartupChecker.
 */
package app.di.cache;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import app.people.flow.NavigationAction;

import device.DeviceClock;
import device.DeviceLocale;
import device.DeviceNetwork;
import device.DevicePermissions;
import device.DeviceStorage;
import device.DeviceTimer;
import device.IntentObservable;
import device.IntentSource;

import app.intents.OpenPlannerUseCase;
import planner.PlannerRouter;

import onboarding.OnboardingState;
import onboarding.PrivacyVersionReader;
import app.onboarding.PrivacyVersionSaver;
import app.onboarding.WelcomeShownChecker;
import app.onboarding.WelcomeShownSetter;

import app.convert.ConfigHolder;
import app.convert.ConfigHolder2;
import app.convert.ConfigHolder3;
import app.convert.ConfigHolder5;
import walletconfig.CountryCrossBorder;
import walletconfig.UpdateConfig;
import walletconfig.WalletInternalRulesCount;
import walletconfig.WalletLatestSupportedVersion;
import walletconfig.WalletPrivacyConfig;

import ee.Scope;

import org.koin.core.parameter.ParametersHolder;

import references.FunctionReference;

import app.main.AppStartupChecker;
import app.main.ClientDependencies;
import app.main.DelayedRefresh;
import app.main.IntentHandlerUseCases;
import app.main.IntentUseCases;
import app.main.JobConfigFactory;
import app.main.NavigationOnlyUseCase;
import app.main.NewMessageUseCases;
import app.main.PeriodicSyncCheck;
import app.main.RefreshTokenUseCases;
import app.main.SharedStateUseCases;
import app.main.ShareRequestUseCases;
import app.main.StartupRoutingUseCases;
import app.main.StorageUseCases;
import app.main.TrackingUseCases;
import app.main.VersionChecker;

import app.certificate2.TrackerBinding;

import session.CredentialsStore;
import auth.token.InactivityController;
import session.LoginFlowState;
import auth.token.LogoutHandler;
import session.SessionCredentialsLoader;
import auth.token.TokenRefresher;

import notifications.NotificationStatusController;

import login.LoginViewModel;
import app.login.NavigationHolderDependencies;
import app.login.PinMismatchDependencies;

import app.auditlog.AddAuditLogUseCase;
import auditlog.AuditLogCount;
import auditlog.AuditLogErrorObserver;
import auditlog.AuditLogFilter;
import auditlog.AuditLogReader;
import auditlog.AuditLogStream;
import app.auditlog.SetShowOnlyAuditLogErrorsUseCase;

import app.rules.SaveAndNavigateUseCase;
import app.rules.ValidityRuleSource;
import app.rules.ValidityUseCases;

import presentation.certificate.format.SubjectFormatter;
import countryrules.CountryRuleNames;

import app.datetime.DateFormatter;

import app.sync.PlaceNameFormatter;

import version.ApplicationVersion;

import controller.NavigationController;
import appnavigation.NavigationHistory;

import sharedstate.SharedStateSource;

import app.flow3.AvailabilityChecker;
import pin.PinChangeNavigator;

import plannerintro.OpenPlannerIntroUseCase;

import app.locale.StringResolver;

import app.messages.FetchMessagesUseCase;
import messages.MessageFlagObserver;
import messages.MessageFlagSetter;

import app.message2.MessageEndpoint;

import app.credentials.ApiKey;
import config.WalletEndpoint;

import sharerequest.ShareRequestSetter;
import sharerequest.ShareRequestSource;

import news.NewsReadChecker;
import app.startup3.NewsVersionReader;

import settings.LanguageSettings;
import settings.NotificationSettings;
import settings.ReminderSettings;
import app.navigation.NavigationResetHolder;

import sync.SyncStatusSource;

import app.startup2.AppUpdateViewModel;
import app.startup2.AuditLogFilterViewModel;
import app.startup2.ContactViewModel;
import app.startup2.HelpViewModel;
import app.startup2.NewsListViewModel;
import app.startup2.SettingsViewModel;
import app.startup2.StartupViewModel;
import app.startup2.WalletAuditLogViewModel;
import app.startup2.WalletPrivacyViewModel;

/**
 * Dependency definitions; the index picks which instance a lambda builds.
 */
public final class ServiceFactories extends Lambda implements Function2 {
	/**
	 * Index 0: invoke returns a StorageUseCases holding a bound reference to
	 * WalletInternalRulesCount's invoke method.
	 */
	public static final ServiceFactories walletRulesCountFlowFactory = new ServiceFactories(2, 0);
	/**
	 * Index 1: returns a new ApplicationVersion with no collaborators.
	 */
	public static final ServiceFactories defaultInstanceFactory = new ServiceFactories(2, 1);
	/**
	 * Index 2: returns an IntentUseCases built from an IntentSource and an IntentHandlerUseCases.
	 */
	public static final ServiceFactories gatewayFactory = new ServiceFactories(2, 2);
	/**
	 * Index 3: returns a TrackingUseCases built from the planner opener and a String-returning
	 * reference to ConfigHolder.
	 */
	public static final ServiceFactories helpUrlFactory = new ServiceFactories(2, 3);
	/**
	 * Index 4: returns a PeriodicSyncCheck built from five collaborators, two of them passed as
	 * bound method references.
	 */
	public static final ServiceFactories startupPrivacyTextFactory = new ServiceFactories(2, 4);
	/**
	 * Index 5: returns a DelayedRefresh that pairs a PrivacyVersionSaver with the same two kinds
	 * of references that index 4 builds.
	 */
	public static final ServiceFactories privacyTextStoreFactory = new ServiceFactories(2, 5);
	/**
	 * Index 6: returns a ClientDependencies built from the version, a Flow-returning reference and
	 * a NavigationController.
	 */
	public static final ServiceFactories supportedVersionFactory = new ServiceFactories(2, 6);
	/**
	 * Index 7: returns a VersionChecker. versionCheckerFactory below has the same index, so both
	 * instances run the same branch.
	 */
	public static final ServiceFactories intentMapperFactory = new ServiceFactories(2, 7);
	/**
	 * Index 8: returns a SharedStateUseCases.
	 */
	public static final ServiceFactories walletCredentialsFactory = new ServiceFactories(2, 8);
	/**
	 * Index 9: returns a ShareRequestUseCases.
	 */
	public static final ServiceFactories walletFeatureFactory = new ServiceFactories(2, 9);
	/**
	 * Index 10: returns a JobConfigFactory after three lookups and their null checks.
	 */
	public static final ServiceFactories emptyStateFactory = new ServiceFactories(2, 10);
	/**
	 * Index 11: returns an IntentHandlerUseCases built from four device collaborators and a
	 * TrackerBinding.
	 */
	public static final ServiceFactories walletSetupFactory = new ServiceFactories(2, 11);
	/**
	 * Index 12: returns a new ApiKey with no collaborators.
	 */
	public static final ServiceFactories emptyLogFactory = new ServiceFactories(2, 12);
	/**
	 * Index 13: returns a StartupRoutingUseCases, the type whose route method cases 4 and 5 wrap.
	 */
	public static final ServiceFactories walletStartFactory = new ServiceFactories(2, 13);
	/**
	 * Index 14: returns a RefreshTokenUseCases.
	 */
	public static final ServiceFactories walletNavigationFactory = new ServiceFactories(2, 14);
	/**
	 * Index 15: returns an AppStartupChecker built from six collaborators.
	 */
	public static final ServiceFactories plannerFactory = new ServiceFactories(2, 15);
	/**
	 * Index 16: also returns an AppStartupChecker, with the same six lookups in the same order as
	 * index 15.
	 */
	public static final ServiceFactories plannerAltFactory = new ServiceFactories(2, 16);
	/**
	 * Index 17: returns a NavigationOnlyUseCase that wraps a LoginViewModel.
	 */
	public static final ServiceFactories targetPlaceFactory = new ServiceFactories(2, 17);
	/**
	 * Index 18: returns a NewMessageUseCases. walletOverviewFactory below runs this same branch.
	 */
	public static final ServiceFactories newMessageUseCasesFactory = new ServiceFactories(2, 18);
	/**
	 * Index 19: returns a WalletAuditLogViewModel. This index and the indexes after it, up to 27,
	 * check the receiver under the $this$viewModel label.
	 */
	public static final ServiceFactories walletSettingsViewModelFactory = new ServiceFactories(2, 19);
	/**
	 * Index 20: returns an AuditLogFilterViewModel built from six collaborators.
	 */
	public static final ServiceFactories walletDetailsViewModelFactory = new ServiceFactories(2, 20);
	/**
	 * Index 21: returns an AppUpdateViewModel built from twelve collaborators.
	 */
	public static final ServiceFactories walletIntentViewModelFactory = new ServiceFactories(2, 21);
	/**
	 * Index 22: returns a WalletPrivacyViewModel.
	 */
	public static final ServiceFactories walletHelpViewModelFactory = new ServiceFactories(2, 22);
	/**
	 * Index 23: returns a HelpViewModel.
	 */
	public static final ServiceFactories walletSummaryViewModelFactory = new ServiceFactories(2, 23);
	/**
	 * Index 24: returns a SettingsViewModel built from fifteen collaborators.
	 */
	public static final ServiceFactories plannerViewModelFactory = new ServiceFactories(2, 24);
	/**
	 * Index 25: returns a NewsListViewModel.
	 */
	public static final ServiceFactories countryRulesViewModelFactory = new ServiceFactories(2, 25);
	/**
	 * Index 26: returns a StartupViewModel.
	 */
	public static final ServiceFactories walletLimitsViewModelFactory = new ServiceFactories(2, 26);
	/**
	 * Index 27: returns a ContactViewModel.
	 */
	public static final ServiceFactories walletStatusViewModelFactory = new ServiceFactories(2, 27);
	// The names CacheModule uses for the VersionChecker (7) and NewMessageUseCases (18) definitions.
	public static final ServiceFactories versionCheckerFactory = new ServiceFactories(2, 7);
	public static final ServiceFactories walletOverviewFactory = new ServiceFactories(2, 18);
	/**
	 * Chooses the branch of invoke. Values 0 through 28 match explicit cases, and every other
	 * value, negative or larger, runs the default branch.
	 */
	public final int index;

	/**
	 * The arity goes to Lambda. Every field above passes 2, which matches the two parameters of
	 * invoke.
	 */
	public ServiceFactories(int arity, int index) {
		super(arity);
		this.index = index;
	}

	/**
	 * Returns the object for this.index, typed as Object. For example, gatewayFactory has index 2,
	 * so it returns an IntentUseCases. The receiver and params are cast first, so an argument of
	 * the wrong type throws ClassCastException before any null check runs. A null argument passes
	 * the cast and is then rejected by checkNotNullParameter.
	 */
	@Override
	public final Object invoke(final Object receiver, final Object params) {
		// Each case returns from its own block, so control never falls through from one case into
		// the next.
		switch (this.index) {
			// The count source is wrapped as a bound, no-argument invoke reference whose
			// descriptor returns a kotlinx.coroutines Flow. StorageUseCases therefore receives a
			// callable that yields the flow, not the WalletInternalRulesCount object.
			case 0: {
				final Scope factory = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				// The strings $this$factory and it only label the exception if a value is null.
				// Both arguments are checked before any lookup, so a null argument fails before
				// the Scope is touched.
				Intrinsics.checkNotNullParameter((Object) factory, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final WalletInternalRulesCount observeWalletInternalRulesCount = factory
						.<WalletInternalRulesCount>a(null, Reflection.factory.getOrCreateKotlinClass(WalletInternalRulesCount.class), null);
				// The lookup result is checked before the reference is built, so a null from the
				// Scope throws here and no StorageUseCases is created.
				Intrinsics.checkNotNullParameter((Object) observeWalletInternalRulesCount, "observeWalletInternalRulesCount");
				return new StorageUseCases(
						new FunctionReference(0, observeWalletInternalRulesCount,
								WalletInternalRulesCount.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0,
								3));
			}
			// This case makes no lookups. It checks its arguments and then returns a new
			// ApplicationVersion on every call.
			case 1: {
				final Scope factory = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) factory, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				return new ApplicationVersion();
			}
			// The local is named single, but it is checked under $this$factory like every branch
			// up to 18. The two lookups run in argument order, IntentSource first.
			case 2: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new IntentUseCases(
						single.<IntentSource>a(null, reflectionFactory.getOrCreateKotlinClass(IntentSource.class), null),
						single.<IntentHandlerUseCases>a(null, reflectionFactory.getOrCreateKotlinClass(IntentHandlerUseCases.class), null));
			}
			case 3: {
				final Scope factory;
				// The chained assignment makes factory and single the same receiver, so the one
				// null check on factory also covers every later call made through single.
				final Scope single = factory = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) factory, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				final OpenPlannerUseCase open = single
						.<OpenPlannerUseCase>a(null, reflectionFactory.getOrCreateKotlinClass(OpenPlannerUseCase.class), null);
				final ConfigHolder loadWalletHelpUrl = single.<ConfigHolder>a(null, reflectionFactory.getOrCreateKotlinClass(ConfigHolder.class), null);
				// Both lookups are checked before construction, so a null from either one throws
				// before a TrackingUseCases exists.
				Intrinsics.checkNotNullParameter((Object) open, "open");
				Intrinsics.checkNotNullParameter((Object) loadWalletHelpUrl, "loadWalletHelpUrl");
				// The planner opener is passed as it is. The help-URL holder is passed only as a
				// bound invoke reference whose descriptor returns a String.
				return new TrackingUseCases(open,
						new FunctionReference(0, loadWalletHelpUrl, ConfigHolder.class, "invoke",
								"invoke()Ljava/lang/String;", 0, 4));
			}
			// Five collaborators are fetched in constructor order. ConfigHolder5 and
			// StartupRoutingUseCases are then wrapped, so PeriodicSyncCheck sees a Long-returning
			// invoke and a void route call instead of the objects themselves.
			case 4: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				final PrivacyVersionReader loadLastPrivacyTextVersion = single
						.<PrivacyVersionReader>a(null, reflectionFactory.getOrCreateKotlinClass(PrivacyVersionReader.class), null);
				final ConfigHolder5 loadWalletPrivacyTextVersion = single
						.<ConfigHolder5>a(null, reflectionFactory.getOrCreateKotlinClass(ConfigHolder5.class), null);
				final WelcomeShownChecker loadWelcomeShown = single
						.<WelcomeShownChecker>a(null, reflectionFactory.getOrCreateKotlinClass(WelcomeShownChecker.class), null);
				final StartupRoutingUseCases startApplication = single
						.<StartupRoutingUseCases>a(null, reflectionFactory.getOrCreateKotlinClass(StartupRoutingUseCases.class), null);
				final OnboardingState navigationController = single.<OnboardingState>a(null,
						reflectionFactory.getOrCreateKotlinClass(OnboardingState.class), null);
				// All five values are checked before the constructor runs, so a null from any
				// lookup throws and no PeriodicSyncCheck is created.
				Intrinsics.checkNotNullParameter((Object) loadLastPrivacyTextVersion, "loadLastPrivacyTextVersion");
				Intrinsics.checkNotNullParameter((Object) loadWalletPrivacyTextVersion, "loadWalletPrivacyTextVersion");
				Intrinsics.checkNotNullParameter((Object) loadWelcomeShown, "loadWelcomeShown");
				Intrinsics.checkNotNullParameter((Object) startApplication, "startApplication");
				Intrinsics.checkNotNullParameter((Object) navigationController, "navigationController");
				// The argument order is reader, version reference, welcome checker, route
				// reference, then OnboardingState. It must match the PeriodicSyncCheck constructor
				// exactly.
				return new PeriodicSyncCheck(loadLastPrivacyTextVersion,
						new FunctionReference(0, loadWalletPrivacyTextVersion, ConfigHolder5.class,
								"invoke", "invoke()Ljava/lang/Long;", 0, 5),
						loadWelcomeShown,
						new FunctionReference(0, startApplication, StartupRoutingUseCases.class, "route",
								"route()V", 0, 6),
						navigationController);
			}
			// Uses the same Long-returning ConfigHolder5 wrapper and route wrapper as case 4. The
			// PrivacyVersionSaver goes between them, in place of the reader, welcome checker and
			// OnboardingState.
			case 5: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				final ConfigHolder5 loadWalletPrivacyTextVersion = single
						.<ConfigHolder5>a(null, reflectionFactory.getOrCreateKotlinClass(ConfigHolder5.class), null);
				final PrivacyVersionSaver storeLastPrivacyTextVersion = single
						.<PrivacyVersionSaver>a(null, reflectionFactory.getOrCreateKotlinClass(PrivacyVersionSaver.class), null);
				final StartupRoutingUseCases startApplication = single
						.<StartupRoutingUseCases>a(null, reflectionFactory.getOrCreateKotlinClass(StartupRoutingUseCases.class), null);
				// The three checks run before either FunctionReference is built, so a null result
				// fails before any wrapping.
				Intrinsics.checkNotNullParameter((Object) loadWalletPrivacyTextVersion, "loadWalletPrivacyTextVersion");
				Intrinsics.checkNotNullParameter((Object) storeLastPrivacyTextVersion, "storeLastPrivacyTextVersion");
				Intrinsics.checkNotNullParameter((Object) startApplication, "startApplication");
				return new DelayedRefresh(
						new FunctionReference(0, loadWalletPrivacyTextVersion, ConfigHolder5.class,
								"invoke", "invoke()Ljava/lang/Long;", 0, 7),
						storeLastPrivacyTextVersion,
						new FunctionReference(0, startApplication, StartupRoutingUseCases.class, "route",
								"route()V", 0, 8));
			}
			// The latest-supported-version source reaches ClientDependencies as a bound invoke
			// reference returning a Flow. The ApplicationVersion and NavigationController on
			// either side of it are passed unwrapped.
			case 6: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				final ApplicationVersion applicationVersion = single
						.<ApplicationVersion>a(null, reflectionFactory.getOrCreateKotlinClass(ApplicationVersion.class), null);
				final WalletLatestSupportedVersion observeWalletLatestSupportedVersion = single
						.<WalletLatestSupportedVersion>a(null, reflectionFactory.getOrCreateKotlinClass(WalletLatestSupportedVersion.class), null);
				final NavigationController navigationController = single.<NavigationController>a(null,
						reflectionFactory.getOrCreateKotlinClass(NavigationController.class), null);
				// All three values are checked before construction, so a null from any lookup
				// throws before a ClientDependencies exists.
				Intrinsics.checkNotNullParameter((Object) applicationVersion, "applicationVersion");
				Intrinsics.checkNotNullParameter((Object) observeWalletLatestSupportedVersion, "observeWalletLatestSupportedVersion");
				Intrinsics.checkNotNullParameter((Object) navigationController, "navigationController");
				return new ClientDependencies(applicationVersion,
						new FunctionReference(0, observeWalletLatestSupportedVersion,
								WalletLatestSupportedVersion.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;",
								0, 9),
						navigationController);
			}
			// Three lookups feed VersionChecker positionally: ApplicationVersion, then
			// ConfigHolder2, then ConfigHolder3.
			case 7: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new VersionChecker(
						single.<ApplicationVersion>a(null, reflectionFactory.getOrCreateKotlinClass(ApplicationVersion.class), null),
						single.<ConfigHolder2>a(null, reflectionFactory.getOrCreateKotlinClass(ConfigHolder2.class), null),
						single.<ConfigHolder3>a(null, reflectionFactory.getOrCreateKotlinClass(ConfigHolder3.class), null));
			}
			// Takes SessionCredentialsLoader first and NavigationAction last, the same outer pair
			// that case 9 uses, with SharedStateSource between them.
			case 8: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new SharedStateUseCases(
						single.<SessionCredentialsLoader>a(null, reflectionFactory.getOrCreateKotlinClass(SessionCredentialsLoader.class), null),
						single.<SharedStateSource>a(null, reflectionFactory.getOrCreateKotlinClass(SharedStateSource.class), null),
						single.<NavigationAction>a(null, reflectionFactory.getOrCreateKotlinClass(NavigationAction.class), null));
			}
			// Like case 8, but with two share-request collaborators, the source and then the
			// setter, between the credentials loader and NavigationAction.
			case 9: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new ShareRequestUseCases(
						single.<SessionCredentialsLoader>a(null, reflectionFactory.getOrCreateKotlinClass(SessionCredentialsLoader.class), null),
						single.<ShareRequestSource>a(null, reflectionFactory.getOrCreateKotlinClass(ShareRequestSource.class), null),
						single.<ShareRequestSetter>a(null, reflectionFactory.getOrCreateKotlinClass(ShareRequestSetter.class), null),
						single.<NavigationAction>a(null, reflectionFactory.getOrCreateKotlinClass(NavigationAction.class), null));
			}
			// Three collaborators are looked up and null-checked before a no-argument
			// JobConfigFactory is created. A null from any of them throws before the return
			// statement.
			case 10: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				final SessionCredentialsLoader loadSessionCredentials = single
						.<SessionCredentialsLoader>a(null, reflectionFactory.getOrCreateKotlinClass(SessionCredentialsLoader.class), null);
				final IntentObservable observeIntent = single
						.<IntentObservable>a(null, reflectionFactory.getOrCreateKotlinClass(IntentObservable.class), null);
				final IntentHandlerUseCases consumeIntent = single
						.<IntentHandlerUseCases>a(null, reflectionFactory.getOrCreateKotlinClass(IntentHandlerUseCases.class), null);
				Intrinsics.checkNotNullParameter((Object) loadSessionCredentials, "loadSessionCredentials");
				Intrinsics.checkNotNullParameter((Object) observeIntent, "observeIntent");
				Intrinsics.checkNotNullParameter((Object) consumeIntent, "consumeIntent");
				return new JobConfigFactory();
			}
			// Five lookups run in constructor order: permissions, storage, clock, network, then
			// the TrackerBinding.
			case 11: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new IntentHandlerUseCases(
						single.<DevicePermissions>a(null, reflectionFactory.getOrCreateKotlinClass(DevicePermissions.class), null),
						single.<DeviceStorage>a(null, reflectionFactory.getOrCreateKotlinClass(DeviceStorage.class), null),
						single.<DeviceClock>a(null, reflectionFactory.getOrCreateKotlinClass(DeviceClock.class), null),
						single.<DeviceNetwork>a(null, reflectionFactory.getOrCreateKotlinClass(DeviceNetwork.class), null),
						single.<TrackerBinding>a(null, reflectionFactory.getOrCreateKotlinClass(TrackerBinding.class), null));
			}
			// Like case 1, this case makes no lookups and returns a new ApiKey on each call.
			case 12: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				return new ApiKey();
			}
			// The arguments are the credentials store, the session credentials loader, then the
			// LoginViewModel. Cases 4 and 5 pass this type's route method as a reference.
			case 13: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new StartupRoutingUseCases(
						single.<CredentialsStore>a(null, reflectionFactory.getOrCreateKotlinClass(CredentialsStore.class), null),
						single.<SessionCredentialsLoader>a(null, reflectionFactory.getOrCreateKotlinClass(SessionCredentialsLoader.class), null),
						single.<LoginViewModel>a(null, reflectionFactory.getOrCreateKotlinClass(LoginViewModel.class), null));
			}
			// Pairs the TokenRefresher with the NotificationStatusController, in that order.
			case 14: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new RefreshTokenUseCases(
						single.<TokenRefresher>a(null, reflectionFactory.getOrCreateKotlinClass(TokenRefresher.class), null),
						single.<NotificationStatusController>a(null, reflectionFactory.getOrCreateKotlinClass(NotificationStatusController.class),
								null));
			}
			// Four of the six argument types are constructed by other branches of this class:
			// SharedStateUseCases in case 8, ShareRequestUseCases in case 9, NewMessageUseCases in
			// case 18 and RefreshTokenUseCases in case 14. InactivityController and
			// AuditLogErrorObserver come only from the Scope.
			case 15: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new AppStartupChecker(
						single.<InactivityController>a(null, reflectionFactory.getOrCreateKotlinClass(InactivityController.class), null),
						single.<SharedStateUseCases>a(null, reflectionFactory.getOrCreateKotlinClass(SharedStateUseCases.class), null),
						single.<ShareRequestUseCases>a(null, reflectionFactory.getOrCreateKotlinClass(ShareRequestUseCases.class), null),
						single.<AuditLogErrorObserver>a(null, reflectionFactory.getOrCreateKotlinClass(AuditLogErrorObserver.class), null),
						single.<NewMessageUseCases>a(null, reflectionFactory.getOrCreateKotlinClass(NewMessageUseCases.class), null),
						single.<RefreshTokenUseCases>a(null, reflectionFactory.getOrCreateKotlinClass(RefreshTokenUseCases.class), null));
			}
			// Same body as case 15. A change to the AppStartupChecker constructor has to be made
			// in both branches, or the two indexes will build differently.
			case 16: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new AppStartupChecker(
						single.<InactivityController>a(null, reflectionFactory.getOrCreateKotlinClass(InactivityController.class), null),
						single.<SharedStateUseCases>a(null, reflectionFactory.getOrCreateKotlinClass(SharedStateUseCases.class), null),
						single.<ShareRequestUseCases>a(null, reflectionFactory.getOrCreateKotlinClass(ShareRequestUseCases.class), null),
						single.<AuditLogErrorObserver>a(null, reflectionFactory.getOrCreateKotlinClass(AuditLogErrorObserver.class), null),
						single.<NewMessageUseCases>a(null, reflectionFactory.getOrCreateKotlinClass(NewMessageUseCases.class), null),
						single.<RefreshTokenUseCases>a(null, reflectionFactory.getOrCreateKotlinClass(RefreshTokenUseCases.class), null));
			}
			// The single lookup is passed straight to NavigationOnlyUseCase, without a separate
			// null check.
			case 17: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				return new NavigationOnlyUseCase(
						single.<LoginViewModel>a(null, Reflection.factory.getOrCreateKotlinClass(LoginViewModel.class), null));
			}
			// The arguments are the flag observer, the flag setter, then the message fetcher. The
			// walletOverviewFactory and newMessageUseCasesFactory fields both reach this branch.
			case 18: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$factory");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new NewMessageUseCases(
						single.<MessageFlagObserver>a(null, reflectionFactory.getOrCreateKotlinClass(MessageFlagObserver.class), null),
						single.<MessageFlagSetter>a(null, reflectionFactory.getOrCreateKotlinClass(MessageFlagSetter.class), null),
						single.<FetchMessagesUseCase>a(null, reflectionFactory.getOrCreateKotlinClass(FetchMessagesUseCase.class), null));
			}
			// From here through case 27, each branch returns a view model and checks the receiver
			// as $this$viewModel. The ParametersHolder is still only null-checked and is not
			// passed to any constructor.
			case 19: {
				final Scope viewModel = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) viewModel, "$this$viewModel");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new WalletAuditLogViewModel(
						viewModel.<AddAuditLogUseCase>a(null, reflectionFactory.getOrCreateKotlinClass(AddAuditLogUseCase.class), null),
						viewModel.<AuditLogReader>a(null, reflectionFactory.getOrCreateKotlinClass(AuditLogReader.class), null));
			}
			// Six collaborators are passed inline in constructor order, from the errors-only
			// setter through SubjectFormatter.
			case 20: {
				final Scope viewModel = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) viewModel, "$this$viewModel");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new AuditLogFilterViewModel(
						viewModel.<SetShowOnlyAuditLogErrorsUseCase>a(null, reflectionFactory.getOrCreateKotlinClass(SetShowOnlyAuditLogErrorsUseCase.class),
								null),
						viewModel.<DateFormatter>a(null, reflectionFactory.getOrCreateKotlinClass(DateFormatter.class), null),
						viewModel.<AuditLogFilter>a(null, reflectionFactory.getOrCreateKotlinClass(AuditLogFilter.class), null),
						viewModel.<AuditLogStream>a(null, reflectionFactory.getOrCreateKotlinClass(AuditLogStream.class), null),
						viewModel.<AuditLogCount>a(null, reflectionFactory.getOrCreateKotlinClass(AuditLogCount.class), null),
						viewModel.<SubjectFormatter>a(null, reflectionFactory.getOrCreateKotlinClass(SubjectFormatter.class), null));
			}
			// Twelve lookups are stored in locals and then passed positionally. Five of them are
			// types this class also constructs: PeriodicSyncCheck in case 4, ClientDependencies in
			// case 6, VersionChecker in case 7, AppStartupChecker in cases 15 and 16, and
			// NavigationOnlyUseCase in case 17.
			case 21: {
				final Scope viewModel = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) viewModel, "$this$viewModel");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				final ApplicationVersion applicationVersion = viewModel
						.<ApplicationVersion>a(null, reflectionFactory.getOrCreateKotlinClass(ApplicationVersion.class), null);
				final UpdateConfig updateConfig = viewModel.<UpdateConfig>a(null, reflectionFactory.getOrCreateKotlinClass(UpdateConfig.class), null);
				final PeriodicSyncCheck periodicSyncCheck = viewModel
						.<PeriodicSyncCheck>a(null, reflectionFactory.getOrCreateKotlinClass(PeriodicSyncCheck.class), null);
				final ClientDependencies clientDependencies = viewModel
						.<ClientDependencies>a(null, reflectionFactory.getOrCreateKotlinClass(ClientDependencies.class), null);
				final VersionChecker checkVersion = viewModel
						.<VersionChecker>a(null, reflectionFactory.getOrCreateKotlinClass(VersionChecker.class), null);
				final SyncStatusSource syncStatusSource = viewModel
						.<SyncStatusSource>a(null, reflectionFactory.getOrCreateKotlinClass(SyncStatusSource.class), null);
				final StringResolver stringResolver = viewModel
						.<StringResolver>a(null, reflectionFactory.getOrCreateKotlinClass(StringResolver.class), null);
				final AppStartupChecker appStartupChecker = viewModel
						.<AppStartupChecker>a(null, reflectionFactory.getOrCreateKotlinClass(AppStartupChecker.class), null);
				final NavigationOnlyUseCase navigationOnlyUseCase = viewModel
						.<NavigationOnlyUseCase>a(null, reflectionFactory.getOrCreateKotlinClass(NavigationOnlyUseCase.class), null);
				final ValidityUseCases validityUseCases = viewModel
						.<ValidityUseCases>a(null, reflectionFactory.getOrCreateKotlinClass(ValidityUseCases.class), null);
				final NewsVersionReader newsVersionReader = viewModel
						.<NewsVersionReader>a(null, reflectionFactory.getOrCreateKotlinClass(NewsVersionReader.class), null);
				final NewsReadChecker newsReadChecker = viewModel
						.<NewsReadChecker>a(null, reflectionFactory.getOrCreateKotlinClass(NewsReadChecker.class), null);
				// The locals are declared in the same order as the AppUpdateViewModel constructor
				// parameters, and that order must be kept if either one changes.
				return new AppUpdateViewModel(applicationVersion, updateConfig, periodicSyncCheck, clientDependencies,
						checkVersion, syncStatusSource, stringResolver, appStartupChecker, navigationOnlyUseCase,
						validityUseCases, newsVersionReader, newsReadChecker);
			}
			// TrackingUseCases and DelayedRefresh are types that cases 3 and 5 construct. They sit
			// between the privacy config and the audit-log adder.
			case 22: {
				final Scope viewModel = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) viewModel, "$this$viewModel");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new WalletPrivacyViewModel(
						viewModel.<WalletPrivacyConfig>a(null, reflectionFactory.getOrCreateKotlinClass(WalletPrivacyConfig.class), null),
						viewModel.<TrackingUseCases>a(null, reflectionFactory.getOrCreateKotlinClass(TrackingUseCases.class), null),
						viewModel.<DelayedRefresh>a(null, reflectionFactory.getOrCreateKotlinClass(DelayedRefresh.class), null),
						viewModel.<AddAuditLogUseCase>a(null, reflectionFactory.getOrCreateKotlinClass(AddAuditLogUseCase.class), null));
			}
			// Takes TrackingUseCases first and the welcome-shown setter second.
			case 23: {
				final Scope viewModel = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) viewModel, "$this$viewModel");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new HelpViewModel(
						viewModel.<TrackingUseCases>a(null, reflectionFactory.getOrCreateKotlinClass(TrackingUseCases.class), null),
						viewModel.<WelcomeShownSetter>a(null, reflectionFactory.getOrCreateKotlinClass(WelcomeShownSetter.class), null));
			}
			// Fifteen lookups are passed inline, in SettingsViewModel's constructor order.
			// TrackingUseCases, from case 3, is the second argument.
			case 24: {
				final Scope viewModel = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) viewModel, "$this$viewModel");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new SettingsViewModel(
						viewModel.<AvailabilityChecker>a(null, reflectionFactory.getOrCreateKotlinClass(AvailabilityChecker.class), null),
						viewModel.<TrackingUseCases>a(null, reflectionFactory.getOrCreateKotlinClass(TrackingUseCases.class), null),
						viewModel.<ReminderSettings>a(null, reflectionFactory.getOrCreateKotlinClass(ReminderSettings.class), null),
						viewModel.<NotificationSettings>a(null, reflectionFactory.getOrCreateKotlinClass(NotificationSettings.class), null),
						viewModel.<NavigationResetHolder>a(null, reflectionFactory.getOrCreateKotlinClass(NavigationResetHolder.class), null),
						viewModel.<PinChangeNavigator>a(null, reflectionFactory.getOrCreateKotlinClass(PinChangeNavigator.class), null),
						viewModel.<LoginFlowState>a(null, reflectionFactory.getOrCreateKotlinClass(LoginFlowState.class), null),
						viewModel.<LogoutHandler>a(null, reflectionFactory.getOrCreateKotlinClass(LogoutHandler.class), null),
						viewModel.<PinMismatchDependencies>a(null, reflectionFactory.getOrCreateKotlinClass(PinMismatchDependencies.class), null),
						viewModel.<NewsReadChecker>a(null, reflectionFactory.getOrCreateKotlinClass(NewsReadChecker.class), null),
						viewModel.<OpenPlannerIntroUseCase>a(null, reflectionFactory.getOrCreateKotlinClass(OpenPlannerIntroUseCase.class), null),
						viewModel.<DeviceTimer>a(null, reflectionFactory.getOrCreateKotlinClass(DeviceTimer.class), null),
						viewModel.<DeviceLocale>a(null, reflectionFactory.getOrCreateKotlinClass(DeviceLocale.class), null),
						viewModel.<LanguageSettings>a(null, reflectionFactory.getOrCreateKotlinClass(LanguageSettings.class), null),
						viewModel.<NavigationHolderDependencies>a(null, reflectionFactory.getOrCreateKotlinClass(NavigationHolderDependencies.class),
								null));
			}
			// Eight lookups run first. StorageUseCases, which case 0 constructs, is held as
			// observeInternalRulesCount.
			case 25: {
				final Scope viewModel = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) viewModel, "$this$viewModel");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				final OpenPlannerUseCase open = viewModel.<OpenPlannerUseCase>a(null, reflectionFactory.getOrCreateKotlinClass(OpenPlannerUseCase.class),
						null);
				final ValidityRuleSource observeAllTargetPlace = viewModel
						.<ValidityRuleSource>a(null, reflectionFactory.getOrCreateKotlinClass(ValidityRuleSource.class), null);
				final CountryCrossBorder observeCountryCrossBorder = viewModel
						.<CountryCrossBorder>a(null, reflectionFactory.getOrCreateKotlinClass(CountryCrossBorder.class), null);
				final CountryRuleNames observeCountryRuleNames = viewModel
						.<CountryRuleNames>a(null, reflectionFactory.getOrCreateKotlinClass(CountryRuleNames.class), null);
				final StorageUseCases observeInternalRulesCount = viewModel
						.<StorageUseCases>a(null, reflectionFactory.getOrCreateKotlinClass(StorageUseCases.class), null);
				final SaveAndNavigateUseCase storeCurrentTargetPlace = viewModel
						.<SaveAndNavigateUseCase>a(null, reflectionFactory.getOrCreateKotlinClass(SaveAndNavigateUseCase.class), null);
				final PlaceNameFormatter countryFormat = viewModel
						.<PlaceNameFormatter>a(null, reflectionFactory.getOrCreateKotlinClass(PlaceNameFormatter.class), null);
				final OpenPlannerIntroUseCase openPlannerIntro = viewModel
						.<OpenPlannerIntroUseCase>a(null, reflectionFactory.getOrCreateKotlinClass(OpenPlannerIntroUseCase.class), null);
				// All eight values are checked before the constructor runs, so a null from any
				// lookup throws and no NewsListViewModel is created.
				Intrinsics.checkNotNullParameter((Object) open, "open");
				Intrinsics.checkNotNullParameter((Object) observeAllTargetPlace, "observeAllTargetPlace");
				Intrinsics.checkNotNullParameter((Object) observeCountryCrossBorder, "observeCountryCrossBorder");
				Intrinsics.checkNotNullParameter((Object) observeCountryRuleNames, "observeCountryRuleNames");
				Intrinsics.checkNotNullParameter((Object) observeInternalRulesCount, "observeInternalRulesCount");
				Intrinsics.checkNotNullParameter((Object) storeCurrentTargetPlace, "storeCurrentTargetPlace");
				Intrinsics.checkNotNullParameter((Object) countryFormat, "countryFormat");
				Intrinsics.checkNotNullParameter((Object) openPlannerIntro, "openPlannerIntro");
				// The arguments follow lookup order, from open through countryFormat.
				return new NewsListViewModel(open, observeAllTargetPlace, observeCountryCrossBorder,
						observeCountryRuleNames, observeInternalRulesCount, storeCurrentTargetPlace, countryFormat);
			}
			// OpenStoreUseCase is written with its full package name, usecases, because it is not
			// imported.
			case 26: {
				final Scope viewModel = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) viewModel, "$this$viewModel");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new StartupViewModel(
						viewModel.<PeriodicSyncCheck>a(null, reflectionFactory.getOrCreateKotlinClass(PeriodicSyncCheck.class), null),
						viewModel.<ClientDependencies>a(null, reflectionFactory.getOrCreateKotlinClass(ClientDependencies.class), null),
						viewModel.<AppStartupChecker>a(null, reflectionFactory.getOrCreateKotlinClass(AppStartupChecker.class), null),
						viewModel.<usecases.OpenStoreUseCase>a(null, reflectionFactory.getOrCreateKotlinClass(usecases.OpenStoreUseCase.class), null),
						viewModel.<NewsVersionReader>a(null, reflectionFactory.getOrCreateKotlinClass(NewsVersionReader.class), null),
						viewModel.<NewsReadChecker>a(null, reflectionFactory.getOrCreateKotlinClass(NewsReadChecker.class), null));
			}
			// The arguments are ApplicationVersion, NavigationHistory, CredentialsStore and
			// StringResolver, in that order.
			case 27: {
				final Scope viewModel = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) viewModel, "$this$viewModel");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				final ReflectionFactory reflectionFactory = Reflection.factory;
				return new ContactViewModel(
						viewModel.<ApplicationVersion>a(null, reflectionFactory.getOrCreateKotlinClass(ApplicationVersion.class), null),
						viewModel.<NavigationHistory>a(null, reflectionFactory.getOrCreateKotlinClass(NavigationHistory.class), null),
						viewModel.<CredentialsStore>a(null, reflectionFactory.getOrCreateKotlinClass(CredentialsStore.class), null),
						viewModel.<StringResolver>a(null, reflectionFactory.getOrCreateKotlinClass(StringResolver.class), null));
			}
			// The receiver is checked under the $this$single label. The branch makes no lookups
			// and returns whatever WalletEndpoint.PROD holds.
			case 28: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$single");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				return WalletEndpoint.PROD;
			}
			// Any index not matched above, such as -1 or 29, lands here and returns
			// MessageEndpoint.PROD. An unmatched index therefore produces the message endpoint
			// instead of failing.
			default: {
				final Scope single = (Scope) receiver;
				final ParametersHolder it = (ParametersHolder) params;
				Intrinsics.checkNotNullParameter((Object) single, "$this$single");
				Intrinsics.checkNotNullParameter((Object) it, "it");
				return MessageEndpoint.PROD;
			}
		}
	}
}
