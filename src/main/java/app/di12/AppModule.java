/*
 * Fills a dependency-injection Module with the fifteen definitions of the sync feature when it is
 * invoked with that module as its argument. Each registration pairs a ModuleDefinitions constant,
 * whose lambda builds the instance, with the KClass it is resolved by, a Kind and the shared root
 * scope. VerificationSyncRepository is the one singleton; every other definition, including both
 * view models, uses the factory kind. NetworkConfig passes AppModule.INSTANCE to V_2.S to obtain
 * its module field.
 */
package app.di12;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import Cb.Reflection;
import Cb.ReflectionFactory;

import kotlin.reflect.KClass;

import Wd.Kind;

import ae.Module;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.B0_2;

import app.sync.rules.RulesApi;
import app.sync.rules.ValidationRulesApi;
import app.sync.rules.VerificationSyncRepository;

import app.sync2.DateRangeHolder;
import app.sync2.InstantRepository;
import app.sync2.SyncFreshnessCheck;
import app.sync2.SyncUseCaseOne;
import app.sync2.SyncResources;
import app.sync2.SyncRepositoryHolder;
import app.sync2.SyncRepositoryRef;
import app.sync2.SyncResetHolder;
import app.sync2.SyncTimeFormatter;
import app.sync2.SyncWithCooldown;

import app.sync3.PrimarySyncViewModel;
import app.sync3.SecondarySyncViewModel;

/**
 * Written as a one-argument function object so it can be handed to V_2.S; it keeps no state of its
 * own, so the single INSTANCE is reused.
 */
public final class AppModule extends Lambda implements Function1 {
    public static final AppModule INSTANCE = new AppModule(1);

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Module, or this cast throws ClassCastException; a null argument
        // fails the check below instead.
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ModuleDefinitions repositoryDefinition = ModuleDefinitions.VERIFICATION_SYNC_REPOSITORY;
        Kind singleton = Kind.Singleton;
        // One reflection factory turns every Java class below into a KClass. That KClass is both
        // the type a definition is registered under and the type ModuleDefinitions looks
        // dependencies up by.
        ReflectionFactory reflectionFactory = Reflection.a;
        KClass repositoryClass = reflectionFactory.b(VerificationSyncRepository.class);
        // Every definition in this module is tied to this same root scope value, both in its
        // Wd.b_2 descriptor and in the T2.o_2.A value built beside it.
        ce.a_2 rootScope = de.a_2.c;
        // Only the singleton's result is kept, because it may have to be added to module.b; the
        // factory registrations below discard theirs. The descriptor's lambda must return an
        // instance of repositoryClass, which index 6 of ModuleDefinitions does.
        Yd.c_2 repositoryFactory = B0_2.q(new Wd.b_2(rootScope, repositoryClass, repositoryDefinition, singleton), module, T2.o_2.A(repositoryClass, null, rootScope), false);
        // singletons of a module created at start are also kept for eager creation
        if (module.a) {
            module.b.add(repositoryFactory);
        }
        ModuleDefinitions validationRulesApiDefinition = ModuleDefinitions.VALIDATION_RULES_API;
        // Every remaining registration reuses this Kind.Factory value, the rootScope and a null
        // second argument to T2.o_2.A, and goes through B0_2.F rather than B0_2.q, with no
        // eager-creation step.
        Kind factory = Kind.Factory;
        KClass validationRulesApiClass = reflectionFactory.b(ValidationRulesApi.class);
        // The two API interfaces are factories, and their ModuleDefinitions lambdas call
        // NetworkConfig.createRetrofit each time they run.
        B0_2.F(new Wd.b_2(rootScope, validationRulesApiClass, validationRulesApiDefinition, factory), module, T2.o_2.A(validationRulesApiClass, null, rootScope), false);
        ModuleDefinitions rulesApiDefinition = ModuleDefinitions.RULES_API;
        KClass rulesApiClass = reflectionFactory.b(RulesApi.class);
        B0_2.F(new Wd.b_2(rootScope, rulesApiClass, rulesApiDefinition, factory), module, T2.o_2.A(rulesApiClass, null, rootScope), false);
        ModuleDefinitions statusObserverDefinition = ModuleDefinitions.SYNC_STATUS_OBSERVER;
        // The constant and class names share no word here: SYNC_STATUS_OBSERVER builds a
        // SyncRepositoryRef, as index 9 of ModuleDefinitions shows. Keep the constant and the
        // class in step when changing either.
        KClass statusObserverClass = reflectionFactory.b(SyncRepositoryRef.class);
        B0_2.F(new Wd.b_2(rootScope, statusObserverClass, statusObserverDefinition, factory), module, T2.o_2.A(statusObserverClass, null, rootScope), false);
        ModuleDefinitions freshnessCheckDefinition = ModuleDefinitions.SYNC_FRESHNESS_CHECK;
        KClass freshnessCheckClass = reflectionFactory.b(SyncFreshnessCheck.class);
        B0_2.F(new Wd.b_2(rootScope, freshnessCheckClass, freshnessCheckDefinition, factory), module, T2.o_2.A(freshnessCheckClass, null, rootScope), false);
        ModuleDefinitions cooldownDefinition = ModuleDefinitions.SYNC_WITH_COOLDOWN;
        KClass cooldownClass = reflectionFactory.b(SyncWithCooldown.class);
        B0_2.F(new Wd.b_2(rootScope, cooldownClass, cooldownDefinition, factory), module, T2.o_2.A(cooldownClass, null, rootScope), false);
        ModuleDefinitions instantRepositoryDefinition = ModuleDefinitions.INSTANT_REPOSITORY;
        KClass instantRepositoryClass = reflectionFactory.b(InstantRepository.class);
        B0_2.F(new Wd.b_2(rootScope, instantRepositoryClass, instantRepositoryDefinition, factory), module, T2.o_2.A(instantRepositoryClass, null, rootScope), false);
        ModuleDefinitions statusTrackerDefinition = ModuleDefinitions.SYNC_STATUS_TRACKER;
        // SYNC_STATUS_TRACKER, index 13, builds a SyncResetHolder, so this pairing matches even
        // though the names differ.
        KClass statusTrackerClass = reflectionFactory.b(SyncResetHolder.class);
        B0_2.F(new Wd.b_2(rootScope, statusTrackerClass, statusTrackerDefinition, factory), module, T2.o_2.A(statusTrackerClass, null, rootScope), false);
        ModuleDefinitions dateRangeHolderDefinition = ModuleDefinitions.DATE_RANGE_HOLDER;
        KClass dateRangeHolderClass = reflectionFactory.b(DateRangeHolder.class);
        B0_2.F(new Wd.b_2(rootScope, dateRangeHolderClass, dateRangeHolderDefinition, factory), module, T2.o_2.A(dateRangeHolderClass, null, rootScope), false);
        ModuleDefinitions timeFormatterDefinition = ModuleDefinitions.SYNC_TIME_FORMATTER;
        KClass timeFormatterClass = reflectionFactory.b(SyncTimeFormatter.class);
        B0_2.F(new Wd.b_2(rootScope, timeFormatterClass, timeFormatterDefinition, factory), module, T2.o_2.A(timeFormatterClass, null, rootScope), false);
        ModuleDefinitions intervalAppDefinition = ModuleDefinitions.SYNC_INTERVAL_APP;
        KClass intervalAppClass = reflectionFactory.b(SyncUseCaseOne.class);
        B0_2.F(new Wd.b_2(rootScope, intervalAppClass, intervalAppDefinition, factory), module, T2.o_2.A(intervalAppClass, null, rootScope), false);
        ModuleDefinitions resourcesDefinition = ModuleDefinitions.SYNC_RESOURCES;
        KClass resourcesClass = reflectionFactory.b(SyncResources.class);
        B0_2.F(new Wd.b_2(rootScope, resourcesClass, resourcesDefinition, factory), module, T2.o_2.A(resourcesClass, null, rootScope), false);
        ModuleDefinitions scheduleDefinition = ModuleDefinitions.SYNC_SCHEDULE;
        KClass scheduleClass = reflectionFactory.b(SyncRepositoryHolder.class);
        B0_2.F(new Wd.b_2(rootScope, scheduleClass, scheduleDefinition, factory), module, T2.o_2.A(scheduleClass, null, rootScope), false);
        // Both view models are registered with Kind.Factory like the plain classes, even though
        // their lambdas label the receiver $this$viewModel in the null check.
        ModuleDefinitions primaryViewModelDefinition = ModuleDefinitions.PRIMARY_SYNC_VIEW_MODEL;
        KClass primaryViewModelClass = reflectionFactory.b(PrimarySyncViewModel.class);
        B0_2.F(new Wd.b_2(rootScope, primaryViewModelClass, primaryViewModelDefinition, factory), module, T2.o_2.A(primaryViewModelClass, null, rootScope), false);
        ModuleDefinitions secondaryViewModelDefinition = ModuleDefinitions.SECONDARY_SYNC_VIEW_MODEL;
        KClass secondaryViewModelClass = reflectionFactory.b(SecondarySyncViewModel.class);
        B0_2.F(new Wd.b_2(rootScope, secondaryViewModelClass, secondaryViewModelDefinition, factory), module, T2.o_2.A(secondaryViewModelClass, null, rootScope), false);
        // Unit is returned only to satisfy Function1; the module was changed in place.
        return Unit.INSTANCE;
    }

    public AppModule(int i) {
        super(i);
    }
}
