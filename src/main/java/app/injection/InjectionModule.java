/*
 * Registers the start-up beans in a ModuleScope: invoke pairs each class with a ViewModelFactories
 * instance under the ROOT qualifier and passes each definition to B0_2. Service is the only
 * singleton; it goes through B0_2.q and is queued in eagerInstances when eagerEnabled is set.
 * NewsVersionReader, StartupSequence, NewsReadChecker, PlannerRouter and StartupViewModel are
 * added as factories through B0_2.F. Injector runs INSTANCE once to build its module.
 */
package app.injection;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;

import kotlin.reflect.KClass;

import definition.BeanDefinition;
import definition.BeanKind;

import instance.SingleInstance;

import modules.ModuleScope;

import app.startup2.StartupViewModel;
import app.startup3.NewsVersionReader;
import app.startup3.StartupSequence;
import news.NewsReadChecker;
import planner.PlannerRouter;

import qualifier.QualifierKey;

import com.google.android.gms.internal.measurement.B0_2;

import registry.AnyQualifier;

import app.news.Service;

import kotlin.Unit;

import tint.TintResolver;

public final class InjectionModule extends Lambda implements Function1
{

    /**
     * Shared instance of arity 1, taking the ModuleScope as its only argument.
     */
    public static final InjectionModule INSTANCE = new InjectionModule(1);

    public InjectionModule(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver)
    {
        final ModuleScope $this$module = (ModuleScope)receiver;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        final ViewModelFactories serviceFactory= ViewModelFactories.serviceFactory;
        final BeanKind singleton = BeanKind.Singleton;
        KClass serviceClass = Reflection.factory.toKClass(Service.class);
        final QualifierKey qualifier = AnyQualifier.ROOT;
        final BeanDefinition serviceDefinition = new BeanDefinition(qualifier,serviceClass, serviceFactory, singleton);
        // Service is registered with BeanKind.Singleton, and NewsVersionReader and StartupSequence
        // both ask the scope for it when they are built.
        SingleInstance serviceSingle = B0_2.q(serviceDefinition, $this$module, TintResolver.definitionKey(serviceClass, null, qualifier), false);
        if($this$module.eagerEnabled) $this$module.eagerInstances.add(serviceSingle);

        final ViewModelFactories newsVersionFactory= ViewModelFactories.newsVersionReaderFactory;
        // From here on every bean uses the Factory kind, and none is added to the eager list.
        final BeanKind factory = BeanKind.Factory;
        KClass newsVersionClass = Reflection.factory.toKClass(NewsVersionReader.class);
        final BeanDefinition newsVersionDefinition = new BeanDefinition(qualifier,newsVersionClass, newsVersionFactory, factory);
        B0_2.F(newsVersionDefinition, $this$module, TintResolver.definitionKey(newsVersionClass, null, qualifier), false);

        final ViewModelFactories startupSequenceFactory= ViewModelFactories.startupSequenceFactory;
        KClass startupSequenceClass = Reflection.factory.toKClass(StartupSequence.class);
        final BeanDefinition startupSequenceDefinition = new BeanDefinition(qualifier,startupSequenceClass, startupSequenceFactory, factory);
        B0_2.F(startupSequenceDefinition, $this$module, TintResolver.definitionKey(startupSequenceClass, null, qualifier), false);

        final ViewModelFactories storeAccessFactory= ViewModelFactories.storeAccessFactory;
        // storeAccessFactory is kind 3 and builds a NewsReadChecker, so class and factory match
        // despite the name; storeLookupFactory below is kind 4 and builds a PlannerRouter.
        KClass storeAccessClass = Reflection.factory.toKClass(NewsReadChecker.class);
        final BeanDefinition storeAccessDefinition = new BeanDefinition(qualifier,storeAccessClass, storeAccessFactory, factory);
        B0_2.F(storeAccessDefinition, $this$module, TintResolver.definitionKey(storeAccessClass, null, qualifier), false);

        final ViewModelFactories storeLookupFactory= ViewModelFactories.storeLookupFactory;
        KClass storeLookupClass = Reflection.factory.toKClass(PlannerRouter.class);
        final BeanDefinition storeLookupDefinition = new BeanDefinition(qualifier,storeLookupClass, storeLookupFactory, factory);
        B0_2.F(storeLookupDefinition, $this$module, TintResolver.definitionKey(storeLookupClass, null, qualifier), false);

        final ViewModelFactories viewModelFactory= ViewModelFactories.viewModelFactory;
        // StartupViewModel needs NewsVersionReader and NewsReadChecker, which are both registered
        // above as factories.
        KClass viewModelClass = Reflection.factory.toKClass(StartupViewModel.class);
        final BeanDefinition viewModelDefinition = new BeanDefinition(qualifier,viewModelClass, viewModelFactory, factory);
        B0_2.F(viewModelDefinition, $this$module, TintResolver.definitionKey(viewModelClass, null, qualifier), false);
        return Unit.INSTANCE;
    }

}
