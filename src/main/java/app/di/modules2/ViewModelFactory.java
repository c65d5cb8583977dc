/*
 * Builds the objects for a module's definitions, one per integer index. Indexes 0 to 3 produce a
 * share-with-doctor repository and three wrappers around the app-state DAO, indexes 4 to 9 produce
 * vaccination screen view models, and any other index produces a NavigationState. The index is
 * fixed at construction, and invoke runs only that branch: it casts the two arguments to a scope
 * and a parameter holder, checks both for null, then calls the scope once per constructor argument
 * with that argument's class. Every call returns a new object, and each scope result is cast to
 * the matching constructor parameter type.
 */
package app.di.modules2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import Cb.Reflection;
import Cb.ReflectionFactory;

import be.ParametersHolder;

import ee.Scope;

import app.vaccination.ForceEnglishViewModel;
import app.vaccination.NavigationState;
import app.vaccination.PdfViewModel;
import app.vaccination.ReminderSettingsViewModel;
import app.vaccination.SharePinViewModel;
import app.vaccination.ShowAllVaccinationViewModel;
import app.vaccination.VaccinationListViewModel;
import app.api.WalletApi;
import app.auditlog.AddAuditLogUseCase;
import app.auth.DaoHolder2;
import app.auth.DeviceLoginManager;
import app.auth.PersonDao;
import app.auth.WalletDeleteApi;
import app.core.AuditLogMapper;
import app.force.holders.ForceRepositoryHolderB;
import app.force.holders.ForceRepositoryHolderC;
import app.force.holders.ForceRepositoryHolderE;
import app.locale.StringResolver;
import app.main.TrackingUseCases;
import app.message.dao.AppStateDao;
import app.message.dao.WalletAuditLogDao;
import app.pdf3.PdfCacheCleaner;
import app.pdf3.PdfRepositoryUseCase;
import app.pdf3.PdfStateResetter;
import app.pdf3.RepositoryHolder;
import app.people.flow.PersonFlowLoader;
import app.people.flow.PersonMandateStore;
import app.vaccination.sharing.AppStateDaoAdapter;
import app.vaccination.sharing.AppStateDaoProxy;
import app.vaccination.sharing.AppStateRepositoryImpl;
import app.vaccination.sharing.ShareWithDoctorRepositoryImpl;
import app.vaccination.sharing.ShareWithDoctorTypeFormatter;
import app.wallet.vaccination.ShareWithDoctorConverter;
import app.datetime.DateFormatter;
import pdf.GetPdfUseCase;
import pdf.SharePdfUseCase;
import presentation.certificate.format.SubjectFormatter;
import vaccination.flow.BackNavigation;
import vaccination.flow.InitialUpdater;
import vaccination.flow.MissingDataRepositoriesHolder;
import vaccination.flow.NavigationTargets;
import vaccination.flow.ShareRepositoryHolder;
import vaccination.flow.ShareUseCase;
import vaccination.flow.ShareWithDoctorDataSource;
import vaccination.flow.ShowAllVaccinationLoader;
import vaccination.flow.ShowAllVaccinationStore;
import vaccination.flow.ShowAllVaccinationsHolder;
import vaccination.flow.VaccinationDetailRepositoryHolder;
import vaccination.flow.VaccinationInfoStore;
import vaccination.flow.VaccinationLoader;
import vaccination.flow.VaccinationRepositoriesHolder;
import vaccination.flow.VaccinationRepositoryHolder;
import vaccination.flow.VaccinationUpdater;

/**
 * Definition bodies of ServicesModule; index picks which object is built.
 */
public final class ViewModelFactory extends Lambda implements Function2 {
    /**
     * Branch selector; values 0 to 9 choose a named branch, and every other int, negative ones
     * included, reaches the default NavigationState branch.
     */
    public final int index;

    /**
     * Unlike PrinoDorFactories, the arity is not fixed at 2 but passed through to Lambda, while
     * invoke's signature takes two arguments whatever arity is given.
     */
    public ViewModelFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        // Each case body is wrapped in braces, so every branch can reuse the local names single,
        // viewModel, it and reflection without clashing.
        switch (this.index) {
            case 0: {
                // The receiver and parameter holder arrive as Object and are cast before the null
                // checks, so a wrong type fails with ClassCastException and a null fails the check
                // below.
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                // Throws if the scope is null, using "$this$single" as the name in the message;
                // branches 4 to 9 use "$this$viewModel" and the default branch "$this$factory", so
                // the label shows which group of branches received the null.
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The factory is read once into a local and reused for every argument expression
                // in this branch.
                ReflectionFactory reflection = Reflection.a;
                // Nine dependencies, from the device login manager and the two wallet APIs through
                // the audit log mapper and DAOs to the type formatter, evaluated left to right in
                // constructor order.
                return new ShareWithDoctorRepositoryImpl(
                        (DeviceLoginManager) single.a(null, reflection.b(DeviceLoginManager.class), null),
                        (WalletApi) single.a(null, reflection.b(WalletApi.class), null),
                        (WalletDeleteApi) single.a(null, reflection.b(WalletDeleteApi.class), null),
                        (DaoHolder2) single.a(null, reflection.b(DaoHolder2.class), null),
                        (ShareWithDoctorConverter) single.a(null, reflection.b(ShareWithDoctorConverter.class), null),
                        (AuditLogMapper) single.a(null, reflection.b(AuditLogMapper.class), null),
                        (WalletAuditLogDao) single.a(null, reflection.b(WalletAuditLogDao.class), null),
                        (PersonDao) single.a(null, reflection.b(PersonDao.class), null),
                        (ShareWithDoctorTypeFormatter) single.a(null, reflection.b(ShareWithDoctorTypeFormatter.class), null));
            }
            // Branches 1, 2 and 3 each take the same single dependency, an AppStateDao, and wrap
            // it in a different class; whether they share one DAO object depends on what the scope
            // returns for that class on each call.
            case 1: {
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new AppStateDaoAdapter(
                        (AppStateDao) single.a(null, reflection.b(AppStateDao.class), null));
            }
            // Differs from branch 1 only in the class constructed around the DAO.
            case 2: {
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new AppStateDaoProxy(
                        (AppStateDao) single.a(null, reflection.b(AppStateDao.class), null));
            }
            // Third wrapper over the same DAO type.
            case 3: {
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new AppStateRepositoryImpl(
                        (AppStateDao) single.a(null, reflection.b(AppStateDao.class), null));
            }
            // First view-model branch: nine arguments, including the force repository holders B, C
            // and E that HealthCertificateViewModel2 also takes, plus back navigation, the person
            // flow loader and the vaccination loader.
            case 4: {
                // B7.ForceEnglishViewModel is missing; it is the copy of app.vaccination.ForceEnglishViewModel, whose constructor is used
                Scope viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new ForceEnglishViewModel(
                        (ForceRepositoryHolderB) viewModel.a(null, reflection.b(ForceRepositoryHolderB.class), null),
                        (ForceRepositoryHolderC) viewModel.a(null, reflection.b(ForceRepositoryHolderC.class), null),
                        (BackNavigation) viewModel.a(null, reflection.b(BackNavigation.class), null),
                        (PersonFlowLoader) viewModel.a(null, reflection.b(PersonFlowLoader.class), null),
                        (SubjectFormatter) viewModel.a(null, reflection.b(SubjectFormatter.class), null),
                        (StringResolver) viewModel.a(null, reflection.b(StringResolver.class), null),
                        (DateFormatter) viewModel.a(null, reflection.b(DateFormatter.class), null),
                        (VaccinationLoader) viewModel.a(null, reflection.b(VaccinationLoader.class), null),
                        (ForceRepositoryHolderE) viewModel.a(null, reflection.b(ForceRepositoryHolderE.class), null));
            }
            // Four arguments: navigation targets, the person flow loader, the share-with-doctor
            // data source and the subject formatter.
            case 5: {
                // B7.SharePinViewModel is missing; it is the copy of app.vaccination.SharePinViewModel, whose constructor is used
                Scope viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new SharePinViewModel(
                        (NavigationTargets) viewModel.a(null, reflection.b(NavigationTargets.class), null),
                        (PersonFlowLoader) viewModel.a(null, reflection.b(PersonFlowLoader.class), null),
                        (ShareWithDoctorDataSource) viewModel.a(null, reflection.b(ShareWithDoctorDataSource.class), null),
                        (SubjectFormatter) viewModel.a(null, reflection.b(SubjectFormatter.class), null));
            }
            // This PdfViewModel is app.vaccination.PdfViewModel, a different class from the
            // app.prinodor.PdfViewModel built by PrinoDorFactories. The RepositoryHolder it takes
            // is the app.pdf3 type that branch names in full.
            case 6: {
                // B7.PdfViewModel is missing; it is the copy of app.vaccination.PdfViewModel, whose constructor is used
                Scope viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new PdfViewModel(
                        (PdfRepositoryUseCase) viewModel.a(null, reflection.b(PdfRepositoryUseCase.class), null),
                        (PdfCacheCleaner) viewModel.a(null, reflection.b(PdfCacheCleaner.class), null),
                        (RepositoryHolder) viewModel.a(null, reflection.b(RepositoryHolder.class), null),
                        (PdfStateResetter) viewModel.a(null, reflection.b(PdfStateResetter.class), null),
                        (BackNavigation) viewModel.a(null, reflection.b(BackNavigation.class), null),
                        (GetPdfUseCase) viewModel.a(null, reflection.b(GetPdfUseCase.class), null),
                        (SharePdfUseCase) viewModel.a(null, reflection.b(SharePdfUseCase.class), null),
                        (PersonFlowLoader) viewModel.a(null, reflection.b(PersonFlowLoader.class), null),
                        (AddAuditLogUseCase) viewModel.a(null, reflection.b(AddAuditLogUseCase.class), null),
                        (StringResolver) viewModel.a(null, reflection.b(StringResolver.class), null));
            }
            // The largest branch, with seventeen arguments. NavigationTargets, PersonFlowLoader,
            // ShowAllVaccinationLoader and ShowAllVaccinationStore are also requested by branch 8,
            // so both view models get whatever the scope returns for those classes.
            case 7: {
                // B7.VaccinationListViewModel is missing; it is the copy of app.vaccination.VaccinationListViewModel, whose constructor is used
                Scope viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new VaccinationListViewModel(
                        (NavigationTargets) viewModel.a(null, reflection.b(NavigationTargets.class), null),
                        (VaccinationRepositoryHolder) viewModel.a(null, reflection.b(VaccinationRepositoryHolder.class), null),
                        (PersonFlowLoader) viewModel.a(null, reflection.b(PersonFlowLoader.class), null),
                        (ShareWithDoctorDataSource) viewModel.a(null, reflection.b(ShareWithDoctorDataSource.class), null),
                        (ShareRepositoryHolder) viewModel.a(null, reflection.b(ShareRepositoryHolder.class), null),
                        (SubjectFormatter) viewModel.a(null, reflection.b(SubjectFormatter.class), null),
                        (DateFormatter) viewModel.a(null, reflection.b(DateFormatter.class), null),
                        (TrackingUseCases) viewModel.a(null, reflection.b(TrackingUseCases.class), null),
                        (PersonMandateStore) viewModel.a(null, reflection.b(PersonMandateStore.class), null),
                        (MissingDataRepositoriesHolder) viewModel.a(null, reflection.b(MissingDataRepositoriesHolder.class), null),
                        (VaccinationInfoStore) viewModel.a(null, reflection.b(VaccinationInfoStore.class), null),
                        (VaccinationDetailRepositoryHolder) viewModel.a(null, reflection.b(VaccinationDetailRepositoryHolder.class), null),
                        (VaccinationUpdater) viewModel.a(null, reflection.b(VaccinationUpdater.class), null),
                        (InitialUpdater) viewModel.a(null, reflection.b(InitialUpdater.class), null),
                        (ShowAllVaccinationLoader) viewModel.a(null, reflection.b(ShowAllVaccinationLoader.class), null),
                        (ShowAllVaccinationStore) viewModel.a(null, reflection.b(ShowAllVaccinationStore.class), null),
                        (ShowAllVaccinationsHolder) viewModel.a(null, reflection.b(ShowAllVaccinationsHolder.class), null));
            }
            // Seven arguments; it uses VaccinationRepositoriesHolder, not the
            // VaccinationRepositoryHolder of branch 7, so the two list screens ask the scope for
            // different repository classes.
            case 8: {
                // B7.ShowAllVaccinationViewModel is missing; it is the copy of app.vaccination.ShowAllVaccinationViewModel, whose constructor is used
                Scope viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new ShowAllVaccinationViewModel(
                        (NavigationTargets) viewModel.a(null, reflection.b(NavigationTargets.class), null),
                        (VaccinationRepositoriesHolder) viewModel.a(null, reflection.b(VaccinationRepositoriesHolder.class), null),
                        (PersonFlowLoader) viewModel.a(null, reflection.b(PersonFlowLoader.class), null),
                        (SubjectFormatter) viewModel.a(null, reflection.b(SubjectFormatter.class), null),
                        (DateFormatter) viewModel.a(null, reflection.b(DateFormatter.class), null),
                        (ShowAllVaccinationLoader) viewModel.a(null, reflection.b(ShowAllVaccinationLoader.class), null),
                        (ShowAllVaccinationStore) viewModel.a(null, reflection.b(ShowAllVaccinationStore.class), null));
            }
            // Five arguments, including ShareUseCase and the audit log use case that branch 6 also
            // takes.
            case 9: {
                // B7.ReminderSettingsViewModel is missing; it is the copy of app.vaccination.ReminderSettingsViewModel, whose constructor is used
                Scope viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new ReminderSettingsViewModel(
                        (NavigationTargets) viewModel.a(null, reflection.b(NavigationTargets.class), null),
                        (PersonFlowLoader) viewModel.a(null, reflection.b(PersonFlowLoader.class), null),
                        (SubjectFormatter) viewModel.a(null, reflection.b(SubjectFormatter.class), null),
                        (ShareUseCase) viewModel.a(null, reflection.b(ShareUseCase.class), null),
                        (AddAuditLogUseCase) viewModel.a(null, reflection.b(AddAuditLogUseCase.class), null));
            }
            // Reached by every index other than 0 to 9; for example, index 10 or -1 builds a
            // NavigationState from the single NavigationTargets dependency.
            default: {
                // B7.NavigationState is missing; it is the copy of app.vaccination.NavigationState, whose constructor is used
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                // Checks the receiver under the "$this$factory" label, which only this branch
                // uses.
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new NavigationState(
                        (NavigationTargets) factory.a(null, reflection.b(NavigationTargets.class), null));
            }
        }
    }
}
