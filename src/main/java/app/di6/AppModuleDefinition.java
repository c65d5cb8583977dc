/*
 * Registers the module's bean definitions on a ModuleScope when invoked. It registers Resources
 * and StringResolver as factories, ContextProvider as a singleton, and four ForceRepository
 * holders as factories. Each definition is keyed by TintResolver.qualifierKey over its class and
 * AnyQualifier. The ContextProvider instance is also declared a second time under ForceRepository,
 * and that is the only place in this module that supplies ForceRepository. The holder factories
 * look ForceRepository up from the scope, so they depend on that alias.
 */
package app.di6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.context.ContextProvider;

import app.force.holders.ForceRepository;
import app.force.holders.ForceRepositoryHolderB;
import app.force.holders.ForceRepositoryHolderC;
import app.force.holders.ForceRepositoryHolderD;
import app.force.holders.ForceRepositoryHolderE;

import module.ModuleScope;

import definition.BeanDefinition;
import definition.BeanKind;

import instance.BeanInstance;
import instance.FactoryWrapper;

import registry.AnyQualifier;

import tint.TintResolver;

import app.locale.StringResolver;

import com.google.android.gms.internal.measurement.DefinitionRegistrar;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import android.content.res.Resources;

import java.util.Collection;

public final class AppModuleDefinition extends Lambda implements Function1 {
    /**
     * Shared instance built in the static block; AppModules passes it to ModuleKt.createModule, so
     * invoke runs against that module's scope.
     */
    public static final AppModuleDefinition INSTANCE;

    static {
        AppModuleDefinition f0 = new AppModuleDefinition(1);
        INSTANCE = f0;
    }

    public AppModuleDefinition(int arity) {
        super(arity);
    }

    @Override  // Function1
    public final Object invoke(Object $this$module) {
        // The receiver is checked before anything is registered, so a null scope throws and leaves
        // no partial registrations.
        Intrinsics.checkNotNullParameter(((ModuleScope)$this$module), "$this$module");
        Function2 definition = FactoryLambdas.resourcesFactory;
        BeanKind kind0 = BeanKind.Factory;
        BeanDefinition beanDefinition0 = new BeanDefinition(AnyQualifier.INSTANCE, Reflection.getOrCreateKotlinClass(Resources.class), definition, kind0);
        // The StringResolver factory (variant 1) resolves Resources from the scope, and this
        // definition is what supplies it.
        DefinitionRegistrar.registerFactory(beanDefinition0, ((ModuleScope)$this$module), TintResolver.qualifierKey(Reflection.getOrCreateKotlinClass(Resources.class), null, AnyQualifier.INSTANCE), false);
        Function2 definition2 = FactoryLambdas.repositoryFactory;
        BeanDefinition beanDefinition1 = new BeanDefinition(AnyQualifier.INSTANCE, Reflection.getOrCreateKotlinClass(StringResolver.class), definition2, kind0);
        ((ModuleScope)$this$module).declare(TintResolver.qualifierKey(Reflection.getOrCreateKotlinClass(StringResolver.class), null, AnyQualifier.INSTANCE), new FactoryWrapper(beanDefinition1, 0), false);
        // Variant 6 falls to the default branch of FactoryLambdas.invoke and builds a
        // ContextProvider from the scope's Context. It is the only definition here registered with
        // BeanKind.Singleton rather than Factory.
        Function2 beanDefinition2 = new FactoryLambdas(2, 6);
        BeanKind kind1 = BeanKind.Singleton;
        BeanDefinition beanDefinition3 = new BeanDefinition(AnyQualifier.INSTANCE, Reflection.getOrCreateKotlinClass(ContextProvider.class), beanDefinition2, kind1);
        BeanInstance inst = DefinitionRegistrar.registerSingle(beanDefinition3, ((ModuleScope)$this$module), TintResolver.qualifierKey(Reflection.getOrCreateKotlinClass(ContextProvider.class), null, AnyQualifier.INSTANCE), false);
        // Only an eager module adds the singleton instance to eagerInstances.
        if(((ModuleScope)$this$module).isEager) {
            ((ModuleScope)$this$module).eagerInstances.add(inst);
        }
        // Also expose the singleton under ForceRepository
        BeanDefinition bd = inst.beanDefinition;
        // CollectionsKt.plus returns a new collection and leaves the old one untouched, so the
        // result has to be stored back through setSecondaryTypes. The alias key then uses the
        // definition's own scopeQualifier, not AnyQualifier, and binds the same BeanInstance. It
        // passes true where every other declaration here passes false.
        Collection types = (Collection)bd.getSecondaryTypes();
        bd.setSecondaryTypes(CollectionsKt.plus(types, Reflection.getOrCreateKotlinClass(ForceRepository.class)));
        ((ModuleScope)$this$module).declare(TintResolver.qualifierKey(Reflection.getOrCreateKotlinClass(ForceRepository.class), null, bd.scopeQualifier), inst, true);
        // Variants 2 to 5 build holders B, E, C and D, and each one resolves ForceRepository
        // through the alias declared above.
        Function2 definition3 = new FactoryLambdas(2, 2);
        BeanDefinition beanDefinition4 = new BeanDefinition(AnyQualifier.INSTANCE, Reflection.getOrCreateKotlinClass(ForceRepositoryHolderB.class), definition3, kind0);
        ((ModuleScope)$this$module).declare(TintResolver.qualifierKey(Reflection.getOrCreateKotlinClass(ForceRepositoryHolderB.class), null, AnyQualifier.INSTANCE), new FactoryWrapper(beanDefinition4, 0), false);
        Function2 definition4 = new FactoryLambdas(2, 3);
        BeanDefinition beanDefinition5 = new BeanDefinition(AnyQualifier.INSTANCE, Reflection.getOrCreateKotlinClass(ForceRepositoryHolderE.class), definition4, kind0);
        ((ModuleScope)$this$module).declare(TintResolver.qualifierKey(Reflection.getOrCreateKotlinClass(ForceRepositoryHolderE.class), null, AnyQualifier.INSTANCE), new FactoryWrapper(beanDefinition5, 0), false);
        Function2 definition5 = new FactoryLambdas(2, 4);
        BeanDefinition beanDefinition6 = new BeanDefinition(AnyQualifier.INSTANCE, Reflection.getOrCreateKotlinClass(ForceRepositoryHolderC.class), definition5, kind0);
        ((ModuleScope)$this$module).declare(TintResolver.qualifierKey(Reflection.getOrCreateKotlinClass(ForceRepositoryHolderC.class), null, AnyQualifier.INSTANCE), new FactoryWrapper(beanDefinition6, 0), false);
        Function2 definition6 = new FactoryLambdas(2, 5);
        BeanDefinition beanDefinition7 = new BeanDefinition(AnyQualifier.INSTANCE, Reflection.getOrCreateKotlinClass(ForceRepositoryHolderD.class), definition6, kind0);
        // D is registered through DefinitionRegistrar.registerFactory, as Resources is, while B, E
        // and C wrap their definitions in FactoryWrapper and call declare directly.
        DefinitionRegistrar.registerFactory(beanDefinition7, ((ModuleScope)$this$module), TintResolver.qualifierKey(Reflection.getOrCreateKotlinClass(ForceRepositoryHolderD.class), null, AnyQualifier.INSTANCE), false);
        return Unit.INSTANCE;
    }
}
