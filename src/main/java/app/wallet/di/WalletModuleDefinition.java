/*
 * Fills a module with the wallet bindings, one for each of the sixteen WalletFactoryDefinitions
 * constants. Three types are registered with the Singleton kind, then thirteen with the Factory
 * kind, all at the root scope qualifier. Each registration builds a BeanDefinition and computes
 * its key with TintResolver.indexKey from the class, a null name and that qualifier, then hands
 * both to DefinitionRegistrar. Singleton bindings also join the module's eager set when the module
 * is marked createdAtStart; the factory bindings are not added to it.
 */
package app.wallet.di;

import app.auditlog.AddAuditLogUseCase;
import auditlog.AuditLogCount;
import app.auditlog.AuditLogSyncUseCase;
import app.auditlog.GetAppStateUseCase;
import app.auditlog.LoadAuditLogsUseCase;
import app.auditlog.LogAppLogonUseCase;
import app.auditlog.LogAppLogoutUseCase;
import app.auditlog.ObserveAppStateUseCase;
import auditlog.AuditLogFilter;
import auditlog.AuditLogStream;
import auditlog.AuditLogReader;
import app.core.AppStateRepository;
import app.core.AuditLogMapper;
import app.core.ErrorCodeMapper;
import app.core.WalletAuditLogRepository;
import app.storage.DocumentsFolder;

import com.google.android.gms.internal.measurement.DefinitionRegistrar;

import di.definition.BeanDefinition;
import di.definition.BeanKind;
import di.instance.BeanBinding;
import di.module.ModuleScope;
import di.qualifier.QualifierKey;
import di.registry.ScopeRegistry;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Lambda;
import runtime.Reflection;
import runtime.TypeRegistry;

import kotlin.Unit;

import tint.TintResolver;

import java.util.HashSet;

/**
 * Registers the wallet definitions: three singletons followed by the factories.
 */
public final class WalletModuleDefinition extends Lambda implements Function1 {
    /**
     * Shared instance; arity 1 matches invoke's single receiver, which is the ModuleScope being
     * filled.
     */
    public static final WalletModuleDefinition INSTANCE = new WalletModuleDefinition(1);

    @java.lang.Override()
    public final Object invoke(Object receiver) {
        ModuleScope module = (ModuleScope) receiver;
        WalletFactoryDefinitions appStateRepository = WalletFactoryDefinitions.APP_STATE_REPOSITORY;
        BeanKind singletonKind = BeanKind.Singleton;
        TypeRegistry types = Reflection.factory;
        KClass appStateRepositoryClass = types.getKotlinClass(AppStateRepository.class);
        QualifierKey rootQualifier = ScopeRegistry.ROOT_SCOPE_QUALIFIER;
        // The key depends only on the class, a null name and the root qualifier, so a second
        // definition for the same class here would produce the same key.
        BeanBinding appStateRepositoryBinding = DefinitionRegistrar.registerSingle(new BeanDefinition(rootQualifier, appStateRepositoryClass, appStateRepository, singletonKind), module, TintResolver.indexKey(appStateRepositoryClass, null, rootQualifier), false);
        HashSet eagerInstances = module.eagerInstances;
        // The flag is read once and reused for the three singleton bindings; the factory
        // registrations below do not check it.
        boolean createdAtStart = module.createdAtStart;
        if (createdAtStart) {
            eagerInstances.add(appStateRepositoryBinding);
        }
        WalletFactoryDefinitions walletAuditLogRepository = WalletFactoryDefinitions.WALLET_AUDIT_LOG_REPOSITORY;
        KClass walletAuditLogRepositoryClass = types.getKotlinClass(WalletAuditLogRepository.class);
        // WalletAuditLogRepository is registered with the Singleton kind. Kinds 0, 1, 2, 3, 4, 5,
        // 14 and the default case resolve it.
        BeanBinding walletAuditLogRepositoryBinding = DefinitionRegistrar.registerSingle(new BeanDefinition(rootQualifier, walletAuditLogRepositoryClass, walletAuditLogRepository, singletonKind), module, TintResolver.indexKey(walletAuditLogRepositoryClass, null, rootQualifier), false);
        if (createdAtStart) {
            eagerInstances.add(walletAuditLogRepositoryBinding);
        }
        WalletFactoryDefinitions documentsFolder = WalletFactoryDefinitions.DOCUMENTS_FOLDER;
        KClass documentsFolderClass = types.getKotlinClass(DocumentsFolder.class);
        // DocumentsFolder is registered with the Singleton kind; its definition (kind 9) needs a
        // Context from the scope.
        BeanBinding documentsFolderBinding = DefinitionRegistrar.registerSingle(new BeanDefinition(rootQualifier, documentsFolderClass, documentsFolder, singletonKind), module, TintResolver.indexKey(documentsFolderClass, null, rootQualifier), false);
        if (createdAtStart) {
            eagerInstances.add(documentsFolderBinding);
        }
        WalletFactoryDefinitions auditLogMapper = WalletFactoryDefinitions.AUDIT_LOG_MAPPER;
        BeanKind factoryKind = BeanKind.Factory;
        KClass auditLogMapperClass = types.getKotlinClass(AuditLogMapper.class);
        // From here on each registration uses the Factory kind and registerFactory, and no binding
        // is added to the eager set.
        DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, auditLogMapperClass, auditLogMapper, factoryKind), module, TintResolver.indexKey(auditLogMapperClass, null, rootQualifier), false);
        WalletFactoryDefinitions errorCodeMapper = WalletFactoryDefinitions.ERROR_CODE_MAPPER;
        KClass errorCodeMapperClass = types.getKotlinClass(ErrorCodeMapper.class);
        DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, errorCodeMapperClass, errorCodeMapper, factoryKind), module, TintResolver.indexKey(errorCodeMapperClass, null, rootQualifier), false);
        WalletFactoryDefinitions getAppState = WalletFactoryDefinitions.GET_APP_STATE;
        KClass getAppStateClass = types.getKotlinClass(GetAppStateUseCase.class);
        DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, getAppStateClass, getAppState, factoryKind), module, TintResolver.indexKey(getAppStateClass, null, rootQualifier), false);
        WalletFactoryDefinitions observeAppState = WalletFactoryDefinitions.OBSERVE_APP_STATE;
        KClass observeAppStateClass = types.getKotlinClass(ObserveAppStateUseCase.class);
        DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, observeAppStateClass, observeAppState, factoryKind), module, TintResolver.indexKey(observeAppStateClass, null, rootQualifier), false);
        WalletFactoryDefinitions addAuditLog = WalletFactoryDefinitions.ADD_AUDIT_LOG;
        KClass addAuditLogClass = types.getKotlinClass(AddAuditLogUseCase.class);
        DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, addAuditLogClass, addAuditLog, factoryKind), module, TintResolver.indexKey(addAuditLogClass, null, rootQualifier), false);
        WalletFactoryDefinitions loadAuditLogs = WalletFactoryDefinitions.LOAD_AUDIT_LOGS;
        KClass loadAuditLogsClass = types.getKotlinClass(LoadAuditLogsUseCase.class);
        DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, loadAuditLogsClass, loadAuditLogs, factoryKind), module, TintResolver.indexKey(loadAuditLogsClass, null, rootQualifier), false);
        WalletFactoryDefinitions logAppLogon = WalletFactoryDefinitions.LOG_APP_LOGON;
        KClass logAppLogonClass = types.getKotlinClass(LogAppLogonUseCase.class);
        DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, logAppLogonClass, logAppLogon, factoryKind), module, TintResolver.indexKey(logAppLogonClass, null, rootQualifier), false);
        WalletFactoryDefinitions logAppLogout = WalletFactoryDefinitions.LOG_APP_LOGOUT;
        KClass logAppLogoutClass = types.getKotlinClass(LogAppLogoutUseCase.class);
        DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, logAppLogoutClass, logAppLogout, factoryKind), module, TintResolver.indexKey(logAppLogoutClass, null, rootQualifier), false);
        WalletFactoryDefinitions auditLogSync = WalletFactoryDefinitions.AUDIT_LOG_SYNC;
        KClass auditLogSyncClass = types.getKotlinClass(AuditLogSyncUseCase.class);
        DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, auditLogSyncClass, auditLogSync, factoryKind), module, TintResolver.indexKey(auditLogSyncClass, null, rootQualifier), false);
        WalletFactoryDefinitions auditLogFilter = WalletFactoryDefinitions.AUDIT_LOG_FILTER;
        // AUDIT_LOG_FILTER is bound under AuditLogCount's class, which is what kind 3 builds. A
        // lookup for AuditLogFilter reaches OBSERVE_AUDIT_LOG_FILTER instead.
        KClass auditLogFilterClass = types.getKotlinClass(AuditLogCount.class);
        DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, auditLogFilterClass, auditLogFilter, factoryKind), module, TintResolver.indexKey(auditLogFilterClass, null, rootQualifier), false);
        WalletFactoryDefinitions observeAuditLog = WalletFactoryDefinitions.OBSERVE_AUDIT_LOG;
        // OBSERVE_AUDIT_LOG is bound under AuditLogStream, and SHARE_DOCUMENTS below is bound
        // under AuditLogReader. Each bound class has to be the type that the constant's case
        // returns, or a lookup by that class would receive an object of another type.
        KClass observeAuditLogClass = types.getKotlinClass(AuditLogStream.class);
        DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, observeAuditLogClass, observeAuditLog, factoryKind), module, TintResolver.indexKey(observeAuditLogClass, null, rootQualifier), false);
        WalletFactoryDefinitions shareDocuments = WalletFactoryDefinitions.SHARE_DOCUMENTS;
        KClass shareDocumentsClass = types.getKotlinClass(AuditLogReader.class);
        DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, shareDocumentsClass, shareDocuments, factoryKind), module, TintResolver.indexKey(shareDocumentsClass, null, rootQualifier), false);
        WalletFactoryDefinitions observeAuditLogFilter = WalletFactoryDefinitions.OBSERVE_AUDIT_LOG_FILTER;
        KClass observeAuditLogFilterClass = types.getKotlinClass(AuditLogFilter.class);
        DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, observeAuditLogFilterClass, observeAuditLogFilter, factoryKind), module, TintResolver.indexKey(observeAuditLogFilterClass, null, rootQualifier), false);
        // Unit is the Function1 result; the work of this lambda is the set of registrations on the
        // receiver.
        return Unit.INSTANCE;
    }

    public WalletModuleDefinition(int arity) {
        super(arity);
    }
}
