/*
 * Builds bean definitions for the vaccination, sharing and navigation types and hands each one to
 * the Module passed to invoke, under a key made by T2.o_2.A from the type's class, a null and the
 * single qualifier de.a_2.c. The first five definitions are singletons, backed by ServiceFactory
 * index 29 and ViewModelFactory indices 0 to 3. Each of these is then passed to the module a
 * second time under one interface key, paired with the same holder object. All later definitions
 * are factory kind, backed by ServiceFactory or ViewModelFactory indices. Only the singleton
 * blocks read the module's flag a and set b, and each singleton's interface step reads the holder
 * that B0_2.q returned, so those steps must follow it.
 */
package app.di.modules2;

import kotlin.jvm.internal.Intrinsics;
import app.vaccination.ForceEnglishViewModel;
import app.vaccination.NavigationState;
import app.vaccination.PdfViewModel;
import app.vaccination.ReminderSettingsViewModel;
import app.vaccination.SharePinViewModel;
import app.vaccination.ShowAllVaccinationViewModel;
import app.vaccination.VaccinationListViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import Cb.Reflection;
import Cb.ReflectionFactory;

import ae.Module;
import Wd.BeanDefinition;
import Wd.Kind;
import kotlin.reflect.KClass;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.B0_2;

import java.util.Collection;
import java.util.HashSet;

import app.vaccination.sharing.AppStateDaoAdapter;
import app.vaccination.sharing.AppStateDaoProxy;
import app.vaccination.sharing.AppStateRepositoryImpl;
import app.vaccination.sharing.AppStateStore;
import app.vaccination.sharing.ShareWithDoctorRepositoryImpl;

import app.wallet.vaccination.ShareWithDoctorConverter;

import vaccination.flow.AppStateRepository;
import vaccination.flow.BackNavigation;
import vaccination.flow.MissingDataRepositoriesHolder;
import vaccination.flow.MissingDoctorDataNavigation;
import vaccination.flow.NavigationTargets;
import vaccination.flow.ShareRepositoryHolder;
import vaccination.flow.ShareStateRepository;
import vaccination.flow.ShareUseCase;
import vaccination.flow.ShowAllVaccinationLoader;
import vaccination.flow.ShowAllVaccinationStore;
import vaccination.flow.ShareWithDoctorDataSource;
import vaccination.flow.ShareWithDoctorNavigation;
import vaccination.flow.ShareWithDoctorRepository;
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
import vaccination.flow.VaccinationSourceRepository;
import vaccination.flow.MissingDoctorDataRepository;
import vaccination.flow.VaccinationRepositoriesHolder;
import vaccination.flow.VaccinationInfoStore;
import vaccination.flow.VaccinationLoader;
import vaccination.flow.VaccinationUpdater;
import vaccination.flow.InitialUpdater;
import app.vaccination.sharing.ShareWithDoctorTypeFormatter;

/**
 * Module declaration: registers the singletons (each also bound to its interface),
 * the factories and the view models.
 */
public final class ServicesModule extends Lambda implements Function1 {
    /**
     * The class has no instance fields, so this one shared object is enough; the 1 passed up to
     * Kotlin's Lambda is the function's arity, matching Function1, and ModuleHolder hands this
     * object to V_2.S.
     */
    public static final ServicesModule INSTANCE = new ServicesModule(1);

    /**
     * The arity goes straight to Lambda; in the code shown, only INSTANCE calls this constructor,
     * and it passes 1.
     */
    public ServicesModule(int i) {
        super(i);
    }

    /**
     * Takes the module as its only argument, passes every definition to it in the fixed order
     * below, and returns Unit, so nothing about the beans comes back to the caller.
     */
    @Override
    public final Object invoke(Object obj) {
        // invoke is declared on Object, so a non-Module argument fails here with a
        // ClassCastException before any definition is built.
        Module moduleScope = (Module) obj;
        // A null module throws here, before the first definition exists, so no part of the
        // sequence below runs against it.
        Intrinsics.checkNotNullParameter(moduleScope, "$this$module");
        // First singleton: AppStateStore, backed by ServiceFactory index 29, the highest service
        // index used in this method; every ServiceFactory and ViewModelFactory built here gets 2
        // as its first argument.
        ServiceFactory serviceFactory = new ServiceFactory(2, 29);
        // Kind.Singleton covers exactly five definitions, AppStateStore through
        // AppStateRepositoryImpl; every definition after that uses beanKind2, which holds
        // Kind.Factory.
        Kind beanKind = Kind.Singleton;
        // Every class key below comes from Reflection.a.b, and every key and definition uses the
        // same qualifier, so the class is the only input that differs from one key to the next.
        ReflectionFactory typeRegistry = Reflection.a;
        KClass kClassB = typeRegistry.b(AppStateStore.class);
        ce.a_2 qualifierKey = de.a_2.c;
        // B0_2.q receives the definition, the module, the primary key and false, and returns the
        // holder whose field a is read back as the definition below; this holder object is reused
        // unchanged for the interface key.
        Yd.b_2 beanInstanceQ = B0_2.q(new BeanDefinition(qualifierKey, kClassB, serviceFactory, beanKind), moduleScope, T2.o_2.A(kClassB, null, qualifierKey), false);
        // Set b of the module is touched only by the five singleton blocks.
        HashSet hashSet = moduleScope.b;
        // The flag is read once and reused for all five singletons; when it is true, each
        // singleton holder is also added to set b, and when it is false, set b is left as it was.
        boolean createdAtStart = moduleScope.a;
        if (createdAtStart) {
            hashSet.add(beanInstanceQ);
        }
        KClass kClassB2 = typeRegistry.b(ShareStateRepository.class);
        // Takes the definition from the holder's field a rather than the local object, so the
        // secondary types are set on whatever definition the holder carries.
        BeanDefinition beanDefinition = beanInstanceQ.a;
        // K0 combines the definition's current secondary types with ShareStateRepository's class,
        // and the result replaces them; for example, an empty list becomes a one-element list
        // holding that class.
        beanDefinition.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition.getSecondaryTypes(), kClassB2));
        // The interface key is built from beanDefinition.a rather than the local qualifierKey, and
        // it is passed with true where the primary key was passed with false; the holder is the
        // same object, so both keys are paired with one holder.
        moduleScope.a(T2.o_2.A(kClassB2, null, beanDefinition.a), beanInstanceQ, true);
        // ViewModelFactory indices 0 to 3 back the next four singletons, and 4 to 10 back the
        // later factory definitions; its numbers are counted apart from ServiceFactory's, since
        // the two are separate classes.
        ViewModelFactory viewModelFactory = new ViewModelFactory(2, 0);
        KClass kClassB3 = typeRegistry.b(ShareWithDoctorRepositoryImpl.class);
        Yd.b_2 beanInstanceQ2 = B0_2.q(new BeanDefinition(qualifierKey, kClassB3, viewModelFactory, beanKind), moduleScope, T2.o_2.A(kClassB3, null, qualifierKey), false);
        if (createdAtStart) {
            hashSet.add(beanInstanceQ2);
        }
        // ShareWithDoctorRepository is paired with the implementation's holder through the same
        // steps as for AppStateStore: read holder field a, replace its secondary types, then pass
        // the interface key with true.
        KClass kClassB4 = typeRegistry.b(ShareWithDoctorRepository.class);
        BeanDefinition beanDefinition3 = beanInstanceQ2.a;
        beanDefinition3.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition3.getSecondaryTypes(), kClassB4));
        moduleScope.a(T2.o_2.A(kClassB4, null, beanDefinition3.a), beanInstanceQ2, true);
        ViewModelFactory viewModelFactory2 = new ViewModelFactory(2, 1);
        KClass kClassB5 = typeRegistry.b(AppStateDaoAdapter.class);
        // The holder for AppStateDaoAdapter, backed by ViewModelFactory index 1, goes into set b
        // before its interface is attached, so the set entry is the same holder object that later
        // gains MissingDoctorDataRepository.
        Yd.b_2 beanInstanceQ3 = B0_2.q(new BeanDefinition(qualifierKey, kClassB5, viewModelFactory2, beanKind), moduleScope, T2.o_2.A(kClassB5, null, qualifierKey), false);
        if (createdAtStart) {
            hashSet.add(beanInstanceQ3);
        }
        KClass kClassB6 = typeRegistry.b(MissingDoctorDataRepository.class);
        // As in each singleton block, the definition is read back from the holder just created,
        // not from a new BeanDefinition.
        BeanDefinition beanDefinition5 = beanInstanceQ3.a;
        beanDefinition5.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition5.getSecondaryTypes(), kClassB6));
        // MissingDoctorDataRepository is served by the AppStateDaoAdapter singleton.
        moduleScope.a(T2.o_2.A(kClassB6, null, beanDefinition5.a), beanInstanceQ3, true);
        // ViewModelFactory index 2 here is a different factory object and class from
        // ServiceFactory index 2, which backs VaccinationLoader further down; the same number does
        // not mean the same construction.
        ViewModelFactory viewModelFactory3 = new ViewModelFactory(2, 2);
        KClass kClassB7 = typeRegistry.b(AppStateDaoProxy.class);
        Yd.b_2 beanInstanceQ4 = B0_2.q(new BeanDefinition(qualifierKey, kClassB7, viewModelFactory3, beanKind), moduleScope, T2.o_2.A(kClassB7, null, qualifierKey), false);
        if (createdAtStart) {
            hashSet.add(beanInstanceQ4);
        }
        // VaccinationSourceRepository is paired with AppStateDaoProxy's holder, not with the
        // AppStateDaoAdapter holder above; each of the two gets its own holder and its own
        // interface.
        KClass kClassB8 = typeRegistry.b(VaccinationSourceRepository.class);
        BeanDefinition beanDefinition7 = beanInstanceQ4.a;
        beanDefinition7.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition7.getSecondaryTypes(), kClassB8));
        moduleScope.a(T2.o_2.A(kClassB8, null, beanDefinition7.a), beanInstanceQ4, true);
        ViewModelFactory viewModelFactory4 = new ViewModelFactory(2, 3);
        KClass kClassB9 = typeRegistry.b(AppStateRepositoryImpl.class);
        Yd.b_2 beanInstanceQ5 = B0_2.q(new BeanDefinition(qualifierKey, kClassB9, viewModelFactory4, beanKind), moduleScope, T2.o_2.A(kClassB9, null, qualifierKey), false);
        if (createdAtStart) {
            hashSet.add(beanInstanceQ5);
        }
        KClass kClassB10 = typeRegistry.b(AppStateRepository.class);
        BeanDefinition beanDefinition9 = beanInstanceQ5.a;
        beanDefinition9.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition9.getSecondaryTypes(), kClassB10));
        // This is the last singleton binding: after it, no definition is added to set b or given
        // secondary types.
        moduleScope.a(T2.o_2.A(kClassB10, null, beanDefinition9.a), beanInstanceQ5, true);
        // From here on, every definition uses Kind.Factory; ShareWithDoctorConverter is backed by
        // ServiceFactory index 10.
        ServiceFactory serviceFactory2 = new ServiceFactory(2, 10);
        Kind beanKind2 = Kind.Factory;
        KClass kClassB11 = typeRegistry.b(ShareWithDoctorConverter.class);
        BeanDefinition beanDefinition11 = new BeanDefinition(qualifierKey, kClassB11, serviceFactory2, beanKind2);
        // Factory definitions are wrapped in a new Yd.a_2 with 0 instead of going through B0_2.q,
        // are passed with false, and skip both the flag check and set b.
        moduleScope.a(T2.o_2.A(kClassB11, null, qualifierKey), new Yd.a_2(beanDefinition11, 0), false);
        // ServiceFactory indices 21 to 28 run in order over the next eight types, from
        // VaccinationRepositoriesHolder to VaccinationRepositoryHolder; 29 is already used by
        // AppStateStore at the top.
        ServiceFactory serviceFactory3 = new ServiceFactory(2, 21);
        KClass kClassB12 = typeRegistry.b(VaccinationRepositoriesHolder.class);
        BeanDefinition beanDefinition12 = new BeanDefinition(qualifierKey, kClassB12, serviceFactory3, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB12, null, qualifierKey), new Yd.a_2(beanDefinition12, 0), false);
        ServiceFactory serviceFactory4 = new ServiceFactory(2, 22);
        KClass kClassB13 = typeRegistry.b(ShowAllVaccinationsHolder.class);
        BeanDefinition beanDefinition13 = new BeanDefinition(qualifierKey, kClassB13, serviceFactory4, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB13, null, qualifierKey), new Yd.a_2(beanDefinition13, 0), false);
        ServiceFactory serviceFactory5 = new ServiceFactory(2, 23);
        KClass kClassB14 = typeRegistry.b(ShowAllVaccinationStore.class);
        BeanDefinition beanDefinition14 = new BeanDefinition(qualifierKey, kClassB14, serviceFactory5, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB14, null, qualifierKey), new Yd.a_2(beanDefinition14, 0), false);
        ServiceFactory serviceFactory6 = new ServiceFactory(2, 24);
        KClass kClassB15 = typeRegistry.b(ShareRepositoryHolder.class);
        BeanDefinition beanDefinition15 = new BeanDefinition(qualifierKey, kClassB15, serviceFactory6, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB15, null, qualifierKey), new Yd.a_2(beanDefinition15, 0), false);
        ServiceFactory serviceFactory7 = new ServiceFactory(2, 25);
        KClass kClassB16 = typeRegistry.b(VaccinationInfoStore.class);
        BeanDefinition beanDefinition16 = new BeanDefinition(qualifierKey, kClassB16, serviceFactory7, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB16, null, qualifierKey), new Yd.a_2(beanDefinition16, 0), false);
        ServiceFactory serviceFactory8 = new ServiceFactory(2, 26);
        KClass kClassB17 = typeRegistry.b(ShareWithDoctorDataSource.class);
        BeanDefinition beanDefinition17 = new BeanDefinition(qualifierKey, kClassB17, serviceFactory8, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB17, null, qualifierKey), new Yd.a_2(beanDefinition17, 0), false);
        ServiceFactory serviceFactory9 = new ServiceFactory(2, 27);
        KClass kClassB18 = typeRegistry.b(ShareUseCase.class);
        BeanDefinition beanDefinition18 = new BeanDefinition(qualifierKey, kClassB18, serviceFactory9, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB18, null, qualifierKey), new Yd.a_2(beanDefinition18, 0), false);
        ServiceFactory serviceFactory10 = new ServiceFactory(2, 28);
        KClass kClassB19 = typeRegistry.b(VaccinationRepositoryHolder.class);
        // Unlike the blocks above, this one passes the definition, the module, the key and false
        // to B0_2.F instead of wrapping the definition in Yd.a_2 itself; the NavigationTargets
        // block at the end uses the same call.
        B0_2.F(new BeanDefinition(qualifierKey, kClassB19, serviceFactory10, beanKind2), moduleScope, T2.o_2.A(kClassB19, null, qualifierKey), false);
        // Service indices restart at 2 here; together with the lower numbers used earlier they
        // cover 2 to 29, and each index must stay matched to the type whose constructor that
        // branch calls. Indices 0 and 1 registered Daily- and YearlyChronologyAdapter (CBOR number
        // code), which no view model asks for.
        ServiceFactory serviceFactory13 = new ServiceFactory(2, 2);
        KClass kClassB22 = typeRegistry.b(VaccinationLoader.class);
        BeanDefinition beanDefinition22 = new BeanDefinition(qualifierKey, kClassB22, serviceFactory13, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB22, null, qualifierKey), new Yd.a_2(beanDefinition22, 0), false);
        ServiceFactory serviceFactory14 = new ServiceFactory(2, 3);
        KClass kClassB23 = typeRegistry.b(VaccinationDetailRepositoryHolder.class);
        BeanDefinition beanDefinition23 = new BeanDefinition(qualifierKey, kClassB23, serviceFactory14, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB23, null, qualifierKey), new Yd.a_2(beanDefinition23, 0), false);
        // ShowAllVaccinationLoader takes ServiceFactory index 4, while ViewModelFactory index 4
        // backs ForceEnglishViewModel below, so a number only identifies a construction together
        // with its factory class.
        ServiceFactory serviceFactory15 = new ServiceFactory(2, 4);
        KClass kClassB24 = typeRegistry.b(ShowAllVaccinationLoader.class);
        BeanDefinition beanDefinition24 = new BeanDefinition(qualifierKey, kClassB24, serviceFactory15, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB24, null, qualifierKey), new Yd.a_2(beanDefinition24, 0), false);
        ServiceFactory serviceFactory16 = new ServiceFactory(2, 5);
        KClass kClassB25 = typeRegistry.b(ShareWithDoctorTypeFormatter.class);
        BeanDefinition beanDefinition25 = new BeanDefinition(qualifierKey, kClassB25, serviceFactory16, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB25, null, qualifierKey), new Yd.a_2(beanDefinition25, 0), false);
        ServiceFactory serviceFactory17 = new ServiceFactory(2, 6);
        KClass kClassB26 = typeRegistry.b(VaccinationUpdater.class);
        BeanDefinition beanDefinition26 = new BeanDefinition(qualifierKey, kClassB26, serviceFactory17, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB26, null, qualifierKey), new Yd.a_2(beanDefinition26, 0), false);
        ServiceFactory serviceFactory18 = new ServiceFactory(2, 7);
        KClass kClassB27 = typeRegistry.b(MissingDataRepositoriesHolder.class);
        BeanDefinition beanDefinition27 = new BeanDefinition(qualifierKey, kClassB27, serviceFactory18, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB27, null, qualifierKey), new Yd.a_2(beanDefinition27, 0), false);
        ServiceFactory serviceFactory19 = new ServiceFactory(2, 8);
        // InitialUpdater takes ServiceFactory index 8, the end of this run of 2 to 8; index 9 and
        // indices 11 to 20 follow after the view models, and 10 is already used by
        // ShareWithDoctorConverter.
        KClass kClassB28 = typeRegistry.b(InitialUpdater.class);
        BeanDefinition beanDefinition28 = new BeanDefinition(qualifierKey, kClassB28, serviceFactory19, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB28, null, qualifierKey), new Yd.a_2(beanDefinition28, 0), false);
        // The view models start here at ViewModelFactory index 4 and run to 10 with no gaps, after
        // the 0 to 3 used by the singletons; they use beanKind2, so none of them is added to set
        // b.
        ViewModelFactory viewModelFactory5 = new ViewModelFactory(2, 4);
        KClass kClassB29 = typeRegistry.b(ForceEnglishViewModel.class);
        BeanDefinition beanDefinition29 = new BeanDefinition(qualifierKey, kClassB29, viewModelFactory5, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB29, null, qualifierKey), new Yd.a_2(beanDefinition29, 0), false);
        ViewModelFactory viewModelFactory6 = new ViewModelFactory(2, 5);
        KClass kClassB30 = typeRegistry.b(SharePinViewModel.class);
        BeanDefinition beanDefinition30 = new BeanDefinition(qualifierKey, kClassB30, viewModelFactory6, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB30, null, qualifierKey), new Yd.a_2(beanDefinition30, 0), false);
        ViewModelFactory viewModelFactory7 = new ViewModelFactory(2, 6);
        KClass kClassB31 = typeRegistry.b(PdfViewModel.class);
        BeanDefinition beanDefinition31 = new BeanDefinition(qualifierKey, kClassB31, viewModelFactory7, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB31, null, qualifierKey), new Yd.a_2(beanDefinition31, 0), false);
        ViewModelFactory viewModelFactory8 = new ViewModelFactory(2, 7);
        KClass kClassB32 = typeRegistry.b(VaccinationListViewModel.class);
        BeanDefinition beanDefinition32 = new BeanDefinition(qualifierKey, kClassB32, viewModelFactory8, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB32, null, qualifierKey), new Yd.a_2(beanDefinition32, 0), false);
        ViewModelFactory viewModelFactory9 = new ViewModelFactory(2, 8);
        KClass kClassB33 = typeRegistry.b(ShowAllVaccinationViewModel.class);
        BeanDefinition beanDefinition33 = new BeanDefinition(qualifierKey, kClassB33, viewModelFactory9, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB33, null, qualifierKey), new Yd.a_2(beanDefinition33, 0), false);
        ViewModelFactory viewModelFactory10 = new ViewModelFactory(2, 9);
        KClass kClassB34 = typeRegistry.b(ReminderSettingsViewModel.class);
        BeanDefinition beanDefinition34 = new BeanDefinition(qualifierKey, kClassB34, viewModelFactory10, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB34, null, qualifierKey), new Yd.a_2(beanDefinition34, 0), false);
        ViewModelFactory viewModelFactory11 = new ViewModelFactory(2, 10);
        // NavigationState takes ViewModelFactory index 10, the highest ViewModelFactory index
        // used, and is a factory definition like the view models before it.
        KClass kClassB35 = typeRegistry.b(NavigationState.class);
        BeanDefinition beanDefinition35 = new BeanDefinition(qualifierKey, kClassB35, viewModelFactory11, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB35, null, qualifierKey), new Yd.a_2(beanDefinition35, 0), false);
        // The navigation types follow on ServiceFactory 9 and then 11 to 20, skipping 10, which
        // ShareWithDoctorConverter already uses.
        ServiceFactory serviceFactory20 = new ServiceFactory(2, 9);
        KClass kClassB36 = typeRegistry.b(BackNavigation.class);
        BeanDefinition beanDefinition36 = new BeanDefinition(qualifierKey, kClassB36, serviceFactory20, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB36, null, qualifierKey), new Yd.a_2(beanDefinition36, 0), false);
        // Indices 11 to 20 go one to each type, in declaration order, from
        // VaccinationDetailNavigation to NavigationTargets.
        ServiceFactory serviceFactory21 = new ServiceFactory(2, 11);
        KClass kClassB37 = typeRegistry.b(VaccinationDetailNavigation.class);
        BeanDefinition beanDefinition37 = new BeanDefinition(qualifierKey, kClassB37, serviceFactory21, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB37, null, qualifierKey), new Yd.a_2(beanDefinition37, 0), false);
        ServiceFactory serviceFactory22 = new ServiceFactory(2, 12);
        KClass kClassB38 = typeRegistry.b(VaccinationDetailFromGroupNavigation.class);
        BeanDefinition beanDefinition38 = new BeanDefinition(qualifierKey, kClassB38, serviceFactory22, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB38, null, qualifierKey), new Yd.a_2(beanDefinition38, 0), false);
        ServiceFactory serviceFactory23 = new ServiceFactory(2, 13);
        KClass kClassB39 = typeRegistry.b(VaccinationGroupNavigation.class);
        BeanDefinition beanDefinition39 = new BeanDefinition(qualifierKey, kClassB39, serviceFactory23, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB39, null, qualifierKey), new Yd.a_2(beanDefinition39, 0), false);
        ServiceFactory serviceFactory24 = new ServiceFactory(2, 14);
        KClass kClassB40 = typeRegistry.b(ShowAndSharePdfNavigation.class);
        BeanDefinition beanDefinition40 = new BeanDefinition(qualifierKey, kClassB40, serviceFactory24, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB40, null, qualifierKey), new Yd.a_2(beanDefinition40, 0), false);
        ServiceFactory serviceFactory25 = new ServiceFactory(2, 15);
        KClass kClassB41 = typeRegistry.b(ShareWithDoctorNavigation.class);
        BeanDefinition beanDefinition41 = new BeanDefinition(qualifierKey, kClassB41, serviceFactory25, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB41, null, qualifierKey), new Yd.a_2(beanDefinition41, 0), false);
        ServiceFactory serviceFactory26 = new ServiceFactory(2, 16);
        KClass kClassB42 = typeRegistry.b(ShowPinNavigation.class);
        BeanDefinition beanDefinition42 = new BeanDefinition(qualifierKey, kClassB42, serviceFactory26, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB42, null, qualifierKey), new Yd.a_2(beanDefinition42, 0), false);
        ServiceFactory serviceFactory27 = new ServiceFactory(2, 17);
        KClass kClassB43 = typeRegistry.b(ShowPinFromVaccinationNavigation.class);
        BeanDefinition beanDefinition43 = new BeanDefinition(qualifierKey, kClassB43, serviceFactory27, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB43, null, qualifierKey), new Yd.a_2(beanDefinition43, 0), false);
        ServiceFactory serviceFactory28 = new ServiceFactory(2, 18);
        KClass kClassB44 = typeRegistry.b(VaccinationListFromPinNavigation.class);
        BeanDefinition beanDefinition44 = new BeanDefinition(qualifierKey, kClassB44, serviceFactory28, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB44, null, qualifierKey), new Yd.a_2(beanDefinition44, 0), false);
        ServiceFactory serviceFactory29 = new ServiceFactory(2, 19);
        KClass kClassB45 = typeRegistry.b(MissingDoctorDataNavigation.class);
        BeanDefinition beanDefinition45 = new BeanDefinition(qualifierKey, kClassB45, serviceFactory29, beanKind2);
        moduleScope.a(T2.o_2.A(kClassB45, null, qualifierKey), new Yd.a_2(beanDefinition45, 0), false);
        ServiceFactory serviceFactory30 = new ServiceFactory(2, 20);
        KClass kClassB46 = typeRegistry.b(NavigationTargets.class);
        // NavigationTargets closes the sequence through B0_2.F, as VaccinationRepositoryHolder
        // did; no definition is passed to the module after it.
        B0_2.F(new BeanDefinition(qualifierKey, kClassB46, serviceFactory30, beanKind2), moduleScope, T2.o_2.A(kClassB46, null, qualifierKey), false);
        // All the work is done on the module passed in, so Unit is the only result the caller
        // receives.
        return Unit.INSTANCE;
    }
}
