/*
 * Builds dependency objects for a dependency-injection container through a single two-argument
 * function that takes a Scope and a ParametersHolder. The int fixed at construction selects one
 * switch case, so one class serves many registered definitions, one per instance. On each call
 * invoke casts both arguments, rejects nulls, asks the Scope for each constructor argument by its
 * class in argument order, casts each result and returns a newly constructed object. Some products
 * are inputs to others: case 14's CertificateFormatter is requested by case 15, whose
 * ValidatedCertificateFormats is requested by the default case, and case 30's
 * ValidatedPersonsRepository is requested by case 31. The only field declared here is the index,
 * and every case ends in a fresh constructor call.
 */
package app.di.modules;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;

import app.actions2.ValidationEngine;

import app.rules.ValidatorHolder;

import format.ValidityEndFormat;
import format.ValidityStartFormat;

import app.people.flow.CurrentPersonRepository;
import app.people.flow.CurrentPersonUseCase;
import app.people.flow.Navigation;
import app.people.flow.NavigationAction;
import app.people.flow.PersonFlowLoader;
import app.people.flow.PersonOptionNavigation;
import app.people.flow.PersonRepository;

import sync.CertRefreshIntervalLoader;

import android.content.Context;

import app.auth.ScannedPersonDao;

import app.certificate2.AddPersonFromSharedUseCase;
import app.certificate2.CacheBinding;
import app.certificate2.CertificateNavigationUseCases;
import app.certificate2.CertificateRepositoryHolder;
import app.certificate2.ComponentRegistrarWrapper;
import app.certificate2.ConstraintChange;
import app.certificate2.ShareIntentTypeRepository;
import app.certificate2.CurrentCertificateUseCases;
import app.certificate2.DeleteCertificateUseCase;
import app.certificate2.LegacyCertificateMigrationViewModel;
import app.certificate2.LoadCertificateOwnerUseCase;
import app.certificate2.LoadCertificatesViewModel;
import app.certificate2.LoggerBinding;
import app.certificate2.PersonCertificateViewModel;
import app.certificate2.StoreBinding;
import app.certificate2.PersonRefreshUseCase;
import app.certificate2.PlaceRulesSyncUseCase;
import app.certificate2.RegistryEntry;
import app.certificate2.ReporterBinding;
import app.certificate2.SessionBinding;
import app.certificate2.SetShowAllCertificatesUseCase;
import app.certificate2.ShareIntentTypeHandler;
import app.certificate2.ShareIntentTypeUseCases;
import app.certificate2.ShowAllCertificatesUseCase;
import app.certificate2.TrackerBinding;
import app.certificate2.ValidateCertificates;
import app.certificate2.ValidatorBinding;
import app.certificate2.ViewBinding;
import app.certificate2.WalletUseCases;

import app.prinodor.CertificateFormatter;
import app.prinodor.ContextBinding;
import app.prinodor.PersonOptionsViewModel;
import app.prinodor.ShareCertificateViewModel;
import app.prinodor.ValidatedCertificateFormats;

import app.cert.parse.CertificateParser;

import sync.SyncLogger;

import app.time.DateTimeSource;
import clock.GetCurrentInstant;
import app.time.DateSource;

import legacy.LegacyCertificateConverter;

import app.locale.StringResolver;

import presentation.certificate.format.ValueSetFormatter;
import presentation.certificate.format.PersonGenderFormatter;
import presentation.certificate.format.SubjectFormatter;

import app.datetime.DateFormatter;

import app.auditlog.AddAuditLogUseCase;
import app.auditlog.CertificateEntryParser;

import app.services.AccountService;
import app.services.ProfileService;
import app.services.ProviderBinding;
import app.services.ServiceBinding;
import app.services.SettingsService;
import app.services.SyncService;

import app.message.dao.AppStateDao;
import app.message.dao.AppStateAccess;
import app.permission.LoadPermissionRequestUseCase;
import app.permission.StorePermissionRequestUseCase;
import validation.ValidatedPersonsRepository;
import validation.ValidatedPersonsWriter;
import version.ApplicationVersion;

import app.storage2.DocumentsDirectory;

import app.share3.ShareRequestLoader;

import scope.Scope;
import parameters.ParametersHolder;

/**
 * Implementing Function2 lets an instance be stored and later called with a Scope and a
 * ParametersHolder. Both arrive typed as Object and are cast inside invoke, so an argument of the
 * wrong type fails with ClassCastException before any null check in that case runs.
 */
public final class ServiceFactories extends Lambda implements Function2 {
    /**
     * Selects the case in invoke. 0 to 28 and 30 to 33 each name one type. Any other value falls
     * to the default and builds ShareCertificateViewModel rather than failing.
     */
    public final int definitionIndex;

    /**
     * Fixes the superclass argument at 2 and stores the case index. Nothing checks i here, so any
     * int is accepted and its effect only shows when invoke runs and picks a case.
     */
    public ServiceFactories(int i) {
        super(2);
        this.definitionIndex = i;
    }

    /**
     * Like the one-argument form, but the caller chooses the value passed to the superclass. The
     * second argument, not the first, becomes definitionIndex, so swapping them silently picks
     * another case: new ServiceFactories(2, 5) builds LoadCertificateOwnerUseCase, while new
     * ServiceFactories(5, 2) builds AddPersonFromSharedUseCase.
     */
    public ServiceFactories(int i, int i2) {
        super(i);
        this.definitionIndex = i2;
    }

    /**
     * Returns the built object as Object, so the caller must cast it to the type of the selected
     * case. For example, an instance with index 17 resolves one CacheBinding and returns a
     * CertificateRepositoryHolder. Any exception thrown by get, by a cast or by a constructor
     * propagates unchanged, because nothing in this method catches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call re-runs every lookup of the chosen case, so two calls on the same instance
        // resolve their dependencies twice and return two distinct objects.
        switch (this.definitionIndex) {
            case 0:
                // The cast comes before the null check. A null obj passes the cast and is then
                // rejected by checkNotNullParameter, while a non-null object of another type fails
                // at the cast itself.
                Scope factory = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // The name string only labels the failure report: $this$factory in cases 0 to 20
                // and 31 to 33, $this$single in cases 21 to 27 and 30, and $this$viewModel in case
                // 28 and the default. The checks themselves behave the same in every case.
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Every lookup in this class passes null as the first and third arguments to get,
                // so lookups differ only by the requested class. Java evaluates constructor
                // arguments left to right. Here ShareIntentTypeRepository is resolved before
                // NavigationAction, and a failing lookup stops the later ones and the
                // construction.
                return new ShareIntentTypeHandler((ShareIntentTypeRepository) factory.get(null, Reflection.factory.createKotlinClass(ShareIntentTypeRepository.class), null), (NavigationAction) factory.get(null, Reflection.factory.createKotlinClass(NavigationAction.class), null));
            case 1:
                Scope factory2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory2, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                // PersonRepository is the sole dependency here. Cases 3, 4, 5 and 13 also request
                // it, so a change to that binding reaches all five definitions.
                return new PersonRefreshUseCase((PersonRepository) factory2.get(null, Reflection.factory.createKotlinClass(PersonRepository.class), null));
            case 2:
                Scope factory3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory3, "$this$factory");
                Intrinsics.checkNotNullParameter(it3, "it");
                LegacyCertificateMigrationViewModel addPersonFromLegacyConverter = (LegacyCertificateMigrationViewModel) factory3.get(null, Reflection.factory.createKotlinClass(LegacyCertificateMigrationViewModel.class), null);
                LoadCertificatesViewModel addPersonFromScan = (LoadCertificatesViewModel) factory3.get(null, Reflection.factory.createKotlinClass(LoadCertificatesViewModel.class), null);
                CertificateParser parseQrCode2 = (CertificateParser) factory3.get(null, Reflection.factory.createKotlinClass(CertificateParser.class), null);
                SyncLogger showToast = (SyncLogger) factory3.get(null, Reflection.factory.createKotlinClass(SyncLogger.class), null);
                // These checks run only after all four lookups have finished. A null returned by
                // get is therefore reported under the listed name, while a lookup that throws
                // stops the lookups after it before any check runs.
                Intrinsics.checkNotNullParameter(addPersonFromLegacyConverter, "addPersonFromLegacyConverter");
                Intrinsics.checkNotNullParameter(addPersonFromScan, "addPersonFromScan");
                Intrinsics.checkNotNullParameter(parseQrCode2, "parseQrCode");
                Intrinsics.checkNotNullParameter(showToast, "showToast");
                return new AddPersonFromSharedUseCase(addPersonFromScan, parseQrCode2, showToast);
            case 3:
                Scope factory4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory4, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                PersonRepository personRepository2 = (PersonRepository) factory4.get(null, Reflection.factory.createKotlinClass(PersonRepository.class), null);
                CertRefreshIntervalLoader loadSyncIntervalCertRefresh = (CertRefreshIntervalLoader) factory4.get(null, Reflection.factory.createKotlinClass(CertRefreshIntervalLoader.class), null);
                GetCurrentInstant getCurrentDateTime = (GetCurrentInstant) factory4.get(null, Reflection.factory.createKotlinClass(GetCurrentInstant.class), null);
                Intrinsics.checkNotNullParameter(personRepository2, "personRepository");
                Intrinsics.checkNotNullParameter(loadSyncIntervalCertRefresh, "loadSyncIntervalCertRefresh");
                Intrinsics.checkNotNullParameter(getCurrentDateTime, "getCurrentDateTime");
                return new ConstraintChange();
            case 4:
                Scope factory5 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory5, "$this$factory");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Resolves PersonRepository and then CurrentPersonUseCase. Case 5 requests the
                // same pair in the same order, so the two definitions differ only in the class
                // they construct.
                return new PlaceRulesSyncUseCase((PersonRepository) factory5.get(null, Reflection.factory.createKotlinClass(PersonRepository.class), null), (CurrentPersonUseCase) factory5.get(null, Reflection.factory.createKotlinClass(CurrentPersonUseCase.class), null));
            case 5:
                Scope factory6 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory6, "$this$factory");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Shares its dependency list with case 4, so a binding missing for either class
                // breaks both use cases at once.
                return new LoadCertificateOwnerUseCase((PersonRepository) factory6.get(null, Reflection.factory.createKotlinClass(PersonRepository.class), null), (CurrentPersonUseCase) factory6.get(null, Reflection.factory.createKotlinClass(CurrentPersonUseCase.class), null));
            case 6:
                Scope factory7 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory7, "$this$factory");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Four lookups in argument order: DateTimeSource, CertificateParser,
                // ValidatorHolder, ValidationEngine. CertificateParser is also requested by cases
                // 2 and 13, and DateTimeSource by case 14, so those definitions rely on the same
                // bindings.
                return new ValidateCertificates((DateTimeSource) factory7.get(null, Reflection.factory.createKotlinClass(DateTimeSource.class), null), (CertificateParser) factory7.get(null, Reflection.factory.createKotlinClass(CertificateParser.class), null), (ValidatorHolder) factory7.get(null, Reflection.factory.createKotlinClass(ValidatorHolder.class), null), (ValidationEngine) factory7.get(null, Reflection.factory.createKotlinClass(ValidationEngine.class), null));
            case 7:
                Scope factory8 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory8, "$this$factory");
                Intrinsics.checkNotNullParameter(it8, "it");
                // ShareIntentTypeRepository is also the first dependency resolved in case 0, so
                // both definitions depend on one binding.
                return new ShareIntentTypeUseCases((ShareIntentTypeRepository) factory8.get(null, Reflection.factory.createKotlinClass(ShareIntentTypeRepository.class), null));
            case 8:
                Scope factory9 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory9, "$this$factory");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Cases 8, 9 and 10 each depend on ViewBinding alone, so all three fail together
                // when the Scope cannot supply it.
                return new ShowAllCertificatesUseCase((ViewBinding) factory9.get(null, Reflection.factory.createKotlinClass(ViewBinding.class), null));
            case 9:
                Scope factory10 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory10, "$this$factory");
                Intrinsics.checkNotNullParameter(it10, "it");
                return new ValidatorBinding((ViewBinding) factory10.get(null, Reflection.factory.createKotlinClass(ViewBinding.class), null));
            case 10:
                Scope factory11 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory11, "$this$factory");
                Intrinsics.checkNotNullParameter(it11, "it");
                return new SetShowAllCertificatesUseCase((ViewBinding) factory11.get(null, Reflection.factory.createKotlinClass(ViewBinding.class), null));
            case 11:
                Scope factory12 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory12, "$this$factory");
                Intrinsics.checkNotNullParameter(it12, "it");
                ReporterBinding updatePersonRepository = (ReporterBinding) factory12.get(null, Reflection.factory.createKotlinClass(ReporterBinding.class), null);
                Intrinsics.checkNotNullParameter(updatePersonRepository, "updatePersonRepository");
                return new LoggerBinding();
            case 12:
                Scope factory13 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory13, "$this$factory");
                Intrinsics.checkNotNullParameter(it13, "it");
                // Resolves a single ReporterBinding, the same class case 11 requests from the
                // Scope.
                return new TrackerBinding((ReporterBinding) factory13.get(null, Reflection.factory.createKotlinClass(ReporterBinding.class), null));
            case 13:
                Scope factory14 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory14, "$this$factory");
                Intrinsics.checkNotNullParameter(it14, "it");
                PersonRepository personRepository = (PersonRepository) factory14.get(null, Reflection.factory.createKotlinClass(PersonRepository.class), null);
                LegacyCertificateConverter convertLegacyCertificate = (LegacyCertificateConverter) factory14.get(null, Reflection.factory.createKotlinClass(LegacyCertificateConverter.class), null);
                CertificateParser parseQrCode = (CertificateParser) factory14.get(null, Reflection.factory.createKotlinClass(CertificateParser.class), null);
                Intrinsics.checkNotNullParameter(personRepository, "personRepository");
                Intrinsics.checkNotNullParameter(convertLegacyCertificate, "convertLegacyCertificate");
                Intrinsics.checkNotNullParameter(parseQrCode, "parseQrCode");
                return new ComponentRegistrarWrapper();
            case 14:
                Scope factory15 = (Scope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory15, "$this$factory");
                Intrinsics.checkNotNullParameter(it15, "it");
                // Eight lookups in this order: StringResolver, PersonGenderFormatter,
                // ValidityEndFormat, ValidityStartFormat, ValueSetFormatter, DateSource,
                // DateTimeSource, DateFormatter. DateSource and DateTimeSource are separate
                // classes, and each must resolve on its own. The object built here is the
                // CertificateFormatter that case 15 asks the Scope for.
                return new CertificateFormatter((StringResolver) factory15.get(null, Reflection.factory.createKotlinClass(StringResolver.class), null), (PersonGenderFormatter) factory15.get(null, Reflection.factory.createKotlinClass(PersonGenderFormatter.class), null), (ValidityEndFormat) factory15.get(null, Reflection.factory.createKotlinClass(ValidityEndFormat.class), null), (ValidityStartFormat) factory15.get(null, Reflection.factory.createKotlinClass(ValidityStartFormat.class), null), (ValueSetFormatter) factory15.get(null, Reflection.factory.createKotlinClass(ValueSetFormatter.class), null), (DateSource) factory15.get(null, Reflection.factory.createKotlinClass(DateSource.class), null), (DateTimeSource) factory15.get(null, Reflection.factory.createKotlinClass(DateTimeSource.class), null), (DateFormatter) factory15.get(null, Reflection.factory.createKotlinClass(DateFormatter.class), null));
            case 15:
                Scope factory16 = (Scope) obj;
                ParametersHolder it16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory16, "$this$factory");
                Intrinsics.checkNotNullParameter(it16, "it");
                // SubjectFormatter is resolved before CertificateFormatter, and case 28 also needs
                // it. The result is the ValidatedCertificateFormats the default case requests, so
                // that view model depends on this case and, through it, on case 14.
                return new ValidatedCertificateFormats((SubjectFormatter) factory16.get(null, Reflection.factory.createKotlinClass(SubjectFormatter.class), null), (CertificateFormatter) factory16.get(null, Reflection.factory.createKotlinClass(CertificateFormatter.class), null));
            case 16:
                Scope factory17 = (Scope) obj;
                ParametersHolder it17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory17, "$this$factory");
                Intrinsics.checkNotNullParameter(it17, "it");
                // Performs no lookups. The Scope and holder are only null-checked before the
                // no-argument constructor runs.
                return new ContextBinding();
            case 17:
                Scope factory18 = (Scope) obj;
                ParametersHolder it18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory18, "$this$factory");
                Intrinsics.checkNotNullParameter(it18, "it");
                // CacheBinding is a dependency of cases 17, 18 and 20, so all three need the same
                // binding to resolve.
                return new CertificateRepositoryHolder((CacheBinding) factory18.get(null, Reflection.factory.createKotlinClass(CacheBinding.class), null));
            case 18:
                Scope factory19 = (Scope) obj;
                ParametersHolder it19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory19, "$this$factory");
                Intrinsics.checkNotNullParameter(it19, "it");
                // Resolves CacheBinding before NavigationAction. If CacheBinding fails,
                // NavigationAction is never requested.
                return new CertificateNavigationUseCases((CacheBinding) factory19.get(null, Reflection.factory.createKotlinClass(CacheBinding.class), null), (NavigationAction) factory19.get(null, Reflection.factory.createKotlinClass(NavigationAction.class), null));
            case 19:
                Scope factory20 = (Scope) obj;
                ParametersHolder it20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory20, "$this$factory");
                Intrinsics.checkNotNullParameter(it20, "it");
                // Resolves RegistryEntry and then NavigationAction. Both classes also appear in
                // case 20's longer list, so a binding that breaks here breaks deletion setup too.
                return new SessionBinding((RegistryEntry) factory20.get(null, Reflection.factory.createKotlinClass(RegistryEntry.class), null), (NavigationAction) factory20.get(null, Reflection.factory.createKotlinClass(NavigationAction.class), null));
            case 20:
                Scope factory21 = (Scope) obj;
                ParametersHolder it21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory21, "$this$factory");
                Intrinsics.checkNotNullParameter(it21, "it");
                // Seven lookups in order: RegistryEntry, CurrentPersonRepository, StoreBinding,
                // NavigationAction, CertificateEntryParser, CacheBinding, AddAuditLogUseCase. Each must
                // resolve before the use case exists, so a missing audit binding blocks deletion
                // setup as much as a missing repository does.
                return new DeleteCertificateUseCase((RegistryEntry) factory21.get(null, Reflection.factory.createKotlinClass(RegistryEntry.class), null), (CurrentPersonRepository) factory21.get(null, Reflection.factory.createKotlinClass(CurrentPersonRepository.class), null), (StoreBinding) factory21.get(null, Reflection.factory.createKotlinClass(StoreBinding.class), null), (NavigationAction) factory21.get(null, Reflection.factory.createKotlinClass(NavigationAction.class), null), (CertificateEntryParser) factory21.get(null, Reflection.factory.createKotlinClass(CertificateEntryParser.class), null), (CacheBinding) factory21.get(null, Reflection.factory.createKotlinClass(CacheBinding.class), null), (AddAuditLogUseCase) factory21.get(null, Reflection.factory.createKotlinClass(AddAuditLogUseCase.class), null));
            case 21:
                Scope single = (Scope) obj;
                ParametersHolder it22 = (ParametersHolder) obj2;
                // The single label changes only the name in the failure report. The body has the
                // same shape as the factory cases and returns a new object on each call, so any
                // reuse of one instance must come from the caller of invoke.
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it22, "it");
                // Cases 21, 22, 24 and 27 need nothing from the Scope and can succeed even when no
                // other binding exists.
                return new AccountService();
            case 22:
                Scope single2 = (Scope) obj;
                ParametersHolder it23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it23, "it");
                return new ProfileService();
            case 23:
                Scope single3 = (Scope) obj;
                ParametersHolder it24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it24, "it");
                // Resolves ScannedPersonDao, the only dependency, and passes it straight to the
                // constructor.
                return new SettingsService((ScannedPersonDao) single3.get(null, Reflection.factory.createKotlinClass(ScannedPersonDao.class), null));
            case 24:
                Scope single4 = (Scope) obj;
                ParametersHolder it25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it25, "it");
                return new SyncService();
            case 25:
                Scope single5 = (Scope) obj;
                ParametersHolder it26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single5, "$this$single");
                Intrinsics.checkNotNullParameter(it26, "it");
                // Requests AppStateDao, a different class from the AppStateAccess that cases 32
                // and 33 request, so the two are resolved independently and can be bound
                // differently.
                return new ServiceBinding((AppStateDao) single5.get(null, Reflection.factory.createKotlinClass(AppStateDao.class), null));
            case 26:
                Scope single6 = (Scope) obj;
                ParametersHolder it27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single6, "$this$single");
                Intrinsics.checkNotNullParameter(it27, "it");
                // Resolves an android.content.Context through the same class lookup, so this
                // definition can only succeed in a Scope that is able to supply a Context.
                return new DocumentsDirectory((Context) single6.get(null, Reflection.factory.createKotlinClass(Context.class), null));
            case 27:
                Scope single7 = (Scope) obj;
                ParametersHolder it28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single7, "$this$single");
                Intrinsics.checkNotNullParameter(it28, "it");
                return new ProviderBinding();
            case 28:
                Scope viewModel = (Scope) obj;
                ParametersHolder it29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it29, "it");
                // Four lookups in argument order: Navigation, PersonOptionNavigation,
                // PersonFlowLoader, SubjectFormatter. Only the last is shared with another case,
                // case 15.
                return new PersonOptionsViewModel((Navigation) viewModel.get(null, Reflection.factory.createKotlinClass(Navigation.class), null), (PersonOptionNavigation) viewModel.get(null, Reflection.factory.createKotlinClass(PersonOptionNavigation.class), null), (PersonFlowLoader) viewModel.get(null, Reflection.factory.createKotlinClass(PersonFlowLoader.class), null), (SubjectFormatter) viewModel.get(null, Reflection.factory.createKotlinClass(SubjectFormatter.class), null));
            // From here on the holder is cast inside its own null check rather than through a
            // named local. The order of cast then check is the same as above, so behaviour does
            // not change.
            case 30:
                Scope single8 = (Scope) obj;
                Intrinsics.checkNotNullParameter(single8, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Constructed with no lookups. This is the class case 31 requests from the Scope,
                // so that writer depends on whatever the Scope supplies for
                // ValidatedPersonsRepository.
                return new ValidatedPersonsRepository();
            case 31:
                Scope factory22 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory22, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Resolves ValidatedPersonsRepository by class, the same type case 30 constructs
                // with no arguments.
                return new ValidatedPersonsWriter((ValidatedPersonsRepository) factory22.get(null, Reflection.factory.createKotlinClass(ValidatedPersonsRepository.class), null));
            case 32:
                Scope factory23 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory23, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Cases 32 and 33 take the same pair in the same order, AppStateAccess then
                // ApplicationVersion, so both use cases see whatever the Scope supplies for those
                // two classes.
                return new LoadPermissionRequestUseCase((AppStateAccess) factory23.get(null, Reflection.factory.createKotlinClass(AppStateAccess.class), null), (ApplicationVersion) factory23.get(null, Reflection.factory.createKotlinClass(ApplicationVersion.class), null));
            case 33:
                Scope factory24 = (Scope) obj;
                Intrinsics.checkNotNullParameter(factory24, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                return new StorePermissionRequestUseCase((AppStateAccess) factory24.get(null, Reflection.factory.createKotlinClass(AppStateAccess.class), null), (ApplicationVersion) factory24.get(null, Reflection.factory.createKotlinClass(ApplicationVersion.class), null));
            // Reached by index 29, by any negative index and by any index above 33. For example,
            // ServiceFactories(29) and ServiceFactories(-1) both end up here and build the same
            // view model.
            default:
                Scope viewModel2 = (Scope) obj;
                ParametersHolder it30 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it30, "it");
                // Six lookups in argument order: PersonCertificateViewModel, ShareRequestLoader,
                // WalletUseCases, CurrentCertificateUseCases, ValidatedCertificateFormats,
                // DateFormatter. The fully qualified DateFormatter is the same imported class that
                // case 14 requests.
                return new ShareCertificateViewModel((PersonCertificateViewModel) viewModel2.get(null, Reflection.factory.createKotlinClass(PersonCertificateViewModel.class), null), (ShareRequestLoader) viewModel2.get(null, Reflection.factory.createKotlinClass(ShareRequestLoader.class), null), (WalletUseCases) viewModel2.get(null, Reflection.factory.createKotlinClass(WalletUseCases.class), null), (CurrentCertificateUseCases) viewModel2.get(null, Reflection.factory.createKotlinClass(CurrentCertificateUseCases.class), null), (ValidatedCertificateFormats) viewModel2.get(null, Reflection.factory.createKotlinClass(ValidatedCertificateFormats.class), null), (app.datetime.DateFormatter) viewModel2.get(null, Reflection.factory.createKotlinClass(app.datetime.DateFormatter.class), null));
        }
    }
}
