/*
 * Registers the wallet's date and time bindings on the module scope passed to invoke. Two
 * Singleton definitions come first: CurrentDateTimeResource backed by factory variant 0, and
 * DateTimeRepository backed by variant 1. Both go into the scope's eager set when its flag asks
 * for it. The first is also registered under two extra alias types. Six Factory definitions for
 * the use cases, DateTimeProvider and DateFormatter follow, using variants 2 through 7. Every
 * definition shares the one root qualifier, and the factories resolve each other through these
 * bindings when they run.
 */
package app.di9;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import Cb.Reflection;
import Cb.ReflectionFactory;

import kotlin.reflect.KClass;

import com.google.android.gms.internal.measurement.B0_2;

import datetime.CurrentDateTimeResource;
import datetime.DateTimeRepository;

import app.datetime.DateFormatter;

import java.util.HashSet;

import usecase.DateTimeProvider;
import usecase.DateTimeSource;
import usecase.DateTimeUseCase;
import usecase.DateUseCase;
import usecase.TimeUseCase;

public final class WalletModule extends Lambda implements Function1 {
    /**
     * Shared instance read by WalletModules; the 1 is the Lambda arity, matching the single
     * argument of invoke.
     */
    public static final WalletModule module = new WalletModule(1);

    @Override // Bb.Function1
    public final Object invoke(Object moduleRef) {
        // The argument must be an ae.a_2: another type fails the cast, and null fails the check
        // below before any definition is registered.
        ae.a_2 moduleScope = (ae.a_2) moduleRef;
        Intrinsics.checkNotNullParameter(moduleScope, "$this$module");

        ServiceFactories storeFactory = ServiceFactories.emptyStoreFactory;
        // Kind for the two definitions registered first; the six below use the Factory kind.
        Wd.c_2 kind = Wd.c_2.Singleton;
        ReflectionFactory reflection = Reflection.a;
        KClass resourceClass = reflection.b(CurrentDateTimeResource.class);
        // Every definition in this module uses this qualifier, both inside its Wd.b_2 and in the
        // key passed with it.
        ce.a_2 rootQualifier = de.a_2.c;
        // The returned Yd.c_2 is kept because it is needed again for the eager set and for the
        // alias keys below.
        Yd.c_2 resourceDefinition = B0_2.q(
                new Wd.b_2(rootQualifier, resourceClass, storeFactory, kind),
                moduleScope,
                T2.o_2.A(resourceClass, null, rootQualifier),
                false
        );
        HashSet eagerDefinitions = moduleScope.b;
        boolean createdAtStart = moduleScope.a;
        // Singletons are also recorded for eager creation when the module asks for it.
        if (createdAtStart) {
            eagerDefinitions.add(resourceDefinition);
        }
        // The clock is also the app.time.DateTimeSource and app.text.TextProvider that the
        // validation and the subject formatter look up (CurrentDateTimeResource under other names).
        Wd.b_2 resourceBean = resourceDefinition.a;
        // Each alias is appended to the bean's secondary types and then registered under its own
        // key, built with the bean's qualifier, pointing at the same definition object; this call
        // passes true where the primary registrations pass false.
        for (KClass alias : new KClass[] {reflection.b(app.time.DateTimeSource.class), reflection.b(app.text.TextProvider.class)}) {
            resourceBean.setSecondaryTypes(pb.o_2.K0((java.util.Collection) resourceBean.getSecondaryTypes(), alias));
            moduleScope.a(T2.o_2.A(alias, null, resourceBean.a), resourceDefinition, true);
        }

        ServiceFactories wrappedFactory = ServiceFactories.wrappedStoreFactory;
        KClass repositoryClass = reflection.b(DateTimeRepository.class);
        // Same steps as the first singleton, with variant 1, whose factory fetches
        // CurrentDateTimeResource, so it relies on the binding above.
        Yd.c_2 repositoryDefinition = B0_2.q(
                new Wd.b_2(rootQualifier, repositoryClass, wrappedFactory, kind),
                moduleScope,
                T2.o_2.A(repositoryClass, null, rootQualifier),
                false
        );
        // Reuses the flag read once before the first definition.
        if (createdAtStart) {
            eagerDefinitions.add(repositoryDefinition);
        }

        ServiceFactories firstFactory = ServiceFactories.firstUseCaseFactory;
        // The six registrations below go through B0_2.F and drop its result, so, unlike the
        // singletons, this code adds none of them to the eager set and gives none of them alias
        // keys.
        Wd.c_2 factoryKind = Wd.c_2.Factory;
        KClass dateUseCaseClass = reflection.b(DateUseCase.class);
        B0_2.F(
                new Wd.b_2(rootQualifier, dateUseCaseClass, firstFactory, factoryKind),
                moduleScope,
                T2.o_2.A(dateUseCaseClass, null, rootQualifier),
                false
        );

        ServiceFactories secondFactory = ServiceFactories.secondUseCaseFactory;
        KClass timeUseCaseClass = reflection.b(TimeUseCase.class);
        B0_2.F(
                new Wd.b_2(rootQualifier, timeUseCaseClass, secondFactory, factoryKind),
                moduleScope,
                T2.o_2.A(timeUseCaseClass, null, rootQualifier),
                false
        );

        ServiceFactories thirdFactory = ServiceFactories.thirdUseCaseFactory;
        KClass dateTimeUseCaseClass = reflection.b(DateTimeUseCase.class);
        B0_2.F(
                new Wd.b_2(rootQualifier, dateTimeUseCaseClass, thirdFactory, factoryKind),
                moduleScope,
                T2.o_2.A(dateTimeUseCaseClass, null, rootQualifier),
                false
        );

        ServiceFactories fourthFactory = ServiceFactories.fourthUseCaseFactory;
        KClass sourceClass = reflection.b(DateTimeSource.class);
        B0_2.F(
                new Wd.b_2(rootQualifier, sourceClass, fourthFactory, factoryKind),
                moduleScope,
                T2.o_2.A(sourceClass, null, rootQualifier),
                false
        );

        ServiceFactories fifthFactory = ServiceFactories.fifthUseCaseFactory;
        KClass providerClass = reflection.b(DateTimeProvider.class);
        B0_2.F(
                new Wd.b_2(rootQualifier, providerClass, fifthFactory, factoryKind),
                moduleScope,
                T2.o_2.A(providerClass, null, rootQualifier),
                false
        );

        ServiceFactories sixthFactory = ServiceFactories.sixthUseCaseFactory;
        // DateFormatter gets variant 7, whose factory fetches the DateTimeProvider registered just
        // above with variant 6.
        KClass formatterClass = reflection.b(DateFormatter.class);
        B0_2.F(
                new Wd.b_2(rootQualifier, formatterClass, sixthFactory, factoryKind),
                moduleScope,
                T2.o_2.A(formatterClass, null, rootQualifier),
                false
        );
        // Returns the Unit value as the Function1 result; the registrations on moduleScope are the
        // real effect.
        return ob.Unit.a;
    }

    public WalletModule(int arity) {
        super(arity);
    }
}
