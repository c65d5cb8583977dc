/*
 * Fills a dependency module with every definition this feature uses: three singletons, each bound
 * a second time under another type, then use cases, actions, mappers and view models registered
 * with the Factory kind. The single method w casts its argument to the module and reads the
 * module's eager-start flag and eager set once. It then builds each definition from a class token,
 * one shared qualifier, a kind and a producer object. Producers are ViewModelDefinitions
 * instances, whose second number picks the object built, and DependencyDefinitions instances
 * constructed the same way. Each singleton's second binding runs after its primary registration
 * because it reuses the holder that registration returns.
 */
package app.di4;

import kotlin.jvm.internal.Intrinsics;
import Bb.k_2;

import Cb.A_2;
import Cb.o_2;
import Cb.z_2;

import com.google.android.gms.internal.measurement.B0_2;

import app.wallet.DeviceListMapper;
import app.wallet.DeviceRepository;
import app.wallet.GrantedMandatesRepository;
import app.wallet.MandateListMapper;
import app.wallet.SharedStateHolder;

import app.device.InitiateAcceptMandateAction;
import app.device.DeleteItemUseCase;
import app.device.InitiateLoginAction;
import app.device.SetManagementIntentAction;
import app.device.DeviceEventHandler;
import app.device.InitiateDeviceLoginAction;
import app.device.DeviceLinkStore;
import app.device.DeviceObserver;
import app.device.DeviceRefresher;
import app.device.DeviceRenameUseCase;
import app.device.DeviceSessionRepository;
import app.device.DeviceNavigateBackAction;
import app.device.DeviceSyncUseCase;
import app.device.NavigateBackAction;
import app.device.MandateNavigateBackAction;
import app.device.OpenMandateDashboardAction;
import app.device.LoadDevicesUseCase;
import app.device.ManagementUrlBuilder;
import app.device.MandateFetcher;
import app.device.LoadMandates;
import app.device.MandateRefreshUseCase;
import app.device.MandateSource;
import app.device.MandateStartupSync;
import app.device.MandateSyncUseCase;
import app.device.ObserveItemsUseCase;
import app.device.InitiateProvideMandateAction;
import app.device.SharedStateContract;

import app.accounts.AcceptedDevicesViewModel;
import app.accounts.AcceptMandateViewModel;
import app.accounts.ContactHelpViewModel;
import app.accounts.DeviceHelpViewModel;
import app.accounts.DevicesViewModel;
import app.accounts.MandateDevicesViewModel;
import app.accounts.MandateLinkViewModel;
import app.accounts.ProvideMandateViewModel;

import java.util.Collection;
import java.util.HashSet;

/**
 * Its one shared INSTANCE is built with arity 1, matching the single argument w accepts; Modules
 * passes that instance to V_2.S.
 */
public final class AppModule extends o_2 implements k_2 {
    public static final AppModule INSTANCE = new AppModule(1);

    @Override
    public final Object w(Object o) {
        // The cast throws ClassCastException for any other argument type, and the null check after
        // it throws before any definition is built.
        ae.a_2 module = (ae.a_2) o;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // DependencyDefinitions numbers are not assigned in registration order: 28 and 29 go to
        // the two singletons, then 10, 20 to 27, 0 to 9 and 11 to 19 follow, and each of 0 to 29
        // appears exactly once in this method.
        DependencyDefinitions factory28 = new DependencyDefinitions(2, 28);
        Wd.c_2 singleton = Wd.c_2.Singleton;
        A_2 reflection = z_2.a;
        Ib.d_2 type = reflection.b(SharedStateHolder.class);
        // Every definition and primary key in this method uses this same qualifier, and every
        // class token comes from the one reflection object above.
        ce.a_2 anyQualifier = de.a_2.c;
        // The primary key is built from the class, a null middle argument and anyQualifier; B0_2.q
        // takes the definition, the module, that key and false, and returns the holder that the
        // next lines reuse for the eager set and the second binding.
        Yd.b_2 singleInstance = B0_2.q(new Wd.b_2(anyQualifier, type, factory28, singleton), module, T2.o_2.A(type, null, anyQualifier), false);
        HashSet eagerInstances = module.b;
        // The flag is read once. Only the three singleton holders can ever be added to the eager
        // set; no factory registration touches it.
        boolean createdAtStart = module.a;
        if (createdAtStart) {
            eagerInstances.add(singleInstance);
        }
        // Also bind the singleton under its secondary type.
        Ib.d_2 platformClass = reflection.b(SharedStateContract.class);
        Wd.b_2 beanDefinition = singleInstance.a;
        // The definition's secondary-type list is replaced by what K0 returns from the current
        // list and the new class, so the definition records the extra type as well as the key
        // added on the next line.
        beanDefinition.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition.getSecondaryTypes(), platformClass));
        // The second key takes the definition's own field a in place of anyQualifier, and the same
        // holder is registered again with true where the primary registration passed false.
        module.a(T2.o_2.A(platformClass, null, beanDefinition.a), singleInstance, true);
        DependencyDefinitions factory29 = new DependencyDefinitions(2, 29);
        Ib.d_2 type2 = reflection.b(DeviceRepository.class);
        // Same three steps as above for the wallet DeviceRepository: singleton holder, optional
        // eager entry, then a second binding.
        Yd.b_2 singleInstance2 = B0_2.q(new Wd.b_2(anyQualifier, type2, factory29, singleton), module, T2.o_2.A(type2, null, anyQualifier), false);
        if (createdAtStart) {
            eagerInstances.add(singleInstance2);
        }
        // app.device.DeviceRepository is a different class with the same simple name as the
        // imported app.wallet one, hence the full name; GrantedMandatesRepository below follows
        // the same pairing.
        Ib.d_2 platformClass2 = reflection.b(app.device.DeviceRepository.class);
        Wd.b_2 beanDefinition2 = singleInstance2.a;
        beanDefinition2.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition2.getSecondaryTypes(), platformClass2));
        module.a(T2.o_2.A(platformClass2, null, beanDefinition2.a), singleInstance2, true);
        // ViewModelDefinitions kind 0 builds GrantedMandatesRepository from WalletApi,
        // WalletDeleteApi, DeviceLoginManager and MandateListMapper looked up in the scope.
        ViewModelDefinitions repositoryFactory = new ViewModelDefinitions(2, 0);
        Ib.d_2 type3 = reflection.b(GrantedMandatesRepository.class);
        Yd.b_2 singleInstance3 = B0_2.q(new Wd.b_2(anyQualifier, type3, repositoryFactory, singleton), module, T2.o_2.A(type3, null, anyQualifier), false);
        if (createdAtStart) {
            eagerInstances.add(singleInstance3);
        }
        // Consumers asking for app.device.GrantedMandatesRepository receive the
        // GrantedMandatesRepository singleton, not a separate object.
        Ib.d_2 platformClass3 = reflection.b(app.device.GrantedMandatesRepository.class);
        Wd.b_2 beanDefinition3 = singleInstance3.a;
        beanDefinition3.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition3.getSecondaryTypes(), platformClass3));
        module.a(T2.o_2.A(platformClass3, null, beanDefinition3.a), singleInstance3, true);
        DependencyDefinitions factory10 = new DependencyDefinitions(2, 10);
        // From here on every definition uses the Factory kind: each is wrapped in a new Yd.a_2
        // with 0 and registered under its class key with false, and none is added to the eager
        // set.
        Wd.c_2 beanKind = Wd.c_2.Factory;
        Ib.d_2 type4 = reflection.b(DeviceRenameUseCase.class);
        module.a(T2.o_2.A(type4, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type4, factory10, beanKind), 0), false);
        DependencyDefinitions factory20 = new DependencyDefinitions(2, 20);
        Ib.d_2 type5 = reflection.b(DeviceLinkStore.class);
        module.a(T2.o_2.A(type5, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type5, factory20, beanKind), 0), false);
        DependencyDefinitions factory21 = new DependencyDefinitions(2, 21);
        Ib.d_2 type6 = reflection.b(DeviceSessionRepository.class);
        module.a(T2.o_2.A(type6, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type6, factory21, beanKind), 0), false);
        DependencyDefinitions factory22 = new DependencyDefinitions(2, 22);
        Ib.d_2 type7 = reflection.b(DeviceRefresher.class);
        module.a(T2.o_2.A(type7, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type7, factory22, beanKind), 0), false);
        DependencyDefinitions factory23 = new DependencyDefinitions(2, 23);
        Ib.d_2 type8 = reflection.b(LoadDevicesUseCase.class);
        module.a(T2.o_2.A(type8, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type8, factory23, beanKind), 0), false);
        DependencyDefinitions factory24 = new DependencyDefinitions(2, 24);
        Ib.d_2 type9 = reflection.b(DeviceObserver.class);
        module.a(T2.o_2.A(type9, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type9, factory24, beanKind), 0), false);
        DependencyDefinitions factory25 = new DependencyDefinitions(2, 25);
        Ib.d_2 type10 = reflection.b(DeviceSyncUseCase.class);
        module.a(T2.o_2.A(type10, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type10, factory25, beanKind), 0), false);
        DependencyDefinitions factory26 = new DependencyDefinitions(2, 26);
        Ib.d_2 type11 = reflection.b(DeviceNavigateBackAction.class);
        module.a(T2.o_2.A(type11, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type11, factory26, beanKind), 0), false);
        DependencyDefinitions factory27 = new DependencyDefinitions(2, 27);
        Ib.d_2 type12 = reflection.b(MandateStartupSync.class);
        // MandateStartupSync goes through B0_2.F instead of module.a, with the same argument shape
        // as the singleton call through B0_2.q: definition, module, key and false.
        B0_2.F(new Wd.b_2(anyQualifier, type12, factory27, beanKind), module, T2.o_2.A(type12, null, anyQualifier), false);
        // Numbering restarts at 0 here because 10 and 20 to 27 were already used above.
        DependencyDefinitions factory0 = new DependencyDefinitions(2, 0);
        Ib.d_2 type13 = reflection.b(DeleteItemUseCase.class);
        module.a(T2.o_2.A(type13, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type13, factory0, beanKind), 0), false);
        DependencyDefinitions factory1 = new DependencyDefinitions(2, 1);
        Ib.d_2 type14 = reflection.b(MandateFetcher.class);
        module.a(T2.o_2.A(type14, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type14, factory1, beanKind), 0), false);
        DependencyDefinitions factory2 = new DependencyDefinitions(2, 2);
        Ib.d_2 type15 = reflection.b(LoadMandates.class);
        module.a(T2.o_2.A(type15, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type15, factory2, beanKind), 0), false);
        DependencyDefinitions factory3 = new DependencyDefinitions(2, 3);
        Ib.d_2 type16 = reflection.b(ObserveItemsUseCase.class);
        module.a(T2.o_2.A(type16, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type16, factory3, beanKind), 0), false);
        DependencyDefinitions factory4 = new DependencyDefinitions(2, 4);
        Ib.d_2 type17 = reflection.b(MandateSource.class);
        module.a(T2.o_2.A(type17, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type17, factory4, beanKind), 0), false);
        DependencyDefinitions factory5 = new DependencyDefinitions(2, 5);
        Ib.d_2 type18 = reflection.b(InitiateAcceptMandateAction.class);
        module.a(T2.o_2.A(type18, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type18, factory5, beanKind), 0), false);
        DependencyDefinitions factory6 = new DependencyDefinitions(2, 6);
        Ib.d_2 type19 = reflection.b(InitiateProvideMandateAction.class);
        module.a(T2.o_2.A(type19, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type19, factory6, beanKind), 0), false);
        DependencyDefinitions factory7 = new DependencyDefinitions(2, 7);
        Ib.d_2 type20 = reflection.b(MandateRefreshUseCase.class);
        module.a(T2.o_2.A(type20, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type20, factory7, beanKind), 0), false);
        DependencyDefinitions factory8 = new DependencyDefinitions(2, 8);
        Ib.d_2 type21 = reflection.b(SetManagementIntentAction.class);
        module.a(T2.o_2.A(type21, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type21, factory8, beanKind), 0), false);
        DependencyDefinitions factory9 = new DependencyDefinitions(2, 9);
        Ib.d_2 type22 = reflection.b(MandateSyncUseCase.class);
        module.a(T2.o_2.A(type22, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type22, factory9, beanKind), 0), false);
        DependencyDefinitions factory11 = new DependencyDefinitions(2, 11);
        Ib.d_2 type23 = reflection.b(InitiateDeviceLoginAction.class);
        module.a(T2.o_2.A(type23, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type23, factory11, beanKind), 0), false);
        DependencyDefinitions factory12 = new DependencyDefinitions(2, 12);
        Ib.d_2 type24 = reflection.b(DeviceEventHandler.class);
        module.a(T2.o_2.A(type24, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type24, factory12, beanKind), 0), false);
        DependencyDefinitions factory13 = new DependencyDefinitions(2, 13);
        Ib.d_2 type25 = reflection.b(NavigateBackAction.class);
        module.a(T2.o_2.A(type25, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type25, factory13, beanKind), 0), false);
        DependencyDefinitions factory14 = new DependencyDefinitions(2, 14);
        Ib.d_2 type26 = reflection.b(MandateNavigateBackAction.class);
        module.a(T2.o_2.A(type26, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type26, factory14, beanKind), 0), false);
        DependencyDefinitions factory15 = new DependencyDefinitions(2, 15);
        Ib.d_2 type27 = reflection.b(ManagementUrlBuilder.class);
        module.a(T2.o_2.A(type27, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type27, factory15, beanKind), 0), false);
        DependencyDefinitions factory16 = new DependencyDefinitions(2, 16);
        Ib.d_2 type28 = reflection.b(InitiateLoginAction.class);
        module.a(T2.o_2.A(type28, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type28, factory16, beanKind), 0), false);
        DependencyDefinitions factory17 = new DependencyDefinitions(2, 17);
        Ib.d_2 type29 = reflection.b(OpenMandateDashboardAction.class);
        module.a(T2.o_2.A(type29, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type29, factory17, beanKind), 0), false);
        DependencyDefinitions factory18 = new DependencyDefinitions(2, 18);
        // The two app.wallet mappers are registered with the Factory kind like the use cases;
        // MandateListMapper is one of the inputs ViewModelDefinitions kind 0 looks up.
        Ib.d_2 type30 = reflection.b(DeviceListMapper.class);
        module.a(T2.o_2.A(type30, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type30, factory18, beanKind), 0), false);
        DependencyDefinitions factory19 = new DependencyDefinitions(2, 19);
        Ib.d_2 type31 = reflection.b(MandateListMapper.class);
        module.a(T2.o_2.A(type31, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type31, factory19, beanKind), 0), false);
        // The view models take ViewModelDefinitions kinds 1 to 8, since kind 0 already produces
        // the GrantedMandatesRepository singleton.
        ViewModelDefinitions viewModelFactory1 = new ViewModelDefinitions(2, 1);
        Ib.d_2 type32 = reflection.b(DeviceHelpViewModel.class);
        module.a(T2.o_2.A(type32, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type32, viewModelFactory1, beanKind), 0), false);
        ViewModelDefinitions viewModelFactory2 = new ViewModelDefinitions(2, 2);
        Ib.d_2 type33 = reflection.b(DevicesViewModel.class);
        module.a(T2.o_2.A(type33, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type33, viewModelFactory2, beanKind), 0), false);
        ViewModelDefinitions viewModelFactory3 = new ViewModelDefinitions(2, 3);
        Ib.d_2 type34 = reflection.b(AcceptedDevicesViewModel.class);
        module.a(T2.o_2.A(type34, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type34, viewModelFactory3, beanKind), 0), false);
        ViewModelDefinitions viewModelFactory4 = new ViewModelDefinitions(2, 4);
        Ib.d_2 type35 = reflection.b(MandateDevicesViewModel.class);
        module.a(T2.o_2.A(type35, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type35, viewModelFactory4, beanKind), 0), false);
        ViewModelDefinitions viewModelFactory5 = new ViewModelDefinitions(2, 5);
        Ib.d_2 type36 = reflection.b(ContactHelpViewModel.class);
        module.a(T2.o_2.A(type36, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type36, viewModelFactory5, beanKind), 0), false);
        ViewModelDefinitions viewModelFactory6 = new ViewModelDefinitions(2, 6);
        Ib.d_2 type37 = reflection.b(MandateLinkViewModel.class);
        module.a(T2.o_2.A(type37, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type37, viewModelFactory6, beanKind), 0), false);
        ViewModelDefinitions viewModelFactory7 = new ViewModelDefinitions(2, 7);
        Ib.d_2 type38 = reflection.b(AcceptMandateViewModel.class);
        module.a(T2.o_2.A(type38, null, anyQualifier), new Yd.a_2(new Wd.b_2(anyQualifier, type38, viewModelFactory7, beanKind), 0), false);
        ViewModelDefinitions viewModelFactory8 = new ViewModelDefinitions(2, 8);
        Ib.d_2 type39 = reflection.b(ProvideMandateViewModel.class);
        // As with MandateStartupSync, the last definition of this group goes through B0_2.F rather
        // than module.a.
        B0_2.F(new Wd.b_2(anyQualifier, type39, viewModelFactory8, beanKind), module, T2.o_2.A(type39, null, anyQualifier), false);
        return ob.o_2.a;
    }

    /**
     * arity is forwarded unchanged; INSTANCE passes 1.
     */
    public AppModule(int arity) {
        super(arity);
    }
}
