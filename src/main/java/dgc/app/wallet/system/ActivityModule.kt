package dgc.app.wallet.system

import access.PermissionController
import app.certificate.CertificateStore
import app.config.ConfigStore
import app.device.DeviceInfo
import app.nav.NavigationViewModel
import app.navigation.NavigationController
import app.permission.PermissionHolder
import app.startup.ActivityState
import db.DataStore
import org.koin.dsl.bind
import org.koin.dsl.module
import androidx.room.Room
import app.cert.parse.Base45Decoder
import app.cert.parse.Base45Extractor
import app.cert.parse.CertificateParser
import app.cert.parse.CoseDecoder
import app.cert.parse.HeaderConstants
import app.cert.parse.HealthCertificateResources
import app.cert.parse.LegacyCertificateResources
import app.cert.parse.ZlibDecompressor
import app.intents.OpenPlannerUseCase
import app.navigation.actions.NavigationRouter
import app.share.FileSharer
import pdf.GetPdfFileFromContent
import app.biometry.RequestBiometricAuthorization
import app.management.IntenteHandler
import app.sharing.ClearShareError
import app.sharing.HandleShareError
import app.sharing.LoadShareError
import app.sharing.PendingShareLinkHolder
import app.sharing.PendingShareLinkRepository
import app.sharing.PrimaryPersonErrorHolder
import app.sharing.PrimaryPersonErrorRepository
import app.sharing.ShareErrorRepository
import app.context.AppContextHolder
import app.flow3.AvailabilityChecker
import app.flow3.CurrentPersonRepository
import auth.biometric.BiometricSession
import app.consent.LegacyCertificatePrefix
import app.message.MessageConverter
import app.message.MessageRepository
import app.message.dao.AppStateAccess
import app.message.dao.ValidityRuleMigrations
import app.messages.FetchMessagesUseCase
import app.messages.ObserveMessagesUseCase
import app.onboarding.PrivacyVersionSaver
import app.onboarding.WelcomeShownChecker
import app.onboarding.WelcomeShownSetter
import app.settings.PrivacyRepository
import app.settings.WelcomeRepository
import auditlog.AuditLogErrorObserver
import config.ApiConfiguration
import convert.InactivityTimeoutObserver
import dgc.generic.storage.data.DgcDatabase
import endpoint.VerifyEndpointConfig
import messages.MessageFlagObserver
import messages.MessageFlagSetter
import navigation.NavigationActiveObserver
import notifications.NotificationStatusController
import onboarding.PrivacyVersionReader
import org.koin.android.ext.koin.androidContext
import session.CredentialsStore
import session.SessionCredentialsLoader
import sharedstate.SharedStateSource
import sync.SyncStatusSource
import walletconfig.UpdateConfig
import walletconfig.WalletLatestSupportedVersion
import walletconfig.WalletPrivacyConfig
import app.auditlog.CertificateEntryParser
import app.auditlog.SetShowOnlyAuditLogErrorsUseCase
import app.certificate2.DashboardNavigator
import app.convert.CertificateLimit
import app.convert.GetSyncIntervalNoParameters
import app.convert.GetSyncIntervalUser
import app.convert.ObserveShareDisclaimer
import app.intents.ContactActions
import app.intents.ContactDialer
import app.share.ShareFileHelper
import app.share3.ObserveShareRequestStatus
import app.share3.ShareRequestLoader
import app.time.DateSource
import app.validationformat.ValidationResultResolver
import appnavigation.NavigationHistory
import clock.GetCurrentDateTimeZoneId
import clock.GetCurrentInstant
import countryrules.CountryRuleNames
import device.DeviceClock
import device.DeviceLocale
import device.DeviceNetwork
import device.DeviceStorage
import device.DeviceTimer
import device.DevicePermissions
import device.IntentObservable
import device.IntentSource
import device.SdkVersionProvider
import menu.MenuNavigation
import pdf.GetPdfUseCase
import pdf.SharePdfUseCase
import permissions.PermissionChecker
import pin.PinChangeNavigator
import plannerintro.OpenPlannerIntroUseCase
import pdf.PdfOpener
import presentation.certificate.format.ValueSetFormat
import settings.LanguageSettings
import settings.NotificationSettings
import settings.ReminderSettings
import app.navigation.NavigationResetHolder
import validation.ValidatedPersonsReader
import walletconfig.CountryCrossBorder
import walletconfig.WalletInternalRulesCount
import zone.ZoneRepository

/**
 * What MainActivity and its start-up view models look up and no feature module registers.
 */
val activityModule = module {
    single { NavigationViewModel() } bind NavigationController::class
    factory { NavigationActiveObserver(get()) }
    single { PermissionController() }
    single { PermissionHolder(get()) }
    single { ActivityState() }
    single { DeviceInfo() }
    single { ConfigStore() }
    single { CertificateStore() }
    // Parameters as SettingsFactory passes them: the navigation host's view id, then the flag.
    factory { (containerId: Int, flag: Boolean) -> DataStore(containerId, flag) }

    // The app's (unencrypted) database, with its migrations from version 8, and the DAOs of it that the loaded modules look up.
    single {
        Room.databaseBuilder(androidContext(), DgcDatabase::class.java, "dgc-database").addMigrations(*ValidityRuleMigrations.run {
            arrayOf(migration8To9, migration9To10, migration10To11, migration11To12, migration12To13, migration13To14,
                migration14To15, migration15To16, migration16To17, migration17To18, migration18To19)
        }).build()
    }
    single { get<DgcDatabase>().appStateDao() } bind AppStateAccess::class
    single { get<DgcDatabase>().signingCertificateDao() }
    single { get<DgcDatabase>().validityRuleDao() }
    single { get<DgcDatabase>().syncDaoHolder() }
    single { get<DgcDatabase>().walletAuditLogDao() }
    single { get<DgcDatabase>().personVisibilityDaoHolder() }
    // The start-up's readers of the app state, the remote config and the session (the share-request
    // state is app/di/data's; the news and store openers and the news reader are app/injection's).
    factory { UpdateConfig() }
    factory { SyncStatusSource() }
    factory { PrivacyVersionReader(PrivacyRepository(get())) }
    factory { PrivacyVersionSaver(PrivacyRepository(get())) }
    factory { WelcomeShownChecker(WelcomeRepository(get())) }
    factory { WelcomeShownSetter(WelcomeRepository(get()), get()) }
    factory { SharedStateSource(get()) }
    factory { MessageFlagObserver(get()) } bind ObserveMessagesUseCase::class
    factory { MessageFlagSetter(get()) }
    factory { WalletLatestSupportedVersion(get()) }
    factory { WalletPrivacyConfig(get()) }
    factory { InactivityTimeoutObserver(get()) }
    factory { SessionCredentialsLoader(get()) }
    factory { CredentialsStore(get()) }
    factory { NotificationStatusController(androidContext()) }
    // The biometry controller: the prompt's state, and whether the device can authenticate.
    single { AppContextHolder(androidContext()) } bind CurrentPersonRepository::class
    factory { AvailabilityChecker(get()) }
    single { BiometricSession(get(), get()) }
    factory { OpenPlannerUseCase(androidContext()) }
    factory { AuditLogErrorObserver(get(), get()) }
    single { MessageRepository(MessageConverter(), get<DgcDatabase>().personDaoHolder(), get()) }
    factory { FetchMessagesUseCase(get(), get()) }
    // The person's vaccinations synced from the server, which the vaccination module's use cases and
    // app/di2's deactivation read.
    single {
        app.wallet.vaccination.VaccinationRepository(get(), get(), app.wallet.vaccination.MessageConverter(), get(), get(), get(), get(), get(), get())
    } bind repository.VaccinationRepository::class
    // The base URLs of the verify and rules APIs (the server address setting), as network/di's and
    // app/di12's clients take them.
    factory { VerifyEndpointConfig() }
    factory { ApiConfiguration() }
    // The certificate parser (the dashboard's validation reads the stored QR codes with it). The legacy
    // format's prefix is not in the sources: the setting wallet.legacy.prefix gives it; unset, only
    // HC1 codes are read.
    factory {
        CertificateParser(
            LegacyCertificateResources(LegacyCertificatePrefix(System.getProperty("wallet.legacy.prefix")), get()),
            HealthCertificateResources(Base45Extractor(), Base45Decoder(), ZlibDecompressor(), CoseDecoder(), HeaderConstants(), get()),
        )
    }
    // The health registers (di/): their DAO, the PDF file writer, and the router as their navigation.
    single { get<DgcDatabase>().registerDaoHolder() }
    factory { GetPdfFileFromContent(get()) }
    factory<domain.NavigationController> { get<NavigationRouter>() }
    // The share error and the links it concerns, held for the running app; what the login checks after it.
    single { ShareErrorRepository() }
    single { PendingShareLinkRepository() }
    single { PrimaryPersonErrorRepository() }
    factory {
        IntenteHandler(
            LoadShareError(get()),
            HandleShareError(get<login.LoginViewModel>(), PendingShareLinkHolder(get()), PendingShareLinkHolder(get()), PrimaryPersonErrorHolder(get()), ClearShareError(get())),
        )
    }
    factory { RequestBiometricAuthorization(get()) }

    // What the settings, dashboard, sync, share and PDF view models look up.
    factory { GetCurrentInstant() }
    factory { DateSource() }
    factory { ValueSetFormat(get()) }
    factory { GetSyncIntervalUser(get()) }
    factory { GetSyncIntervalNoParameters(get()) }
    factory { GetCurrentDateTimeZoneId(ZoneRepository(get())) }
    factory { WalletInternalRulesCount(get()) }
    factory { CountryCrossBorder(get()) }
    factory { CountryRuleNames() }
    // The settings entries navigate through the router that app/di/cache registers.
    factory<MenuNavigation> { get<NavigationRouter>() }
    factory { ReminderSettings(get()) }
    factory { NotificationSettings(get()) }
    factory { NavigationResetHolder(get<NavigationRouter>(), get()) }
    // The place footer's click leaves through the router (CountrySyncOpener's navigator).
    factory<countryrules.CountryRemoteSource> { get<NavigationRouter>() }
    factory { LanguageSettings(get()) }
    factory { PinChangeNavigator(get()) }
    factory { OpenPlannerIntroUseCase(get()) }
    factory { NavigationHistory(get()) }
    factory { SetShowOnlyAuditLogErrorsUseCase(get()) }
    factory { ShareFileHelper(get()) }
    factory { ShareRequestLoader(get()) }
    factory { CertificateEntryParser() }
    factory { ContactActions(androidContext()) }
    factory { ContactDialer(androidContext()) }
    factory { ObserveShareDisclaimer(get()) }
    factory { ObserveShareRequestStatus(get()) }
    factory { CertificateLimit() }
    single { FileSharer(androidContext()) }
    factory { GetPdfUseCase(get()) }
    factory { SharePdfUseCase(get()) }
    factory { PdfOpener(get()) }
    factory { ValidationResultResolver(get()) }
    factory { DashboardNavigator(get()) }
    factory { ValidatedPersonsReader(get()) }
    factory { DevicePermissions() }
    factory { IntentSource() }
    factory { IntentObservable() }
    factory { DeviceStorage() }
    factory { DeviceClock() }
    factory { DeviceNetwork() }
    factory { DeviceTimer() }
    factory { DeviceLocale() }
    factory { PermissionChecker() }
    factory { SdkVersionProvider() }

    // What the dashboard's certificate list, the shared and legacy certificate imports and the mandate management link look up.
    factory { app.sync2.AutoVerificationSync() }
    factory { legacy.LegacyCertificateConverter() }
    factory { sync.CertRefreshIntervalLoader() }
    factory { app.device.model.LoginUrl() }
    // The management URL is built for the mandate list (Type=MandatList), so its return link is the mandate one.
    factory { app.management.MandateManagementLink() } bind app.management.ManagementLink::class
    factory { auth.token.LoadRefreshedAccessToken(get()) }
    // The legacy certificate being migrated, held for the running app.
    single { app.bytes.CurrentLegacyCertificateStore() }
    factory { decoding.SharedCodeDecoder() }
    // The per-person link directory that the audit log sync refreshes, one for the running app.
    single<app.directory.WalletSyncSource> {
        wallet.sync.WalletSyncRepository(get(), get(), wallet.sync.LinkMapper(), get<DgcDatabase>().validityRuleDao2(), get<DgcDatabase>().personStateDaoHolder(), get())
    }
    // The QR scanners (common.ui.scanner.system.BaseScannerFragment) and the camera permission rationale.
    factory { common.wallet.app.presentation.WalletScannerViewModel(get(), get()) }
    factory { common.wallet.app.presentation.WalletShareScannerViewModel(PendingShareLinkHolder(get()), get()) }
    factory { app.feature.settings.presentation.SettingsShareScannerPermissionRationaleViewModel(get()) }
    // The store page of the app, which the unsupported-version screen's update button opens.
    factory { usecases.OpenStoreUseCase(androidContext()) }
    factory { helpdesk.OpenStoreViewModel(get()) }
    // The contact screen (settings footer): the helpdesk numbers from the remote config, dialled.
    factory { usecases.DialUseCase(androidContext()) }
    factory { helpdesk.HelpDeskPhoneViewModel(get(), helpdeskphone.ObserveHelpDeskPhone(get()), helpdeskphone.ObserveHelpDeskPhoneAbroad(get()), get()) }
    // The news screen (NewsFragment), which the settings' what's-new row opens.
    factory { news.NewsViewModel(get(), get(), get<news.NewsReadChecker>()) }
    // The service directory (DirectoryComposeFragment): refreshed when older than the remote config interval.
    factory {
        directory2.DirectoryViewModel(app.directory.NavigationHolder(get()),
            app.directory.DirectoryIntervalChecker(get(), app.datetime.GetCurrentDateTimeInstant(), get(), get()),
            app.directory.PersonRepositoryHolder(get(), get()), get(), app.directory.RepositoryHolder(get()),
            directory2.DirectoryFormatter(), get())
    }
    // The map screen (MapComposeFragment).
    factory { app.map.MapViewModel() }
    factory { common.feature.person.presentation.DeletePersonViewModel(get(), get(), get()) }
    factory { common.feature.person.presentation.NiaInfoViewModel() }
    // The travel planner: the picked persons, countries and dates, the evaluation and its result.
    single { app.planner.SelectedDatesRepository() }
    single { app.planner.SelectedCountriesRepository() }
    single { app.planner.SelectedPersonsRepository() }
    single { app.planner.CurrentPlannerPersonRepository() }
    factory { app.planner.PlannerPersonRepository(get()) }
    single { app.planner.PlanEvaluator(app.planner.PlanValidator(get()), get()) }
    factory { app.planner2.EvaluatePlannerUseCase(get(), get(), get(), get(), app.convert.ValidityParametersLoader(get()), get<usecase.DateTimeSource>()) }
    factory<app.planner2.NavigationController> { get<NavigationRouter>() }
    factory { app.flow4.PlannerStartViewModel(app.planner2.PlannerNavigationHolder(get())) }
    factory {
        app.flow4.PlannerCalendarViewModel(app.planner2.OpenPlannerPersonPickerUseCase(get()), app.planner2.ObserveSelectedDatesUseCase(get()),
            app.planner2.StoreSelectedDatesUseCase(get()), app.flow4.SelectedDatesFormat(get()))
    }
    factory {
        app.flow4.PlannerPersonPickerViewModel(app.planner2.PlannerPersonRepositoryHolder(get()), app.planner2.LoadSelectedPersonsUseCase(get()),
            app.planner2.RemoveSelectedPersonsUseCase(get()), app.planner2.StoreSelectedPersonsUseCase(get()),
            app.planner2.OpenPlannerCountryPickerUseCase(get()), get())
    }
    factory {
        app.flow4.PlannerCountryPickerViewModel(app.planner2.OpenPlannerLoadingUseCase(get()), app.planner2.StoreSelectedCountryUseCase(get()),
            app.planner2.RemoveSelectedCountryUseCase(get()), app.planner2.LoadSelectedCountriesUseCase(get()), get(), get())
    }
    factory {
        app.flow4.PlannerSummaryViewModel(routing.OpenPlannerUseCase(androidContext()), app.planner2.ObserveSelectedDatesUseCase(get()),
            app.planner2.PlannerEvaluationHolder(get()), app.planner2.NavigationDatesPersonsState(get(), get(), get()),
            app.planner2.SelectPersonUseCase(get(), get()), app.flow4.SelectedDatesFormat(get()), get(), get(), get())
    }
    factory {
        app.flow4.PlannerPersonViewModel(app.planner2.ObserveSelectedDatesUseCase(get()), app.planner2.PlannerPersonHolder(get()),
            app.flow4.SelectedDatesFormat(get()), get(), get())
    }
    factory {
        app.flow4.PlannerEvaluationViewModel(app.planner2.NavigationDatesPersonsState(get(), get(), get()), app.planner2.OpenPlannerResultUseCase(get()),
            get(), app.planner2.PlannerEvaluationHolderAlt(get()))
    }
}
