package app.di.modules2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import Cb.Intrinsics;
import Cb.Reflection;
import Cb.ReflectionFactory;

import be.ParametersHolder;

import ee.Scope;

import app.vaccination.sharing.AppStateStore;
import app.wallet.vaccination.ShareWithDoctorConverter;
import dgc.generic.storage.data.DgcDatabase;
import repository.VaccinationRepository;
import vaccination.flow.AppStateRepository;
import vaccination.flow.BackNavigation;
import vaccination.flow.ClearUseCase;
import vaccination.flow.CurrentPersonRepository;
import vaccination.flow.ShareStateRepository;
import vaccination.flow.LocationUpdateResource;
import vaccination.flow.MissingDataRepositoriesHolder;
import vaccination.flow.MissingDoctorDataNavigation;
import vaccination.flow.MissingDoctorDataRepository;
import vaccination.flow.NavigationController;
import vaccination.flow.NavigationTargets;
import vaccination.flow.RefreshUseCase;
import vaccination.flow.ResetActivationState;
import vaccination.flow.SettingsFetchLogger;
import vaccination.flow.ShareRepositoryHolder;
import vaccination.flow.ShareWithDoctorDataSource;
import vaccination.flow.ShareWithDoctorNavigation;
import vaccination.flow.DailyChronologyAdapter;
import vaccination.flow.MonthlyChronologyAdapter;
import vaccination.flow.YearlyChronologyAdapter;
import vaccination.flow.ShareUseCase;
import vaccination.flow.ShareWithDoctorRepository;
import vaccination.flow.ShowAllVaccinationLoader;
import vaccination.flow.ShowAllVaccinationStore;
import vaccination.flow.ShowAllVaccinationsHolder;
import vaccination.flow.ShowAndSharePdfNavigation;
import vaccination.flow.ShowPinFromVaccinationNavigation;
import vaccination.flow.ShowPinNavigation;
import vaccination.flow.VaccinationDetailFromGroupNavigation;
import vaccination.flow.VaccinationDetailNavigation;
import vaccination.flow.VaccinationDetailRepositoryHolder;
import vaccination.flow.VaccinationGroupHolder;
import vaccination.flow.VaccinationGroupNavigation;
import vaccination.flow.VaccinationListFromPinNavigation;
import vaccination.flow.VaccinationNavigation;
import vaccination.flow.VaccinationRepositoryHolder;
import vaccination.flow.VaccinationSourceRepository;
import app.message.dao.WalletAuditLogDao;

/**
 * Definition bodies of ServicesModule; index picks which object is built.
 */
public final class ServiceFactory extends Lambda implements Function2 {
    public final int index;

    public ServiceFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        switch (this.index) {
            case 0: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new DailyChronologyAdapter();
            }
            case 1: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new YearlyChronologyAdapter();
            }
            case 2: {
                // target missing; a Room DAO, taken from the database as app/di10 does for its DAOs
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return ((DgcDatabase) factory.a(null, reflection.b(DgcDatabase.class), null)).walletAuditLogDao();
            }
            case 3: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new VaccinationDetailRepositoryHolder(
                        (VaccinationRepository) factory.a(null, reflection.b(VaccinationRepository.class), null));
            }
            case 4: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new ClearUseCase();
            }
            case 5: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new SettingsFetchLogger();
            }
            case 6: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new RefreshUseCase();
            }
            case 7: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new MissingDataRepositoriesHolder(
                        (MissingDoctorDataRepository) factory.a(null, reflection.b(MissingDoctorDataRepository.class), null),
                        (VaccinationSourceRepository) factory.a(null, reflection.b(VaccinationSourceRepository.class), null));
            }
            case 8: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new VaccinationNavigation();
            }
            case 9: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new BackNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null));
            }
            case 10: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new ShareWithDoctorConverter();
            }
            case 11: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new VaccinationDetailNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null),
                        (CurrentPersonRepository) factory.a(null, reflection.b(ShareStateRepository.class), null));
            }
            case 12: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new VaccinationDetailFromGroupNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null),
                        (CurrentPersonRepository) factory.a(null, reflection.b(ShareStateRepository.class), null));
            }
            case 13: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new VaccinationGroupNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null),
                        (CurrentPersonRepository) factory.a(null, reflection.b(ShareStateRepository.class), null));
            }
            case 14: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new ShowAndSharePdfNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null));
            }
            case 15: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new ShareWithDoctorNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null));
            }
            case 16: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new ShowPinNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null));
            }
            case 17: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new ShowPinFromVaccinationNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null));
            }
            case 18: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new VaccinationListFromPinNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null));
            }
            case 19: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new MissingDoctorDataNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null));
            }
            case 20: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new NavigationTargets(
                        (BackNavigation) factory.a(null, reflection.b(BackNavigation.class), null),
                        (VaccinationDetailNavigation) factory.a(null, reflection.b(VaccinationDetailNavigation.class), null),
                        (VaccinationDetailFromGroupNavigation) factory.a(null, reflection.b(VaccinationDetailFromGroupNavigation.class), null),
                        (VaccinationGroupNavigation) factory.a(null, reflection.b(VaccinationGroupNavigation.class), null),
                        (ShowAndSharePdfNavigation) factory.a(null, reflection.b(ShowAndSharePdfNavigation.class), null),
                        (ShareWithDoctorNavigation) factory.a(null, reflection.b(ShareWithDoctorNavigation.class), null),
                        (ShowPinNavigation) factory.a(null, reflection.b(ShowPinNavigation.class), null),
                        (ShowPinFromVaccinationNavigation) factory.a(null, reflection.b(ShowPinFromVaccinationNavigation.class), null),
                        (VaccinationListFromPinNavigation) factory.a(null, reflection.b(VaccinationListFromPinNavigation.class), null),
                        (MissingDoctorDataNavigation) factory.a(null, reflection.b(MissingDoctorDataNavigation.class), null));
            }
            case 21: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new VaccinationGroupHolder();
            }
            case 22: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new ShowAllVaccinationsHolder(
                        (AppStateRepository) factory.a(null, reflection.b(AppStateRepository.class), null));
            }
            case 23: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new LocationUpdateResource();
            }
            case 24: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new ShareRepositoryHolder(
                        (ShareWithDoctorRepository) factory.a(null, reflection.b(ShareWithDoctorRepository.class), null));
            }
            case 25: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new ResetActivationState();
            }
            case 26: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new ShareWithDoctorDataSource(
                        (ShareWithDoctorRepository) factory.a(null, reflection.b(ShareWithDoctorRepository.class), null));
            }
            case 27: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new MonthlyChronologyAdapter();
            }
            case 28: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new VaccinationRepositoryHolder(
                        (VaccinationRepository) factory.a(null, reflection.b(VaccinationRepository.class), null));
            }
            case 30: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new ShareUseCase(
                        (ShareWithDoctorRepository) factory.a(null, reflection.b(ShareWithDoctorRepository.class), null));
            }
            case 31: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new ShowAllVaccinationLoader(
                        (AppStateRepository) factory.a(null, reflection.b(AppStateRepository.class), null));
            }
            case 32: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new ShowAllVaccinationStore(
                        (AppStateRepository) factory.a(null, reflection.b(AppStateRepository.class), null));
            }
            default: {
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.f(single, "$this$single");
                Intrinsics.f(it, "it");
                return new AppStateStore();
            }
        }
    }
}
