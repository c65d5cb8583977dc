/*
 * Builds objects for dependency injection across a wallet's authentication, HTTP API and encrypted
 * storage layers. One shared Lambda class stands in for twenty-five two-argument factory
 * functions. Each public constant carries a kind number, and invoke switches on that number to
 * decide what to create. Every branch treats its first argument as a Scope, requests the
 * collaborators it needs by class, then constructs an object or asks a resolved database for one.
 * The second argument is never read, and the encrypted database branch alone throws when its
 * stored credentials are missing.
 */
package app.di10;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import runtime.Reflection;

import kotlin.text.Charsets;

import common.Defaults;

import app.api.WalletApi;

import app.auditlog.LogAppLogonUseCase;
import app.auditlog.LogAppLogoutUseCase;

import app.auth.AccessTokenProvider;
import app.auth.AuthInterceptor;
import app.auth.AuthResources;
import app.auth.CredentialsRepository;
import app.auth.CredentialsResourceHolder;
import app.auth.DatabaseMigrations;
import app.auth.EnabledFlag;
import app.auth.EncryptionHolder;
import app.auth.PinAttemptTracker;
import app.auth.StateHolder;

import convert.InactivityTimeoutObserver;

import app.wallet.api.ApiClient;

import token.AuthFlowCoordinator;
import token.CredentialsGateway;
import token.CredentialsLoader;
import token.CredentialsReader;
import token.DeactivationHandler;
import token.EncryptionEnabler;
import token.EncryptionStateReader;
import token.EncryptionStateWriter;
import auth.token.InactivityController;
import auth.token.LogoutHandler;
import token.PinAttemptChecker;
import token.PinAttemptRecorder;
import auth.token.PinStorageUseCase;
import token.SessionLoader;
import token.SessionManager;
import token.SessionRefresher;
import token.SessionStore;
import token.SessionValidator;
import auth.token.TokenRefresher;

import notification.HttpLogger;

import navigation.NavigationActiveObserver;

import platform.ContextHolder;

import dgc.generic.security.data.EncryptedDatabase;

import app.credentials.Credentials;
import config.WalletEndpoint;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import net.sqlcipher.database.SupportFactory;

import hd.OkHttpClient;

import ee.Scope;

import android.content.Context;

/**
 * A single Function2 whose behaviour depends only on the kind stored at construction. The constant
 * names do not match what each kind returns, so read the switch to find the produced type; for
 * example cacheFactory, kind 0, yields a TokenRefresher.
 */
public final class WalletDefinitions extends Lambda implements Function2 {

    /**
     * Kinds 0 to 23 each have their own case. The arity of 2 matches Function2's
     * receiver-plus-parameters shape.
     */
    public static final WalletDefinitions cacheFactory = new WalletDefinitions(2, 0);
    public static final WalletDefinitions walletStorage = new WalletDefinitions(2, 1);
    public static final WalletDefinitions walletApi = new WalletDefinitions(2, 2);
    public static final WalletDefinitions walletRepository = new WalletDefinitions(2, 3);
    public static final WalletDefinitions tokenSource = new WalletDefinitions(2, 4);
    public static final WalletDefinitions ledgerSource = new WalletDefinitions(2, 5);
    public static final WalletDefinitions transactionRepository = new WalletDefinitions(2, 6);
    public static final WalletDefinitions balanceRepository = new WalletDefinitions(2, 7);
    public static final WalletDefinitions contactRepository = new WalletDefinitions(2, 8);
    public static final WalletDefinitions syncRepository = new WalletDefinitions(2, 9);
    public static final WalletDefinitions fileRepository = new WalletDefinitions(2, 10);
    public static final WalletDefinitions settingsRepository = new WalletDefinitions(2, 11);
    public static final WalletDefinitions keyRepository = new WalletDefinitions(2, 12);
    public static final WalletDefinitions encryptedDatabase = new WalletDefinitions(2, 13);
    public static final WalletDefinitions bloomRepository = new WalletDefinitions(2, 14);
    public static final WalletDefinitions analyticsRepository = new WalletDefinitions(2, 15);
    public static final WalletDefinitions wrapperRepository = new WalletDefinitions(2, 16);
    public static final WalletDefinitions userRepository = new WalletDefinitions(2, 17);
    public static final WalletDefinitions pinAttemptRecorder = new WalletDefinitions(2, 18);
    public static final WalletDefinitions appContext = new WalletDefinitions(2, 19);
    public static final WalletDefinitions databaseVersion = new WalletDefinitions(2, 20);
    public static final WalletDefinitions databaseOpenHelper = new WalletDefinitions(2, 21);
    public static final WalletDefinitions databaseName = new WalletDefinitions(2, 22);
    public static final WalletDefinitions databaseCursor = new WalletDefinitions(2, 23);
    /**
     * Kind 24 has no case of its own, so the switch sends it to the default branch, which yields
     * healthLocationDao from the resolved EncryptedDatabase.
     */
    public static final WalletDefinitions databaseLock = new WalletDefinitions(2, 24);

    /**
     * arity is handed to Lambda, and i becomes the kind that invoke switches on. Nothing checks
     * its range, so any value other than 0 to 23, negative ones included, takes the default
     * branch.
     */
    public WalletDefinitions(int arity, int i) {
        super(arity);
        this.kind = i;
    }
    /**
     * Final, so a constant's behaviour is fixed once the class is initialised.
     */
    public final int kind;

    /**
     * Dispatches on kind. The receiver must be a Scope or the cast throws ClassCastException, and
     * parameters is ignored by every branch. Kinds 0 to 20 build a new instance on each call,
     * while kinds 13 and 21 to 24 return whatever the database objects hand back.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Loop counter for the start-version loop in kind 13. It is declared here and set to 0 on
        // every invoke, which is why that loop has no initialiser.
        int i = 0;
        switch (kind) {
            case 0: {
                Scope scope = (Scope) receiver;


                // Each branch follows this pattern: it passes the scope the Kotlin class reference
                // of the wanted type and casts the result to that type.
                AccessTokenProvider p = (AccessTokenProvider) scope.a(null, Reflection.factory.b(AccessTokenProvider.class), null);

                return new TokenRefresher(p);
            }

            case 1: {
                Scope scope = (Scope) receiver;


                CredentialsResourceHolder p = (CredentialsResourceHolder) scope.a(null, Reflection.factory.b(CredentialsResourceHolder.class), null);

                AuthResources p0 = (AuthResources) scope.a(null, Reflection.factory.b(AuthResources.class), null);

                // Kinds 1 and 3 take the same two dependencies in the same order but construct
                // different types.
                PinStorageUseCase pinStorageUseCase = new PinStorageUseCase(p, p0);

                return pinStorageUseCase;
            }

            case 2: {
                Scope scope = (Scope) receiver;


                // The endpoint supplies the base URL, and the interceptor is registered on the
                // client after the logging interceptor.
                WalletEndpoint p = (WalletEndpoint) scope.a(null, Reflection.factory.b(WalletEndpoint.class), null);

                AuthInterceptor p0 = (AuthInterceptor) scope.a(null, Reflection.factory.b(AuthInterceptor.class), null);

                WalletEndpoint walletEndpoint = p;
                AuthInterceptor securedRequestInterceptor = p0;
                // The base URL is read once, while the API is being built, so this WalletApi
                // instance keeps the value the endpoint held at that moment.
                String apiBasePath = walletEndpoint.baseUrl;

                // HTTP client with 30 second timeouts, request logging and the secured request interceptor
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                TimeUnit unit = TimeUnit.SECONDS;
                clientBuilder.c(30L, unit);
                clientBuilder.b(30L, unit);
                // The logger is wrapped in a logging interceptor whose b field is set to 4 before
                // it is handed to the builder.
                HttpLogger logger = new HttpLogger(0);
                ud.b_2 loggingInterceptor = new ud.b_2(logger);
                loggingInterceptor.b = 4;
                clientBuilder.a(loggingInterceptor);
                clientBuilder.a(securedRequestInterceptor);

                // ApiClient receives the builder itself, not a built client, together with the
                // base path. The WalletApi service is created from that ApiClient and cast.
                ApiClient apiClient = new ApiClient(apiBasePath, clientBuilder);
                WalletApi walletApi = (WalletApi) apiClient.createService(WalletApi.class);

                return walletApi;
            }

            case 3: {
                Scope scope = (Scope) receiver;


                CredentialsResourceHolder p = (CredentialsResourceHolder) scope.a(null, Reflection.factory.b(CredentialsResourceHolder.class), null);

                AuthResources p0 = (AuthResources) scope.a(null, Reflection.factory.b(AuthResources.class), null);

                CredentialsLoader credentialsLoader = new CredentialsLoader(p, p0);

                return credentialsLoader;
            }

            case 4: {
                Scope scope = (Scope) receiver;


                CredentialsResourceHolder p = (CredentialsResourceHolder) scope.a(null, Reflection.factory.b(CredentialsResourceHolder.class), null);

                CredentialsGateway credentialsGateway = new CredentialsGateway(p);

                return credentialsGateway;
            }

            case 5: {
                Scope scope = (Scope) receiver;


                CredentialsResourceHolder p = (CredentialsResourceHolder) scope.a(null, Reflection.factory.b(CredentialsResourceHolder.class), null);

                CredentialsReader credentialsReader = new CredentialsReader(p);

                return credentialsReader;
            }

            case 6: {
                Scope scope = (Scope) receiver;

                Defaults defaults = Defaults.INSTANCE;

                // InactivityController takes seven collaborators in this exact constructor order:
                // timeout observer, state holder, enabled flag, session manager, logout handler,
                // navigation observer and auth flow coordinator.
                InactivityTimeoutObserver converter = (InactivityTimeoutObserver) scope.a(null, Reflection.factory.b(InactivityTimeoutObserver.class), null);

                StateHolder p = (StateHolder) scope.a(null, Reflection.factory.b(StateHolder.class), null);

                EnabledFlag p0 = (EnabledFlag) scope.a(null, Reflection.factory.b(EnabledFlag.class), null);

                SessionManager p1 = (SessionManager) scope.a(null, Reflection.factory.b(SessionManager.class), null);

                LogoutHandler p2 = (LogoutHandler) scope.a(null, Reflection.factory.b(LogoutHandler.class), null);

                NavigationActiveObserver p3 = (NavigationActiveObserver) scope.a(null, Reflection.factory.b(NavigationActiveObserver.class), null);

                AuthFlowCoordinator p4 = (AuthFlowCoordinator) scope.a(null, Reflection.factory.b(AuthFlowCoordinator.class), null);

                InactivityController inactivityController = new InactivityController(converter, p, p0, p1, p2, p3, p4);

                return inactivityController;
            }

            case 7: {
                Scope scope = (Scope) receiver;


                SessionManager p = (SessionManager) scope.a(null, Reflection.factory.b(SessionManager.class), null);

                CredentialsGateway p0 = (CredentialsGateway) scope.a(null, Reflection.factory.b(CredentialsGateway.class), null);

                EnabledFlag p1 = (EnabledFlag) scope.a(null, Reflection.factory.b(EnabledFlag.class), null);

                SessionStore p2 = (SessionStore) scope.a(null, Reflection.factory.b(SessionStore.class), null);

                // SessionManager, CredentialsGateway, EnabledFlag and SessionStore are requested
                // from the scope here, not constructed directly, so this coordinator gets whatever
                // instances the scope provides for those types.
                AuthFlowCoordinator authFlowCoordinator = new AuthFlowCoordinator(p, p0, p1, p2);

                return authFlowCoordinator;
            }

            case 8: {
                Scope scope = (Scope) receiver;


                AuthResources p = (AuthResources) scope.a(null, Reflection.factory.b(AuthResources.class), null);

                SessionValidator sessionValidator = new SessionValidator(p);

                return sessionValidator;
            }

            case 9: {
                Scope scope = (Scope) receiver;


                AuthResources p = (AuthResources) scope.a(null, Reflection.factory.b(AuthResources.class), null);

                LogAppLogonUseCase p0 = (LogAppLogonUseCase) scope.a(null, Reflection.factory.b(LogAppLogonUseCase.class), null);

                PinAttemptTracker p1 = (PinAttemptTracker) scope.a(null, Reflection.factory.b(PinAttemptTracker.class), null);

                // DeactivationHandler combines the auth resources with the logon audit use case
                // and the PIN attempt tracker.
                DeactivationHandler deactivationHandler = new DeactivationHandler(p, p0, p1);

                return deactivationHandler;
            }

            case 10: {
                Scope scope = (Scope) receiver;


                AuthResources p = (AuthResources) scope.a(null, Reflection.factory.b(AuthResources.class), null);

                SessionLoader sessionLoader = new SessionLoader(p);

                return sessionLoader;
            }

            case 11: {
                Scope scope = (Scope) receiver;


                AuthResources p = (AuthResources) scope.a(null, Reflection.factory.b(AuthResources.class), null);

                SessionStore p0 = (SessionStore) scope.a(null, Reflection.factory.b(SessionStore.class), null);

                LogAppLogoutUseCase p1 = (LogAppLogoutUseCase) scope.a(null, Reflection.factory.b(LogAppLogoutUseCase.class), null);

                // LogoutHandler pairs the session store with the logout audit use case.
                // InactivityController in kind 6 requests a LogoutHandler from the scope.
                LogoutHandler logoutHandler = new LogoutHandler(p, p0, p1);

                return logoutHandler;
            }

            case 12: {
                Scope scope = (Scope) receiver;


                AuthResources p = (AuthResources) scope.a(null, Reflection.factory.b(AuthResources.class), null);

                SessionStore p0 = (SessionStore) scope.a(null, Reflection.factory.b(SessionStore.class), null);

                CredentialsReader p1 = (CredentialsReader) scope.a(null, Reflection.factory.b(CredentialsReader.class), null);

                // SessionRefresher reads credentials through a CredentialsReader requested from
                // the scope, alongside the resources and the session store.
                SessionRefresher sessionRefresher = new SessionRefresher(p, p0, p1);

                return sessionRefresher;
            }

            case 13: {
                Scope scope = (Scope) receiver;


                // The database key comes from stored credentials, so they are loaded before
                // anything about the database is configured.
                CredentialsRepository p = (CredentialsRepository) scope.a(null, Reflection.factory.b(CredentialsRepository.class), null);

                Credentials credentials = p.loadCredentials();
                // A null credentials object and a null installation ID value both skip the whole
                // setup and reach the exception at the end of this branch.
                if (credentials != null) {
                    String passphrase = credentials.installationId.value;
                    if (passphrase != null) {
                        // The installation ID serves as the SQLCipher passphrase
                        byte[] bytes = passphrase.getBytes(Charsets.UTF_8);

                        // The Android Context is obtained from the scope through a helper, and
                        // kind 20 uses the same helper.
                        Context context = Eb.a_2.k(scope);
                        // The database class and its file name are fixed here. The object returned
                        // is then configured step by step before the branch produces its result.
                        e2.q_2 encryptedDatabase = pd.m_2.F(context, EncryptedDatabase.class, "encrypted-database");

                        // SQLCipher's SupportFactory takes the UTF-8 passphrase bytes, so the
                        // database file is opened with that key. A different installation ID gives
                        // a different key.
                        SupportFactory factory = new SupportFactory(bytes);

                        // The passphrase factory is stored on the builder object before the final
                        // call at the end of this branch.
                        encryptedDatabase.i = factory;

                        // migrations here
                        encryptedDatabase.a(DatabaseMigrations.MIGRATION_5_6,
                                DatabaseMigrations.MIGRATION_6_7,
                                DatabaseMigrations.MIGRATION_7_8,
                                DatabaseMigrations.MIGRATION_8_9,
                                DatabaseMigrations.MIGRATION_9_10);

                        // Start versions taken from the range (1, 5)
                        int[] values = pb.o_2.V0((Collection) pb.o_2.W0(ne.d_2.V(1, 5)));

                        int[] versions = values;
                        // The loop below walks a copy of the version array, not the array returned
                        // above.
                        int[] startVersions = Arrays.copyOf(versions, versions.length);

                        int size = startVersions.length;

                        // Each start version is boxed to Integer and appended to the builder's n
                        // collection, one per iteration, in array order.
                        for (; i < size; i++) {
                            int v = startVersions[i];
                            encryptedDatabase.n.add(Integer.valueOf(v));
                        }

                        // The result comes from the fully configured builder, so the key, the
                        // migrations and the start versions must all be set before this call.
                        return encryptedDatabase.b();
                    }
                }
                // Reached when the credentials or the installation ID value is null, so the
                // database is never built without a passphrase.
                throw new IllegalStateException("Installation ID not available as a passphrase");
            }

            case 14: {
                Scope scope = (Scope) receiver;


                AuthResources p = (AuthResources) scope.a(null, Reflection.factory.b(AuthResources.class), null);

                // SessionManager is built from AuthResources alone.
                SessionManager sessionManager = new SessionManager(p);

                return sessionManager;
            }

            case 15: {
                Scope scope = (Scope) receiver;


                EncryptionHolder p = (EncryptionHolder) scope.a(null, Reflection.factory.b(EncryptionHolder.class), null);

                // Kinds 15, 16 and 17 each wrap an EncryptionHolder requested from the scope,
                // producing an enabler, a state reader or a state writer.
                EncryptionEnabler encryptionEnabler = new EncryptionEnabler(p);

                return encryptionEnabler;
            }

            case 16: {
                Scope scope = (Scope) receiver;


                EncryptionHolder p = (EncryptionHolder) scope.a(null, Reflection.factory.b(EncryptionHolder.class), null);

                EncryptionStateReader encryptionStateReader = new EncryptionStateReader(p);

                return encryptionStateReader;
            }

            case 17: {
                Scope scope = (Scope) receiver;


                EncryptionHolder p = (EncryptionHolder) scope.a(null, Reflection.factory.b(EncryptionHolder.class), null);

                EncryptionStateWriter encryptionStateWriter = new EncryptionStateWriter(p);

                return encryptionStateWriter;
            }

            case 18: {
                Scope scope = (Scope) receiver;


                PinAttemptTracker p = (PinAttemptTracker) scope.a(null, Reflection.factory.b(PinAttemptTracker.class), null);

                // Kinds 18 and 19 both wrap a PinAttemptTracker requested from the scope: one as a
                // recorder and one as a checker.
                PinAttemptRecorder pinAttemptRecorder = new PinAttemptRecorder(p);

                return pinAttemptRecorder;
            }

            case 19: {
                Scope scope = (Scope) receiver;


                PinAttemptTracker p = (PinAttemptTracker) scope.a(null, Reflection.factory.b(PinAttemptTracker.class), null);

                PinAttemptChecker pinAttemptChecker = new PinAttemptChecker(p);

                return pinAttemptChecker;
            }

            case 20: {
                Scope scope = (Scope) receiver;

                // No dependency is requested by class here. ContextHolder simply wraps the Context
                // taken from the scope.
                Context context = Eb.a_2.k(scope);

                ContextHolder holder = new ContextHolder(context);

                return holder;
            }

            case 21: {
                Scope scope = (Scope) receiver;


                // Kinds 21 to 24 each request the EncryptedDatabase from the scope and return one
                // of its DAOs, not a newly constructed object.
                EncryptedDatabase p = (EncryptedDatabase) scope.a(null, Reflection.factory.b(EncryptedDatabase.class), null);

                return p.vaccinationDao();
            }

            case 22: {
                Scope scope = (Scope) receiver;


                EncryptedDatabase p = (EncryptedDatabase) scope.a(null, Reflection.factory.b(EncryptedDatabase.class), null);

                return p.diseaseDao();
            }

            case 23: {
                Scope scope = (Scope) receiver;


                EncryptedDatabase p = (EncryptedDatabase) scope.a(null, Reflection.factory.b(EncryptedDatabase.class), null);

                return p.personOptionDao();
            }

            // Any kind not matched above, including 24, ends up here.
            default: {
                Scope scope = (Scope) receiver;


                EncryptedDatabase p = (EncryptedDatabase) scope.a(null, Reflection.factory.b(EncryptedDatabase.class), null);

                return p.healthLocationDao();
            }

        }
    }
}
