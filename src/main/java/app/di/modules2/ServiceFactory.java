/*
 * Constructs the use cases, repository holders and navigation objects for the vaccination flows,
 * with one object type for each index value. One class serves many definitions. Each instance
 * holds a fixed index, and its two-argument invoke switches on that index. It casts the first
 * argument to a Scope and the second to a ParametersHolder, rejects null for both, then builds one
 * object. Constructor arguments are not made here; they come from calls on that Scope keyed by
 * class literals, so every body depends on the Scope being able to supply those types, and index
 * 20 depends on types other indexes of this class construct.
 */
package app.di.modules2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import Cb.Reflection;
import Cb.ReflectionFactory;

import be.ParametersHolder;

import ee.Scope;

import app.vaccination.sharing.AppStateStore;
import app.wallet.vaccination.ShareWithDoctorConverter;
import repository.VaccinationRepository;
import vaccination.flow.AppStateRepository;
import vaccination.flow.BackNavigation;
import vaccination.flow.CurrentPersonRepository;
import vaccination.flow.ShareStateRepository;
import vaccination.flow.MissingDataRepositoriesHolder;
import vaccination.flow.MissingDoctorDataNavigation;
import vaccination.flow.MissingDoctorDataRepository;
import vaccination.flow.NavigationController;
import vaccination.flow.NavigationTargets;
import vaccination.flow.ShareRepositoryHolder;
import vaccination.flow.ShareWithDoctorDataSource;
import vaccination.flow.ShareWithDoctorNavigation;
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
import vaccination.flow.VaccinationGroupNavigation;
import vaccination.flow.VaccinationListFromPinNavigation;
import vaccination.flow.VaccinationRepositoryHolder;
import vaccination.flow.VaccinationRepositoriesHolder;
import vaccination.flow.VaccinationInfoStore;
import vaccination.flow.VaccinationLoader;
import vaccination.flow.VaccinationUpdater;
import vaccination.flow.InitialUpdater;
import app.message.dao.AppStateDao;
import app.vaccination.sharing.ShareWithDoctorTypeFormatter;
import vaccination.flow.VaccinationSourceRepository;

/**
 * Definition bodies of ServicesModule; index picks which object is built.
 */
public final class ServiceFactory extends Lambda implements Function2 {
    /**
     * Chooses the switch branch in invoke and never changes after construction, so one instance
     * always builds the same kind of object. Values 2 to 28 each have their own branch. Any other
     * value, including 0, 1, 29 or a negative number, falls to the default branch, which builds an
     * AppStateStore.
     */
    public final int index;

    /**
     * The arity goes to the Kotlin Lambda base, which reports it as the function's parameter
     * count. Because invoke takes two arguments, 2 is the matching value. For example, new
     * ServiceFactory(2, 14) gives a function whose invoke returns a ShowAndSharePdfNavigation
     * built around a NavigationController taken from the Scope.
     */
    public ServiceFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Both arguments arrive as Object because this implements the raw Function2. A receiver that
     * is not a Scope, or params that are not a ParametersHolder, fail with a ClassCastException. A
     * null passes the cast and is then rejected by Kotlin's Intrinsics null check. No branch reads
     * the parameters holder after that check, so nothing passed at the call site changes what gets
     * built.
     */
    @Override
    public final Object invoke(Object receiver, Object params) {
        // Every branch returns an object made with new and keeps no reference to it. Two calls
        // with the same index therefore return two distinct instances, and any sharing has to come
        // from the caller or the container that holds this function.
        switch (this.index) {
            case 2: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Registered as VaccinationLoader (the first commit: vaccination.flow.WalletAuditLogDao), a use case
                // with a suspend load(): the detail screen's loadVaccination.
                ReflectionFactory reflection = Reflection.a;
                // The first argument is the fully qualified
                // app.wallet.vaccination.VaccinationRepository, not the imported
                // repository.VaccinationRepository, which is a different type with the same simple
                // name. Keep the class literal and the cast naming the same type, or the returned
                // value will not match the cast.
                return new VaccinationLoader(
                        (app.wallet.vaccination.VaccinationRepository) factory.a(null, reflection.b(app.wallet.vaccination.VaccinationRepository.class), null),
                        (ShareStateRepository) factory.a(null, reflection.b(ShareStateRepository.class), null));
            }
            case 3: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Uses the imported repository.VaccinationRepository, unlike index 2, which asks
                // for the app.wallet type. Because the two share a simple name, changing the
                // import would silently switch which type this lookup asks for.
                return new VaccinationDetailRepositoryHolder(
                        (VaccinationRepository) factory.a(null, reflection.b(VaccinationRepository.class), null));
            }
            case 4: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Registered as ShowAllVaccinationLoader (the first commit: ClearUseCase), a suspend call without
                // arguments, "LoadSource": the list's loadShowAllVaccinationBySource.
                ReflectionFactory reflection = Reflection.a;
                // Depends only on AppStateRepository, as do indexes 22 and 23. The three bodies
                // differ only in the class they construct, and each performs its own lookup from
                // the Scope.
                return new ShowAllVaccinationLoader(
                        (AppStateRepository) factory.a(null, reflection.b(AppStateRepository.class), null));
            }
            case 5: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Registered as ShareWithDoctorTypeFormatter (the first commit: SettingsFetchLogger, Crashlytics code): the
                // log texts ShareWithDoctorRepositoryImpl asks for.
                return new ShareWithDoctorTypeFormatter();
            }
            case 6: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Registered as VaccinationUpdater (the first commit: RefreshUseCase): the list's update (refresh).
                ReflectionFactory reflection = Reflection.a;
                // Takes the app.people.flow CurrentPersonRepository, not the vaccination.flow type
                // of the same simple name that this file imports, together with the app.wallet
                // VaccinationRepository. Index 8 asks for exactly the same pair, in the same
                // order, but constructs an InitialUpdater.
                return new VaccinationUpdater(
                        (app.people.flow.CurrentPersonRepository) factory.a(null, reflection.b(app.people.flow.CurrentPersonRepository.class), null),
                        (app.wallet.vaccination.VaccinationRepository) factory.a(null, reflection.b(app.wallet.vaccination.VaccinationRepository.class), null));
            }
            case 7: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Java evaluates the arguments left to right, so MissingDoctorDataRepository is
                // looked up before VaccinationSourceRepository. If the first lookup throws, the
                // second is never attempted and no holder is created.
                return new MissingDataRepositoriesHolder(
                        (MissingDoctorDataRepository) factory.a(null, reflection.b(MissingDoctorDataRepository.class), null),
                        (VaccinationSourceRepository) factory.a(null, reflection.b(VaccinationSourceRepository.class), null));
            }
            case 8: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Registered as InitialUpdater (the first commit: VaccinationNavigation, no member known): the list's
                // initialUpdate.
                ReflectionFactory reflection = Reflection.a;
                // Makes the same two lookups as index 6, in the same order. If either dependency
                // type changes, keep both bodies in step, since the constructors take the same
                // pair.
                return new InitialUpdater(
                        (app.people.flow.CurrentPersonRepository) factory.a(null, reflection.b(app.people.flow.CurrentPersonRepository.class), null),
                        (app.wallet.vaccination.VaccinationRepository) factory.a(null, reflection.b(app.wallet.vaccination.VaccinationRepository.class), null));
            }
            case 9: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Needs only the NavigationController. Index 20 asks the Scope for a
                // BackNavigation, so that aggregate can be built only where this type can also be
                // resolved.
                return new BackNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null));
            }
            case 10: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Like index 5, this takes no arguments and makes no lookup, so the Scope is used
                // only for its null check here.
                return new ShareWithDoctorConverter();
            }
            case 11: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Indexes 11, 12 and 13 make the same two lookups, in the same order, and differ
                // only in the class they construct. A change to the dependencies of one of these
                // navigation objects usually applies to all three.
                return new VaccinationDetailNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null),
                        (CurrentPersonRepository) factory.a(null, reflection.b(ShareStateRepository.class), null));
            }
            case 12: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Has the same argument pair as index 11. Its result is one of the ten values that
                // index 20 requests from the Scope.
                return new VaccinationDetailFromGroupNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null),
                        (CurrentPersonRepository) factory.a(null, reflection.b(ShareStateRepository.class), null));
            }
            case 13: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Has the same argument pair as indexes 11 and 12. Index 20 also requests this
                // type.
                return new VaccinationGroupNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null),
                        (CurrentPersonRepository) factory.a(null, reflection.b(ShareStateRepository.class), null));
            }
            case 14: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Indexes 14 through 19 each wrap only the NavigationController, one navigation
                // object per branch. Index 20 gathers all six of them together with those of
                // indexes 9, 11, 12 and 13.
                return new ShowAndSharePdfNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null));
            }
            case 15: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Same single NavigationController dependency as index 14.
                return new ShareWithDoctorNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null));
            }
            case 16: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Same single NavigationController dependency as index 14.
                return new ShowPinNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null));
            }
            case 17: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Same single NavigationController dependency as index 14.
                return new ShowPinFromVaccinationNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null));
            }
            case 18: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Same single NavigationController dependency as index 14.
                return new VaccinationListFromPinNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null));
            }
            case 19: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Same single NavigationController dependency as index 14. This is the last of the
                // navigation objects that index 20 collects.
                return new MissingDoctorDataNavigation(
                        (NavigationController) factory.a(null, reflection.b(NavigationController.class), null));
            }
            case 20: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Resolves ten arguments left to right, and each one is a type built by index 9 or
                // by indexes 11 to 19 of this class. One call therefore makes ten Scope lookups
                // and succeeds only if every one of those types can be supplied. All ten parameter
                // types differ, so putting the arguments in the wrong order fails to compile
                // rather than silently swapping them.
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
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Registered as VaccinationRepositoriesHolder (the first commit: VaccinationGroupHolder): the group
                // screen's observeGroup.
                ReflectionFactory reflection = Reflection.a;
                // Uses the imported repository.VaccinationRepository together with
                // ShareStateRepository. Index 2 pairs ShareStateRepository with the app.wallet
                // VaccinationRepository instead.
                return new VaccinationRepositoriesHolder(
                        (VaccinationRepository) factory.a(null, reflection.b(VaccinationRepository.class), null),
                        (ShareStateRepository) factory.a(null, reflection.b(ShareStateRepository.class), null));
            }
            case 22: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Has the same single AppStateRepository dependency as indexes 4 and 23. Each
                // makes a separate lookup.
                return new ShowAllVaccinationsHolder(
                        (AppStateRepository) factory.a(null, reflection.b(AppStateRepository.class), null));
            }
            case 23: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Registered as ShowAllVaccinationStore (the first commit: LocationUpdateResource), a suspend
                // refresh(boolean): the list's storeShowAllVaccinationBySource.
                ReflectionFactory reflection = Reflection.a;
                // This is the third body built only from AppStateRepository, alongside indexes 4
                // and 22.
                return new ShowAllVaccinationStore(
                        (AppStateRepository) factory.a(null, reflection.b(AppStateRepository.class), null));
            }
            case 24: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // ShareWithDoctorRepository is the only dependency of indexes 24, 26 and 27. Each
                // asks the Scope separately, and nothing in this class makes the three share one
                // repository instance.
                return new ShareRepositoryHolder(
                        (ShareWithDoctorRepository) factory.a(null, reflection.b(ShareWithDoctorRepository.class), null));
            }
            case 25: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Registered as VaccinationInfoStore (the first commit: ResetActivationState), a suspend reset with one
                // argument: the list's storeVaccinationInfo.
                ReflectionFactory reflection = Reflection.a;
                // The only body that depends on AppStateDao. It is looked up from the Scope by
                // class literal like every other dependency here.
                return new VaccinationInfoStore(
                        (AppStateDao) factory.a(null, reflection.b(AppStateDao.class), null));
            }
            case 26: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Has the same single ShareWithDoctorRepository lookup as indexes 24 and 27.
                return new ShareWithDoctorDataSource(
                        (ShareWithDoctorRepository) factory.a(null, reflection.b(ShareWithDoctorRepository.class), null));
            }
            case 27: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Registered as ShareUseCase (the first commit: MonthlyChronologyAdapter, CBOR code): the share
                // dialog's ShareUseCase.
                ReflectionFactory reflection = Reflection.a;
                return new ShareUseCase(
                        (ShareWithDoctorRepository) factory.a(null, reflection.b(ShareWithDoctorRepository.class), null));
            }
            case 28: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Wraps repository.VaccinationRepository alone, the same dependency that index 3
                // uses for its holder.
                return new VaccinationRepositoryHolder(
                        (VaccinationRepository) factory.a(null, reflection.b(VaccinationRepository.class), null));
            }
            // Reached for any index without its own case: 0, 1, anything below that, and every
            // value above 28. The receiver's null-check label here reads "$this$single" rather
            // than "$this$factory", and AppStateStore is created with no arguments and no lookup.
            default: {
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AppStateStore();
            }
        }
    }
}
