/*
 * Fills the module it is given with object definitions in one call of w. The receiver is cast to
 * ae.a_2, and then seventy-seven Wd.b_2 definitions are built and handed to it: eight with
 * Wd.c_2.Singleton and sixty-nine with Wd.c_2.Factory. Each definition carries a qualifier, an
 * Ib.d_2 class object and a ServiceFactories, FeatureFactories or PrinoDorFactories instance made
 * from one or two ints. Seven of the singletons are also registered under a second class key that
 * is given the same Yd.b_2 object. w uses only locals, so each call repeats every registration on
 * whatever module it receives.
 */
package app.di.modules;

import kotlin.jvm.internal.Intrinsics;
import Bb.k_2;

import Cb.A_2;
import Cb.o_2;
import Cb.z_2;

import app.storage2.DocumentsDirectory;

import app.services.AccountService;
import app.services.ProfileService;
import app.services.ProviderBinding;
import app.services.ServiceBinding;
import app.services.SettingsService;
import app.services.SyncService;

import com.google.android.gms.internal.measurement.B0_2;

import app.certificate2.AddPersonFromSharedUseCase;
import app.certificate2.AddPersonFromSharedViewModel;
import app.certificate2.BackStackEntryFactory;
import app.certificate2.BackStackViewModelFactory;
import app.certificate2.CacheBinding;
import app.certificate2.CertificateBlobAccess;
import app.certificate2.CertificateDeleteUseCases;
import app.certificate2.CertificateInfoViewModel;
import app.certificate2.CertificateNavigationUseCases;
import app.certificate2.CertificateNavigator;
import app.certificate2.CertificateRepository;
import app.certificate2.CertificateRepositoryHolder;
import app.certificate2.ComponentRegistrarWrapper;
import app.certificate2.ConstraintChange;
import app.certificate2.CurrentCertificateUseCases;
import app.certificate2.DeleteCertificateUseCase;
import app.certificate2.DownloadCertificateUseCase;
import app.certificate2.ErrorReporter;
import app.certificate2.FixedViewModelFactory;
import app.certificate2.FormatterBinding;
import app.certificate2.IntentPlaceholder;
import app.certificate2.LegacyCertificateMigrationViewModel;
import app.certificate2.LoadCertificateOwnerUseCase;
import app.certificate2.LoadCertificatesViewModel;
import app.certificate2.LoggerBinding;
import app.certificate2.MapperBinding;
import app.certificate2.NavigationRouter;
import app.certificate2.NavigationTarget;
import app.certificate2.PdfErrorLogger;
import app.certificate2.PdfOpenUseCases;
import app.certificate2.PersonCertificateViewModel;
import app.certificate2.PersonReadUseCases;
import app.certificate2.PersonRefreshUseCase;
import app.certificate2.PersonWriteUseCases;
import app.certificate2.PlaceRulesSyncUseCase;
import app.certificate2.RegistryEntry;
import app.certificate2.ReporterBinding;
import app.certificate2.ResetPdfController;
import app.certificate2.ScreenNavigator;
import app.certificate2.SessionBinding;
import app.certificate2.SetShowAllCertificatesUseCase;
import app.certificate2.ShareCertificateUseCase;
import app.certificate2.ShareFileHandler;
import app.certificate2.ShareFileWithIntentHandler;
import app.certificate2.ShareIntentTypeHandler;
import app.certificate2.ShareIntentTypeRepository;
import app.certificate2.ShareIntentTypeUseCases;
import app.certificate2.SharePdfHandler;
import app.certificate2.ShowAllCertificatesUseCase;
import app.certificate2.StoreBinding;
import app.certificate2.TrackerBinding;
import app.certificate2.ValidateCertificates;
import app.certificate2.ValidatorBinding;
import app.certificate2.ViewBinding;
import app.certificate2.WalletUseCases;

import app.prinodor.CertificateFormatter;
import app.prinodor.CertificateListViewModel;
import app.prinodor.CertificateViewModel;
import app.prinodor.ConfirmDeleteCertificateEvent;
import app.prinodor.ContextBinding;
import app.prinodor.CurrentCertificateViewModel;
import app.prinodor.DismissEvent;
import app.prinodor.HealthCertificateViewModel2;
import app.prinodor.OpenDashboardEvent;
import app.prinodor.PdfViewModel;
import app.prinodor.PersonOptionsViewModel;
import app.prinodor.PersonsViewModel;
import app.prinodor.RefreshEvent;
import app.prinodor.ShareCertificateViewModel;
import app.prinodor.ShareCertificateViewModel2;
import app.prinodor.ShareDisclaimerViewModel;
import app.prinodor.ShareRequestViewModel;
import app.prinodor.ValidatedCertificateFormats;

import java.util.Collection;

import app.permission.LoadPermissionRequestUseCase;
import app.permission.StorePermissionRequestUseCase;

import validation.ValidatedPersonsRepository;
import validation.ValidatedPersonsWriter;

/**
 * Module definition that registers the app's singletons and factories.
 */
public final class ModulesDefinition extends o_2 implements k_2 {
    /**
     * The shared instance, built by passing 1 to the superclass constructor. w reads no field of
     * this object, so it behaves the same whoever calls it.
     */
    public static final ModulesDefinition INSTANCE = new ModulesDefinition(1);

    /**
     * Casts the receiver, registers every definition in the order written below, and returns
     * ob.o_2.a. A receiver that is not an ae.a_2 fails the cast with ClassCastException. A null
     * receiver passes the cast and is then rejected by checkNotNullParameter with a
     * NullPointerException. In both cases this happens before any definition is built.
     */
    @Override
    public final Object w(Object receiver) {
        ae.a_2 module = (ae.a_2) receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Singletons, each also bound to a secondary type
        ServiceFactories definition = new ServiceFactories(2, 21);
        // kind is shared by all eight singleton definitions, including the
        // ValidatedPersonsRepository one near the end. Factory definitions use the separate
        // factoryKind set further down.
        Wd.c_2 kind = Wd.c_2.Singleton;
        // reflectionFactory.b turns a Java Class into the Ib.d_2 used in definitions and keys. It
        // serves the blocks up to DeleteCertificateUseCase and all seven secondary types. From
        // CertificateDeleteUseCases on, the static z_2.a(Class) supplies the class object instead.
        A_2 reflectionFactory = z_2.a;
        Ib.d_2 beanClass = reflectionFactory.b(AccountService.class);
        // Read once and shared by every singleton and by the nine two-int factory definitions that
        // follow the singletons. Every key in this method is built by T2.o_2.A with null as its
        // middle argument, so only the class and the qualifier vary between keys.
        ce.a_2 rootQualifier = de.a_2.c;
        // The definition is built inline as an argument, so it is never held in a local. B0_2.q
        // receives it with the module, a key made from AccountService, null and rootQualifier, and
        // false. The Yd.b_2 it returns is the object later given to module.b and to the second
        // registration.
        Yd.b_2 beanInstance = B0_2.q(new Wd.b_2(rootQualifier, beanClass, definition, kind), module, T2.o_2.A(beanClass, null, rootQualifier), false);
        // Read once here and reused by every singleton block, including the late
        // ValidatedPersonsRepository one. Factory definitions are never added to module.b,
        // whatever this value is.
        boolean createdAtStart = module.a;
        // When module.a is false, only this add is skipped. The B0_2.q call above has already run
        // either way.
        if (createdAtStart) {
            module.b.add(beanInstance);
        }
        // Second type for the AccountService singleton. Its class object is used twice: once
        // appended to the definition's secondary types and once to build the second key.
        Ib.d_2 registryType = reflectionFactory.b(RegistryEntry.class);
        // The definition is read back from beanInstance.a because the Wd.b_2 built in the B0_2.q
        // call was never stored. Every paired block reaches its definition this way.
        Wd.b_2 beanDefinition = beanInstance.a;
        // The current list from getSecondaryTypes is cast to Collection and passed as the first
        // argument to pb.o_2.K0, with registryType second. The result replaces the list through
        // setSecondaryTypes, so K0 sees any types the definition already had.
        beanDefinition.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition.getSecondaryTypes(), registryType));
        // The second key is built from RegistryEntry, null and the qualifier held in the
        // definition's field a, not from rootQualifier directly. It is given the same beanInstance
        // object as the primary registration, with true as the last argument where the primary
        // passed false.
        module.a(T2.o_2.A(registryType, null, beanDefinition.a), beanInstance, true);
        // ProfileService singleton on ServiceFactories(2, 22). It follows the AccountService steps
        // exactly; only the two class objects and the second int differ.
        ServiceFactories definition2 = new ServiceFactories(2, 22);
        Ib.d_2 beanClass2 = reflectionFactory.b(ProfileService.class);
        Yd.b_2 beanInstance2 = B0_2.q(new Wd.b_2(rootQualifier, beanClass2, definition2, kind), module, T2.o_2.A(beanClass2, null, rootQualifier), false);
        if (createdAtStart) {
            module.b.add(beanInstance2);
        }
        // In each paired block, setSecondaryTypes runs before the second module.a call. So the
        // definition already lists its second type, here CacheBinding, by the time the second key
        // is passed with it.
        Ib.d_2 registryType2 = reflectionFactory.b(CacheBinding.class);
        Wd.b_2 beanDefinition2 = beanInstance2.a;
        beanDefinition2.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition2.getSecondaryTypes(), registryType2));
        module.a(T2.o_2.A(registryType2, null, beanDefinition2.a), beanInstance2, true);
        // SettingsService singleton on ServiceFactories(2, 23), with StoreBinding as its second
        // type and key.
        ServiceFactories definition3 = new ServiceFactories(2, 23);
        Ib.d_2 beanClass3 = reflectionFactory.b(SettingsService.class);
        Yd.b_2 beanInstance3 = B0_2.q(new Wd.b_2(rootQualifier, beanClass3, definition3, kind), module, T2.o_2.A(beanClass3, null, rootQualifier), false);
        if (createdAtStart) {
            module.b.add(beanInstance3);
        }
        Ib.d_2 registryType3 = reflectionFactory.b(StoreBinding.class);
        Wd.b_2 beanDefinition3 = beanInstance3.a;
        beanDefinition3.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition3.getSecondaryTypes(), registryType3));
        module.a(T2.o_2.A(registryType3, null, beanDefinition3.a), beanInstance3, true);
        // Same steps for SyncService with ShareIntentTypeRepository as the second type.
        ServiceFactories definition4 = new ServiceFactories(2, 24);
        Ib.d_2 beanClass4 = reflectionFactory.b(SyncService.class);
        Yd.b_2 beanInstance4 = B0_2.q(new Wd.b_2(rootQualifier, beanClass4, definition4, kind), module, T2.o_2.A(beanClass4, null, rootQualifier), false);
        if (createdAtStart) {
            module.b.add(beanInstance4);
        }
        Ib.d_2 registryType4 = reflectionFactory.b(ShareIntentTypeRepository.class);
        Wd.b_2 beanDefinition4 = beanInstance4.a;
        beanDefinition4.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition4.getSecondaryTypes(), registryType4));
        module.a(T2.o_2.A(registryType4, null, beanDefinition4.a), beanInstance4, true);
        // ServiceBinding singleton on ServiceFactories(2, 25), paired with ViewBinding.
        ServiceFactories definition5 = new ServiceFactories(2, 25);
        Ib.d_2 beanClass5 = reflectionFactory.b(ServiceBinding.class);
        Yd.b_2 beanInstance5 = B0_2.q(new Wd.b_2(rootQualifier, beanClass5, definition5, kind), module, T2.o_2.A(beanClass5, null, rootQualifier), false);
        if (createdAtStart) {
            module.b.add(beanInstance5);
        }
        Ib.d_2 registryType5 = reflectionFactory.b(ViewBinding.class);
        Wd.b_2 beanDefinition5 = beanInstance5.a;
        beanDefinition5.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition5.getSecondaryTypes(), registryType5));
        module.a(T2.o_2.A(registryType5, null, beanDefinition5.a), beanInstance5, true);
        // DocumentsDirectory singleton on ServiceFactories(2, 26), whose second key is built from
        // CertificateRepository. Both keys are given the single beanInstance6 object.
        ServiceFactories definition6 = new ServiceFactories(2, 26);
        Ib.d_2 beanClass6 = reflectionFactory.b(DocumentsDirectory.class);
        Yd.b_2 beanInstance6 = B0_2.q(new Wd.b_2(rootQualifier, beanClass6, definition6, kind), module, T2.o_2.A(beanClass6, null, rootQualifier), false);
        if (createdAtStart) {
            module.b.add(beanInstance6);
        }
        Ib.d_2 registryType6 = reflectionFactory.b(CertificateRepository.class);
        Wd.b_2 beanDefinition6 = beanInstance6.a;
        beanDefinition6.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition6.getSecondaryTypes(), registryType6));
        module.a(T2.o_2.A(registryType6, null, beanDefinition6.a), beanInstance6, true);
        // ProviderBinding singleton on ServiceFactories(2, 27), paired with ReporterBinding. This
        // is the last of the seven paired singletons, whose second ints run 21 to 27 in order.
        ServiceFactories definition7 = new ServiceFactories(2, 27);
        Ib.d_2 beanClass7 = reflectionFactory.b(ProviderBinding.class);
        Yd.b_2 beanInstance7 = B0_2.q(new Wd.b_2(rootQualifier, beanClass7, definition7, kind), module, T2.o_2.A(beanClass7, null, rootQualifier), false);
        if (createdAtStart) {
            module.b.add(beanInstance7);
        }
        Ib.d_2 registryType7 = reflectionFactory.b(ReporterBinding.class);
        Wd.b_2 beanDefinition7 = beanInstance7.a;
        beanDefinition7.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition7.getSecondaryTypes(), registryType7));
        module.a(T2.o_2.A(registryType7, null, beanDefinition7.a), beanInstance7, true);
        // Factories
        FeatureFactories definition8 = new FeatureFactories(2, 10);
        // factoryKind marks every definition from here to the end except the
        // ValidatedPersonsRepository singleton. No factory definition is passed to B0_2.q, added
        // to module.b or given secondary types.
        Wd.c_2 factoryKind = Wd.c_2.Factory;
        Ib.d_2 beanClass8 = reflectionFactory.b(LegacyCertificateMigrationViewModel.class);
        Wd.b_2 beanDefinition8 = new Wd.b_2(rootQualifier, beanClass8, definition8, factoryKind);
        // Factory definitions from here through SessionBinding go straight to module.a. Each
        // passes a key made from the class local and rootQualifier (the same shape as a
        // singleton's primary key), a Yd.a_2 built with the definition and 0, and false.
        module.a(T2.o_2.A(beanClass8, null, rootQualifier), new Yd.a_2(beanDefinition8, 0), false);
        // FeatureFactories(2, 21) pairs with (2, 10) above. The single-int FeatureFactories values
        // used later are 0 to 9, 11 to 20 and 22 to 29, so each number from 0 to 29 appears once
        // across both constructor forms.
        FeatureFactories definition9 = new FeatureFactories(2, 21);
        Ib.d_2 beanClass9 = reflectionFactory.b(LoadCertificatesViewModel.class);
        Wd.b_2 beanDefinition9 = new Wd.b_2(rootQualifier, beanClass9, definition9, factoryKind);
        module.a(T2.o_2.A(beanClass9, null, rootQualifier), new Yd.a_2(beanDefinition9, 0), false);
        // The two-int ServiceFactories factories take second values 2, 13 and 16 to 20. Together
        // with the singletons' 21 to 27 and the single-int values below, each number from 0 to 33
        // appears once across the ServiceFactories constructors.
        ServiceFactories definition10 = new ServiceFactories(2, 2);
        Ib.d_2 beanClass10 = reflectionFactory.b(AddPersonFromSharedUseCase.class);
        Wd.b_2 beanDefinition10 = new Wd.b_2(rootQualifier, beanClass10, definition10, factoryKind);
        module.a(T2.o_2.A(beanClass10, null, rootQualifier), new Yd.a_2(beanDefinition10, 0), false);
        // ServiceFactories(2, 13) fills the gap between single-int values 12 and 14 used further
        // down.
        ServiceFactories definition11 = new ServiceFactories(2, 13);
        Ib.d_2 beanClass11 = reflectionFactory.b(ComponentRegistrarWrapper.class);
        Wd.b_2 beanDefinition11 = new Wd.b_2(rootQualifier, beanClass11, definition11, factoryKind);
        module.a(T2.o_2.A(beanClass11, null, rootQualifier), new Yd.a_2(beanDefinition11, 0), false);
        // ContextBinding comes from app.prinodor but is registered with a two-int ServiceFactories
        // like its neighbours from app.certificate2.
        ServiceFactories definition12 = new ServiceFactories(2, 16);
        Ib.d_2 beanClass12 = reflectionFactory.b(ContextBinding.class);
        Wd.b_2 beanDefinition12 = new Wd.b_2(rootQualifier, beanClass12, definition12, factoryKind);
        module.a(T2.o_2.A(beanClass12, null, rootQualifier), new Yd.a_2(beanDefinition12, 0), false);
        ServiceFactories definition13 = new ServiceFactories(2, 17);
        Ib.d_2 beanClass13 = reflectionFactory.b(CertificateRepositoryHolder.class);
        Wd.b_2 beanDefinition13 = new Wd.b_2(rootQualifier, beanClass13, definition13, factoryKind);
        module.a(T2.o_2.A(beanClass13, null, rootQualifier), new Yd.a_2(beanDefinition13, 0), false);
        ServiceFactories definition14 = new ServiceFactories(2, 18);
        Ib.d_2 beanClass14 = reflectionFactory.b(CertificateNavigationUseCases.class);
        Wd.b_2 beanDefinition14 = new Wd.b_2(rootQualifier, beanClass14, definition14, factoryKind);
        module.a(T2.o_2.A(beanClass14, null, rootQualifier), new Yd.a_2(beanDefinition14, 0), false);
        ServiceFactories definition15 = new ServiceFactories(2, 19);
        Ib.d_2 beanClass15 = reflectionFactory.b(SessionBinding.class);
        Wd.b_2 beanDefinition15 = new Wd.b_2(rootQualifier, beanClass15, definition15, factoryKind);
        module.a(T2.o_2.A(beanClass15, null, rootQualifier), new Yd.a_2(beanDefinition15, 0), false);
        ServiceFactories definition16 = new ServiceFactories(2, 20);
        Ib.d_2 beanClass16 = reflectionFactory.b(DeleteCertificateUseCase.class);
        Wd.b_2 beanDefinition16 = new Wd.b_2(rootQualifier, beanClass16, definition16, factoryKind);
        // DeleteCertificateUseCase is the first block passed through the static ae.a_2.b, with
        // module as its first argument and a one-argument Yd.a_2. The earlier factories used
        // module.a with 0 and false. Its key is still built from the class local and
        // rootQualifier.
        ae.a_2.b(module, T2.o_2.A(beanClass16, null, rootQualifier), new Yd.a_2(beanDefinition16));
        FeatureFactories definition17 = new FeatureFactories(0);
        // From here on, each block fetches its own qualifier from ne.e_2.y() instead of reusing
        // rootQualifier.
        ce.a_2 scopeQualifier17 = ne.e_2.y();
        // This is the static z_2.a(Class), which returns an Ib.d_2 directly, unlike the z_2.a
        // field read into reflectionFactory at the top of w.
        Ib.d_2 beanClass17 = z_2.a(CertificateDeleteUseCases.class);
        Wd.b_2 beanDefinition17 = new Wd.b_2(scopeQualifier17, beanClass17, definition17, factoryKind);
        // The key is built from beanDefinition17.a() rather than the class local, so it uses
        // whatever class the definition reports. Every later block repeats this pattern: new
        // definition, own qualifier, class from z_2.a, then ae.a_2.b with a key of definition
        // class, null and that qualifier.
        ae.a_2.b(module, T2.o_2.A(beanDefinition17.a(), null, scopeQualifier17), new Yd.a_2(beanDefinition17));
        FeatureFactories definition18 = new FeatureFactories(1);
        ce.a_2 scopeQualifier18 = ne.e_2.y();
        // PersonCertificateViewModel takes FeatureFactories(1), the next value after
        // CertificateDeleteUseCases at 0. The single-int FeatureFactories run increases by one per
        // block except where a two-int form already holds the number.
        Ib.d_2 beanClass18 = z_2.a(PersonCertificateViewModel.class);
        Wd.b_2 beanDefinition18 = new Wd.b_2(scopeQualifier18, beanClass18, definition18, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition18.a(), null, scopeQualifier18), new Yd.a_2(beanDefinition18));
        FeatureFactories definition19 = new FeatureFactories(2);
        ce.a_2 scopeQualifier19 = ne.e_2.y();
        Ib.d_2 beanClass19 = z_2.a(MapperBinding.class);
        Wd.b_2 beanDefinition19 = new Wd.b_2(scopeQualifier19, beanClass19, definition19, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition19.a(), null, scopeQualifier19), new Yd.a_2(beanDefinition19));
        FeatureFactories definition20 = new FeatureFactories(3);
        ce.a_2 scopeQualifier20 = ne.e_2.y();
        Ib.d_2 beanClass20 = z_2.a(DownloadCertificateUseCase.class);
        Wd.b_2 beanDefinition20 = new Wd.b_2(scopeQualifier20, beanClass20, definition20, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition20.a(), null, scopeQualifier20), new Yd.a_2(beanDefinition20));
        FeatureFactories definition21 = new FeatureFactories(4);
        ce.a_2 scopeQualifier21 = ne.e_2.y();
        Ib.d_2 beanClass21 = z_2.a(PdfOpenUseCases.class);
        Wd.b_2 beanDefinition21 = new Wd.b_2(scopeQualifier21, beanClass21, definition21, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition21.a(), null, scopeQualifier21), new Yd.a_2(beanDefinition21));
        FeatureFactories definition22 = new FeatureFactories(5);
        ce.a_2 scopeQualifier22 = ne.e_2.y();
        Ib.d_2 beanClass22 = z_2.a(CertificateInfoViewModel.class);
        Wd.b_2 beanDefinition22 = new Wd.b_2(scopeQualifier22, beanClass22, definition22, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition22.a(), null, scopeQualifier22), new Yd.a_2(beanDefinition22));
        FeatureFactories definition23 = new FeatureFactories(6);
        ce.a_2 scopeQualifier23 = ne.e_2.y();
        Ib.d_2 beanClass23 = z_2.a(AddPersonFromSharedViewModel.class);
        Wd.b_2 beanDefinition23 = new Wd.b_2(scopeQualifier23, beanClass23, definition23, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition23.a(), null, scopeQualifier23), new Yd.a_2(beanDefinition23));
        FeatureFactories definition24 = new FeatureFactories(7);
        ce.a_2 scopeQualifier24 = ne.e_2.y();
        Ib.d_2 beanClass24 = z_2.a(FormatterBinding.class);
        Wd.b_2 beanDefinition24 = new Wd.b_2(scopeQualifier24, beanClass24, definition24, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition24.a(), null, scopeQualifier24), new Yd.a_2(beanDefinition24));
        FeatureFactories definition25 = new FeatureFactories(8);
        ce.a_2 scopeQualifier25 = ne.e_2.y();
        Ib.d_2 beanClass25 = z_2.a(CertificateBlobAccess.class);
        Wd.b_2 beanDefinition25 = new Wd.b_2(scopeQualifier25, beanClass25, definition25, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition25.a(), null, scopeQualifier25), new Yd.a_2(beanDefinition25));
        FeatureFactories definition26 = new FeatureFactories(9);
        ce.a_2 scopeQualifier26 = ne.e_2.y();
        Ib.d_2 beanClass26 = z_2.a(PdfErrorLogger.class);
        Wd.b_2 beanDefinition26 = new Wd.b_2(scopeQualifier26, beanClass26, definition26, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition26.a(), null, scopeQualifier26), new Yd.a_2(beanDefinition26));
        // FeatureFactories jumps from 9 to 11 here because 10 went to
        // LegacyCertificateMigrationViewModel through the two-int constructor.
        FeatureFactories definition27 = new FeatureFactories(11);
        ce.a_2 scopeQualifier27 = ne.e_2.y();
        Ib.d_2 beanClass27 = z_2.a(WalletUseCases.class);
        Wd.b_2 beanDefinition27 = new Wd.b_2(scopeQualifier27, beanClass27, definition27, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition27.a(), null, scopeQualifier27), new Yd.a_2(beanDefinition27));
        FeatureFactories definition28 = new FeatureFactories(12);
        ce.a_2 scopeQualifier28 = ne.e_2.y();
        Ib.d_2 beanClass28 = z_2.a(FixedViewModelFactory.class);
        Wd.b_2 beanDefinition28 = new Wd.b_2(scopeQualifier28, beanClass28, definition28, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition28.a(), null, scopeQualifier28), new Yd.a_2(beanDefinition28));
        FeatureFactories definition29 = new FeatureFactories(13);
        ce.a_2 scopeQualifier29 = ne.e_2.y();
        Ib.d_2 beanClass29 = z_2.a(PersonReadUseCases.class);
        Wd.b_2 beanDefinition29 = new Wd.b_2(scopeQualifier29, beanClass29, definition29, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition29.a(), null, scopeQualifier29), new Yd.a_2(beanDefinition29));
        FeatureFactories definition30 = new FeatureFactories(14);
        ce.a_2 scopeQualifier30 = ne.e_2.y();
        Ib.d_2 beanClass30 = z_2.a(PersonWriteUseCases.class);
        Wd.b_2 beanDefinition30 = new Wd.b_2(scopeQualifier30, beanClass30, definition30, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition30.a(), null, scopeQualifier30), new Yd.a_2(beanDefinition30));
        FeatureFactories definition31 = new FeatureFactories(15);
        ce.a_2 scopeQualifier31 = ne.e_2.y();
        Ib.d_2 beanClass31 = z_2.a(NavigationRouter.class);
        Wd.b_2 beanDefinition31 = new Wd.b_2(scopeQualifier31, beanClass31, definition31, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition31.a(), null, scopeQualifier31), new Yd.a_2(beanDefinition31));
        FeatureFactories definition32 = new FeatureFactories(16);
        ce.a_2 scopeQualifier32 = ne.e_2.y();
        Ib.d_2 beanClass32 = z_2.a(NavigationTarget.class);
        Wd.b_2 beanDefinition32 = new Wd.b_2(scopeQualifier32, beanClass32, definition32, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition32.a(), null, scopeQualifier32), new Yd.a_2(beanDefinition32));
        FeatureFactories definition33 = new FeatureFactories(17);
        ce.a_2 scopeQualifier33 = ne.e_2.y();
        Ib.d_2 beanClass33 = z_2.a(CurrentCertificateUseCases.class);
        Wd.b_2 beanDefinition33 = new Wd.b_2(scopeQualifier33, beanClass33, definition33, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition33.a(), null, scopeQualifier33), new Yd.a_2(beanDefinition33));
        FeatureFactories definition34 = new FeatureFactories(18);
        ce.a_2 scopeQualifier34 = ne.e_2.y();
        Ib.d_2 beanClass34 = z_2.a(BackStackViewModelFactory.class);
        Wd.b_2 beanDefinition34 = new Wd.b_2(scopeQualifier34, beanClass34, definition34, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition34.a(), null, scopeQualifier34), new Yd.a_2(beanDefinition34));
        FeatureFactories definition35 = new FeatureFactories(19);
        ce.a_2 scopeQualifier35 = ne.e_2.y();
        Ib.d_2 beanClass35 = z_2.a(BackStackEntryFactory.class);
        Wd.b_2 beanDefinition35 = new Wd.b_2(scopeQualifier35, beanClass35, definition35, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition35.a(), null, scopeQualifier35), new Yd.a_2(beanDefinition35));
        FeatureFactories definition36 = new FeatureFactories(20);
        ce.a_2 scopeQualifier36 = ne.e_2.y();
        Ib.d_2 beanClass36 = z_2.a(ShareCertificateUseCase.class);
        Wd.b_2 beanDefinition36 = new Wd.b_2(scopeQualifier36, beanClass36, definition36, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition36.a(), null, scopeQualifier36), new Yd.a_2(beanDefinition36));
        // FeatureFactories jumps from 20 to 22 because 21 is held by the two-int definition for
        // LoadCertificatesViewModel.
        FeatureFactories definition37 = new FeatureFactories(22);
        ce.a_2 scopeQualifier37 = ne.e_2.y();
        Ib.d_2 beanClass37 = z_2.a(ShareFileHandler.class);
        Wd.b_2 beanDefinition37 = new Wd.b_2(scopeQualifier37, beanClass37, definition37, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition37.a(), null, scopeQualifier37), new Yd.a_2(beanDefinition37));
        FeatureFactories definition38 = new FeatureFactories(23);
        ce.a_2 scopeQualifier38 = ne.e_2.y();
        Ib.d_2 beanClass38 = z_2.a(SharePdfHandler.class);
        Wd.b_2 beanDefinition38 = new Wd.b_2(scopeQualifier38, beanClass38, definition38, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition38.a(), null, scopeQualifier38), new Yd.a_2(beanDefinition38));
        FeatureFactories definition39 = new FeatureFactories(24);
        ce.a_2 scopeQualifier39 = ne.e_2.y();
        Ib.d_2 beanClass39 = z_2.a(ShareFileWithIntentHandler.class);
        Wd.b_2 beanDefinition39 = new Wd.b_2(scopeQualifier39, beanClass39, definition39, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition39.a(), null, scopeQualifier39), new Yd.a_2(beanDefinition39));
        FeatureFactories definition40 = new FeatureFactories(25);
        ce.a_2 scopeQualifier40 = ne.e_2.y();
        Ib.d_2 beanClass40 = z_2.a(ErrorReporter.class);
        Wd.b_2 beanDefinition40 = new Wd.b_2(scopeQualifier40, beanClass40, definition40, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition40.a(), null, scopeQualifier40), new Yd.a_2(beanDefinition40));
        FeatureFactories definition41 = new FeatureFactories(26);
        ce.a_2 scopeQualifier41 = ne.e_2.y();
        Ib.d_2 beanClass41 = z_2.a(CertificateNavigator.class);
        Wd.b_2 beanDefinition41 = new Wd.b_2(scopeQualifier41, beanClass41, definition41, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition41.a(), null, scopeQualifier41), new Yd.a_2(beanDefinition41));
        FeatureFactories definition42 = new FeatureFactories(27);
        ce.a_2 scopeQualifier42 = ne.e_2.y();
        Ib.d_2 beanClass42 = z_2.a(ResetPdfController.class);
        Wd.b_2 beanDefinition42 = new Wd.b_2(scopeQualifier42, beanClass42, definition42, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition42.a(), null, scopeQualifier42), new Yd.a_2(beanDefinition42));
        FeatureFactories definition43 = new FeatureFactories(28);
        ce.a_2 scopeQualifier43 = ne.e_2.y();
        Ib.d_2 beanClass43 = z_2.a(ScreenNavigator.class);
        Wd.b_2 beanDefinition43 = new Wd.b_2(scopeQualifier43, beanClass43, definition43, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition43.a(), null, scopeQualifier43), new Yd.a_2(beanDefinition43));
        // FeatureFactories(29) is the highest FeatureFactories value and the last FeatureFactories
        // block in w.
        FeatureFactories definition44 = new FeatureFactories(29);
        ce.a_2 scopeQualifier44 = ne.e_2.y();
        Ib.d_2 beanClass44 = z_2.a(IntentPlaceholder.class);
        Wd.b_2 beanDefinition44 = new Wd.b_2(scopeQualifier44, beanClass44, definition44, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition44.a(), null, scopeQualifier44), new Yd.a_2(beanDefinition44));
        // The single-int ServiceFactories run starts at 0 and 1, then skips 2, which the two-int
        // form used for AddPersonFromSharedUseCase.
        ServiceFactories definition45 = new ServiceFactories(0);
        ce.a_2 scopeQualifier45 = ne.e_2.y();
        Ib.d_2 beanClass45 = z_2.a(ShareIntentTypeHandler.class);
        Wd.b_2 beanDefinition45 = new Wd.b_2(scopeQualifier45, beanClass45, definition45, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition45.a(), null, scopeQualifier45), new Yd.a_2(beanDefinition45));
        ServiceFactories definition46 = new ServiceFactories(1);
        ce.a_2 scopeQualifier46 = ne.e_2.y();
        Ib.d_2 beanClass46 = z_2.a(PersonRefreshUseCase.class);
        Wd.b_2 beanDefinition46 = new Wd.b_2(scopeQualifier46, beanClass46, definition46, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition46.a(), null, scopeQualifier46), new Yd.a_2(beanDefinition46));
        // ConstraintChange takes 3 because 2 is already held by a two-int ServiceFactories.
        ServiceFactories definition47 = new ServiceFactories(3);
        ce.a_2 scopeQualifier47 = ne.e_2.y();
        Ib.d_2 beanClass47 = z_2.a(ConstraintChange.class);
        Wd.b_2 beanDefinition47 = new Wd.b_2(scopeQualifier47, beanClass47, definition47, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition47.a(), null, scopeQualifier47), new Yd.a_2(beanDefinition47));
        ServiceFactories definition48 = new ServiceFactories(4);
        ce.a_2 scopeQualifier48 = ne.e_2.y();
        Ib.d_2 beanClass48 = z_2.a(PlaceRulesSyncUseCase.class);
        Wd.b_2 beanDefinition48 = new Wd.b_2(scopeQualifier48, beanClass48, definition48, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition48.a(), null, scopeQualifier48), new Yd.a_2(beanDefinition48));
        ServiceFactories definition49 = new ServiceFactories(5);
        ce.a_2 scopeQualifier49 = ne.e_2.y();
        Ib.d_2 beanClass49 = z_2.a(LoadCertificateOwnerUseCase.class);
        Wd.b_2 beanDefinition49 = new Wd.b_2(scopeQualifier49, beanClass49, definition49, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition49.a(), null, scopeQualifier49), new Yd.a_2(beanDefinition49));
        ServiceFactories definition50 = new ServiceFactories(6);
        ce.a_2 scopeQualifier50 = ne.e_2.y();
        Ib.d_2 beanClass50 = z_2.a(ValidateCertificates.class);
        Wd.b_2 beanDefinition50 = new Wd.b_2(scopeQualifier50, beanClass50, definition50, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition50.a(), null, scopeQualifier50), new Yd.a_2(beanDefinition50));
        ServiceFactories definition51 = new ServiceFactories(7);
        ce.a_2 scopeQualifier51 = ne.e_2.y();
        Ib.d_2 beanClass51 = z_2.a(ShareIntentTypeUseCases.class);
        Wd.b_2 beanDefinition51 = new Wd.b_2(scopeQualifier51, beanClass51, definition51, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition51.a(), null, scopeQualifier51), new Yd.a_2(beanDefinition51));
        ServiceFactories definition52 = new ServiceFactories(8);
        ce.a_2 scopeQualifier52 = ne.e_2.y();
        Ib.d_2 beanClass52 = z_2.a(ShowAllCertificatesUseCase.class);
        Wd.b_2 beanDefinition52 = new Wd.b_2(scopeQualifier52, beanClass52, definition52, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition52.a(), null, scopeQualifier52), new Yd.a_2(beanDefinition52));
        ServiceFactories definition53 = new ServiceFactories(9);
        ce.a_2 scopeQualifier53 = ne.e_2.y();
        Ib.d_2 beanClass53 = z_2.a(ValidatorBinding.class);
        Wd.b_2 beanDefinition53 = new Wd.b_2(scopeQualifier53, beanClass53, definition53, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition53.a(), null, scopeQualifier53), new Yd.a_2(beanDefinition53));
        ServiceFactories definition54 = new ServiceFactories(10);
        ce.a_2 scopeQualifier54 = ne.e_2.y();
        Ib.d_2 beanClass54 = z_2.a(SetShowAllCertificatesUseCase.class);
        Wd.b_2 beanDefinition54 = new Wd.b_2(scopeQualifier54, beanClass54, definition54, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition54.a(), null, scopeQualifier54), new Yd.a_2(beanDefinition54));
        ServiceFactories definition55 = new ServiceFactories(11);
        ce.a_2 scopeQualifier55 = ne.e_2.y();
        Ib.d_2 beanClass55 = z_2.a(LoggerBinding.class);
        Wd.b_2 beanDefinition55 = new Wd.b_2(scopeQualifier55, beanClass55, definition55, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition55.a(), null, scopeQualifier55), new Yd.a_2(beanDefinition55));
        ServiceFactories definition56 = new ServiceFactories(12);
        ce.a_2 scopeQualifier56 = ne.e_2.y();
        Ib.d_2 beanClass56 = z_2.a(TrackerBinding.class);
        Wd.b_2 beanDefinition56 = new Wd.b_2(scopeQualifier56, beanClass56, definition56, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition56.a(), null, scopeQualifier56), new Yd.a_2(beanDefinition56));
        // The run skips 13, held by (2, 13) for ComponentRegistrarWrapper, and stops after 15
        // because 16 to 27 are all held by two-int ServiceFactories definitions above. It resumes
        // at 28 further down.
        ServiceFactories definition57 = new ServiceFactories(14);
        ce.a_2 scopeQualifier57 = ne.e_2.y();
        Ib.d_2 beanClass57 = z_2.a(CertificateFormatter.class);
        Wd.b_2 beanDefinition57 = new Wd.b_2(scopeQualifier57, beanClass57, definition57, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition57.a(), null, scopeQualifier57), new Yd.a_2(beanDefinition57));
        ServiceFactories definition58 = new ServiceFactories(15);
        ce.a_2 scopeQualifier58 = ne.e_2.y();
        Ib.d_2 beanClass58 = z_2.a(ValidatedCertificateFormats.class);
        Wd.b_2 beanDefinition58 = new Wd.b_2(scopeQualifier58, beanClass58, definition58, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition58.a(), null, scopeQualifier58), new Yd.a_2(beanDefinition58));
        // PrinoDorFactories values in this file run from 0 to 12, each used once. The blocks for
        // 0 to 3 come after this run, so order in the file does not follow the value.
        PrinoDorFactories definition59 = new PrinoDorFactories(4);
        ce.a_2 scopeQualifier59 = ne.e_2.y();
        Ib.d_2 beanClass59 = z_2.a(CertificateViewModel.class);
        Wd.b_2 beanDefinition59 = new Wd.b_2(scopeQualifier59, beanClass59, definition59, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition59.a(), null, scopeQualifier59), new Yd.a_2(beanDefinition59));
        PrinoDorFactories definition60 = new PrinoDorFactories(5);
        ce.a_2 scopeQualifier60 = ne.e_2.y();
        Ib.d_2 beanClass60 = z_2.a(PdfViewModel.class);
        Wd.b_2 beanDefinition60 = new Wd.b_2(scopeQualifier60, beanClass60, definition60, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition60.a(), null, scopeQualifier60), new Yd.a_2(beanDefinition60));
        PrinoDorFactories definition61 = new PrinoDorFactories(6);
        ce.a_2 scopeQualifier61 = ne.e_2.y();
        Ib.d_2 beanClass61 = z_2.a(HealthCertificateViewModel2.class);
        Wd.b_2 beanDefinition61 = new Wd.b_2(scopeQualifier61, beanClass61, definition61, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition61.a(), null, scopeQualifier61), new Yd.a_2(beanDefinition61));
        PrinoDorFactories definition62 = new PrinoDorFactories(7);
        ce.a_2 scopeQualifier62 = ne.e_2.y();
        Ib.d_2 beanClass62 = z_2.a(CertificateListViewModel.class);
        Wd.b_2 beanDefinition62 = new Wd.b_2(scopeQualifier62, beanClass62, definition62, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition62.a(), null, scopeQualifier62), new Yd.a_2(beanDefinition62));
        PrinoDorFactories definition63 = new PrinoDorFactories(8);
        ce.a_2 scopeQualifier63 = ne.e_2.y();
        // ConfirmDeleteCertificateEvent, OpenDashboardEvent, RefreshEvent and DismissEvent are
        // registered exactly like the view models around them, with factoryKind and their own
        // qualifier. Nothing in their registration marks them apart.
        Ib.d_2 beanClass63 = z_2.a(ConfirmDeleteCertificateEvent.class);
        Wd.b_2 beanDefinition63 = new Wd.b_2(scopeQualifier63, beanClass63, definition63, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition63.a(), null, scopeQualifier63), new Yd.a_2(beanDefinition63));
        PrinoDorFactories definition64 = new PrinoDorFactories(9);
        ce.a_2 scopeQualifier64 = ne.e_2.y();
        Ib.d_2 beanClass64 = z_2.a(OpenDashboardEvent.class);
        Wd.b_2 beanDefinition64 = new Wd.b_2(scopeQualifier64, beanClass64, definition64, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition64.a(), null, scopeQualifier64), new Yd.a_2(beanDefinition64));
        PrinoDorFactories definition65 = new PrinoDorFactories(10);
        ce.a_2 scopeQualifier65 = ne.e_2.y();
        Ib.d_2 beanClass65 = z_2.a(RefreshEvent.class);
        Wd.b_2 beanDefinition65 = new Wd.b_2(scopeQualifier65, beanClass65, definition65, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition65.a(), null, scopeQualifier65), new Yd.a_2(beanDefinition65));
        PrinoDorFactories definition66 = new PrinoDorFactories(11);
        ce.a_2 scopeQualifier66 = ne.e_2.y();
        Ib.d_2 beanClass66 = z_2.a(DismissEvent.class);
        Wd.b_2 beanDefinition66 = new Wd.b_2(scopeQualifier66, beanClass66, definition66, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition66.a(), null, scopeQualifier66), new Yd.a_2(beanDefinition66));
        PrinoDorFactories definition67 = new PrinoDorFactories(12);
        ce.a_2 scopeQualifier67 = ne.e_2.y();
        Ib.d_2 beanClass67 = z_2.a(PersonsViewModel.class);
        Wd.b_2 beanDefinition67 = new Wd.b_2(scopeQualifier67, beanClass67, definition67, factoryKind);
        // PersonsViewModel holds 12, the top of the PrinoDorFactories range. The two
        // ServiceFactories blocks come next, before the remaining PrinoDorFactories values.
        ae.a_2.b(module, T2.o_2.A(beanDefinition67.a(), null, scopeQualifier67), new Yd.a_2(beanDefinition67));
        // These two continue the ServiceFactories single-int sequence at 28 and 29 rather than
        // using PrinoDorFactories.
        ServiceFactories definition68 = new ServiceFactories(28);
        ce.a_2 scopeQualifier68 = ne.e_2.y();
        Ib.d_2 beanClass68 = z_2.a(PersonOptionsViewModel.class);
        Wd.b_2 beanDefinition68 = new Wd.b_2(scopeQualifier68, beanClass68, definition68, factoryKind);
        // PersonOptionsViewModel is an app.prinodor class but is built from ServiceFactories(28),
        // not from a PrinoDorFactories value.
        ae.a_2.b(module, T2.o_2.A(beanDefinition68.a(), null, scopeQualifier68), new Yd.a_2(beanDefinition68));
        ServiceFactories definition69 = new ServiceFactories(29);
        ce.a_2 scopeQualifier69 = ne.e_2.y();
        Ib.d_2 beanClass69 = z_2.a(ShareCertificateViewModel.class);
        Wd.b_2 beanDefinition69 = new Wd.b_2(scopeQualifier69, beanClass69, definition69, factoryKind);
        // ShareCertificateViewModel on ServiceFactories(29). The app.prinodor
        // ShareCertificateViewModel2 below is a separate class with its own key, built from
        // PrinoDorFactories(2).
        ae.a_2.b(module, T2.o_2.A(beanDefinition69.a(), null, scopeQualifier69), new Yd.a_2(beanDefinition69));
        // The blocks for PrinoDorFactories values 0 to 3 sit after 4 to 12. Any new value must
        // avoid the whole range 0 to 12.
        PrinoDorFactories definition70 = new PrinoDorFactories(0);
        ce.a_2 scopeQualifier70 = ne.e_2.y();
        Ib.d_2 beanClass70 = z_2.a(CurrentCertificateViewModel.class);
        Wd.b_2 beanDefinition70 = new Wd.b_2(scopeQualifier70, beanClass70, definition70, factoryKind);
        // CurrentCertificateViewModel takes PrinoDorFactories(0), the lowest value of that range,
        // even though its block comes late in w.
        ae.a_2.b(module, T2.o_2.A(beanDefinition70.a(), null, scopeQualifier70), new Yd.a_2(beanDefinition70));
        PrinoDorFactories definition71 = new PrinoDorFactories(1);
        ce.a_2 scopeQualifier71 = ne.e_2.y();
        Ib.d_2 beanClass71 = z_2.a(ShareDisclaimerViewModel.class);
        Wd.b_2 beanDefinition71 = new Wd.b_2(scopeQualifier71, beanClass71, definition71, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition71.a(), null, scopeQualifier71), new Yd.a_2(beanDefinition71));
        PrinoDorFactories definition72 = new PrinoDorFactories(2);
        ce.a_2 scopeQualifier72 = ne.e_2.y();
        Ib.d_2 beanClass72 = z_2.a(ShareCertificateViewModel2.class);
        Wd.b_2 beanDefinition72 = new Wd.b_2(scopeQualifier72, beanClass72, definition72, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition72.a(), null, scopeQualifier72), new Yd.a_2(beanDefinition72));
        PrinoDorFactories definition73 = new PrinoDorFactories(3);
        ce.a_2 scopeQualifier73 = ne.e_2.y();
        Ib.d_2 beanClass73 = z_2.a(ShareRequestViewModel.class);
        Wd.b_2 beanDefinition73 = new Wd.b_2(scopeQualifier73, beanClass73, definition73, factoryKind);
        // ShareRequestViewModel on PrinoDorFactories(3) is the last PrinoDorFactories block.
        // Everything after it uses ServiceFactories.
        ae.a_2.b(module, T2.o_2.A(beanDefinition73.a(), null, scopeQualifier73), new Yd.a_2(beanDefinition73));
        // The dashboard's in-memory validated persons (one store for writer and readers), its
        // writer and its notification permission request, on ServiceFactories 30 to 33.
        ServiceFactories definition74 = new ServiceFactories(30);
        Ib.d_2 beanClass74 = z_2.a(ValidatedPersonsRepository.class);
        // ValidatedPersonsRepository is the one singleton without a second type. It goes through
        // B0_2.q and the module.b check like the seven above, but never reaches setSecondaryTypes
        // or a second module.a call. Its class comes from the static z_2.a, yet its key still uses
        // rootQualifier.
        Yd.b_2 beanInstance74 = B0_2.q(new Wd.b_2(rootQualifier, beanClass74, definition74, kind), module, T2.o_2.A(beanClass74, null, rootQualifier), false);
        // Uses the createdAtStart value read at the start of w, not a fresh read of module.a.
        if (createdAtStart) {
            module.b.add(beanInstance74);
        }
        ServiceFactories definition75 = new ServiceFactories(31);
        ce.a_2 scopeQualifier75 = ne.e_2.y();
        Ib.d_2 beanClass75 = z_2.a(ValidatedPersonsWriter.class);
        Wd.b_2 beanDefinition75 = new Wd.b_2(scopeQualifier75, beanClass75, definition75, factoryKind);
        // ValidatedPersonsWriter is a factory with its own ne.e_2.y() qualifier, even though it
        // sits beside the singleton it is grouped with. Only the repository is built with kind.
        ae.a_2.b(module, T2.o_2.A(beanDefinition75.a(), null, scopeQualifier75), new Yd.a_2(beanDefinition75));
        ServiceFactories definition76 = new ServiceFactories(32);
        ce.a_2 scopeQualifier76 = ne.e_2.y();
        // LoadPermissionRequestUseCase on 32 and StorePermissionRequestUseCase on 33 are the
        // highest ServiceFactories values. The next number unused by either ServiceFactories form
        // is 34.
        Ib.d_2 beanClass76 = z_2.a(LoadPermissionRequestUseCase.class);
        Wd.b_2 beanDefinition76 = new Wd.b_2(scopeQualifier76, beanClass76, definition76, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition76.a(), null, scopeQualifier76), new Yd.a_2(beanDefinition76));
        ServiceFactories definition77 = new ServiceFactories(33);
        ce.a_2 scopeQualifier77 = ne.e_2.y();
        Ib.d_2 beanClass77 = z_2.a(StorePermissionRequestUseCase.class);
        Wd.b_2 beanDefinition77 = new Wd.b_2(scopeQualifier77, beanClass77, definition77, factoryKind);
        ae.a_2.b(module, T2.o_2.A(beanDefinition77.a(), null, scopeQualifier77), new Yd.a_2(beanDefinition77));
        // The returned value is the fixed ob.o_2.a and carries nothing about the registrations.
        // Those are the calls made on module and through B0_2.q and ae.a_2.b above.
        return ob.o_2.a;
    }

    /**
     * Passes arity straight to the o_2 constructor. INSTANCE is the only caller shown here, and it
     * passes 1.
     */
    public ModulesDefinition(int arity) {
        super(arity);
    }
}
