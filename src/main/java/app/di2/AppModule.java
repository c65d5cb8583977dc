/*
 * Builds a set of type bindings on the module object that w receives, casting it to ae.a_2 and
 * working block by block. Each block makes a Wd.b_2 definition from a shared qualifier, a class, a
 * numbered lambda and a kind, then passes it to the module. Five types (SessionStoreHolder,
 * SessionStore, FlagHolder, FlowSession, FlowNavigationHolder) use the Singleton kind. Each of
 * those five also gets one extra type appended to its secondary types and keyed to the very object
 * returned for it. The other 37 types use the Factory kind and get one key apiece.
 */
package app.di2;

import Bb.k_2;

import Cb.o_2;
import Cb.z_2;

import app.flow.FlagHolder;
import app.flow.FlowNavigationHolder;
import app.flow.FlowSession;
import app.flow.SessionStore;
import app.flow.SessionStoreHolder;

import app.login.ActivationUrlBuilder;
import app.login.BiometricAuthorization;
import app.login.BiometricDeactivation;
import app.login.ChangePinDependencies;
import app.login.CheckActivation;
import app.login.CheckPinDependencies;
import app.login.ClearUseCase;
import app.login.ContinueAfterLoginAction;
import app.login.CreatePinDependencies;
import app.login.CreatePinRepository;
import app.login.DeactivationFlow;
import app.login.DeleteAllDependencies;
import app.login.InitializePinDependencies;
import app.login.LoginDependencies;
import app.login.LoginFlow;
import app.login.PinMismatchRepository;
import app.login.NavigationDependencies;
import app.login.NavigationHolder;
import app.login.NavigationHolderDependencies;
import app.login.NavigationOnlyDependencies;
import app.login.PinMismatchChangeDependencies;
import app.login.PinMismatchChangeRetryDependencies;
import app.login.PinMismatchCreateDependencies;
import app.login.PinMismatchCreateRetryDependencies;
import app.login.PinMismatchDependencies;
import app.login.PinMismatchOnlyDependencies;
import app.login.ResetActivation;
import app.login.SessionInitialization;
import app.login.UpdatePinDependencies;
import app.login.ChangePinRepository;

import app.pin.ActivationStartViewModel;
import app.pin.ActivationViewModel;
import app.pin.CheckPinViewModel;
import app.pin.ConfirmCreatePinViewModel;
import app.pin.CreatePinViewModel;
import app.pin.DeactivateViewModel;
import app.pin.EnrollBiometryViewModel;
import app.pin.NewPinViewModel;
import app.pin.PinLoginViewModel;
import app.pin.ProgressDescriptionFormat;
import app.pin.RepeatPinViewModel;
import app.pin.WrongPinAttemptFormat;

import com.google.android.gms.internal.measurement.B0_2;

import java.util.Collection;

/**
 * Holds no state of its own: every binding is created inside w, so calling w on another module
 * object repeats the same steps there.
 */
public final class AppModule extends o_2 implements k_2 {
    /**
     * Built with arity 1, matching the single Object parameter of w; Modules passes this instance
     * to V_2.S.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    /**
     * The arity is handed unchanged to the o_2 constructor.
     */
    public AppModule(int arity) {
        super(arity);
    }

    /**
     * Reads its argument as ae.a_2 (a ClassCastException follows for any other type) and makes the
     * bindings in the order written. It returns ob.o_2.a rather than any binding, so the only
     * effect is on the module object.
     */
    @Override
    public final Object w(Object o) {
        ae.a_2 module = (ae.a_2) o;

        // Singletons that are also bound to a secondary type
        {
            // The pair (2, n) is the only thing that tells the lambdas apart. Across the
            // ModuleLambda blocks in w, n runs from 0 to 29 with each value used once. Values 27,
            // 28 and 29 go to the three ModuleLambda singletons.
            ModuleLambda moduleLambda = new ModuleLambda(2, 27);
            Wd.c_2 beanKind = Wd.c_2.Singleton;
            Ib.d_2 clazz = z_2.a.b(SessionStoreHolder.class);
            // Every block in w reads de.a_2.c for its qualifier, so all 47 keys share it and
            // differ only by class.
            ce.a_2 qualifier = de.a_2.c;
            // Argument order is qualifier, class, lambda, kind. The Singleton kind marks this
            // group; the Factory blocks further down also skip the module.b append and the
            // secondary-type step.
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moduleLambda, beanKind);

            // B0_2.q gets the definition, the module and a key built from the class, a null middle
            // argument and the qualifier. Its result is kept because the conditional append and
            // the secondary-type step both need that same object.
            Yd.b_2 beanInstance = B0_2.q(beanDefinition, module, T2.o_2.A(clazz, null, qualifier), false);

            // The returned object is appended to module.b only when module.a is true. When it is
            // false, the object is still used for the secondary type below.
            if (module.a) {
                module.b.add(beanInstance);
            }

            // In w, CreatePinRepository gets no definition of its own; it appears only as a
            // secondary type of the SessionStoreHolder definition.
            Ib.d_2 clazz2 = z_2.a.b(CreatePinRepository.class);
            // Reads the definition back from the returned object rather than reusing the local
            // beanDefinition, so the secondary type lands on whatever definition that object
            // holds.
            Wd.b_2 beanDefinition2 = beanInstance.a;
            // pb.o_2.K0 gets the current secondary types as a Collection plus the new class, and
            // its result is set back. Earlier secondary types are therefore passed along with the
            // new one.
            beanDefinition2.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition2.getSecondaryTypes(), clazz2));

            // The second key pairs the new class with beanDefinition2.a and maps to the same
            // returned object as the primary key. This call passes true as its last argument,
            // where every primary binding in w passes false.
            module.a(T2.o_2.A(clazz2, null, beanDefinition2.a), beanInstance, true);
        }

        {
            // Same singleton-plus-alias pattern: SessionStore is also resolvable as ChangePinRepository
            // through the one instance.
            ModuleLambda mouler = new ModuleLambda(2, 28);
            Wd.c_2 kind2 = Wd.c_2.Singleton;
            Ib.d_2 class3 = z_2.a.b(SessionStore.class);
            ce.a_2 key = de.a_2.c;
            Wd.b_2 definition = new Wd.b_2(key, class3, mouler, kind2);

            Yd.b_2 instance = B0_2.q(definition, module, T2.o_2.A(class3, null, key), false);
            // As in the first block, the append to module.b depends on module.a, but the
            // secondary-type step runs either way.
            if (module.a) {
                module.b.add(instance);
            }
            {
                // ChangePinRepository is added as a secondary type of the SessionStore definition and
                // mapped to the same instance holder.
                Ib.d_2 class4 = z_2.a.b(ChangePinRepository.class);
                Wd.b_2 beanDefinition4 = instance.a;
                beanDefinition4.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition4.getSecondaryTypes(), class4));

                module.a(T2.o_2.A(class4, null, beanDefinition4.a), instance, true);
            }
        }

        {
            // Value 29 is the last ModuleLambda singleton; the next two singletons switch to
            // SecondModuleLambda.
            ModuleLambda mouler = new ModuleLambda(2, 29);
            Wd.c_2 kind2 = Wd.c_2.Singleton;
            Ib.d_2 class3 = z_2.a.b(FlagHolder.class);
            ce.a_2 key = de.a_2.c;
            Wd.b_2 definition = new Wd.b_2(key, class3, mouler, kind2);

            Yd.b_2 instance = B0_2.q(definition, module, T2.o_2.A(class3, null, key), false);
            if (module.a) {
                module.b.add(instance);
            }
            {
                // PinMismatchRepository becomes a secondary type of the FlagHolder definition and
                // shares its returned object. Like the other secondary keys, it is keyed with the
                // definition's a field rather than the local key.
                Ib.d_2 class4 = z_2.a.b(PinMismatchRepository.class);
                Wd.b_2 beanDefinition4 = instance.a;
                beanDefinition4.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition4.getSecondaryTypes(), class4));

                module.a(T2.o_2.A(class4, null, beanDefinition4.a), instance, true);
            }
        }

        {
            // SecondModuleLambda numbers its own variants separately: n runs from 0 to 11 across
            // its blocks, each value once. Values 0 and 1 go to the two singletons here and 2 to
            // DeactivateViewModel at the end.
            SecondModuleLambda moooler = new SecondModuleLambda(2, 0);
            Wd.c_2 kind2 = Wd.c_2.Singleton;
            Ib.d_2 class3 = z_2.a.b(FlowSession.class);
            ce.a_2 key = de.a_2.c;
            Wd.b_2 definition = new Wd.b_2(key, class3, moooler, kind2);

            Yd.b_2 instance = B0_2.q(definition, module, T2.o_2.A(class3, null, key), false);
            if (module.a) {
                module.b.add(instance);
            }
            {
                // LoginDependencies is keyed to the FlowSession object, so lookups of either type
                // reach that one returned object.
                Ib.d_2 class4 = z_2.a.b(LoginDependencies.class);
                Wd.b_2 beanDefinition4 = instance.a;
                beanDefinition4.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition4.getSecondaryTypes(), class4));

                module.a(T2.o_2.A(class4, null, beanDefinition4.a), instance, true);
            }
        }

        {
            SecondModuleLambda moooler = new SecondModuleLambda(2, 1);
            Wd.c_2 kind2 = Wd.c_2.Singleton;
            Ib.d_2 class3 = z_2.a.b(FlowNavigationHolder.class);
            ce.a_2 key = de.a_2.c;
            Wd.b_2 definition = new Wd.b_2(key, class3, moooler, kind2);

            Yd.b_2 instance = B0_2.q(definition, module, T2.o_2.A(class3, null, key), false);
            if (module.a) {
                module.b.add(instance);
            }
            {
                // ClearUseCase shares the FlowNavigationHolder object; this is the last of the
                // five singleton blocks with a secondary type.
                Ib.d_2 class4 = z_2.a.b(ClearUseCase.class);
                Wd.b_2 beanDefinition4 = instance.a;
                beanDefinition4.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition4.getSecondaryTypes(), class4));

                module.a(T2.o_2.A(class4, null, beanDefinition4.a), instance, true);
            }
        }

        {
            // From here on every block uses the Factory kind. The definition is wrapped in a new
            // Yd.a_2 and passed to module.a with false, with no module.b append and no secondary
            // types. ModuleLambda values resume at 10, then run 19–26, 0–9 and 11–18.
            ModuleLambda moooler = new ModuleLambda(2, 10);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(BiometricDeactivation.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moooler, kind2);

            // The second constructor argument is 0 in every factory wrapper in w.
            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            // Only the primary key is passed to module.a here; factory bindings in w never gain
            // secondary types.
            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            // ModuleLambda 19 starts a run of consecutive values (19–26) over the next eight
            // blocks, ending with CheckPinDependencies.
            ModuleLambda moooler = new ModuleLambda(2, 19);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(SessionInitialization.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moooler, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            ModuleLambda moooler = new ModuleLambda(2, 20);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(BiometricAuthorization.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moooler, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            ModuleLambda moooler = new ModuleLambda(2, 21);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(ContinueAfterLoginAction.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moooler, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            // LoginFlow uses the Factory kind, unlike FlowSession above, so its key maps to a
            // Yd.a_2 wrapper rather than to a shared returned object.
            ModuleLambda moooler = new ModuleLambda(2, 22);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(LoginFlow.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moooler, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            ModuleLambda moooler = new ModuleLambda(2, 23);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(CreatePinDependencies.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moooler, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            ModuleLambda moooler = new ModuleLambda(2, 24);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(InitializePinDependencies.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moooler, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            ModuleLambda moooler = new ModuleLambda(2, 25);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(PinMismatchDependencies.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moooler, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            ModuleLambda moouler = new ModuleLambda(2, 26);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(CheckPinDependencies.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moouler, kind2);

            // Unlike its factory neighbours, this block hands the definition, module and key to
            // B0_2.F instead of building the Yd.a_2 wrapper and calling module.a itself. The same
            // form recurs only for DeactivateViewModel at the end of w.
            B0_2.F(beanDefinition, module, T2.o_2.A(clazz, null, qualifier), false);
        }
        {
            // ModuleLambda numbering starts again at 0 here and climbs to 9 over the next ten
            // blocks; 10 was already used for BiometricDeactivation.
            ModuleLambda moouler = new ModuleLambda(2, 0);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(ChangePinDependencies.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moouler, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            ModuleLambda moalder = new ModuleLambda(2, 1);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(UpdatePinDependencies.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moalder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            ModuleLambda modlder = new ModuleLambda(2, 2);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(PinMismatchOnlyDependencies.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, modlder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            // The Create and Change mismatch bundles each have a Retry variant, bound as a
            // separate Factory type with its own lambda value (3/4 and 6/7).
            ModuleLambda moalder = new ModuleLambda(2, 3);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(PinMismatchCreateDependencies.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moalder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            ModuleLambda modlder = new ModuleLambda(2, 4);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(PinMismatchCreateRetryDependencies.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, modlder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            // NavigationOnlyDependencies and NavigationDependencies are separate bindings with
            // separate lambda values, 5 and 8.
            ModuleLambda moolder = new ModuleLambda(2, 5);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(NavigationOnlyDependencies.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moolder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            ModuleLambda moolder = new ModuleLambda(2, 6);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(PinMismatchChangeDependencies.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moolder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            ModuleLambda moolder = new ModuleLambda(2, 7);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(PinMismatchChangeRetryDependencies.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moolder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            ModuleLambda moolder = new ModuleLambda(2, 8);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(NavigationDependencies.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moolder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            // CheckActivation takes 9, the end of the 0–9 run. ResetActivation below continues at
            // 11 because 10 is already taken.
            ModuleLambda mounlder = new ModuleLambda(2, 9);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(CheckActivation.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, mounlder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            ModuleLambda moolader = new ModuleLambda(2, 11);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(ResetActivation.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moolader, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            // NavigationHolder is a Factory binding, while FlowNavigationHolder above is a
            // singleton with ClearUseCase as its secondary type; the two classes are bound
            // independently.
            ModuleLambda moclder = new ModuleLambda(2, 12);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(NavigationHolder.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moclder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            ModuleLambda mooerlder = new ModuleLambda(2, 13);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(ActivationUrlBuilder.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, mooerlder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            ModuleLambda mouuler = new ModuleLambda(2, 14);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(DeleteAllDependencies.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, mouuler, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            ModuleLambda moelder = new ModuleLambda(2, 15);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(NavigationHolderDependencies.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moelder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            // DeactivationFlow uses ModuleLambda 16, while DeactivateViewModel at the end uses
            // SecondModuleLambda 2.
            ModuleLambda hinlder = new ModuleLambda(2, 16);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(DeactivationFlow.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, hinlder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            // ProgressDescriptionFormat (17) and WrongPinAttemptFormat (18) complete the
            // ModuleLambda values; with them all thirty values from 0 to 29 are in use.
            ModuleLambda binkler = new ModuleLambda(2, 17);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(ProgressDescriptionFormat.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, binkler, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            ModuleLambda bonxler = new ModuleLambda(2, 18);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(WrongPinAttemptFormat.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, bonxler, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            // The view-model blocks go back to SecondModuleLambda and take values 3 to 11 in
            // order; value 2 is held for DeactivateViewModel, which comes last.
            SecondModuleLambda meelder = new SecondModuleLambda(2, 3);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(EnrollBiometryViewModel.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, meelder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            SecondModuleLambda mooolder = new SecondModuleLambda(2, 4);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(ConfirmCreatePinViewModel.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, mooolder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            SecondModuleLambda mounlder = new SecondModuleLambda(2, 5);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(CreatePinViewModel.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, mounlder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            SecondModuleLambda moodler = new SecondModuleLambda(2, 6);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(CheckPinViewModel.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moodler, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            // NewPinViewModel and RepeatPinViewModel take consecutive values 7 and 8 but are
            // otherwise built like every other factory block.
            SecondModuleLambda malder = new SecondModuleLambda(2, 7);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(NewPinViewModel.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, malder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            SecondModuleLambda maolder = new SecondModuleLambda(2, 8);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(RepeatPinViewModel.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, maolder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            SecondModuleLambda moncler = new SecondModuleLambda(2, 9);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(PinLoginViewModel.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, moncler, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            // ActivationViewModel and ActivationStartViewModel use 10 and 11, the highest
            // SecondModuleLambda values in w.
            SecondModuleLambda modler = new SecondModuleLambda(2, 10);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(ActivationViewModel.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, modler, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            SecondModuleLambda mooder = new SecondModuleLambda(2, 11);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(ActivationStartViewModel.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, mooder, kind2);

            Yd.a_2 factoryWrap = new Yd.a_2(beanDefinition, 0);

            module.a(T2.o_2.A(clazz, null, qualifier), factoryWrap, false);
        }

        {
            // Value 2 fills the gap left in the SecondModuleLambda sequence, so 0 to 11 are each
            // used once.
            SecondModuleLambda modouler = new SecondModuleLambda(2, 2);
            Wd.c_2 kind2 = Wd.c_2.Factory;
            Ib.d_2 clazz = z_2.a.b(DeactivateViewModel.class);
            ce.a_2 qualifier = de.a_2.c;
            Wd.b_2 beanDefinition = new Wd.b_2(qualifier, clazz, modouler, kind2);

            // Bound through B0_2.F like CheckPinDependencies, with no explicit wrapper. This is
            // the final binding, and nothing after it reads its result.
            B0_2.F(beanDefinition, module, T2.o_2.A(clazz, null, qualifier), false);
        }

        // Returns ob.o_2.a whatever was bound; the bindings exist only as changes to the module
        // object.
        return ob.o_2.a;
    }
}
