/*
 * Fills a ModuleScope with the application's dependency bindings when this function object is
 * invoked with that scope. For each bound type, the class is resolved through one shared
 * TypeRegistry and wrapped in a BeanDefinition. The definition uses the catch-all qualifier and a
 * creation function taken from ModuleDefinition or WalletDefinitions. It is stored under a key
 * built from the class and qualifier. Singleton definitions are queued for eager creation when the
 * scope is flagged as created at start, and factory definitions never are. One singleton is also
 * exposed under a second type key.
 */
package app.di10;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.Reflection;
import internal.TypeRegistry;

import kotlin.reflect.KClass;

import module.ModuleScope;

import qualifier.QualifierKey;

import scope.AnyQualifier;

import dgc.generic.security.data.EncryptedDatabase;

import tint.TintResolver;

import definition.BeanDefinition;
import definition.BeanKind;

import instance.BeanInstance;
import instance.BeanRegistration;
import instance.FactoryWrapper;

import collections.CollectionUtils;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.B0_2;

import app.api.LoginApi;
import app.api.WalletApi;

import activation.ActivationStateHolder;

import app.auth.AccessTokenProvider;
import app.auth.ApiKeyHasher;
import app.auth.AppContextHolder;
import app.auth.AuthInterceptor;
import app.auth.AuthResources;
import app.auth.CipherFactory;
import app.auth.ContextHolder;
import app.auth.CredentialsRepository;
import app.auth.CredentialsResourceHolder;
import app.auth.DaoHolder;
import app.auth.DaoHolder2;
import app.auth.DeviceLoginManager;
import app.auth.EnabledFlag;
import app.auth.EncryptionHolder;
import app.auth.FirebaseTokenProvider;
import app.auth.GenerateInstallationIdResource;
import app.auth.HealthDao;
import app.auth.HealthDocumentDao;
import app.auth.HealthLanguageDao;
import app.auth.ModuleVersionResolver;
import app.auth.PersonDao;
import app.auth.PinAttemptTracker;
import app.auth.PinHasher;
import app.auth.ScannedPersonDao;
import app.auth.ScannedQrCodeDao;
import app.auth.SessionHolder;
import app.auth.StateHolder;
import app.auth.TraceTokenResource;
import app.auth.VaccinationDao;
import app.auth.VersionComparator;
import app.auth.WalletDeleteApi;

import token.EncryptionEnabler;
import token.CredentialsGateway;
import token.EncryptionStateWriter;
import token.AuthFlowCoordinator;
import token.SessionValidator;
import token.DeactivationHandler;
import auth.token.InactivityController;
import token.IsActivatedState;
import token.SessionLoader;
import token.EncryptionStateReader;
import auth.token.LogoutHandler;
import token.PinAttemptChecker;
import token.CredentialsReader;
import token.CredentialsLoader;
import auth.token.PinStorageUseCase;
import auth.token.ResultMapper;
import token.PinAttemptRecorder;
import auth.token.TokenRefresher;
import token.SessionManager;
import token.SessionRefresher;

import interaction.InteractionHolder;

import java.util.Collection;

/**
 * Function object of arity 1 that takes the module scope and adds bindings to it. It has no
 * instance fields, so the single INSTANCE can be invoked for any number of scopes without carrying
 * state between calls.
 */
public final class AppModule extends Lambda implements Function1 {
    /**
     * Shared instance handed to ModuleKt.module in ModuleHolder. The argument 1 is the arity
     * passed to Lambda, matching the one parameter that invoke accepts.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    /**
     * Only forwards the arity; no other setup is done, so constructing more instances would give
     * functionally identical objects.
     */
    public AppModule(int i) {
        super(i);
    }

    /**
     * Performs every registration in a single pass in source order and then returns Unit. The
     * scope is the only input, and all effects are the bindings added to it through register calls
     * and the B0_2 calls.
     */
    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails this cast with ClassCastException before anything is
        // registered. A null passes the cast and is rejected by the null check on the next line,
        // whose message names the receiver as $this$module.
        ModuleScope moduleScope = (ModuleScope) obj;
        Intrinsics.checkNotNullParameter(moduleScope, "$this$module");
        // Kind for the 23 singleton definitions in this method; the factory definitions use
        // kind12, set further down.
        BeanKind kind = BeanKind.Singleton;
        // One registry is reused for every class lookup, so every KClass in this method comes from
        // the same source.
        TypeRegistry typeRegistry = Reflection.reflectionFactory;
        // Each Java class literal is turned into a KClass here because both BeanDefinition and
        // createKey take the KClass, not the Class object.
        KClass kClassL1 = typeRegistry.getKClass(WalletDeleteApi.class);
        // The same catch-all qualifier goes into every definition and every key here, so keys
        // differ only by class. Two definitions for one class would therefore get keys built from
        // identical arguments.
        QualifierKey anyQualifier = AnyQualifier.INSTANCE;
        // Singleton pattern repeated below. Build a BeanDefinition from qualifier, class, creation
        // function and kind Singleton. Build the key from the class, a null middle argument and
        // the qualifier. Pass definition, scope, key and false to B0_2.q. The returned
        // registration is kept only for the eager-queue check that follows.
        BeanRegistration registration1 = B0_2.q(new BeanDefinition(anyQualifier, kClassL1, ModuleDefinition.walletDeleteApiSingle, kind), moduleScope, TintResolver.createKey(kClassL1, null, anyQualifier), false);
        // singletons of a module created at start are queued for eager creation
        boolean useCache = moduleScope.isCreatedAtStart;
        // Example: with isCreatedAtStart true, the WalletDeleteApi registration is appended to
        // eagerInstances; with false it is only stored under its key. The flag is read once,
        // before the first registration, so a change to it while this method runs is not seen.
        if (useCache) {
            moduleScope.eagerInstances.add(registration1);
        }

        // LoginApi and WalletApi repeat the same three steps; each gets its own registration and
        // its own eager-queue check.
        KClass kClassL2 = typeRegistry.getKClass(LoginApi.class);
        BeanRegistration registration2 = B0_2.q(new BeanDefinition(anyQualifier, kClassL2, ModuleDefinition.loginApiSingle, kind), moduleScope, TintResolver.createKey(kClassL2, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration2);
        }

        KClass kClassL3 = typeRegistry.getKClass(WalletApi.class);
        // Creation functions come from two holders, ModuleDefinition and WalletDefinitions. The
        // type a binding is found under is always the class passed to the definition and key,
        // whichever holder supplies the function.
        BeanRegistration registration3 = B0_2.q(new BeanDefinition(anyQualifier, kClassL3, WalletDefinitions.walletApi, kind), moduleScope, TintResolver.createKey(kClassL3, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration3);
        }

        KClass kClassL4 = typeRegistry.getKClass(EncryptedDatabase.class);
        BeanRegistration registration4 = B0_2.q(new BeanDefinition(anyQualifier, kClassL4, WalletDefinitions.encryptedDatabase, kind), moduleScope, TintResolver.createKey(kClassL4, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration4);
        }

        KClass kClassL5 = typeRegistry.getKClass(ActivationStateHolder.class);
        // The result is kept in a named local, not just queued, because its definition and the
        // instance object itself are reused for the IsActivatedState binding below.
        BeanInstance beanInstance = B0_2.q(new BeanDefinition(anyQualifier, kClassL5, WalletDefinitions.databaseVersion, kind), moduleScope, TintResolver.createKey(kClassL5, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(beanInstance);
        }
        // the same singleton is also bound as IsActivatedState
        KClass kClassL6 = typeRegistry.getKClass(IsActivatedState.class);
        // Reads the definition held by the returned instance, so the secondary type is recorded on
        // that same definition and not on a newly built one.
        BeanDefinition beanDefinition2 = beanInstance.beanDefinition;

        // Appends IsActivatedState to the secondary types already on the definition and writes the
        // combined collection back. Earlier entries are kept, and the new class comes last.
        beanDefinition2.setSecondaryTypes(CollectionUtils.plus((Collection) beanDefinition2.getSecondaryTypes(), kClassL6));
        // Registers the same instance object under a second key built from IsActivatedState and
        // the definition's own qualifier field. This call passes true where every other
        // registration in this method passes false. It must come after the ActivationStateHolder
        // registration because it needs beanInstance. It is not added to eagerInstances a second
        // time.
        moduleScope.register(TintResolver.createKey(kClassL6, null, beanDefinition2.qualifier), beanInstance, true);

        // Kind for the 32 factory definitions. Results of the B0_2.F calls are discarded, and none
        // of them is queued in eagerInstances, whatever isCreatedAtStart holds.
        BeanKind kind12 = BeanKind.Factory;
        KClass kClassL7 = typeRegistry.getKClass(PersonDao.class);
        // Factory pattern: same definition and key shape as the singletons, but with kind Factory,
        // handed to B0_2.F with false, and with no eager-queue check afterwards.
        B0_2.F(new BeanDefinition(anyQualifier, kClassL7, WalletDefinitions.databaseOpenHelper, kind12), moduleScope, TintResolver.createKey(kClassL7, null, anyQualifier), false);

        KClass kClassL8 = typeRegistry.getKClass(ScannedQrCodeDao.class);
        B0_2.F(new BeanDefinition(anyQualifier, kClassL8, WalletDefinitions.databaseName, kind12), moduleScope, TintResolver.createKey(kClassL8, null, anyQualifier), false);

        KClass kClassL9 = typeRegistry.getKClass(VersionComparator.class);
        B0_2.F(new BeanDefinition(anyQualifier, kClassL9, WalletDefinitions.databaseCursor, kind12), moduleScope, TintResolver.createKey(kClassL9, null, anyQualifier), false);

        KClass kClassL10 = typeRegistry.getKClass(ScannedPersonDao.class);
        B0_2.F(new BeanDefinition(anyQualifier, kClassL10, WalletDefinitions.databaseLock, kind12), moduleScope, TintResolver.createKey(kClassL10, null, anyQualifier), false);

        KClass kClassL11 = typeRegistry.getKClass(ModuleVersionResolver.class);
        // From here the creation functions come from ModuleDefinition again; only the function
        // source changes, not the registration steps.
        B0_2.F(new BeanDefinition(anyQualifier, kClassL11, ModuleDefinition.certificateDaoFactory, kind12), moduleScope, TintResolver.createKey(kClassL11, null, anyQualifier), false);

        KClass kClassL12 = typeRegistry.getKClass(VaccinationDao.class);
        B0_2.F(new BeanDefinition(anyQualifier, kClassL12, ModuleDefinition.credentialDaoFactory, kind12), moduleScope, TintResolver.createKey(kClassL12, null, anyQualifier), false);

        KClass kClassL13 = typeRegistry.getKClass(DaoHolder2.class);
        B0_2.F(new BeanDefinition(anyQualifier, kClassL13, ModuleDefinition.settingsDaoFactory, kind12), moduleScope, TintResolver.createKey(kClassL13, null, anyQualifier), false);

        KClass kClassL14 = typeRegistry.getKClass(DaoHolder.class);
        B0_2.F(new BeanDefinition(anyQualifier, kClassL14, ModuleDefinition.keyDaoFactory, kind12), moduleScope, TintResolver.createKey(kClassL14, null, anyQualifier), false);

        KClass kClassL15 = typeRegistry.getKClass(HealthDocumentDao.class);
        B0_2.F(new BeanDefinition(anyQualifier, kClassL15, ModuleDefinition.logDaoFactory, kind12), moduleScope, TintResolver.createKey(kClassL15, null, anyQualifier), false);

        KClass kClassL16 = typeRegistry.getKClass(HealthLanguageDao.class);
        // Unlike its neighbours, this factory is not passed to B0_2.F. Its definition is held in a
        // local so it can be wrapped directly in a FactoryWrapper below.
        BeanDefinition beanDefinition = new BeanDefinition(anyQualifier, kClassL16, ModuleDefinition.stateDaoFactory, kind12);
        String strCreateKey = TintResolver.createKey(kClassL16, null, anyQualifier);
        // Direct registration: the definition is wrapped in FactoryWrapper with a second argument
        // of 0 and stored under the key built above, with false as in the other calls.
        moduleScope.register(strCreateKey, new FactoryWrapper(beanDefinition, 0), false);

        KClass kClassL17 = typeRegistry.getKClass(HealthDao.class);
        B0_2.F(new BeanDefinition(anyQualifier, kClassL17, ModuleDefinition.cacheDaoFactory, kind12), moduleScope, TintResolver.createKey(kClassL17, null, anyQualifier), false);

        // AuthInterceptor and InteractionHolder close the first factory block; both follow the
        // plain B0_2.F pattern.
        KClass kClassL18 = typeRegistry.getKClass(AuthInterceptor.class);
        B0_2.F(new BeanDefinition(anyQualifier, kClassL18, ModuleDefinition.authInterceptorFactory, kind12), moduleScope, TintResolver.createKey(kClassL18, null, anyQualifier), false);

        KClass kClassL19 = typeRegistry.getKClass(InteractionHolder.class);
        B0_2.F(new BeanDefinition(anyQualifier, kClassL19, ModuleDefinition.interactionHolderFactory, kind12), moduleScope, TintResolver.createKey(kClassL19, null, anyQualifier), false);

        // Second singleton block: the remaining 18 singletons each repeat the B0_2.q call followed
        // by their own eager-queue check on the same flag.
        KClass kClassL20 = typeRegistry.getKClass(AppContextHolder.class);
        BeanRegistration registration5 = B0_2.q(new BeanDefinition(anyQualifier, kClassL20, ModuleDefinition.appContextHolderSingle, kind), moduleScope, TintResolver.createKey(kClassL20, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration5);
        }

        KClass kClassL21 = typeRegistry.getKClass(DeviceLoginManager.class);
        BeanRegistration registration6 = B0_2.q(new BeanDefinition(anyQualifier, kClassL21, ModuleDefinition.deviceLoginManagerSingle, kind), moduleScope, TintResolver.createKey(kClassL21, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration6);
        }

        KClass kClassL22 = typeRegistry.getKClass(ApiKeyHasher.class);
        BeanRegistration registration7 = B0_2.q(new BeanDefinition(anyQualifier, kClassL22, ModuleDefinition.apiKeyHasherSingle, kind), moduleScope, TintResolver.createKey(kClassL22, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration7);
        }

        KClass kClassL23 = typeRegistry.getKClass(PinHasher.class);
        BeanRegistration registration8 = B0_2.q(new BeanDefinition(anyQualifier, kClassL23, ModuleDefinition.pinHasherSingle, kind), moduleScope, TintResolver.createKey(kClassL23, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration8);
        }

        // The CredentialsRepository singleton uses the unmodified pattern; only class and creation
        // function differ from its neighbours.
        KClass kClassL24 = typeRegistry.getKClass(CredentialsRepository.class);
        BeanRegistration registration9 = B0_2.q(new BeanDefinition(anyQualifier, kClassL24, ModuleDefinition.credentialsRepositorySingle, kind), moduleScope, TintResolver.createKey(kClassL24, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration9);
        }

        KClass kClassL25 = typeRegistry.getKClass(ContextHolder.class);
        BeanRegistration registration10 = B0_2.q(new BeanDefinition(anyQualifier, kClassL25, ModuleDefinition.deviceNameResourceSingle, kind), moduleScope, TintResolver.createKey(kClassL25, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration10);
        }

        KClass kClassL26 = typeRegistry.getKClass(GenerateInstallationIdResource.class);
        BeanRegistration registration11 = B0_2.q(new BeanDefinition(anyQualifier, kClassL26, ModuleDefinition.installationIdResourceSingle, kind), moduleScope, TintResolver.createKey(kClassL26, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration11);
        }

        KClass kClassL27 = typeRegistry.getKClass(TraceTokenResource.class);
        BeanRegistration registration12 = B0_2.q(new BeanDefinition(anyQualifier, kClassL27, ModuleDefinition.traceTokenResourceSingle, kind), moduleScope, TintResolver.createKey(kClassL27, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration12);
        }

        KClass kClassL28 = typeRegistry.getKClass(SessionHolder.class);
        BeanRegistration registration13 = B0_2.q(new BeanDefinition(anyQualifier, kClassL28, ModuleDefinition.sessionHolderSingle, kind), moduleScope, TintResolver.createKey(kClassL28, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration13);
        }

        KClass kClassL29 = typeRegistry.getKClass(FirebaseTokenProvider.class);
        BeanRegistration registration14 = B0_2.q(new BeanDefinition(anyQualifier, kClassL29, ModuleDefinition.firebaseTokenProviderSingle, kind), moduleScope, TintResolver.createKey(kClassL29, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration14);
        }

        // CipherFactory and AccessTokenProvider are registered the same way, each with its own
        // eager-queue check.
        KClass kClassL30 = typeRegistry.getKClass(CipherFactory.class);
        BeanRegistration registration15 = B0_2.q(new BeanDefinition(anyQualifier, kClassL30, ModuleDefinition.cipherFactorySingle, kind), moduleScope, TintResolver.createKey(kClassL30, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration15);
        }

        KClass kClassL31 = typeRegistry.getKClass(AccessTokenProvider.class);
        BeanRegistration registration16 = B0_2.q(new BeanDefinition(anyQualifier, kClassL31, ModuleDefinition.accessTokenProviderSingle, kind), moduleScope, TintResolver.createKey(kClassL31, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration16);
        }

        KClass kClassL32 = typeRegistry.getKClass(CredentialsResourceHolder.class);
        BeanRegistration registration17 = B0_2.q(new BeanDefinition(anyQualifier, kClassL32, ModuleDefinition.credentialsResourceHolderSingle, kind), moduleScope, TintResolver.createKey(kClassL32, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration17);
        }

        KClass kClassL33 = typeRegistry.getKClass(EnabledFlag.class);
        BeanRegistration registration18 = B0_2.q(new BeanDefinition(anyQualifier, kClassL33, ModuleDefinition.enabledFlagSingle, kind), moduleScope, TintResolver.createKey(kClassL33, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration18);
        }

        KClass kClassL34 = typeRegistry.getKClass(AuthResources.class);
        BeanRegistration registration19 = B0_2.q(new BeanDefinition(anyQualifier, kClassL34, ModuleDefinition.authResourcesSingle, kind), moduleScope, TintResolver.createKey(kClassL34, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration19);
        }

        KClass kClassL35 = typeRegistry.getKClass(EncryptionHolder.class);
        BeanRegistration registration20 = B0_2.q(new BeanDefinition(anyQualifier, kClassL35, ModuleDefinition.encryptionHolderSingle, kind), moduleScope, TintResolver.createKey(kClassL35, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration20);
        }

        KClass kClassL36 = typeRegistry.getKClass(StateHolder.class);
        BeanRegistration registration21 = B0_2.q(new BeanDefinition(anyQualifier, kClassL36, ModuleDefinition.stateHolderSingle, kind), moduleScope, TintResolver.createKey(kClassL36, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration21);
        }

        // Last singleton in this method; every registration after this point has kind Factory.
        KClass kClassL37 = typeRegistry.getKClass(PinAttemptTracker.class);
        BeanRegistration registration22 = B0_2.q(new BeanDefinition(anyQualifier, kClassL37, ModuleDefinition.pinAttemptTrackerSingle, kind), moduleScope, TintResolver.createKey(kClassL37, null, anyQualifier), false);
        if (useCache) {
            moduleScope.eagerInstances.add(registration22);
        }

        // Second factory block: 19 more factory definitions, none queued for eager creation.
        KClass kClassL38 = typeRegistry.getKClass(ResultMapper.class);
        B0_2.F(new BeanDefinition(anyQualifier, kClassL38, ModuleDefinition.resultMapperFactory, kind12), moduleScope, TintResolver.createKey(kClassL38, null, anyQualifier), false);

        KClass kClassL39 = typeRegistry.getKClass(TokenRefresher.class);
        // From this entry to the end, every creation function is taken from WalletDefinitions.
        B0_2.F(new BeanDefinition(anyQualifier, kClassL39, WalletDefinitions.cacheFactory, kind12), moduleScope, TintResolver.createKey(kClassL39, null, anyQualifier), false);

        KClass kClassL40 = typeRegistry.getKClass(PinStorageUseCase.class);
        B0_2.F(new BeanDefinition(anyQualifier, kClassL40, WalletDefinitions.walletStorage, kind12), moduleScope, TintResolver.createKey(kClassL40, null, anyQualifier), false);
        KClass kClassL41 = typeRegistry.getKClass(CredentialsLoader.class);
        B0_2.F(new BeanDefinition(anyQualifier, kClassL41, WalletDefinitions.walletRepository, kind12), moduleScope, TintResolver.createKey(kClassL41, null, anyQualifier), false);
        KClass kClassL42 = typeRegistry.getKClass(CredentialsGateway.class);
        B0_2.F(new BeanDefinition(anyQualifier, kClassL42, WalletDefinitions.tokenSource, kind12), moduleScope, TintResolver.createKey(kClassL42, null, anyQualifier), false);
        KClass kClassL43 = typeRegistry.getKClass(CredentialsReader.class);
        B0_2.F(new BeanDefinition(anyQualifier, kClassL43, WalletDefinitions.ledgerSource, kind12), moduleScope, TintResolver.createKey(kClassL43, null, anyQualifier), false);
        KClass kClassL44 = typeRegistry.getKClass(InactivityController.class);
        B0_2.F(new BeanDefinition(anyQualifier, kClassL44, WalletDefinitions.transactionRepository, kind12), moduleScope, TintResolver.createKey(kClassL44, null, anyQualifier), false);
        KClass kClassL45 = typeRegistry.getKClass(AuthFlowCoordinator.class);
        // From here on, each definition is kept in a local. The key is then built from the
        // definition's clazz field rather than from the local KClass variable.
        BeanDefinition beanDefinition3 = new BeanDefinition(anyQualifier, kClassL45, WalletDefinitions.balanceRepository, kind12);
        // Same B0_2.F call with false; only the source of the class argument for the key differs
        // from the earlier factories.
        B0_2.F(beanDefinition3, moduleScope, TintResolver.createKey(beanDefinition3.clazz, null, anyQualifier), false);
        KClass kClassL46 = typeRegistry.getKClass(SessionValidator.class);
        BeanDefinition beanDefinition4 = new BeanDefinition(anyQualifier, kClassL46, WalletDefinitions.contactRepository, kind12);
        B0_2.F(beanDefinition4, moduleScope, TintResolver.createKey(beanDefinition4.clazz, null, anyQualifier), false);
        KClass kClassL47 = typeRegistry.getKClass(DeactivationHandler.class);
        BeanDefinition beanDefinition5 = new BeanDefinition(anyQualifier, kClassL47, WalletDefinitions.syncRepository, kind12);
        B0_2.F(beanDefinition5, moduleScope, TintResolver.createKey(beanDefinition5.clazz, null, anyQualifier), false);
        KClass kClassL48 = typeRegistry.getKClass(SessionLoader.class);
        // Second direct FactoryWrapper registration. It mirrors the HealthLanguageDao entry, but
        // its key is built from the definition's clazz field.
        BeanDefinition beanDefinition6 = new BeanDefinition(anyQualifier, kClassL48, WalletDefinitions.fileRepository, kind12);
        String strCreateKey2 = TintResolver.createKey(beanDefinition6.clazz, null, anyQualifier);
        // Wrapped with 0 and registered with false, exactly like the earlier direct registration.
        moduleScope.register(strCreateKey2, new FactoryWrapper(beanDefinition6, 0), false);
        KClass kClassL49 = typeRegistry.getKClass(LogoutHandler.class);
        BeanDefinition beanDefinition7 = new BeanDefinition(anyQualifier, kClassL49, WalletDefinitions.settingsRepository, kind12);
        B0_2.F(beanDefinition7, moduleScope, TintResolver.createKey(beanDefinition7.clazz, null, anyQualifier), false);
        KClass kClassL50 = typeRegistry.getKClass(SessionRefresher.class);
        BeanDefinition beanDefinition8 = new BeanDefinition(anyQualifier, kClassL50, WalletDefinitions.keyRepository, kind12);
        B0_2.F(beanDefinition8, moduleScope, TintResolver.createKey(beanDefinition8.clazz, null, anyQualifier), false);
        KClass kClassL51 = typeRegistry.getKClass(SessionManager.class);
        BeanDefinition beanDefinition9 = new BeanDefinition(anyQualifier, kClassL51, WalletDefinitions.bloomRepository, kind12);
        B0_2.F(beanDefinition9, moduleScope, TintResolver.createKey(beanDefinition9.clazz, null, anyQualifier), false);
        KClass kClassL52 = typeRegistry.getKClass(EncryptionEnabler.class);
        BeanDefinition beanDefinition10 = new BeanDefinition(anyQualifier, kClassL52, WalletDefinitions.analyticsRepository, kind12);
        B0_2.F(beanDefinition10, moduleScope, TintResolver.createKey(beanDefinition10.clazz, null, anyQualifier), false);
        KClass kClassL53 = typeRegistry.getKClass(EncryptionStateReader.class);
        BeanDefinition beanDefinition11 = new BeanDefinition(anyQualifier, kClassL53, WalletDefinitions.wrapperRepository, kind12);
        B0_2.F(beanDefinition11, moduleScope, TintResolver.createKey(beanDefinition11.clazz, null, anyQualifier), false);
        // EncryptionStateReader and EncryptionStateWriter are bound as separate factory types,
        // each with its own creation function and key.
        KClass kClassL54 = typeRegistry.getKClass(EncryptionStateWriter.class);

        BeanDefinition beanDefinition12 = new BeanDefinition(anyQualifier, kClassL54, WalletDefinitions.userRepository, kind12);
        B0_2.F(beanDefinition12, moduleScope, TintResolver.createKey(beanDefinition12.clazz, null, anyQualifier), false);

        KClass kClassL55 = typeRegistry.getKClass(PinAttemptChecker.class);
        BeanDefinition beanDefinition13 = new BeanDefinition(anyQualifier, kClassL55, WalletDefinitions.appContext, kind12);
        B0_2.F(beanDefinition13, moduleScope, TintResolver.createKey(beanDefinition13.clazz, null, anyQualifier), false);

        KClass kClassL56 = typeRegistry.getKClass(PinAttemptRecorder.class);

        // Final definition. By now this method has created 55 definitions, 23 singletons and 32
        // factories, plus the extra IsActivatedState key that reuses one singleton instance.
        BeanDefinition beanDefinition14 = new BeanDefinition(anyQualifier, kClassL56, WalletDefinitions.pinAttemptRecorder, kind12);
        B0_2.F(beanDefinition14, moduleScope, TintResolver.createKey(beanDefinition14.clazz, null, anyQualifier), false);
        // Unit is returned only to satisfy Function1. The value carries nothing; every effect of
        // this call is the set of changes made to moduleScope.
        return Unit.INSTANCE;
    }
}
