/*
 * One Function2 class serves as all sixteen wallet definitions. Each static constant is an
 * instance with a different kind, and invoke switches on that kind to build one object from the
 * Scope passed as receiver. Each dependency is looked up by its Kotlin class through scope.get
 * with null for the other two arguments. The registration code pairs each constant with the class
 * it is bound under, so a constant's kind, its case body and that class have to stay in step.
 */
package app.wallet.di;

import android.content.Context;

import app.auditlog.AddAuditLogUseCase;
import auditlog.AuditLogCount;
import app.navigation.actions.NavigationRouter;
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
import app.dispatch.IoDispatcher;
import app.message.dao.AppStateDao;
import app.message.dao.WalletAuditLogDao;
import app.share.ShareFileHelper;
import app.storage.DocumentsFolder;
import app.directory.WalletSyncSource;
import usecase.DateTimeProvider;

import di.scope.Scope;

import garrovio.convert.PartialDateParser;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import runtime.Reflection;
import runtime.TypeRegistry;

/**
 * Definitions creating the instances registered in the wallet module; {@link #kind} selects the created type.
 */
public final class WalletFactoryDefinitions extends Lambda implements Function2 {
    /**
     * Kinds run from 0 to 15 without gaps. Each constant passes arity 2 because invoke takes a
     * receiver and a second argument.
     */
    public static final WalletFactoryDefinitions LOG_APP_LOGON = new WalletFactoryDefinitions(2, 0);
    public static final WalletFactoryDefinitions LOG_APP_LOGOUT = new WalletFactoryDefinitions(2, 1);
    public static final WalletFactoryDefinitions AUDIT_LOG_SYNC = new WalletFactoryDefinitions(2, 2);
    public static final WalletFactoryDefinitions AUDIT_LOG_FILTER = new WalletFactoryDefinitions(2, 3);
    public static final WalletFactoryDefinitions OBSERVE_AUDIT_LOG = new WalletFactoryDefinitions(2, 4);
    public static final WalletFactoryDefinitions SHARE_DOCUMENTS = new WalletFactoryDefinitions(2, 5);
    public static final WalletFactoryDefinitions OBSERVE_AUDIT_LOG_FILTER = new WalletFactoryDefinitions(2, 6);
    public static final WalletFactoryDefinitions APP_STATE_REPOSITORY = new WalletFactoryDefinitions(2, 7);
    public static final WalletFactoryDefinitions WALLET_AUDIT_LOG_REPOSITORY = new WalletFactoryDefinitions(2, 8);
    public static final WalletFactoryDefinitions DOCUMENTS_FOLDER = new WalletFactoryDefinitions(2, 9);
    public static final WalletFactoryDefinitions AUDIT_LOG_MAPPER = new WalletFactoryDefinitions(2, 10);
    public static final WalletFactoryDefinitions ERROR_CODE_MAPPER = new WalletFactoryDefinitions(2, 11);
    public static final WalletFactoryDefinitions GET_APP_STATE = new WalletFactoryDefinitions(2, 12);
    public static final WalletFactoryDefinitions OBSERVE_APP_STATE = new WalletFactoryDefinitions(2, 13);
    public static final WalletFactoryDefinitions ADD_AUDIT_LOG = new WalletFactoryDefinitions(2, 14);
    public static final WalletFactoryDefinitions LOAD_AUDIT_LOGS = new WalletFactoryDefinitions(2, 15);
    /**
     * Picks the switch case in invoke. Any value outside 0 to 14 falls to the default case, which
     * builds a LoadAuditLogsUseCase, so kind 15 and any unknown kind give the same product.
     */
    public final int kind;

    public WalletFactoryDefinitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @java.lang.Override()
    public final Object invoke(Object receiver, Object parameters) {
        // Each case resolves its dependencies at call time, so a dependency the scope cannot
        // supply shows up only when that case runs.
        switch (kind) {
            case 0:
                {
                    Scope scope = (Scope) receiver;
                    WalletAuditLogRepository repository = (WalletAuditLogRepository) scope.get(null, Reflection.factory.getKotlinClass(WalletAuditLogRepository.class), null);
                    return new LogAppLogonUseCase(repository);
                }
            case 1:
                {
                    Scope scope = (Scope) receiver;
                    WalletAuditLogRepository repository = (WalletAuditLogRepository) scope.get(null, Reflection.factory.getKotlinClass(WalletAuditLogRepository.class), null);
                    return new LogAppLogoutUseCase(repository);
                }
            case 2:
                {
                    Scope scope = (Scope) receiver;
                    IoDispatcher dispatcher = IoDispatcher.INSTANCE;
                    TypeRegistry types = Reflection.factory;
                    WalletSyncSource syncRepository = (WalletSyncSource) scope.get(null, types.getKotlinClass(WalletSyncSource.class), null);
                    WalletAuditLogRepository repository = (WalletAuditLogRepository) scope.get(null, types.getKotlinClass(WalletAuditLogRepository.class), null);
                    return new AuditLogSyncUseCase(syncRepository, repository);
                }
            // Kind 3, held by AUDIT_LOG_FILTER, produces an AuditLogCount, and its only
            // constructor argument is the router.
            case 3:
                {
                    Scope scope = (Scope) receiver;
                    // the repository is resolved but not passed to the use case
                    scope.get(null, Reflection.factory.getKotlinClass(WalletAuditLogRepository.class), null);
                    return new AuditLogCount((NavigationRouter) scope.get(null, Reflection.factory.getKotlinClass(NavigationRouter.class), null));
                }
            case 4:
                {
                    Scope scope = (Scope) receiver;
                    WalletAuditLogRepository repository = (WalletAuditLogRepository) scope.get(null, Reflection.factory.getKotlinClass(WalletAuditLogRepository.class), null);
                    return new AuditLogStream(repository);
                }
            // Kind 5, held by SHARE_DOCUMENTS, builds an AuditLogReader from four dependencies.
            // DocumentsFolder and WalletAuditLogRepository are registered in this module with the
            // Singleton kind.
            case 5:
                {
                    Scope scope = (Scope) receiver;
                    TypeRegistry types = Reflection.factory;
                    DocumentsFolder documentsFolder = (DocumentsFolder) scope.get(null, types.getKotlinClass(DocumentsFolder.class), null);
                    ShareFileHelper shareFileHelper = (ShareFileHelper) scope.get(null, types.getKotlinClass(ShareFileHelper.class), null);
                    DateTimeProvider dateTimeProvider = (DateTimeProvider) scope.get(null, types.getKotlinClass(DateTimeProvider.class), null);
                    WalletAuditLogRepository repository = (WalletAuditLogRepository) scope.get(null, types.getKotlinClass(WalletAuditLogRepository.class), null);
                    return new AuditLogReader(documentsFolder, shareFileHelper, dateTimeProvider, repository);
                }
            // Kind 6, held by OBSERVE_AUDIT_LOG_FILTER, builds an AuditLogFilter over the app
            // state repository, not the audit log repository.
            case 6:
                {
                    Scope scope = (Scope) receiver;
                    AppStateRepository filterRepository = (AppStateRepository) scope.get(null, Reflection.factory.getKotlinClass(AppStateRepository.class), null);
                    return new AuditLogFilter(filterRepository);
                }
            // Kind 7 is the AppStateRepository itself, built from the DAO. Kinds 6, 12 and 13
            // resolve it.
            case 7:
                {
                    Scope scope = (Scope) receiver;
                    AppStateDao appStateDao = (AppStateDao) scope.get(null, Reflection.factory.getKotlinClass(AppStateDao.class), null);
                    return new AppStateRepository(appStateDao);
                }
            // The lookups come in one order and the arguments go in another: the constructor takes
            // the error code mapper first, then the audit log mapper, then the DAO.
            case 8:
                {
                    Scope scope = (Scope) receiver;
                    TypeRegistry types = Reflection.factory;
                    AuditLogMapper auditLogMapper = (AuditLogMapper) scope.get(null, types.getKotlinClass(AuditLogMapper.class), null);
                    ErrorCodeMapper errorCodeMapper = (ErrorCodeMapper) scope.get(null, types.getKotlinClass(ErrorCodeMapper.class), null);
                    WalletAuditLogDao walletAuditLogDao = (WalletAuditLogDao) scope.get(null, types.getKotlinClass(WalletAuditLogDao.class), null);
                    return new WalletAuditLogRepository(errorCodeMapper, auditLogMapper, walletAuditLogDao);
                }
            // Kind 9 needs an Android Context from the scope, so it can be built only where a
            // Context is registered.
            case 9:
                {
                    Scope scope = (Scope) receiver;
                    Context context = (Context) scope.get(null, Reflection.factory.getKotlinClass(Context.class), null);
                    return new DocumentsFolder(context);
                }
            case 10:
                {
                    Scope scope = (Scope) receiver;
                    PartialDateParser parser = (PartialDateParser) scope.get(null, Reflection.factory.getKotlinClass(PartialDateParser.class), null);
                    return new AuditLogMapper(parser);
                }
            // Kind 11 is the only case without dependencies, and it does not read the receiver.
            case 11:
                {
                    return new ErrorCodeMapper();
                }
            case 12:
                {
                    Scope scope = (Scope) receiver;
                    AppStateRepository appStateRepository = (AppStateRepository) scope.get(null, Reflection.factory.getKotlinClass(AppStateRepository.class), null);
                    return new GetAppStateUseCase(appStateRepository);
                }
            case 13:
                {
                    Scope scope = (Scope) receiver;
                    AppStateRepository appStateRepository = (AppStateRepository) scope.get(null, Reflection.factory.getKotlinClass(AppStateRepository.class), null);
                    return new ObserveAppStateUseCase(appStateRepository);
                }
            case 14:
                {
                    Scope scope = (Scope) receiver;
                    WalletAuditLogRepository repository = (WalletAuditLogRepository) scope.get(null, Reflection.factory.getKotlinClass(WalletAuditLogRepository.class), null);
                    return new AddAuditLogUseCase(repository);
                }
            // Reached by kind 15 (LOAD_AUDIT_LOGS); the kind field notes which other values land
            // here.
            default:
                {
                    Scope scope = (Scope) receiver;
                    WalletAuditLogRepository repository = (WalletAuditLogRepository) scope.get(null, Reflection.factory.getKotlinClass(WalletAuditLogRepository.class), null);
                    return new LoadAuditLogsUseCase(repository);
                }
        }
    }
}
