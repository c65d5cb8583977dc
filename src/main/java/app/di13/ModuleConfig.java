/*
 * Fills a dependency module with seven bean definitions, pairing each target class with its
 * DefinitionFactory construction lambda. PdfController and CertificateDownloader are declared as
 * singletons. When the module is flagged to create instances at start, their instance factories
 * are also added to the module's eager set. The other five classes are declared with the factory
 * kind and never join the eager set. Every definition uses the root scope qualifier and no name
 * qualifier.
 */
package app.di13;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.Reflection;
import internal.TypeRegistry;

import kotlin.reflect.KClass;

import com.google.android.gms.internal.measurement.SharedUtils;

import java.util.HashSet;

import app.certificate.download.CertificateDownloader;
import app.pdfcontrol.PdfController;
import app.pdf3.ControllerHolder;
import app.pdf3.PdfCacheCleaner;
import app.pdf3.PdfRepositoryUseCase;
import app.pdf3.RepositoryHolder;
import app.pdf3.PdfStateResetter;

import definition.BeanDefinition;
import definition.BeanKind;

import dimodule.ModuleScope;

import instance.InstanceFactory;

import kotlin.Unit;

import registry.AnyQualifier;

import resolve.TintResolver;

public final class ModuleConfig extends Lambda implements Function1 {
    /**
     * Single shared instance handed to the module builder in AppModules; arity 1 matches invoke's
     * one argument.
     */
    public static final ModuleConfig instance = new ModuleConfig(1);

    public ModuleConfig(int i) {
        super(i);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        ModuleScope moduleScope = (ModuleScope) obj;
        // The module being built arrives as the lambda's receiver; a null one fails here, before
        // anything is declared.
        Intrinsics.checkNotNullParameter(moduleScope, "$this$module");
        DefinitionFactory definitionFactory = DefinitionFactory.repositoryDefinition;
        // Shared by both singleton definitions below.
        BeanKind beanKind = BeanKind.Singleton;
        TypeRegistry typeRegistry = Reflection.FACTORY;
        KClass kClass = typeRegistry.getOrCreateKotlinClass(PdfController.class);
        BeanDefinition beanDefinition = new BeanDefinition(AnyQualifier.ROOT, kClass, definitionFactory, beanKind);
        // The index key is built from the class, a null name qualifier and the root scope
        // qualifier, which are the same values given to the BeanDefinition.
        InstanceFactory instanceFactory = SharedUtils.declareSingle(beanDefinition, moduleScope, TintResolver.indexKey(kClass, null, AnyQualifier.ROOT), false);
        HashSet hashSet = moduleScope.eagerInstances;
        // Read once and reused for both singletons; when it is false, neither is added to the
        // eager set.
        boolean createdAtStart = moduleScope.createdAtStart;
        if (createdAtStart) {
            hashSet.add(instanceFactory);
        }
        // CertificateDownloader reuses the singleton kind and the same eager-set rule.
        DefinitionFactory definitionFactory2 = DefinitionFactory.useCaseDefinition;
        KClass kClass2 = typeRegistry.getOrCreateKotlinClass(CertificateDownloader.class);
        BeanDefinition beanDefinition2 = new BeanDefinition(AnyQualifier.ROOT, kClass2, definitionFactory2, beanKind);
        InstanceFactory instanceFactory2 = SharedUtils.declareSingle(beanDefinition2, moduleScope, TintResolver.indexKey(kClass2, null, AnyQualifier.ROOT), false);
        if (createdAtStart) {
            hashSet.add(instanceFactory2);
        }
        DefinitionFactory definitionFactory3 = DefinitionFactory.presenterDefinition;
        // The remaining definitions use the factory kind, and their declareFactory results are not
        // kept, so none of them can be added to the eager set.
        BeanKind beanKind2 = BeanKind.Factory;
        KClass kClass3 = typeRegistry.getOrCreateKotlinClass(ControllerHolder.class);
        BeanDefinition beanDefinition3 = new BeanDefinition(AnyQualifier.ROOT, kClass3, definitionFactory3, beanKind2);
        SharedUtils.declareFactory(beanDefinition3, moduleScope, TintResolver.indexKey(kClass3, null, AnyQualifier.ROOT), false);
        DefinitionFactory definitionFactory4 = DefinitionFactory.controllerDefinition;
        KClass kClass4 = typeRegistry.getOrCreateKotlinClass(PdfCacheCleaner.class);
        BeanDefinition beanDefinition4 = new BeanDefinition(AnyQualifier.ROOT, kClass4, definitionFactory4, beanKind2);
        SharedUtils.declareFactory(beanDefinition4, moduleScope, TintResolver.indexKey(kClass4, null, AnyQualifier.ROOT), false);
        DefinitionFactory definitionFactory5 = DefinitionFactory.adapterDefinition;
        KClass kClass5 = typeRegistry.getOrCreateKotlinClass(PdfRepositoryUseCase.class);
        BeanDefinition beanDefinition5 = new BeanDefinition(AnyQualifier.ROOT, kClass5, definitionFactory5, beanKind2);
        SharedUtils.declareFactory(beanDefinition5, moduleScope, TintResolver.indexKey(kClass5, null, AnyQualifier.ROOT), false);
        DefinitionFactory definitionFactory6 = DefinitionFactory.listenerDefinition;
        KClass kClass6 = typeRegistry.getOrCreateKotlinClass(RepositoryHolder.class);
        BeanDefinition beanDefinition6 = new BeanDefinition(AnyQualifier.ROOT, kClass6, definitionFactory6, beanKind2);
        SharedUtils.declareFactory(beanDefinition6, moduleScope, TintResolver.indexKey(kClass6, null, AnyQualifier.ROOT), false);
        DefinitionFactory definitionFactory7 = DefinitionFactory.handlerDefinition;
        KClass kClass7 = typeRegistry.getOrCreateKotlinClass(PdfStateResetter.class);
        BeanDefinition beanDefinition7 = new BeanDefinition(AnyQualifier.ROOT, kClass7, definitionFactory7, beanKind2);
        SharedUtils.declareFactory(beanDefinition7, moduleScope, TintResolver.indexKey(kClass7, null, AnyQualifier.ROOT), false);
        // Returns Unit because the Function1 contract requires an Object result from the module
        // body.
        return Unit.INSTANCE;
    }
}
