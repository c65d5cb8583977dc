/*
 * Declares the app module's bindings when run on a ModuleScope. It registers a SharedStore
 * singleton that can also be resolved as SyncSource, a ToastState factory and a SyncLogger
 * factory, all under the root qualifier. The objects themselves are created by ServiceDefinitions;
 * this code only wires up types, qualifiers and bean kinds.
 */
package appmodule;

import kotlin.jvm.internal.Intrinsics;
import functions.Fn1;

import kotlin.jvm.internal.Lambda;
import internal.TypeLookup;
import internal.TypeRegistry;

import reflect.ClassRef;

import beans.BeanKind;
import beans.BeanSpec;

import instances.BeanInstance;

import modules.ModuleScope;

import app.toast.ToastState;

import qualifiers.QualifierKey;

import com.google.android.gms.internal.measurement.B0_2;

import registry.AnyQualifier;

import java.util.Collection;

import store.SharedStore;

import sync.SyncLogger;
import sync.SyncSource;

import collections.CollectionUtils;

import tint.TintResolver;

import kotlin.Unit;

public final class AppModuleConfig extends Lambda implements Fn1 {
    public static final AppModuleConfig INSTANCE = new AppModuleConfig(1);

    @Override
    public final Object invoke(Object moduleScope) {
        ModuleScope module = (ModuleScope) moduleScope;
        Intrinsics.checkNotNullParameter(module, "$this$module");

        // Shared store singleton, also bound as its sync source type
        ServiceDefinitions singletonDef = ServiceDefinitions.SINGLETON;
        BeanKind kind = BeanKind.Singleton;
        TypeRegistry typeRegistry = TypeLookup.registry;
        ClassRef kClass = typeRegistry.classFor(SharedStore.class);
        QualifierKey qualifier = AnyQualifier.root;

        BeanSpec beanDefinition = new BeanSpec(
                qualifier, kClass, singletonDef, kind
        );
        // The instance returned here is reused below, both for eager creation and for the
        // SyncSource binding, so both types share one bean instance.
        BeanInstance beanInstance = B0_2.q(
                beanDefinition, module,
                TintResolver.keyOf(kClass, null, qualifier),
                false
        );

        // Only modules flagged as eager collect the instance in eagerInstances.
        if (module.eager) {
            module.eagerInstances.add(beanInstance);
        }

        ClassRef syncSourceClass = typeRegistry.classFor(SyncSource.class);
        BeanSpec bd = beanInstance.definition;
        // Rebuilds the definition's secondary type list with SyncSource added, keeping any types
        // already present.
        bd.setSecondaryTypes(CollectionUtils.plus((Collection) bd.getSecondaryTypes(), syncSourceClass));

        // The SyncSource key uses the definition's scope qualifier and points at the same
        // instance. As a result, resolving SyncSource, as the SyncLogger factory does, reaches the
        // SharedStore singleton.
        module.register(TintResolver.keyOf(syncSourceClass, null, bd.scopeQualifier), beanInstance, true);

        ServiceDefinitions factoryDef1 = ServiceDefinitions.TOAST_FACTORY;
        BeanKind factoryKind = BeanKind.Factory;
        ClassRef toastClass = typeRegistry.classFor(ToastState.class);

        BeanSpec beanDef2 = new BeanSpec(
                qualifier, toastClass, factoryDef1, factoryKind
        );
        // ToastState is a factory binding whose definition resolves SharedStore, so the singleton
        // above must be present in the module.
        B0_2.F(
                beanDef2, module,
                TintResolver.keyOf(toastClass, null, qualifier),
                false
        );

        ServiceDefinitions syncLoggerDef = ServiceDefinitions.SYNC_FACTORY;
        ClassRef syncLoggerKClass = typeRegistry.classFor(SyncLogger.class);

        BeanSpec beanDef3 = new BeanSpec(
                qualifier, syncLoggerKClass, syncLoggerDef, factoryKind
        );
        B0_2.F(
                beanDef3, module,
                TintResolver.keyOf(syncLoggerKClass, null, qualifier),
                false
        );

        return Unit.INSTANCE;
    }

    public AppModuleConfig(int arity) {
        super(arity);
    }
}
