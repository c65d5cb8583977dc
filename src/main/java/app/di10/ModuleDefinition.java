/*
 * Builds the database accessors, HTTP APIs, login and credential objects of one dependency module,
 * one kind of object per constant. Each constant stores a branch index, and invoke switches on it.
 * Each branch casts its two arguments to an InjectionScope and Parameters, null-checks both,
 * fetches what it needs from the scope by class through TypeLookup.registry, and returns the
 * object it built. Branches depend on one another only through those scope lookups. For example,
 * ResultMapper needs AccessTokenProvider, which needs DeviceLoginManager, which needs LoginApi,
 * SessionHolder and more, so every type a branch fetches must be resolvable from the scope when
 * invoke runs.
 */
package app.di10;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.auth.ContextHolder;

import androidscope.ContextLookup;

import app.api.LoginApi;
import app.auth.AccessTokenProvider;
import app.auth.ApiKeyHasher;
import app.auth.AppContextHolder;
import app.auth.AuthInterceptor;
import app.auth.AuthResources;
import app.auth.CipherFactory;
import app.auth.CredentialsRepository;
import app.auth.CredentialsResourceHolder;
import app.auth.DeviceLoginManager;
import app.auth.EnabledFlag;
import app.auth.EncryptionHolder;
import app.auth.FirebaseTokenProvider;
import app.auth.GenerateInstallationIdResource;
import app.auth.PinAttemptTracker;
import app.auth.PinHasher;
import app.auth.SessionHolder;
import app.auth.StateHolder;
import app.auth.TraceTokenResource;
import app.auth.WalletDeleteApi;
import app.wallet.api.ApiClient;

import auth.token.ResultMapper;

import app.credentials.ApiKey;
import config.WalletEndpoint;

import dgc.generic.security.data.EncryptedDatabase;

import functions.TwoArgFunction;

import httplog.LoggingInterceptor;

import interaction.InteractionHolder;

import notification.HttpLogger;

import network.UpdateUseCase;

import params.Parameters;

import kotlin.jvm.internal.Lambda;
import runtime.TypeLookup;
import runtime.TypeRegistry;

import scope.InjectionScope;

import datetime.CurrentDateTimeResource;

import version.ApplicationVersion;

import java.util.concurrent.TimeUnit;

/**
 * Factory and single definitions of the DI module; the index picks which dependency is built.
 */
public final class ModuleDefinition extends Lambda implements TwoArgFunction {
    /**
     * The first argument of 2 is the arity passed to Lambda and matches invoke taking two
     * arguments. The second is the branch index used in invoke, so each constant's index must stay
     * in line with its case.
     */
    public static final ModuleDefinition certificateDaoFactory = new ModuleDefinition(2, 0);

    /**
     * Indexes 1 to 6 work like index 0: each reads a different DAO accessor from the
     * EncryptedDatabase held in the scope.
     */
    public static final ModuleDefinition credentialDaoFactory = new ModuleDefinition(2, 1);

    public static final ModuleDefinition settingsDaoFactory = new ModuleDefinition(2, 2);

    public static final ModuleDefinition keyDaoFactory = new ModuleDefinition(2, 3);

    public static final ModuleDefinition logDaoFactory = new ModuleDefinition(2, 4);

    public static final ModuleDefinition stateDaoFactory = new ModuleDefinition(2, 5);

    public static final ModuleDefinition cacheDaoFactory = new ModuleDefinition(2, 6);

    /**
     * Index 7 wraps the scoped DeviceLoginManager, and each invoke on this constant constructs a
     * new AuthInterceptor.
     */
    public static final ModuleDefinition authInterceptorFactory = new ModuleDefinition(2, 7);

    public static final ModuleDefinition interactionHolderFactory = new ModuleDefinition(2, 8);

    /**
     * Indexes 9 to 28 name the receiver "$this$single" in their null checks. Indexes 0 to 8 and
     * the default branch use "$this$factory".
     */
    public static final ModuleDefinition appContextHolderSingle = new ModuleDefinition(2, 9);

    public static final ModuleDefinition walletDeleteApiSingle = new ModuleDefinition(2, 10);

    public static final ModuleDefinition deviceLoginManagerSingle = new ModuleDefinition(2, 11);

    public static final ModuleDefinition apiKeyHasherSingle = new ModuleDefinition(2, 12);

    public static final ModuleDefinition pinHasherSingle = new ModuleDefinition(2, 13);

    public static final ModuleDefinition credentialsRepositorySingle = new ModuleDefinition(2, 14);

    public static final ModuleDefinition deviceNameResourceSingle = new ModuleDefinition(2, 15);

    public static final ModuleDefinition installationIdResourceSingle = new ModuleDefinition(2, 16);

    public static final ModuleDefinition traceTokenResourceSingle = new ModuleDefinition(2, 17);

    public static final ModuleDefinition sessionHolderSingle = new ModuleDefinition(2, 18);

    public static final ModuleDefinition firebaseTokenProviderSingle = new ModuleDefinition(2, 19);

    public static final ModuleDefinition cipherFactorySingle = new ModuleDefinition(2, 20);

    /**
     * Index 21 builds the unauthenticated HTTP client that DeviceLoginManager, and through it
     * AuthInterceptor, depends on.
     */
    public static final ModuleDefinition loginApiSingle = new ModuleDefinition(2, 21);

    public static final ModuleDefinition accessTokenProviderSingle = new ModuleDefinition(2, 22);

    public static final ModuleDefinition credentialsResourceHolderSingle = new ModuleDefinition(2, 23);

    public static final ModuleDefinition enabledFlagSingle = new ModuleDefinition(2, 24);

    public static final ModuleDefinition authResourcesSingle = new ModuleDefinition(2, 25);

    public static final ModuleDefinition encryptionHolderSingle = new ModuleDefinition(2, 26);

    public static final ModuleDefinition stateHolderSingle = new ModuleDefinition(2, 27);

    public static final ModuleDefinition pinAttemptTrackerSingle = new ModuleDefinition(2, 28);

    /**
     * No case is written for 29, so this constant reaches invoke's default branch, which builds a
     * ResultMapper.
     */
    public static final ModuleDefinition resultMapperFactory = new ModuleDefinition(2, 29);

    /**
     * Branch selector read by invoke on every call. 0 to 28 hit their own cases, and any other
     * value, 29 or an unlisted one such as 30, falls to the default branch.
     */
    public final int index;

    /**
     * Passes arity to Lambda unchanged and keeps index for the switch. Every constant above passes
     * arity 2 to match the two-argument invoke.
     */
    public ModuleDefinition(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Casts the first argument to InjectionScope and the second to Parameters, so arguments of
     * other types throw ClassCastException. A null argument fails the Intrinsics check before any
     * lookup runs.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            // Cases 0 to 6 share one shape: fetch the EncryptedDatabase, then return one of its
            // DAOs. Only the accessor differs.
            case 0: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                // The strings passed to checkNotNullParameter only label the failure message. They
                // do not change what is resolved or built.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The cast assumes the scope returns an EncryptedDatabase for this class. Any
                // other object throws ClassCastException here.
                return ((EncryptedDatabase) scope.get(null, TypeLookup.registry.classOf(EncryptedDatabase.class), null)).covidMandateDao();
            }

            case 1: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return ((EncryptedDatabase) scope.get(null, TypeLookup.registry.classOf(EncryptedDatabase.class), null)).healthDocumentDao();
            }

            case 2: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return ((EncryptedDatabase) scope.get(null, TypeLookup.registry.classOf(EncryptedDatabase.class), null)).shareWithDoctorDao();
            }

            case 3: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return ((EncryptedDatabase) scope.get(null, TypeLookup.registry.classOf(EncryptedDatabase.class), null)).scannedQrCodeDao();
            }

            case 4: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return ((EncryptedDatabase) scope.get(null, TypeLookup.registry.classOf(EncryptedDatabase.class), null)).remotePersonDao();
            }

            case 5: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return ((EncryptedDatabase) scope.get(null, TypeLookup.registry.classOf(EncryptedDatabase.class), null)).remoteQrCodeDao();
            }

            case 6: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return ((EncryptedDatabase) scope.get(null, TypeLookup.registry.classOf(EncryptedDatabase.class), null)).healthLanguageDao();
            }

            // The interceptor is built on DeviceLoginManager, which case 11 builds, so resolving
            // it pulls in the whole login chain.
            case 7: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                DeviceLoginManager deviceLoginManager = (DeviceLoginManager) scope.get(null, TypeLookup.registry.classOf(DeviceLoginManager.class), null);
                return new AuthInterceptor(deviceLoginManager);
            }

            // InteractionHolder gets the StateHolder that case 27 constructs with no arguments.
            case 8: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                StateHolder stateHolder = (StateHolder) scope.get(null, TypeLookup.registry.classOf(StateHolder.class), null);
                return new InteractionHolder(stateHolder);
            }

            // Takes the Context straight from the scope by class, unlike case 15, which goes
            // through ContextLookup.requireContext.
            case 9: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = (Context) scope.get(null, TypeLookup.registry.classOf(Context.class), null);
                return new AppContextHolder(context);
            }

            // Builds an HTTP client the same way as case 21, then adds the AuthInterceptor from
            // case 7, and returns the WalletDeleteApi service made from it.
            case 10: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                TypeRegistry typeRegistry = TypeLookup.registry;
                // The endpoint's baseUrl becomes the base path of every WalletDeleteApi call.
                WalletEndpoint walletEndpoint = (WalletEndpoint) scope.get(null, typeRegistry.classOf(WalletEndpoint.class), null);
                AuthInterceptor authInterceptor = (AuthInterceptor) scope.get(null, typeRegistry.classOf(AuthInterceptor.class), null);
                Intrinsics.checkNotNullParameter(walletEndpoint, "walletEndpoint");
                Intrinsics.checkNotNullParameter(authInterceptor, "securedRequestInterceptor");
                String basePath = walletEndpoint.baseUrl;
                // UpdateUseCase serves as the client builder here: it takes the timeouts and the
                // interceptors before ApiClient receives it.
                UpdateUseCase builder = new UpdateUseCase();
                TimeUnit unit = TimeUnit.SECONDS;
                // Connect and read timeouts are each 30 seconds, the same values as in case 21.
                builder.connectTimeout(30L, unit);
                builder.readTimeout(30L, unit);
                // The logger and the level 4 below match case 21 exactly, so both clients log
                // alike.
                HttpLogger loggerHolder = new HttpLogger(0);
                LoggingInterceptor loggingInterceptor = new LoggingInterceptor(loggerHolder);
                loggingInterceptor.level = 4;
                // The logging interceptor is added first and the auth interceptor second. Only
                // this client gets the AuthInterceptor.
                builder.addInterceptor(loggingInterceptor);
                builder.addInterceptor(authInterceptor);
                // The cast relies on createService returning an implementation of the interface
                // class it is given.
                return (WalletDeleteApi) new ApiClient(basePath, builder).createService(WalletDeleteApi.class);
            }

            // Fetches seven dependencies and passes them in constructor-argument order. The third
            // and seventh both come from the ContextHolder lookup with no qualifier.
            case 11: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Reads the static field so the class is initialised before use.
                Object allowedDeviceNameChars = DeviceLoginManager.ALLOWED_DEVICE_NAME_CHARS;
                TypeRegistry typeRegistry = TypeLookup.registry;
                // LoginApi comes from case 21, whose client has no AuthInterceptor. If it did,
                // resolving AuthInterceptor would need DeviceLoginManager, which would need
                // AuthInterceptor again, a lookup loop.
                LoginApi loginApi = (LoginApi) scope.get(null, typeRegistry.classOf(LoginApi.class), null);
                SessionHolder sessionHolder = (SessionHolder) scope.get(null, typeRegistry.classOf(SessionHolder.class), null);
                ContextHolder deviceNameResource = (ContextHolder) scope.get(null, typeRegistry.classOf(ContextHolder.class), null);
                FirebaseTokenProvider firebaseTokenProvider = (FirebaseTokenProvider) scope.get(null, typeRegistry.classOf(FirebaseTokenProvider.class), null);
                ApplicationVersion versionResource = (ApplicationVersion) scope.get(null, typeRegistry.classOf(ApplicationVersion.class), null);
                ApiKeyHasher apiKeyResource = (ApiKeyHasher) scope.get(null, typeRegistry.classOf(ApiKeyHasher.class), null);
                ContextHolder analyticsTracker = (ContextHolder) scope.get(null, typeRegistry.classOf(ContextHolder.class), null);
                return new DeviceLoginManager(loginApi, sessionHolder, deviceNameResource, firebaseTokenProvider, versionResource, apiKeyResource, analyticsTracker);
            }

            // ApiKeyHasher is built from the ApiKey the scope supplies.
            case 12: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ApiKey apiKey = (ApiKey) scope.get(null, TypeLookup.registry.classOf(ApiKey.class), null);
                return new ApiKeyHasher(apiKey);
            }

            case 13: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PinHasher();
            }

            // CredentialsRepository combines the scoped AppContextHolder (case 9),
            // GenerateInstallationIdResource (case 16) and PinHasher (case 13).
            case 14: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                TypeRegistry typeRegistry = TypeLookup.registry;
                AppContextHolder appContextHolder = (AppContextHolder) scope.get(null, typeRegistry.classOf(AppContextHolder.class), null);
                GenerateInstallationIdResource generateInstallationIdResource = (GenerateInstallationIdResource) scope.get(null, typeRegistry.classOf(GenerateInstallationIdResource.class), null);
                PinHasher pinHasher = (PinHasher) scope.get(null, typeRegistry.classOf(PinHasher.class), null);
                return new CredentialsRepository(appContextHolder, generateInstallationIdResource, pinHasher);
            }

            // Gets the Context through ContextLookup.requireContext(scope) instead of a scope.get
            // by class.
            case 15: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = ContextLookup.requireContext(scope);
                return new ContextHolder(context);
            }

            // Cases 16 to 19 and 24, plus 13 and 27, build their object with no arguments and
            // fetch nothing from the scope.
            case 16: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new GenerateInstallationIdResource();
            }

            case 17: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new TraceTokenResource();
            }

            case 18: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SessionHolder();
            }

            case 19: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new FirebaseTokenProvider();
            }

            case 20: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                TraceTokenResource traceTokenResource = (TraceTokenResource) scope.get(null, TypeLookup.registry.classOf(TraceTokenResource.class), null);
                Intrinsics.checkNotNullParameter(traceTokenResource, "traceTokenResource");
                return new CipherFactory();
            }

            // Same client setup as case 10, minus the AuthInterceptor. It returns the LoginApi
            // service on the endpoint's baseUrl.
            case 21: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                WalletEndpoint walletEndpoint = (WalletEndpoint) scope.get(null, TypeLookup.registry.classOf(WalletEndpoint.class), null);
                Intrinsics.checkNotNullParameter(walletEndpoint, "walletEndpoint");
                // The base path is read once, when this branch runs, so the service keeps the
                // baseUrl the endpoint had at that moment.
                String basePath = walletEndpoint.baseUrl;
                UpdateUseCase builder = new UpdateUseCase();
                TimeUnit unit = TimeUnit.SECONDS;
                builder.connectTimeout(30L, unit);
                builder.readTimeout(30L, unit);
                HttpLogger loggerHolder = new HttpLogger(0);
                LoggingInterceptor loggingInterceptor = new LoggingInterceptor(loggerHolder);
                loggingInterceptor.level = 4;
                builder.addInterceptor(loggingInterceptor);
                return (LoginApi) new ApiClient(basePath, builder).createService(LoginApi.class);
            }

            // AccessTokenProvider wraps the same DeviceLoginManager type that case 7's
            // AuthInterceptor uses.
            case 22: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                DeviceLoginManager deviceLoginManager = (DeviceLoginManager) scope.get(null, TypeLookup.registry.classOf(DeviceLoginManager.class), null);
                return new AccessTokenProvider(deviceLoginManager);
            }

            // CredentialsResourceHolder wraps the CredentialsRepository from case 14.
            case 23: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                CredentialsRepository credentialsRepository = (CredentialsRepository) scope.get(null, TypeLookup.registry.classOf(CredentialsRepository.class), null);
                return new CredentialsResourceHolder(credentialsRepository);
            }

            case 24: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new EnabledFlag();
            }

            // AuthResources reuses SessionHolder (case 18), CredentialsRepository (case 14) and
            // PinHasher (case 13) from the scope, so it shares those types with the other branches
            // that fetch them.
            case 25: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                TypeRegistry typeRegistry = TypeLookup.registry;
                SessionHolder sessionHolder = (SessionHolder) scope.get(null, typeRegistry.classOf(SessionHolder.class), null);
                CredentialsRepository credentialsRepository = (CredentialsRepository) scope.get(null, typeRegistry.classOf(CredentialsRepository.class), null);
                PinHasher pinHasher = (PinHasher) scope.get(null, typeRegistry.classOf(PinHasher.class), null);
                return new AuthResources(sessionHolder, credentialsRepository, pinHasher);
            }

            // EncryptionHolder is built on the AppContextHolder from case 9.
            case 26: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                AppContextHolder appContextHolder = (AppContextHolder) scope.get(null, TypeLookup.registry.classOf(AppContextHolder.class), null);
                return new EncryptionHolder(appContextHolder);
            }

            case 27: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new StateHolder();
            }

            // PinAttemptTracker takes the AppContextHolder plus a CurrentDateTimeResource, which
            // the scope supplies.
            case 28: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                TypeRegistry typeRegistry = TypeLookup.registry;
                AppContextHolder appContextHolder = (AppContextHolder) scope.get(null, typeRegistry.classOf(AppContextHolder.class), null);
                CurrentDateTimeResource currentDateTimeResource = (CurrentDateTimeResource) scope.get(null, typeRegistry.classOf(CurrentDateTimeResource.class), null);
                return new PinAttemptTracker(appContextHolder, currentDateTimeResource);
            }

            // Handles index 29 and any index without a case. It builds a ResultMapper on the
            // scoped AccessTokenProvider from case 22.
            default: {
                InjectionScope scope = (InjectionScope) first;
                Parameters parameters = (Parameters) second;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                AccessTokenProvider accessTokenProvider = (AccessTokenProvider) scope.get(null, TypeLookup.registry.classOf(AccessTokenProvider.class), null);
                return new ResultMapper(accessTokenProvider);
            }
        }
    }
}
