/*
 * Registers the share-related beans in a ModuleScope: invoke receives the scope, pairs each type
 * with the DataFactories instance that builds it under the ROOT qualifier, and adds each
 * definition through B0_2. Four types, ShareDependencies, HasShareRequestRepository,
 * ShareCertificateRepository and Store, go through B0_2.q as singletons, and the other nine go
 * through B0_2.F as factories. Singleton entries are also appended to the scope's eagerInstances
 * list when eagerEnabled is set. DataInjector runs the single INSTANCE once to produce its module.
 */
package app.di.data;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Reflection;

import kotlin.reflect.KClass;

import definition.BeanDefinition;
import definition.BeanKind;

import instance.SingleInstance;

import modules.ModuleScope;

import app.certificate.share.ShareCertificateRepository;
import app.certificate.share.HasShareRequestRepository;
import app.certificate.share.Store;

import app.share2.ShareDependencies;

import app.share3.CertificateShareLoader;
import app.share3.PendingShareSender;
import app.share3.ShareSender;
import app.share3.ObserveHasShareRequest;
import sharerequest.ShareRequestSource;
import sharerequest.ShareRequestSetter;
import app.share3.ShareStoreAction;
import app.share3.ShareStoreTask;
import app.share3.StoreReader;

import qualifier.QualifierKey;

import com.google.android.gms.internal.measurement.B0_2;

import registry.AnyQualifier;

import kotlin.Unit;

import tint.TintResolver;

public final class DataModule extends Lambda implements Function1
{

    /**
     * Shared instance of arity 1, the one argument being the ModuleScope that invoke receives.
     */
    public static final DataModule INSTANCE = new DataModule(1);

    public DataModule(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver)
    {
        ModuleScope $this$module = (ModuleScope)receiver;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");

        // The locals factories, kind, clazz, definition and single are reused for every
        // registration, so each block has to set factories and clazz before it builds its
        // definition.
        DataFactories factories = DataFactories.shareDependencies;
        BeanKind kind = BeanKind.Singleton;
        KClass clazz = Reflection.factory.toKClass(ShareDependencies.class);
        QualifierKey qualifier = AnyQualifier.ROOT;
        // The class must be the type the chosen factory returns; shareDependencies is kind 4,
        // which builds a ShareDependencies.
        BeanDefinition definition = new BeanDefinition(qualifier, clazz, factories, kind);
        // Every registration builds its key the same way, from the class, null and the ROOT
        // qualifier; the returned SingleInstance is kept only for the eager check.
        SingleInstance single = B0_2.q(definition, $this$module, TintResolver.definitionKey(clazz, null, qualifier), false);
        // Only singleton entries are queued here; the factory registrations below never look at
        // eagerEnabled.
        if($this$module.eagerEnabled)
            $this$module.eagerInstances.add(single);

        factories = DataFactories.shareStateFactory;
        clazz = Reflection.factory.toKClass(HasShareRequestRepository.class);
        definition = new BeanDefinition(qualifier, clazz, factories, kind);
        single = B0_2.q(definition, $this$module, TintResolver.definitionKey(clazz, null, qualifier), false);
        if($this$module.eagerEnabled) $this$module.eagerInstances.add(single);

        factories = DataFactories.shareCertificateRepository;
        clazz = Reflection.factory.toKClass(ShareCertificateRepository.class);
        definition = new BeanDefinition(qualifier, clazz, factories, kind);
        single = B0_2.q(definition, $this$module, TintResolver.definitionKey(clazz, null, qualifier), false);
        if($this$module.eagerEnabled) $this$module.eagerInstances.add(single);

        factories = DataFactories.store;
        clazz = Reflection.factory.toKClass(Store.class);
        definition = new BeanDefinition(qualifier, clazz, factories, kind);
        single = B0_2.q(definition, $this$module, TintResolver.definitionKey(clazz, null, qualifier), false);
        if($this$module.eagerEnabled) $this$module.eagerInstances.add(single);

        factories = DataFactories.pendingShareSender;
        // kind becomes Factory here and stays so for every registration that follows; a new
        // singleton added below would need kind set back to Singleton, a B0_2.q call and its own
        // eager check.
        kind = BeanKind.Factory;
        clazz = Reflection.factory.toKClass(PendingShareSender.class);
        definition = new BeanDefinition(qualifier, clazz, factories, kind);
        // Factory registrations discard the result of B0_2.F, since nothing of theirs goes into
        // eagerInstances.
        B0_2.F(definition, $this$module, TintResolver.definitionKey(clazz, null, qualifier), false);

        factories = DataFactories.shareSender;
        clazz = Reflection.factory.toKClass(ShareSender.class);
        definition = new BeanDefinition(qualifier, clazz, factories, kind);
        B0_2.F(definition, $this$module, TintResolver.definitionKey(clazz, null, qualifier), false);

        factories = DataFactories.shareLoaderFactory;
        clazz = Reflection.factory.toKClass(CertificateShareLoader.class);
        definition = new BeanDefinition(qualifier, clazz, factories, kind);
        B0_2.F(definition, $this$module, TintResolver.definitionKey(clazz, null, qualifier), false);

        factories = DataFactories.storeReaderFactory;
        clazz = Reflection.factory.toKClass(StoreReader.class);
        definition = new BeanDefinition(qualifier, clazz, factories, kind);
        B0_2.F(definition, $this$module, TintResolver.definitionKey(clazz, null, qualifier), false);

        factories = DataFactories.storeTaskFactory;
        clazz = Reflection.factory.toKClass(ShareStoreTask.class);
        definition = new BeanDefinition(qualifier, clazz, factories, kind);
        B0_2.F(definition, $this$module, TintResolver.definitionKey(clazz, null, qualifier), false);

        factories = DataFactories.storeActionFactory;
        clazz = Reflection.factory.toKClass(ShareStoreAction.class);
        definition = new BeanDefinition(qualifier, clazz, factories, kind);
        B0_2.F(definition, $this$module, TintResolver.definitionKey(clazz, null, qualifier), false);

        // stateAccessFactory is kind 1, which builds ObserveHasShareRequest, so class and factory
        // agree despite the field name; the same holds for the next two pairs, kinds 2 and 3.
        factories = DataFactories.stateAccessFactory;
        clazz = Reflection.factory.toKClass(ObserveHasShareRequest.class);
        definition = new BeanDefinition(qualifier, clazz, factories, kind);
        B0_2.F(definition, $this$module, TintResolver.definitionKey(clazz, null, qualifier), false);

        factories = DataFactories.stateObserverFactory;
        clazz = Reflection.factory.toKClass(ShareRequestSource.class);
        definition = new BeanDefinition(qualifier, clazz, factories, kind);
        B0_2.F(definition, $this$module, TintResolver.definitionKey(clazz, null, qualifier), false);

        factories = DataFactories.stateUpdaterFactory;
        clazz = Reflection.factory.toKClass(ShareRequestSetter.class);
        definition = new BeanDefinition(qualifier, clazz, factories, kind);
        B0_2.F(definition, $this$module, TintResolver.definitionKey(clazz, null, qualifier), false);

        // Returns Unit.INSTANCE because the function works only by its effect on the scope and has
        // no result.
        return Unit.INSTANCE;
    }
}
