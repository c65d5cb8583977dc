/*
 * Registers the person and people-flow types with the scope passed to w. It first builds seven
 * singleton definitions and then forty-four factory definitions, each from a type key, a shared
 * scope qualifier, a DefinitionLambda or DependencyFactory value, and a kind. Six of the
 * singletons are registered a second time under an extra interface type, and that second key
 * points at the same instance object, so either type reaches one registration. Singletons also go
 * onto the scope's list when its eager flag is set; factories never do. The shared
 * AppModule.instance is passed to V_2.S in AppModules, and registration happens only as a side
 * effect of calling w.
 */
package app.di3;

import kotlin.jvm.internal.Intrinsics;
import Bb.k_2;

import Cb.A_2;
import Cb.o_2;
import Cb.z_2;

import app.person.PersonStore;
import app.person.PersonSyncRepository;
import app.person.PersonConverter;
import app.person.PersonDeletionRepository;
import app.person.PersonDtoMapper;
import app.person.PersonOptionConverter;
import app.person.PersonMandateRepository;
import app.person.DateOfBirthConverter;
import app.person.ComponentFetcher;
import app.person.AppStateRepository;
import app.person.VisibilityRepository;

import app.people.flow.PersonMandateStore;
import app.people.flow.Navigation;
import app.people.flow.PersonOptionNavigation;
import app.people.flow.OpenAcceptMandateTarget;
import app.people.flow.OpenCovidListFromSignpostTarget;
import app.people.flow.ClosePersonAction;
import app.people.flow.OpenDirectoryFromSignpostTarget;
import app.people.flow.ShowPersonAction;
import app.people.flow.OpenHealthDocumentationFromSignpostTarget;
import app.people.flow.ResetNavigationAction;
import app.people.flow.OpenManageMandateTarget;
import app.people.flow.ShowLoginAction;
import app.people.flow.OpenMapFromSignpostTarget;
import app.people.flow.OpenMessageTarget;
import app.people.flow.BackNavigator;
import app.people.flow.ShowSettingsAction;
import app.people.flow.ProfileNavigator;
import app.people.flow.ShowHomeAction;
import app.people.flow.SettingsNavigator;
import app.people.flow.PersonViewDependencies;
import app.people.flow.ShowProfileAction;
import app.people.flow.DetailNavigator;
import app.people.flow.PersonFlowLoader;
import app.people.flow.CurrentPersonUseCase;
import app.people.flow.ProfileViewModel;
import app.people.flow.PersonListHolder;
import app.people.flow.PersonDetailHolder;
import app.people.flow.PersonRepository;
import app.people.flow.Repository;
import app.people.flow.CurrentPersonResolver;
import app.people.flow.RepositoryHolder;
import app.people.flow.PersonCleaner;
import app.people.flow.ShowHiddenPersonsSetter;
import app.people.flow.VisibilitySaver;
import app.people.flow.DeletePersonUseCase;
import app.people.flow.DeleteVisibilityUseCase;
import app.people.flow.VisibilityHolder;
import app.people.flow.ClearPersonsUseCase;
import app.people.flow.DeletePersonListUseCase;
import app.people.flow.PersonEditHolder;
import app.people.flow.NavigationTarget;
import app.people.flow.PersonMandateAccess;
import app.people.flow.CurrentPersonRepository;
import app.people.flow.OpenBackTarget;
import app.people.flow.SelectPersonAction;

import com.google.android.gms.internal.measurement.B0_2;

import java.util.Collection;

/**
 * Holds no state of its own: all work happens in w, whose one argument is the scope to fill, and
 * the constructor only forwards its arity to o_2.
 */
public final class AppModule extends o_2 implements k_2 {
    /**
     * The one shared instance, built with arity 1 to match the single argument w takes; AppModules
     * passes this object to V_2.S, so any change here reaches the module built there.
     */
    public static final AppModule instance = new AppModule(1);

    /**
     * Fills the scope given as obj and returns a fixed value, so the caller gets nothing back that
     * reflects the registrations. Calling it twice on one scope repeats every registration call
     * with the same keys.
     */
    @Override
    public final Object w(Object obj) {
        // The cast throws ClassCastException if obj is anything other than an ae.a_2, and this
        // happens before any registration.
        ae.a_2 moduleScope = (ae.a_2) obj;
        // Rejects a null scope with an exception naming the receiver parameter, so no later line
        // has to guard against null.
        Intrinsics.checkNotNullParameter(moduleScope, "$this$module");
        // Singletons, each also bound to the interface it implements
        DefinitionLambda definitionLambda = new DefinitionLambda(2, 14);
        // Only the first definition reads this Singleton value. Definitions two to seven name
        // Wd.c_2.Singleton directly, and the variable is reassigned to Factory before the factory
        // blocks, so code moved across that point changes its kind.
        Wd.c_2 kind = Wd.c_2.Singleton;
        // One typeRegistry value serves every class lookup in the method, for primary and
        // secondary types alike.
        A_2 typeRegistry = z_2.a;
        Ib.d_2 clazz1 = typeRegistry.b(PersonStore.class);
        // Every definition and every primary key below uses this same qualifier, so all fifty-one
        // registrations share it.
        ce.a_2 scopeQualifier = de.a_2.c;
        // The argument order is qualifier, type, creation value, kind, and every definition in the
        // method follows it.
        Wd.b_2 definition1 = new Wd.b_2(scopeQualifier, clazz1, definitionLambda, kind);
        // instance1 must be kept, because the eager list, the read-back of its definition and the
        // secondary key below all use this same object. The key is built from clazz1, null and the
        // shared qualifier, the pattern repeated for each primary key.
        Yd.b_2 instance1 = B0_2.q(definition1, moduleScope, T2.o_2.A(clazz1, null, scopeQualifier), false);
        // Read once and reused by all seven singleton blocks; the factory blocks never consult it.
        boolean eager = moduleScope.a;
        // The singleton instance is added to moduleScope.b only when eager is true; otherwise the
        // list is left unchanged here.
        if (eager) moduleScope.b.add(instance1);
        
        // For example, PersonStore also becomes reachable as CurrentPersonRepository: this key and
        // the PersonStore key both lead to instance1.
        Ib.d_2 secondaryClass1 = typeRegistry.b(CurrentPersonRepository.class);
        // def1 is read back from instance1 rather than taken from definition1, so the secondary
        // types land on whatever definition that instance holds.
        Wd.b_2 def1 = instance1.a;
        // The new secondary types are computed by pb.o_2.K0 from the definition's current list and
        // secondaryClass1, then written back onto the definition. This step needs instance1, so it
        // cannot move ahead of the B0_2.q call.
        def1.setSecondaryTypes(pb.o_2.K0((Collection) def1.getSecondaryTypes(), secondaryClass1));
        // Unlike the primary key, this key takes its qualifier from def1.a, and the call passes
        // true where every factory registration below passes false.
        moduleScope.a(T2.o_2.A(secondaryClass1, null, def1.a), instance1, true);

        // Blocks two to six repeat the singleton pattern above, each with its own DefinitionLambda
        // value and one extra type.
        DefinitionLambda definitionLambda2 = new DefinitionLambda(2, 15);
        Ib.d_2 clazz2 = typeRegistry.b(PersonDeletionRepository.class);
        Wd.b_2 definition2 = new Wd.b_2(scopeQualifier, clazz2, definitionLambda2, Wd.c_2.Singleton);
        Yd.b_2 instance2 = B0_2.q(definition2, moduleScope, T2.o_2.A(clazz2, null, scopeQualifier), false);
        if (eager) moduleScope.b.add(instance2);
        
        // PersonDeletionRepository is also exposed as PersonCleaner, through the same instance2.
        Ib.d_2 secondaryClass2 = typeRegistry.b(PersonCleaner.class);
        Wd.b_2 def2 = instance2.a;
        def2.setSecondaryTypes(pb.o_2.K0((Collection) def2.getSecondaryTypes(), secondaryClass2));
        moduleScope.a(T2.o_2.A(secondaryClass2, null, def2.a), instance2, true);

        DefinitionLambda definitionLambda3 = new DefinitionLambda(2, 16);
        Ib.d_2 clazz3 = typeRegistry.b(PersonSyncRepository.class);
        Wd.b_2 definition3 = new Wd.b_2(scopeQualifier, clazz3, definitionLambda3, Wd.c_2.Singleton);
        Yd.b_2 instance3 = B0_2.q(definition3, moduleScope, T2.o_2.A(clazz3, null, scopeQualifier), false);
        if (eager) moduleScope.b.add(instance3);
        
        // PersonSyncRepository is also exposed as PersonRepository from app.people.flow.
        Ib.d_2 secondaryClass3 = typeRegistry.b(PersonRepository.class);
        Wd.b_2 def3 = instance3.a;
        def3.setSecondaryTypes(pb.o_2.K0((Collection) def3.getSecondaryTypes(), secondaryClass3));
        // As in the first block, the secondary key reuses the definition's own qualifier and
        // passes true.
        moduleScope.a(T2.o_2.A(secondaryClass3, null, def3.a), instance3, true);

        DefinitionLambda definitionLambda4 = new DefinitionLambda(2, 17);
        // This is the app.person VisibilityRepository, the class imported under the simple name.
        Ib.d_2 clazz4 = typeRegistry.b(VisibilityRepository.class);
        Wd.b_2 definition4 = new Wd.b_2(scopeQualifier, clazz4, definitionLambda4, Wd.c_2.Singleton);
        Yd.b_2 instance4 = B0_2.q(definition4, moduleScope, T2.o_2.A(clazz4, null, scopeQualifier), false);
        if (eager) moduleScope.b.add(instance4);
        
        // Written fully qualified because the simple name VisibilityRepository already refers to
        // the app.person import. Here the secondary type is the app.people.flow type of the same
        // name, and shortening it would make the secondary type the same class as the primary.
        Ib.d_2 secondaryClass4 = typeRegistry.b(app.people.flow.VisibilityRepository.class);
        Wd.b_2 def4 = instance4.a;
        def4.setSecondaryTypes(pb.o_2.K0((Collection) def4.getSecondaryTypes(), secondaryClass4));
        moduleScope.a(T2.o_2.A(secondaryClass4, null, def4.a), instance4, true);

        DefinitionLambda definitionLambda5 = new DefinitionLambda(2, 18);
        Ib.d_2 clazz5 = typeRegistry.b(AppStateRepository.class);
        Wd.b_2 definition5 = new Wd.b_2(scopeQualifier, clazz5, definitionLambda5, Wd.c_2.Singleton);
        Yd.b_2 instance5 = B0_2.q(definition5, moduleScope, T2.o_2.A(clazz5, null, scopeQualifier), false);
        if (eager) moduleScope.b.add(instance5);
        
        // AppStateRepository is also exposed as Repository from app.people.flow.
        Ib.d_2 secondaryClass5 = typeRegistry.b(Repository.class);
        Wd.b_2 def5 = instance5.a;
        def5.setSecondaryTypes(pb.o_2.K0((Collection) def5.getSecondaryTypes(), secondaryClass5));
        moduleScope.a(T2.o_2.A(secondaryClass5, null, def5.a), instance5, true);

        DefinitionLambda definitionLambda6 = new DefinitionLambda(2, 19);
        Ib.d_2 clazz6 = typeRegistry.b(PersonMandateRepository.class);
        Wd.b_2 definition6 = new Wd.b_2(scopeQualifier, clazz6, definitionLambda6, Wd.c_2.Singleton);
        Yd.b_2 instance6 = B0_2.q(definition6, moduleScope, T2.o_2.A(clazz6, null, scopeQualifier), false);
        if (eager) moduleScope.b.add(instance6);
        
        // PersonMandateRepository is also exposed as NavigationTarget.
        Ib.d_2 secondaryClass6 = typeRegistry.b(NavigationTarget.class);
        Wd.b_2 def6 = instance6.a;
        def6.setSecondaryTypes(pb.o_2.K0((Collection) def6.getSecondaryTypes(), secondaryClass6));
        moduleScope.a(T2.o_2.A(secondaryClass6, null, def6.a), instance6, true);

        DefinitionLambda definitionLambda7 = new DefinitionLambda(2, 20);
        // ComponentFetcher is the seventh singleton and the only one with no secondary type, so it
        // is reachable solely under its own class.
        Ib.d_2 clazz7 = typeRegistry.b(ComponentFetcher.class);
        Wd.b_2 definition7 = new Wd.b_2(scopeQualifier, clazz7, definitionLambda7, Wd.c_2.Singleton);
        Yd.c_2 factory7 = B0_2.q(definition7, moduleScope, T2.o_2.A(clazz7, null, scopeQualifier), false);
        // Like the other singletons, it joins moduleScope.b only when eager is true.
        if (eager) moduleScope.b.add(factory7);

        // Factories
        kind = Wd.c_2.Factory;
        
        // Across the method each constructor class uses each second argument exactly once, always
        // with 2 as the first: DependencyFactory takes 0 to 29 and DefinitionLambda 0 to 20. The
        // same number in both classes, such as 10 here and in DefinitionLambda(2, 10) for
        // PersonFlowLoader, is not a clash. A repeat within one class would give two registrations
        // identical constructor arguments.
        DependencyFactory factory8 = new DependencyFactory(2, 10);
        Ib.d_2 clazz8 = typeRegistry.b(PersonDtoMapper.class);
        Wd.b_2 definition8 = new Wd.b_2(scopeQualifier, clazz8, factory8, kind);
        // Factories are wrapped in new Yd.a_2(definition, 0) and passed with false. None is added
        // to moduleScope.b, so the eager flag has no effect on them.
        moduleScope.a(T2.o_2.A(clazz8, null, scopeQualifier), new Yd.a_2(definition8, 0), false);

        DependencyFactory factory9 = new DependencyFactory(2, 21);
        Ib.d_2 clazz9 = typeRegistry.b(DateOfBirthConverter.class);
        Wd.b_2 definition9 = new Wd.b_2(scopeQualifier, clazz9, factory9, kind);
        // DateOfBirthConverter takes 21, out of sequence with its neighbours; the numbers do not
        // follow the order of the types.
        moduleScope.a(T2.o_2.A(clazz9, null, scopeQualifier), new Yd.a_2(definition9, 0), false);

        // From here through CurrentPersonResolver, factories are built from DefinitionLambda
        // values 2 and 8 to 13 rather than from DependencyFactory.
        DefinitionLambda definitionLambda8 = new DefinitionLambda(2, 2);
        Ib.d_2 clazz10 = typeRegistry.b(PersonConverter.class);
        Wd.b_2 definition10 = new Wd.b_2(scopeQualifier, clazz10, definitionLambda8, kind);
        moduleScope.a(T2.o_2.A(clazz10, null, scopeQualifier), new Yd.a_2(definition10, 0), false);

        DefinitionLambda definitionLambda9 = new DefinitionLambda(2, 8);
        Ib.d_2 clazz11 = typeRegistry.b(PersonOptionConverter.class);
        Wd.b_2 definition11 = new Wd.b_2(scopeQualifier, clazz11, definitionLambda9, kind);
        moduleScope.a(T2.o_2.A(clazz11, null, scopeQualifier), new Yd.a_2(definition11, 0), false);

        DefinitionLambda definitionLambda10 = new DefinitionLambda(2, 9);
        Ib.d_2 clazz12 = typeRegistry.b(PersonViewDependencies.class);
        Wd.b_2 definition12 = new Wd.b_2(scopeQualifier, clazz12, definitionLambda10, kind);
        moduleScope.a(T2.o_2.A(clazz12, null, scopeQualifier), new Yd.a_2(definition12, 0), false);

        DefinitionLambda definitionLambda11 = new DefinitionLambda(2, 10);
        Ib.d_2 clazz13 = typeRegistry.b(PersonFlowLoader.class);
        Wd.b_2 definition13 = new Wd.b_2(scopeQualifier, clazz13, definitionLambda11, kind);
        moduleScope.a(T2.o_2.A(clazz13, null, scopeQualifier), new Yd.a_2(definition13, 0), false);

        DefinitionLambda definitionLambda12 = new DefinitionLambda(2, 11);
        Ib.d_2 clazz14 = typeRegistry.b(CurrentPersonUseCase.class);
        Wd.b_2 definition14 = new Wd.b_2(scopeQualifier, clazz14, definitionLambda12, kind);
        moduleScope.a(T2.o_2.A(clazz14, null, scopeQualifier), new Yd.a_2(definition14, 0), false);

        DefinitionLambda definitionLambda13 = new DefinitionLambda(2, 12);
        Ib.d_2 clazz15 = typeRegistry.b(ProfileViewModel.class);
        Wd.b_2 definition15 = new Wd.b_2(scopeQualifier, clazz15, definitionLambda13, kind);
        moduleScope.a(T2.o_2.A(clazz15, null, scopeQualifier), new Yd.a_2(definition15, 0), false);

        DefinitionLambda definitionLambda14 = new DefinitionLambda(2, 13);
        Ib.d_2 clazz16 = typeRegistry.b(CurrentPersonResolver.class);
        Wd.b_2 definition16 = new Wd.b_2(scopeQualifier, clazz16, definitionLambda14, kind);
        moduleScope.a(T2.o_2.A(clazz16, null, scopeQualifier), new Yd.a_2(definition16, 0), false);

        // DependencyFactory values 0 to 29, except 10 and 21 used above, follow in order from here
        // down to PersonOptionNavigation.
        DependencyFactory factory20 = new DependencyFactory(2, 0);
        Ib.d_2 clazz17 = typeRegistry.b(DeletePersonUseCase.class);
        Wd.b_2 definition17 = new Wd.b_2(scopeQualifier, clazz17, factory20, kind);
        // DeletePersonUseCase goes through B0_2.F instead of the explicit Yd.a_2 wrapping and
        // moduleScope.a call its neighbours use; whatever F returns is not kept.
        B0_2.F(definition17, moduleScope, T2.o_2.A(clazz17, null, scopeQualifier), false);

        DependencyFactory factory21 = new DependencyFactory(2, 1);
        Ib.d_2 clazz18 = typeRegistry.b(ClearPersonsUseCase.class);
        Wd.b_2 definition18 = new Wd.b_2(scopeQualifier, clazz18, factory21, kind);
        moduleScope.a(T2.o_2.A(clazz18, null, scopeQualifier), new Yd.a_2(definition18, 0), false);

        DependencyFactory factory22 = new DependencyFactory(2, 2);
        Ib.d_2 clazz19 = typeRegistry.b(DeletePersonListUseCase.class);
        Wd.b_2 definition19 = new Wd.b_2(scopeQualifier, clazz19, factory22, kind);
        moduleScope.a(T2.o_2.A(clazz19, null, scopeQualifier), new Yd.a_2(definition19, 0), false);

        DependencyFactory factory23 = new DependencyFactory(2, 3);
        Ib.d_2 clazz20 = typeRegistry.b(PersonEditHolder.class);
        Wd.b_2 definition20 = new Wd.b_2(scopeQualifier, clazz20, factory23, kind);
        moduleScope.a(T2.o_2.A(clazz20, null, scopeQualifier), new Yd.a_2(definition20, 0), false);

        DependencyFactory factory24 = new DependencyFactory(2, 4);
        Ib.d_2 clazz21 = typeRegistry.b(PersonDetailHolder.class);
        Wd.b_2 definition21 = new Wd.b_2(scopeQualifier, clazz21, factory24, kind);
        moduleScope.a(T2.o_2.A(clazz21, null, scopeQualifier), new Yd.a_2(definition21, 0), false);

        DependencyFactory factory25 = new DependencyFactory(2, 5);
        Ib.d_2 clazz22 = typeRegistry.b(PersonListHolder.class);
        Wd.b_2 definition22 = new Wd.b_2(scopeQualifier, clazz22, factory25, kind);
        moduleScope.a(T2.o_2.A(clazz22, null, scopeQualifier), new Yd.a_2(definition22, 0), false);

        DependencyFactory factory26 = new DependencyFactory(2, 6);
        // The navigation targets and actions from here to PersonOptionNavigation each get a
        // separate Factory definition, keyed only by their own class with no secondary type.
        Ib.d_2 clazz23 = typeRegistry.b(OpenAcceptMandateTarget.class);
        Wd.b_2 definition23 = new Wd.b_2(scopeQualifier, clazz23, factory26, kind);
        moduleScope.a(T2.o_2.A(clazz23, null, scopeQualifier), new Yd.a_2(definition23, 0), false);

        DependencyFactory factory27 = new DependencyFactory(2, 7);
        Ib.d_2 clazz24 = typeRegistry.b(OpenBackTarget.class);
        Wd.b_2 definition24 = new Wd.b_2(scopeQualifier, clazz24, factory27, kind);
        moduleScope.a(T2.o_2.A(clazz24, null, scopeQualifier), new Yd.a_2(definition24, 0), false);

        DependencyFactory factory28 = new DependencyFactory(2, 8);
        Ib.d_2 clazz25 = typeRegistry.b(SelectPersonAction.class);
        Wd.b_2 definition25 = new Wd.b_2(scopeQualifier, clazz25, factory28, kind);
        moduleScope.a(T2.o_2.A(clazz25, null, scopeQualifier), new Yd.a_2(definition25, 0), false);

        DependencyFactory factory29 = new DependencyFactory(2, 9);
        Ib.d_2 clazz26 = typeRegistry.b(OpenCovidListFromSignpostTarget.class);
        Wd.b_2 definition26 = new Wd.b_2(scopeQualifier, clazz26, factory29, kind);
        moduleScope.a(T2.o_2.A(clazz26, null, scopeQualifier), new Yd.a_2(definition26, 0), false);

        DependencyFactory factory30 = new DependencyFactory(2, 11);
        Ib.d_2 clazz27 = typeRegistry.b(OpenManageMandateTarget.class);
        Wd.b_2 definition27 = new Wd.b_2(scopeQualifier, clazz27, factory30, kind);
        moduleScope.a(T2.o_2.A(clazz27, null, scopeQualifier), new Yd.a_2(definition27, 0), false);

        DependencyFactory factory31 = new DependencyFactory(2, 12);
        Ib.d_2 clazz28 = typeRegistry.b(OpenMessageTarget.class);
        Wd.b_2 definition28 = new Wd.b_2(scopeQualifier, clazz28, factory31, kind);
        moduleScope.a(T2.o_2.A(clazz28, null, scopeQualifier), new Yd.a_2(definition28, 0), false);

        DependencyFactory factory32 = new DependencyFactory(2, 13);
        Ib.d_2 clazz29 = typeRegistry.b(ResetNavigationAction.class);
        Wd.b_2 definition29 = new Wd.b_2(scopeQualifier, clazz29, factory32, kind);
        moduleScope.a(T2.o_2.A(clazz29, null, scopeQualifier), new Yd.a_2(definition29, 0), false);

        DependencyFactory factory33 = new DependencyFactory(2, 14);
        Ib.d_2 clazz30 = typeRegistry.b(ShowHomeAction.class);
        Wd.b_2 definition30 = new Wd.b_2(scopeQualifier, clazz30, factory33, kind);
        moduleScope.a(T2.o_2.A(clazz30, null, scopeQualifier), new Yd.a_2(definition30, 0), false);

        DependencyFactory factory34 = new DependencyFactory(2, 15);
        Ib.d_2 clazz31 = typeRegistry.b(BackNavigator.class);
        Wd.b_2 definition31 = new Wd.b_2(scopeQualifier, clazz31, factory34, kind);
        moduleScope.a(T2.o_2.A(clazz31, null, scopeQualifier), new Yd.a_2(definition31, 0), false);

        DependencyFactory factory35 = new DependencyFactory(2, 16);
        Ib.d_2 clazz32 = typeRegistry.b(SettingsNavigator.class);
        Wd.b_2 definition32 = new Wd.b_2(scopeQualifier, clazz32, factory35, kind);
        moduleScope.a(T2.o_2.A(clazz32, null, scopeQualifier), new Yd.a_2(definition32, 0), false);

        DependencyFactory factory36 = new DependencyFactory(2, 17);
        Ib.d_2 clazz33 = typeRegistry.b(ShowProfileAction.class);
        Wd.b_2 definition33 = new Wd.b_2(scopeQualifier, clazz33, factory36, kind);
        moduleScope.a(T2.o_2.A(clazz33, null, scopeQualifier), new Yd.a_2(definition33, 0), false);

        DependencyFactory factory37 = new DependencyFactory(2, 18);
        Ib.d_2 clazz34 = typeRegistry.b(DetailNavigator.class);
        Wd.b_2 definition34 = new Wd.b_2(scopeQualifier, clazz34, factory37, kind);
        moduleScope.a(T2.o_2.A(clazz34, null, scopeQualifier), new Yd.a_2(definition34, 0), false);

        DependencyFactory factory38 = new DependencyFactory(2, 19);
        Ib.d_2 clazz35 = typeRegistry.b(ClosePersonAction.class);
        Wd.b_2 definition35 = new Wd.b_2(scopeQualifier, clazz35, factory38, kind);
        moduleScope.a(T2.o_2.A(clazz35, null, scopeQualifier), new Yd.a_2(definition35, 0), false);

        DependencyFactory factory39 = new DependencyFactory(2, 20);
        Ib.d_2 clazz36 = typeRegistry.b(OpenDirectoryFromSignpostTarget.class);
        Wd.b_2 definition36 = new Wd.b_2(scopeQualifier, clazz36, factory39, kind);
        moduleScope.a(T2.o_2.A(clazz36, null, scopeQualifier), new Yd.a_2(definition36, 0), false);

        DependencyFactory factory40 = new DependencyFactory(2, 22);
        Ib.d_2 clazz37 = typeRegistry.b(ShowPersonAction.class);
        Wd.b_2 definition37 = new Wd.b_2(scopeQualifier, clazz37, factory40, kind);
        moduleScope.a(T2.o_2.A(clazz37, null, scopeQualifier), new Yd.a_2(definition37, 0), false);

        DependencyFactory factory41 = new DependencyFactory(2, 23);
        Ib.d_2 clazz38 = typeRegistry.b(OpenHealthDocumentationFromSignpostTarget.class);
        Wd.b_2 definition38 = new Wd.b_2(scopeQualifier, clazz38, factory41, kind);
        moduleScope.a(T2.o_2.A(clazz38, null, scopeQualifier), new Yd.a_2(definition38, 0), false);

        DependencyFactory factory42 = new DependencyFactory(2, 24);
        Ib.d_2 clazz39 = typeRegistry.b(ShowLoginAction.class);
        Wd.b_2 definition39 = new Wd.b_2(scopeQualifier, clazz39, factory42, kind);
        moduleScope.a(T2.o_2.A(clazz39, null, scopeQualifier), new Yd.a_2(definition39, 0), false);

        DependencyFactory factory43 = new DependencyFactory(2, 25);
        Ib.d_2 clazz40 = typeRegistry.b(OpenMapFromSignpostTarget.class);
        Wd.b_2 definition40 = new Wd.b_2(scopeQualifier, clazz40, factory43, kind);
        moduleScope.a(T2.o_2.A(clazz40, null, scopeQualifier), new Yd.a_2(definition40, 0), false);

        DependencyFactory factory44 = new DependencyFactory(2, 26);
        Ib.d_2 clazz41 = typeRegistry.b(ShowSettingsAction.class);
        Wd.b_2 definition41 = new Wd.b_2(scopeQualifier, clazz41, factory44, kind);
        moduleScope.a(T2.o_2.A(clazz41, null, scopeQualifier), new Yd.a_2(definition41, 0), false);

        DependencyFactory factory45 = new DependencyFactory(2, 27);
        Ib.d_2 clazz42 = typeRegistry.b(ProfileNavigator.class);
        Wd.b_2 definition42 = new Wd.b_2(scopeQualifier, clazz42, factory45, kind);
        moduleScope.a(T2.o_2.A(clazz42, null, scopeQualifier), new Yd.a_2(definition42, 0), false);

        DependencyFactory factory46 = new DependencyFactory(2, 28);
        Ib.d_2 clazz43 = typeRegistry.b(Navigation.class);
        Wd.b_2 definition43 = new Wd.b_2(scopeQualifier, clazz43, factory46, kind);
        moduleScope.a(T2.o_2.A(clazz43, null, scopeQualifier), new Yd.a_2(definition43, 0), false);

        DependencyFactory factory47 = new DependencyFactory(2, 29);
        Ib.d_2 clazz44 = typeRegistry.b(PersonOptionNavigation.class);
        Wd.b_2 definition44 = new Wd.b_2(scopeQualifier, clazz44, factory47, kind);
        moduleScope.a(T2.o_2.A(clazz44, null, scopeQualifier), new Yd.a_2(definition44, 0), false);

        // The last seven factories switch back to DefinitionLambda, using its remaining values 0,
        // 1 and 3 to 7.
        DefinitionLambda definitionLambda15 = new DefinitionLambda(2, 0);
        Ib.d_2 clazz45 = typeRegistry.b(VisibilitySaver.class);
        Wd.b_2 definition45 = new Wd.b_2(scopeQualifier, clazz45, definitionLambda15, kind);
        moduleScope.a(T2.o_2.A(clazz45, null, scopeQualifier), new Yd.a_2(definition45, 0), false);

        DefinitionLambda definitionLambda16 = new DefinitionLambda(2, 1);
        Ib.d_2 clazz46 = typeRegistry.b(DeleteVisibilityUseCase.class);
        Wd.b_2 definition46 = new Wd.b_2(scopeQualifier, clazz46, definitionLambda16, kind);
        moduleScope.a(T2.o_2.A(clazz46, null, scopeQualifier), new Yd.a_2(definition46, 0), false);

        DefinitionLambda definitionLambda17 = new DefinitionLambda(2, 3);
        Ib.d_2 clazz47 = typeRegistry.b(VisibilityHolder.class);
        Wd.b_2 definition47 = new Wd.b_2(scopeQualifier, clazz47, definitionLambda17, kind);
        moduleScope.a(T2.o_2.A(clazz47, null, scopeQualifier), new Yd.a_2(definition47, 0), false);

        DefinitionLambda definitionLambda18 = new DefinitionLambda(2, 4);
        Ib.d_2 clazz48 = typeRegistry.b(RepositoryHolder.class);
        Wd.b_2 definition48 = new Wd.b_2(scopeQualifier, clazz48, definitionLambda18, kind);
        moduleScope.a(T2.o_2.A(clazz48, null, scopeQualifier), new Yd.a_2(definition48, 0), false);

        DefinitionLambda definitionLambda19 = new DefinitionLambda(2, 5);
        Ib.d_2 clazz49 = typeRegistry.b(ShowHiddenPersonsSetter.class);
        Wd.b_2 definition49 = new Wd.b_2(scopeQualifier, clazz49, definitionLambda19, kind);
        moduleScope.a(T2.o_2.A(clazz49, null, scopeQualifier), new Yd.a_2(definition49, 0), false);

        DefinitionLambda definitionLambda20 = new DefinitionLambda(2, 6);
        Ib.d_2 clazz50 = typeRegistry.b(PersonMandateAccess.class);
        Wd.b_2 definition50 = new Wd.b_2(scopeQualifier, clazz50, definitionLambda20, kind);
        moduleScope.a(T2.o_2.A(clazz50, null, scopeQualifier), new Yd.a_2(definition50, 0), false);

        DefinitionLambda definitionLambda21 = new DefinitionLambda(2, 7);
        Ib.d_2 clazz51 = typeRegistry.b(PersonMandateStore.class);
        Wd.b_2 definition51 = new Wd.b_2(scopeQualifier, clazz51, definitionLambda21, kind);
        // PersonMandateStore, the final registration, also goes through B0_2.F like
        // DeletePersonUseCase, and its result is likewise discarded.
        B0_2.F(definition51, moduleScope, T2.o_2.A(clazz51, null, scopeQualifier), false);
        
        // The same ob.o_2.a value is returned on every call, whatever was registered.
        return ob.o_2.a;
    }

    /**
     * Only forwards arity to o_2; AppModule.instance passes 1.
     */
    public AppModule(int arity) {
        super(arity);
    }
}
