/*
 * Registers fourteen classes with the module handed to w. Each gets a Wd.b_2 built from one shared
 * qualifier, the class converted by z_2.a.b, a DefinitionFactory whose kind number picks the
 * constructor to run, and a Singleton or Factory kind. The three Singleton definitions are also
 * bound under an interface type, and several DefinitionFactory cases resolve those interface
 * types. No dependency is looked up here; DefinitionFactory.n resolves them from the scope it
 * receives.
 */
package di;

import kotlin.jvm.internal.Intrinsics;
import Bb.k_2;

import Cb.A_2;
import Cb.o_2;
import Cb.z_2;

import Ib.d_2;

import com.google.android.gms.internal.measurement.B0_2;

import java.util.Collection;
import java.util.HashSet;

import app.register.RegisterHolder;
import app.register.RegisterMapper;
import app.register.WalletRegistryPdfFetcher;
import app.register.WalletRegistrySyncer;

import app.person.view.PdfViewModel;
import app.person.view.PersonDetailViewModel;
import app.person.view.RegisterFormat;

import domain.EntryRepositoryHolder;
import domain.FetchPersonUseCase;
import domain.FetchRepository;
import domain.FetchUseCase;
import domain.NavigationHolder;
import domain.NavigationRepositoryHolder;
import domain.ObserveRegistersUseCase;
import domain.ObserveStatusUseCase;
import domain.RegisterHolderBase;
import domain.StatusRepository;

/**
 * w adds its registrations to the module it receives and returns ob.o_2.a, not the module.
 */
public final class AppModule extends o_2 implements k_2 {

    /**
     * ModuleHolder passes this instance to V_2.S to build its static module.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    @Override
    public final Object w(Object obj) {
        // A non-module argument fails this cast with ClassCastException; a null one passes the
        // cast and is then rejected by the null check, which reports the name $this$module.
        ae.a_2 module = (ae.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Kind 10 makes DefinitionFactory.n construct a WalletRegistrySyncer, resolving its six
        // constructor arguments from the scope.
        DefinitionFactory definitionFactory = new DefinitionFactory(2, 10);
        Wd.c_2 beanKind = Wd.c_2.Singleton;
        A_2 typeRegistry = z_2.a;
        d_2 rawClass = typeRegistry.b(WalletRegistrySyncer.class);
        ce.a_2 qualifier = de.a_2.c;
        // Singletons go through B0_2.q with the definition, the module and a key made from the
        // class and qualifier. The object it returns is both what may be added to module.b and
        // what the interface binding below reuses, so both keys are registered with the same
        // object.
        Yd.b_2 beanInstance = B0_2.q(new Wd.b_2(qualifier, rawClass, definitionFactory, beanKind), module, T2.o_2.A(rawClass, null, qualifier), false);
        HashSet eagerInstances = module.b;
        boolean eager = module.a;
        // In this method module.b receives only singleton objects, and only when module.a is true;
        // the Factory registrations below never reach it.
        if (eager) {
            eagerInstances.add(beanInstance);
        }
        // Each singleton is also registered under a secondary type.
        d_2 boundClass = typeRegistry.b(StatusRepository.class);
        // The secondary type is set on the definition held by the returned object, so the change
        // is visible through the object registered under both keys.
        Wd.b_2 definition = beanInstance.a;
        // Appends the secondary type to the definition's list, then registers the same instance
        // under that key. The final true lets this key replace an existing binding for
        // StatusRepository.
        definition.setSecondaryTypes(pb.o_2.K0((Collection) definition.getSecondaryTypes(), boundClass));
        module.a(T2.o_2.A(boundClass, null, definition.a), beanInstance, true);
        DefinitionFactory definitionFactory2 = new DefinitionFactory(2, 11);
        // Kind 11 calls RegisterHolder's no-argument constructor, so this singleton has no
        // dependencies.
        d_2 rawClass2 = typeRegistry.b(RegisterHolder.class);
        Yd.b_2 beanInstance2 = B0_2.q(new Wd.b_2(qualifier, rawClass2, definitionFactory2, beanKind), module, T2.o_2.A(rawClass2, null, qualifier), false);
        if (eager) {
            eagerInstances.add(beanInstance2);
        }
        // RegisterHolder also answers requests for RegisterHolderBase. Kinds 7 and 8 depend on
        // this binding.
        d_2 boundClass2 = typeRegistry.b(RegisterHolderBase.class);
        Wd.b_2 definition2 = beanInstance2.a;
        definition2.setSecondaryTypes(pb.o_2.K0((Collection) definition2.getSecondaryTypes(), boundClass2));
        module.a(T2.o_2.A(boundClass2, null, definition2.a), beanInstance2, true);
        DefinitionFactory definitionFactory3 = new DefinitionFactory(2, 12);
        d_2 rawClass3 = typeRegistry.b(WalletRegistryPdfFetcher.class);
        Yd.b_2 beanInstance3 = B0_2.q(new Wd.b_2(qualifier, rawClass3, definitionFactory3, beanKind), module, T2.o_2.A(rawClass3, null, qualifier), false);
        if (eager) {
            eagerInstances.add(beanInstance3);
        }
        // Kind 0 (FetchUseCase) resolves FetchRepository, so it depends on this interface binding
        // of WalletRegistryPdfFetcher (kind 12).
        d_2 boundClass3 = typeRegistry.b(FetchRepository.class);
        Wd.b_2 definition3 = beanInstance3.a;
        definition3.setSecondaryTypes(pb.o_2.K0((Collection) definition3.getSecondaryTypes(), boundClass3));
        module.a(T2.o_2.A(boundClass3, null, definition3.a), beanInstance3, true);
        DefinitionFactory definitionFactory4 = new DefinitionFactory(2, 1);
        // Every remaining definition uses this kind, including both view models, whose
        // DefinitionFactory cases name their receiver $this$viewModel.
        Wd.c_2 factoryKind = Wd.c_2.Factory;
        d_2 rawClass4 = typeRegistry.b(RegisterMapper.class);
        Wd.b_2 definition4 = new Wd.b_2(qualifier, rawClass4, definitionFactory4, factoryKind);
        // Factory definitions skip the module.b check and register a new Yd.a_2 wrapping the
        // definition under the class key only.
        module.a(T2.o_2.A(rawClass4, null, qualifier), new Yd.a_2(definition4, 0), false);
        DefinitionFactory definitionFactory5 = new DefinitionFactory(2, 2);
        d_2 rawClass5 = typeRegistry.b(RegisterFormat.class);
        Wd.b_2 definition5 = new Wd.b_2(qualifier, rawClass5, definitionFactory5, factoryKind);
        module.a(T2.o_2.A(rawClass5, null, qualifier), new Yd.a_2(definition5, 0), false);
        DefinitionFactory definitionFactory6 = new DefinitionFactory(2, 3);
        d_2 rawClass6 = typeRegistry.b(FetchPersonUseCase.class);
        Wd.b_2 definition6 = new Wd.b_2(qualifier, rawClass6, definitionFactory6, factoryKind);
        module.a(T2.o_2.A(rawClass6, null, qualifier), new Yd.a_2(definition6, 0), false);
        DefinitionFactory definitionFactory7 = new DefinitionFactory(2, 4);
        // Kind 4 resolves NavigationController, which no definition in this method provides.
        d_2 rawClass7 = typeRegistry.b(NavigationHolder.class);
        Wd.b_2 definition7 = new Wd.b_2(qualifier, rawClass7, definitionFactory7, factoryKind);
        module.a(T2.o_2.A(rawClass7, null, qualifier), new Yd.a_2(definition7, 0), false);
        DefinitionFactory definitionFactory8 = new DefinitionFactory(2, 5);
        d_2 rawClass8 = typeRegistry.b(ObserveRegistersUseCase.class);
        Wd.b_2 definition8 = new Wd.b_2(qualifier, rawClass8, definitionFactory8, factoryKind);
        module.a(T2.o_2.A(rawClass8, null, qualifier), new Yd.a_2(definition8, 0), false);
        DefinitionFactory definitionFactory9 = new DefinitionFactory(2, 6);
        d_2 rawClass9 = typeRegistry.b(ObserveStatusUseCase.class);
        Wd.b_2 definition9 = new Wd.b_2(qualifier, rawClass9, definitionFactory9, factoryKind);
        module.a(T2.o_2.A(rawClass9, null, qualifier), new Yd.a_2(definition9, 0), false);
        DefinitionFactory definitionFactory10 = new DefinitionFactory(2, 7);
        d_2 rawClass10 = typeRegistry.b(NavigationRepositoryHolder.class);
        Wd.b_2 definition10 = new Wd.b_2(qualifier, rawClass10, definitionFactory10, factoryKind);
        module.a(T2.o_2.A(rawClass10, null, qualifier), new Yd.a_2(definition10, 0), false);
        DefinitionFactory definitionFactory11 = new DefinitionFactory(2, 8);
        d_2 rawClass11 = typeRegistry.b(EntryRepositoryHolder.class);
        Wd.b_2 definition11 = new Wd.b_2(qualifier, rawClass11, definitionFactory11, factoryKind);
        module.a(T2.o_2.A(rawClass11, null, qualifier), new Yd.a_2(definition11, 0), false);
        DefinitionFactory definitionFactory13 = new DefinitionFactory(2, 0);
        d_2 rawClass13 = typeRegistry.b(FetchUseCase.class);
        Wd.b_2 definition13 = new Wd.b_2(qualifier, rawClass13, definitionFactory13, factoryKind);
        module.a(T2.o_2.A(rawClass13, null, qualifier), new Yd.a_2(definition13, 0), false);
        // Kind 13 builds PersonDetailViewModel from, among others, the definitions of kinds 2 to 7
        // registered above.
        DefinitionFactory definitionFactory14 = new DefinitionFactory(2, 13);
        d_2 rawClass14 = typeRegistry.b(PersonDetailViewModel.class);
        Wd.b_2 definition14 = new Wd.b_2(qualifier, rawClass14, definitionFactory14, factoryKind);
        module.a(T2.o_2.A(rawClass14, null, qualifier), new Yd.a_2(definition14, 0), false);
        DefinitionFactory definitionFactory15 = new DefinitionFactory(2, 14);
        d_2 rawClass15 = typeRegistry.b(PdfViewModel.class);
        // Kind 14 has no case of its own in DefinitionFactory and reaches its default branch,
        // which builds PdfViewModel. This definition goes through B0_2.F, with the same argument
        // shape as the singleton call, and its result is not kept.
        B0_2.F(new Wd.b_2(qualifier, rawClass15, definitionFactory15, factoryKind), module, T2.o_2.A(rawClass15, null, qualifier), false);
        return ob.o_2.a;
    }

    public AppModule(int i) {
        super(i);
    }
}
