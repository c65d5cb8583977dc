/*
 * Fills the network module with four definitions under the root qualifier: VerificationInfoApi and
 * ContextDependencies as singletons, and AcceptLanguageInterceptor and NetworkRepository as
 * factories. The two singleton factories are also queued as eager instances when the module's
 * createdAtStart flag is set. ContextDependencies is additionally indexed under NetworkDataSource,
 * which is how the NetworkRepository factory gets its data source.
 */
package network.di;

import api.VerificationInfoApi;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.B0_2;

import kotlin.Unit;

import datasource.NetworkDataSource;
import datasource.NetworkRepository;

import definition.BeanDefinition;
import definition.BeanKind;

import app.context3.ContextDependencies;

import kotlin.jvm.functions.Function1;

import instance.InstanceFactory;
import instance.SingleInstanceFactory;

import java.util.Collection;
import java.util.HashSet;

import modules.ModuleScope;

import notification.AcceptLanguageInterceptor;

import qualifier.Qualifier;

import kotlin.reflect.KClass;

import registry.AnyQualifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;
import runtime.TypeRegistry;

import tint.TintResolver;

public final class NetworkModule extends Lambda implements Function1 {
    public static final NetworkModule INSTANCE = new NetworkModule(1);

    public NetworkModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ModuleScope module = (ModuleScope) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        NetworkFactories networkFactories = NetworkFactories.endpointDefinition;
        BeanKind singleton = BeanKind.Singleton;
        TypeRegistry registry = Reflection.registry;
        KClass type = registry.getKotlinClass(VerificationInfoApi.class);
        Qualifier qualifier = AnyQualifier.rootQualifier;
        SingleInstanceFactory endpointFactory = B0_2.q(new BeanDefinition(qualifier, type, networkFactories, singleton), module, TintResolver.indexKey(type, null, qualifier), false);
        // createdAtStart is read once and reused for both singletons, and the factory definitions
        // are never queued.
        HashSet eagerInstances = module.eagerInstances;
        boolean createdAtStart = module.createdAtStart;
        if (createdAtStart) {
            eagerInstances.add(endpointFactory);
        }
        NetworkFactories networkFactories2 = NetworkFactories.clientDefinition;
        BeanKind factoryKind = BeanKind.Factory;
        KClass type2 = registry.getKotlinClass(AcceptLanguageInterceptor.class);
        B0_2.F(new BeanDefinition(qualifier, type2, networkFactories2, factoryKind), module, TintResolver.indexKey(type2, null, qualifier), false);
        NetworkFactories networkFactories3 = NetworkFactories.contextDefinition;
        KClass type3 = registry.getKotlinClass(ContextDependencies.class);
        InstanceFactory q = B0_2.q(new BeanDefinition(qualifier, type3, networkFactories3, singleton), module, TintResolver.indexKey(type3, null, qualifier), false);
        if (createdAtStart) {
            eagerInstances.add(q);
        }
        // Also expose the context dependencies under the data source type.
        KClass type4 = registry.getKotlinClass(NetworkDataSource.class);
        // The secondary type is added to the definition itself, and a second key is registered
        // against the same instance factory. Both the ContextDependencies key and the
        // NetworkDataSource key therefore reach one factory.
        BeanDefinition definition = q.beanDefinition;
        definition.setSecondaryTypes(CollectionUtils.plus((Collection) definition.getSecondaryTypes(), type4));
        module.register(TintResolver.indexKey(type4, null, definition.qualifier), q, true);
        // No static instance exists for id 3, so one is created here; it falls to the default
        // branch and builds NetworkRepository.
        NetworkFactories networkFactories4 = new NetworkFactories(2, 3);
        KClass type5 = registry.getKotlinClass(NetworkRepository.class);
        B0_2.F(new BeanDefinition(qualifier, type5, networkFactories4, factoryKind), module, TintResolver.indexKey(type5, null, qualifier), false);
        return Unit.INSTANCE;
    }
}
