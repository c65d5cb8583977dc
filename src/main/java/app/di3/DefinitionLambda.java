/*
 * Builds the objects a dependency-injection scope hands out, one kind per value of the id field
 * fixed at construction. invoke casts its first argument to Scope and its second to
 * ParametersHolder, and checks both for null. It then switches on id. Each branch passes class
 * keys to the scope's a method, casts each result to the type its constructor needs, and returns
 * the new object. The ParametersHolder is only null-checked and never read, and the class keeps no
 * state besides id, so invoke calls need no particular order.
 */
package app.di3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import internal.Lambda;
import internal.Reflection;

import app.core.AuditLogMapper;
import app.core.ErrorCodeMapper;

import app.person.AppStateRepository;
import app.person.ComponentFetcher;
import app.person.PersonConverter;
import app.person.PersonDeletionRepository;
import app.person.PersonDtoMapper;
import app.person.PersonMandateRepository;
import app.person.PersonOptionConverter;
import app.person.PersonStore;
import app.person.PersonSyncRepository;
import app.person.VisibilityRepository;

import app.people.flow.CurrentPersonRepository;
import app.people.flow.CurrentPersonResolver;
import app.people.flow.CurrentPersonUseCase;
import app.people.flow.DeleteVisibilityUseCase;
import app.people.flow.NavigationTarget;
import app.people.flow.PersonCleaner;
import app.people.flow.PersonFlowLoader;
import app.people.flow.PersonMandateAccess;
import app.people.flow.PersonMandateStore;
import app.people.flow.PersonRepository;
import app.people.flow.PersonViewDependencies;
import app.people.flow.ProfileViewModel;
import app.people.flow.Repository;
import app.people.flow.RepositoryHolder;
import app.people.flow.ShowHiddenPersonsSetter;
import app.people.flow.VisibilityHolder;
import app.people.flow.VisibilitySaver;

import app.auth.DaoHolder;
import app.auth.DeviceLoginManager;
import app.auth.PersonDao;
import app.auth.ScannedPersonDao;
import app.auth.ScannedQrCodeDao;
import app.auth.VaccinationDao;

import app.message.dao.AppStateDao;
import app.message.dao.PersonVisibilityDaoHolder;
import app.message.dao.WalletAuditLogDao;

import app.api.WalletApi;

import app.cert.parse.CertificateParser;

import garrovio.convert.PartialDateParser;

import validation.ValidatedPersonsReader;

import app.pdfcontrol.PdfController;

import datetime.CurrentDateTimeResource;

import scope.Scope;

import parameter.ParametersHolder;

// Shared factory/single definition lambda; the id selects which instance gets built.
public final class DefinitionLambda extends Lambda implements Function2 {
    /**
     * Set once in the constructor and never changed, so every invoke on a given instance takes the
     * same branch. For example, an instance built with id 14 returns a new PersonStore on each
     * call, and any value outside 0 to 19 falls to the default branch.
     */
    public final int id;

    /**
     * arity is forwarded unchanged to Lambda. id is stored as given with no range check, so an
     * out-of-range id is accepted here and only steers invoke to the default branch.
     */
    public DefinitionLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override // functions.Function2
    public final Object invoke(Object receiver, Object parameters) {
        // Holds the first looked-up object of a branch before it is cast; branches with several
        // lookups keep the others in their own locals or inline in the constructor call.
        Object dependency;
        // Cases 0 through 13 label the receiver "$this$factory" in the null check, and case 14
        // through the default label it "$this$single"; the label only changes the text of the
        // exception thrown for a null receiver.
        switch (this.id) {
            case 0:
                // Casting null succeeds in Java, so a null receiver reaches the check below. An
                // object that is not a Scope throws ClassCastException here, before any check
                // runs.
                Scope scope = (Scope) receiver;
                ParametersHolder parametersHolder = (ParametersHolder) parameters;
                // Both checks throw before any lookup when an argument is null, so a failed call
                // builds nothing; the same pair of checks opens every branch.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Cases 0, 1 and 3 resolve the interface app.people.flow.VisibilityRepository,
                // under which the module also binds the app.person.VisibilityRepository that case 17
                // builds.
                dependency = scope.a(null, Reflection.a.b(app.people.flow.VisibilityRepository.class), null);
                app.people.flow.VisibilityRepository visibilityRepository = (app.people.flow.VisibilityRepository) dependency;
                // A new VisibilitySaver is returned on every call; cases 1 and 3 make the same
                // single lookup and differ only in the class that wraps its result.
                return new VisibilitySaver(visibilityRepository);
            case 1:
                Scope scope2 = (Scope) receiver;
                ParametersHolder parametersHolder2 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope2, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                dependency = scope2.a(null, Reflection.a.b(app.people.flow.VisibilityRepository.class), null);
                app.people.flow.VisibilityRepository visibilityRepository2 = (app.people.flow.VisibilityRepository) dependency;
                return new DeleteVisibilityUseCase(visibilityRepository2);
            case 2:
                Scope scope3 = (Scope) receiver;
                ParametersHolder parametersHolder3 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope3, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                // The scope is not called here, so after the two null checks the only thing that
                // runs is the PersonConverter constructor.
                return new PersonConverter();
            case 3:
                Scope scope4 = (Scope) receiver;
                ParametersHolder parametersHolder4 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope4, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                dependency = scope4.a(null, Reflection.a.b(app.people.flow.VisibilityRepository.class), null);
                app.people.flow.VisibilityRepository visibilityRepository3 = (app.people.flow.VisibilityRepository) dependency;
                return new VisibilityHolder(visibilityRepository3);
            case 4:
                Scope scope5 = (Scope) receiver;
                ParametersHolder parametersHolder5 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope5, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                // Cases 4 and 5 both ask for Repository and wrap it, in RepositoryHolder and
                // ShowHiddenPersonsSetter respectively.
                dependency = scope5.a(null, Reflection.a.b(Repository.class), null);
                Repository repository = (Repository) dependency;
                return new RepositoryHolder(repository);
            case 5:
                Scope scope6 = (Scope) receiver;
                ParametersHolder parametersHolder6 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope6, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                dependency = scope6.a(null, Reflection.a.b(Repository.class), null);
                Repository repository2 = (Repository) dependency;
                return new ShowHiddenPersonsSetter(repository2);
            case 6:
                Scope scope7 = (Scope) receiver;
                ParametersHolder parametersHolder7 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope7, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                dependency = scope7.a(null, Reflection.a.b(NavigationTarget.class), null);
                // The key passed is NavigationTarget but the result is cast to
                // PersonMandateRepository, so the object returned under that key must be a
                // PersonMandateRepository or this line throws ClassCastException; cases 7 and 16
                // use the same key and cast.
                PersonMandateRepository navigationTarget = (PersonMandateRepository) dependency;
                return new PersonMandateAccess(navigationTarget);
            case 7:
                Scope scope8 = (Scope) receiver;
                ParametersHolder parametersHolder8 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope8, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                dependency = scope8.a(null, Reflection.a.b(NavigationTarget.class), null);
                PersonMandateRepository navigationTarget2 = (PersonMandateRepository) dependency;
                return new PersonMandateStore(navigationTarget2);
            case 8:
                Scope scope9 = (Scope) receiver;
                ParametersHolder parametersHolder9 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope9, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                // Like case 2, this builds its object with no lookups; case 19 asks for a
                // PersonOptionConverter when it builds PersonMandateRepository.
                return new PersonOptionConverter();
            case 9:
                Scope scope10 = (Scope) receiver;
                ParametersHolder parametersHolder10 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope10, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder10, "it");
                // Two lookups run in order, ValidatedPersonsReader first and
                // CurrentPersonRepository second. Both casts happen only in the constructor call,
                // so a wrong type from either lookup throws there, after both lookups have run.
                dependency = scope10.a(null, Reflection.a.b(ValidatedPersonsReader.class), null);
                Object currentPerson = scope10.a(null, Reflection.a.b(CurrentPersonRepository.class), null);
                return new PersonViewDependencies((ValidatedPersonsReader) dependency, (CurrentPersonRepository) currentPerson);
            case 10:
                Scope scope11 = (Scope) receiver;
                ParametersHolder parametersHolder11 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope11, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder11, "it");
                // Cases 10 and 13 make the same two lookups in the same order and differ only in
                // returning PersonFlowLoader or CurrentPersonResolver.
                dependency = scope11.a(null, Reflection.a.b(PersonRepository.class), null);
                Object currentPerson2 = scope11.a(null, Reflection.a.b(CurrentPersonRepository.class), null);
                PersonRepository personRepository = (PersonRepository) dependency;
                return new PersonFlowLoader(personRepository, (CurrentPersonRepository) currentPerson2);
            case 11:
                Scope scope12 = (Scope) receiver;
                ParametersHolder parametersHolder12 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope12, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder12, "it");
                dependency = scope12.a(null, Reflection.a.b(CurrentPersonRepository.class), null);
                CurrentPersonRepository currentPersonRepository = (CurrentPersonRepository) dependency;
                return new CurrentPersonUseCase(currentPersonRepository);
            case 12:
                Scope scope13 = (Scope) receiver;
                ParametersHolder parametersHolder13 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope13, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder13, "it");
                dependency = scope13.a(null, Reflection.a.b(CurrentPersonRepository.class), null);
                CurrentPersonRepository personRepository2 = (CurrentPersonRepository) dependency;
                // A null lookup result throws here with the name "currentPersonRepository", so
                // ProfileViewModel is built only after that lookup returns a non-null value.
                Intrinsics.checkNotNullParameter(personRepository2, "currentPersonRepository");
                return new ProfileViewModel();
            case 13:
                Scope scope14 = (Scope) receiver;
                ParametersHolder parametersHolder14 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope14, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder14, "it");
                dependency = scope14.a(null, Reflection.a.b(PersonRepository.class), null);
                Object currentPerson3 = scope14.a(null, Reflection.a.b(CurrentPersonRepository.class), null);
                PersonRepository personRepository3 = (PersonRepository) dependency;
                return new CurrentPersonResolver(personRepository3, (CurrentPersonRepository) currentPerson3);
            case 14:
                Scope scope15 = (Scope) receiver;
                ParametersHolder parametersHolder15 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder15, "it");
                return new PersonStore();
            case 15:
                Scope scope16 = (Scope) receiver;
                ParametersHolder parametersHolder16 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder16, "it");
                // Java evaluates the ten constructor arguments left to right, so the lookups run
                // from PartialDateParser through VaccinationDao in the order written. A
                // ClassCastException on one of them leaves the earlier lookups already made but no
                // PersonDeletionRepository created.
                PersonDeletionRepository personDeletionRepository = new PersonDeletionRepository((PartialDateParser) scope16.a(null, Reflection.a.b(PartialDateParser.class), null), (PersonDao) scope16.a(null, Reflection.a.b(PersonDao.class), null), (ScannedPersonDao) scope16.a(null, Reflection.a.b(ScannedPersonDao.class), null), (CertificateParser) scope16.a(null, Reflection.a.b(CertificateParser.class), null), (PersonDtoMapper) scope16.a(null, Reflection.a.b(PersonDtoMapper.class), null), (PdfController) scope16.a(null, Reflection.a.b(PdfController.class), null), (AuditLogMapper) scope16.a(null, Reflection.a.b(AuditLogMapper.class), null), (WalletAuditLogDao) scope16.a(null, Reflection.a.b(WalletAuditLogDao.class), null), (PersonVisibilityDaoHolder) scope16.a(null, Reflection.a.b(PersonVisibilityDaoHolder.class), null), (VaccinationDao) scope16.a(null, Reflection.a.b(VaccinationDao.class), null));
                return personDeletionRepository;
            case 16:
                Scope scope17 = (Scope) receiver;
                ParametersHolder parametersHolder17 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope17, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder17, "it");
                // The seventeen arguments are looked up left to right in the order written.
                // WalletApi is requested twice, and each result fills its own parameter. The
                // PersonMandateRepository argument is fetched under the NavigationTarget key, as
                // in cases 6 and 7, and the last argument is the ComponentFetcher type that the
                // default branch builds.
                PersonSyncRepository personSyncRepository = new PersonSyncRepository((AppStateDao) scope17.a(null, Reflection.a.b(AppStateDao.class), null), (ErrorCodeMapper) scope17.a(null, Reflection.a.b(ErrorCodeMapper.class), null), (PartialDateParser) scope17.a(null, Reflection.a.b(PartialDateParser.class), null), (PersonCleaner) scope17.a(null, Reflection.a.b(PersonCleaner.class), null), (PersonDao) scope17.a(null, Reflection.a.b(PersonDao.class), null), (ScannedQrCodeDao) scope17.a(null, Reflection.a.b(ScannedQrCodeDao.class), null), (ScannedPersonDao) scope17.a(null, Reflection.a.b(ScannedPersonDao.class), null), (CertificateParser) scope17.a(null, Reflection.a.b(CertificateParser.class), null), (PersonDtoMapper) scope17.a(null, Reflection.a.b(PersonDtoMapper.class), null), (WalletApi) scope17.a(null, Reflection.a.b(WalletApi.class), null), (WalletApi) scope17.a(null, Reflection.a.b(WalletApi.class), null), (DeviceLoginManager) scope17.a(null, Reflection.a.b(DeviceLoginManager.class), null), (CurrentDateTimeResource) scope17.a(null, Reflection.a.b(CurrentDateTimeResource.class), null), (AuditLogMapper) scope17.a(null, Reflection.a.b(AuditLogMapper.class), null), (WalletAuditLogDao) scope17.a(null, Reflection.a.b(WalletAuditLogDao.class), null), (PersonMandateRepository) scope17.a(null, Reflection.a.b(NavigationTarget.class), null), (ComponentFetcher) scope17.a(null, Reflection.a.b(ComponentFetcher.class), null));
                return personSyncRepository;
            case 17:
                Scope scope18 = (Scope) receiver;
                ParametersHolder parametersHolder18 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope18, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder18, "it");
                // This builds person.VisibilityRepository from the imports, not the
                // app.people.flow.VisibilityRepository that cases 0, 1 and 3 ask for. Its PersonConverter
                // comes from case 2, so each such repository gets a new converter, kept for the
                // repository's lifetime.
                VisibilityRepository visibilityRepository4 = new VisibilityRepository((PersonVisibilityDaoHolder) scope18.a(null, Reflection.a.b(PersonVisibilityDaoHolder.class), null), (PersonConverter) scope18.a(null, Reflection.a.b(PersonConverter.class), null));
                return visibilityRepository4;
            case 18:
                Scope scope19 = (Scope) receiver;
                ParametersHolder parametersHolder19 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder19, "it");
                // One lookup, AppStateDao, the same type that case 16 takes as its first argument.
                AppStateRepository appStateRepository = new AppStateRepository((AppStateDao) scope19.a(null, Reflection.a.b(AppStateDao.class), null));
                return appStateRepository;
            case 19:
                Scope scope20 = (Scope) receiver;
                ParametersHolder parametersHolder20 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope20, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder20, "it");
                // Takes a DaoHolder and the PersonOptionConverter type that case 8 builds. It
                // produces the PersonMandateRepository type that cases 6, 7 and 16 cast their
                // NavigationTarget lookups to.
                PersonMandateRepository personMandateRepository = new PersonMandateRepository((DaoHolder) scope20.a(null, Reflection.a.b(DaoHolder.class), null), (PersonOptionConverter) scope20.a(null, Reflection.a.b(PersonOptionConverter.class), null));
                return personMandateRepository;
            // Catches every id not matched above, including negatives and any value from 20 up, so
            // id 20 and id 99 both yield a ComponentFetcher.
            default:
                Scope scope21 = (Scope) receiver;
                ParametersHolder parametersHolder21 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder21, "it");
                // Lookups run WalletApi first, then DeviceLoginManager; case 16 requests this same
                // pair among its own arguments.
                ComponentFetcher componentFetcher = new ComponentFetcher((WalletApi) scope21.a(null, Reflection.a.b(WalletApi.class), null), (DeviceLoginManager) scope21.a(null, Reflection.a.b(DeviceLoginManager.class), null));
                return componentFetcher;
        }
    }
}
