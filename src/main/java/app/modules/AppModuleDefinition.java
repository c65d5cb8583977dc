/*
 * Registers dependency-injection definitions for the health document and location features into
 * the ModuleScope it is invoked with. Each registration wraps a DefinitionLambda in a
 * BeanDefinition under the root qualifier. The DefinitionLambda is selected by its second
 * constructor argument. Each registration is then declared under a key built by
 * TintResolver.beanKey. The document repository, the use cases, the mapper and the four view
 * models are factory definitions. The three flow state holders and StateStore are singletons,
 * which are also put in the scope's eager set when the scope is eager. Four definitions gain a
 * secondary type and are declared a second time under that type's key, so lookups by either type
 * reach the same registered instance object.
 */
package app.modules;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import internal.Reflection;
import internal.TypeRegistry;

import kotlin.reflect.KClass;

import com.google.android.gms.internal.measurement.B0_2;

import java.util.Collection;
import java.util.HashSet;

import app.health.document.EhdMapper;
import app.health.document.HealthDocumentRepository;
import app.health.document.FlowStateHolder;
import app.health.document.SecondFlowStateHolder;
import app.health.document.StateStore;
import app.health.document.ThirdFlowStateHolder;

import dsl.ModuleScope;

import util.TintResolver;

import kotlin.Unit;

import instance.BeanInstance;
import instance.BeanSingleton;
import instance.FactoryWrapper;

import definition.BeanDefinition;
import definition.BeanKind;

import qualifier.Qualifier;

import registry.AnyQualifier;

import collections.CollectionUtils;

import app.location.usecase.GoBackUseCase;
import app.location.usecase.ObserveLocationUpdateStatusUseCase;
import app.location.usecase.ObserveLocationsUseCase;
import app.location.usecase.RequestLocationsUseCase;
import app.location.usecase.SelectHealthLocationUseCase;

import contracts.FlowStateOwner;
import contracts.SecondFlowStateOwner;
import contracts.ThirdFlowStateOwner;

import repository.HealthRepository;

import usecase.DeleteDownloaded;
import usecase.DownloadDocument;
import usecase.GoBack;
import usecase.LoadDownloadedDocument;
import usecase.ObserveCurrentHealthDocument;
import usecase.ObserveCurrentHealthLanguage;
import usecase.ObserveCurrentHealthLocation;
import usecase.ObserveDownloaded;
import usecase.ObserveLanguages;
import usecase.SelectDocument;
import usecase.SelectHealthLanguage;

import app.location.ui.DocumentListViewModel;
import app.location.ui.DocumentViewModel;
import app.location.ui.LocationViewModel;
import app.location.ui.PersonDocumentsViewModel;

/**
 * Kotlin Lambda of arity one whose invoke fills a module scope; it has no fields, so the single
 * shared INSTANCE can be reused whenever a module is built from it.
 */
public final class AppModuleDefinition extends Lambda implements Function1 {
    /**
     * Arity 1 is passed to Lambda to match Function1; AppModules hands this shared instance to
     * ModuleKt.moduleOf.
     */
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition(1);

    /**
     * Runs all registrations in a fixed sequence on the scope given as obj; obj must be a
     * ModuleScope or the cast below throws ClassCastException before anything is declared.
     */
    @Override
    public final Object invoke(Object obj) {
        ModuleScope moduleScope = (ModuleScope) obj;
        // Fails fast with the Kotlin null-check exception, naming the receiver, when invoked with
        // null, so no partial set of mappings is left behind.
        Intrinsics.checkNotNullParameter(moduleScope, "$this$module");
        // The second DefinitionLambda argument picks the body for a type; the 26 registrations
        // here each use a different value from 0 to 25, and those values do not follow declaration
        // order.
        DefinitionLambda documentRepositoryLambda = new DefinitionLambda(2, 9);
        BeanKind factory = BeanKind.Factory;
        // Reflection.factory is read once and reused to turn every Java class below into the
        // KClass that both the definition and the key need.
        TypeRegistry reflectionFactory = Reflection.factory;
        KClass documentRepositoryClass = reflectionFactory.kotlinClass(HealthDocumentRepository.class);
        // Every definition and key in this module uses this root qualifier and a null second
        // beanKey argument, so the keys differ only by class.
        Qualifier rootQualifier = AnyQualifier.root;
        BeanDefinition documentRepositoryDefinition = new BeanDefinition(rootQualifier, documentRepositoryClass, documentRepositoryLambda, factory);
        String documentRepositoryKey = TintResolver.beanKey(documentRepositoryClass, null, rootQualifier);
        // The wrapper is kept in a local because the secondary HealthRepository mapping below must
        // reuse this exact object rather than build another.
        FactoryWrapper documentRepositoryInstance = new FactoryWrapper(documentRepositoryDefinition, 0);
        // Primary mappings pass false as the last declare argument; only the four secondary-type
        // mappings pass true.
        moduleScope.declare(documentRepositoryKey, documentRepositoryInstance, false);

        // a bound secondary type is registered under its own key as well
        KClass healthRepositoryClass = reflectionFactory.kotlinClass(HealthRepository.class);
        // The definition is read back from the wrapper so the secondary type is recorded on the
        // same definition object that both keys point to.
        BeanDefinition definition = documentRepositoryInstance.definition;
        // The new type is appended to whatever secondary types the definition already lists rather
        // than replacing them.
        definition.setSecondaryTypes(CollectionUtils.plus((Collection) definition.getSecondaryTypes(), healthRepositoryClass));
        // The key is built from definition.qualifier, which equals the root qualifier the
        // definition was created with, so this key differs from the primary one only by class.
        moduleScope.declare(
                TintResolver.beanKey(healthRepositoryClass, null, definition.qualifier),
                documentRepositoryInstance,
                true);

        DefinitionLambda thirdFlowLambda = new DefinitionLambda(2, 18);
        // Singleton kind is used for the three flow state holders and StateStore; every other
        // definition in this module uses the factory kind.
        BeanKind singleton = BeanKind.Singleton;
        KClass thirdFlowClass = reflectionFactory.kotlinClass(ThirdFlowStateHolder.class);
        // Singletons go through B0_2.q with the definition, scope, key and false instead of a
        // direct declare; its result is kept because both the eager set and the secondary mapping
        // need it.
        BeanInstance beanInstance = B0_2.q(
                new BeanDefinition(rootQualifier, thirdFlowClass, thirdFlowLambda, singleton),
                moduleScope,
                TintResolver.beanKey(thirdFlowClass, null, rootQualifier),
                false);
        // The eager set and flag are read once from the scope and reused for all four singletons,
        // so all of them follow the same isEager value.
        HashSet eagerInstances = moduleScope.eagerInstances;
        boolean isEager = moduleScope.isEager;
        if (isEager) {
            // Only singletons are added to the eager set; no factory registration in this module
            // is. Being a HashSet, adding the same instance twice would leave one entry.
            eagerInstances.add(beanInstance);
        }

        // ThirdFlowStateOwner resolves to the same ThirdFlowStateHolder singleton, so both types see
        // shared state.
        KClass documentStoreClass = reflectionFactory.kotlinClass(ThirdFlowStateOwner.class);
        // As with the repository, the secondary type is added to the definition held by the
        // returned instance before the second declare, so that instance must exist first.
        BeanDefinition definition1 = beanInstance.definition;
        definition1.setSecondaryTypes(CollectionUtils.plus((Collection) definition1.getSecondaryTypes(), documentStoreClass));
        moduleScope.declare(
                TintResolver.beanKey(documentStoreClass, null, definition1.qualifier),
                beanInstance,
                true);

        // Same three steps as the third flow holder: a singleton definition through B0_2.q, an
        // eager add when the scope is eager, then a secondary owner type declared on the same
        // instance.
        DefinitionLambda secondFlowLambda = new DefinitionLambda(2, 19);
        KClass secondFlowClass = reflectionFactory.kotlinClass(SecondFlowStateHolder.class);
        BeanInstance beanInstance2 = B0_2.q(
                new BeanDefinition(rootQualifier, secondFlowClass, secondFlowLambda, singleton),
                moduleScope,
                TintResolver.beanKey(secondFlowClass, null, rootQualifier),
                false);
        if (isEager) {
            eagerInstances.add(beanInstance2);
        }

        // SecondFlowStateOwner resolves to the same SecondFlowStateHolder singleton.
        KClass flowResourceClass = reflectionFactory.kotlinClass(SecondFlowStateOwner.class);
        BeanDefinition definition2 = beanInstance2.definition;
        definition2.setSecondaryTypes(CollectionUtils.plus((Collection) definition2.getSecondaryTypes(), flowResourceClass));
        moduleScope.declare(
                TintResolver.beanKey(flowResourceClass, null, definition2.qualifier),
                beanInstance2,
                true);

        // Third singleton built the same way, with body number 20 and FlowStateOwner as its later
        // secondary type.
        DefinitionLambda locationSharingLambda = new DefinitionLambda(2, 20);
        KClass locationSharingClass = reflectionFactory.kotlinClass(FlowStateHolder.class);
        BeanInstance beanInstance3 = B0_2.q(
                new BeanDefinition(rootQualifier, locationSharingClass, locationSharingLambda, singleton),
                moduleScope,
                TintResolver.beanKey(locationSharingClass, null, rootQualifier),
                false);
        if (isEager) {
            eagerInstances.add(beanInstance3);
        }

        // FlowStateOwner resolves to the same FlowStateHolder singleton.
        KClass locationRepositoryClass = reflectionFactory.kotlinClass(FlowStateOwner.class);
        BeanDefinition definition3 = beanInstance3.definition;
        definition3.setSecondaryTypes(CollectionUtils.plus((Collection) definition3.getSecondaryTypes(), locationRepositoryClass));
        moduleScope.declare(
                TintResolver.beanKey(locationRepositoryClass, null, definition3.qualifier),
                beanInstance3,
                true);

        // StateStore is a singleton with no secondary type, so it is reachable
        // only by its own class.
        DefinitionLambda stateStoreLambda = new DefinitionLambda(2, 21);
        KClass stateStoreClass = reflectionFactory.kotlinClass(StateStore.class);
        // The result is typed BeanSingleton here but BeanInstance for the flow holders; it is used
        // only for the eager set, since no secondary mapping follows.
        BeanSingleton beanSingleton = B0_2.q(
                new BeanDefinition(rootQualifier, stateStoreClass, stateStoreLambda, singleton),
                moduleScope,
                TintResolver.beanKey(stateStoreClass, null, rootQualifier),
                false);
        // StateStore joins the eager set under the same isEager flag as the three flow holders.
        if (isEager) {
            eagerInstances.add(beanSingleton);
        }

        // From here on each registration is a factory declared directly with a fresh
        // FactoryWrapper; none is kept in a local, since no secondary type is added.
        DefinitionLambda clearLambda = new DefinitionLambda(2, 10);
        KClass clearClass = reflectionFactory.kotlinClass(GoBackUseCase.class);
        BeanDefinition clearDefinition = new BeanDefinition(rootQualifier, clearClass, clearLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(clearClass, null, rootQualifier),
                new FactoryWrapper(clearDefinition, 0),
                false);

        // Each use case below repeats the same three steps: build the KClass, wrap the body in a
        // factory BeanDefinition, and declare a new wrapper under its class key with false.
        DefinitionLambda refreshLambda = new DefinitionLambda(2, 11);
        KClass refreshClass = reflectionFactory.kotlinClass(RequestLocationsUseCase.class);
        BeanDefinition refreshDefinition = new BeanDefinition(rootQualifier, refreshClass, refreshLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(refreshClass, null, rootQualifier),
                new FactoryWrapper(refreshDefinition, 0),
                false);

        DefinitionLambda syncLambda = new DefinitionLambda(2, 12);
        KClass syncClass = reflectionFactory.kotlinClass(ObserveLocationUpdateStatusUseCase.class);
        BeanDefinition syncDefinition = new BeanDefinition(rootQualifier, syncClass, syncLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(syncClass, null, rootQualifier),
                new FactoryWrapper(syncDefinition, 0),
                false);

        DefinitionLambda documentStatusLambda = new DefinitionLambda(2, 13);
        KClass documentStatusClass = reflectionFactory.kotlinClass(ObserveLocationsUseCase.class);
        BeanDefinition documentStatusDefinition = new BeanDefinition(rootQualifier, documentStatusClass, documentStatusLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(documentStatusClass, null, rootQualifier),
                new FactoryWrapper(documentStatusDefinition, 0),
                false);

        DefinitionLambda resetLambda = new DefinitionLambda(2, 14);
        KClass resetClass = reflectionFactory.kotlinClass(SelectHealthLocationUseCase.class);
        BeanDefinition resetDefinition = new BeanDefinition(rootQualifier, resetClass, resetLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(resetClass, null, rootQualifier),
                new FactoryWrapper(resetDefinition, 0),
                false);

        // GoBack from the usecase package and GoBackUseCase from the location package are
        // different classes, so they get separate keys and separate bodies (15 and 10).
        DefinitionLambda updateLambda = new DefinitionLambda(2, 15);
        KClass updateClass = reflectionFactory.kotlinClass(GoBack.class);
        BeanDefinition updateDefinition = new BeanDefinition(rootQualifier, updateClass, updateLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(updateClass, null, rootQualifier),
                new FactoryWrapper(updateDefinition, 0),
                false);

        // ObserveCurrentHealthLocation, ObserveCurrentHealthDocument and
        // ObserveCurrentHealthLanguage are separate types, each declared with its own body number:
        // 16, 0 and 5.
        DefinitionLambda languageLambda = new DefinitionLambda(2, 16);
        KClass languageClass = reflectionFactory.kotlinClass(ObserveCurrentHealthLocation.class);
        BeanDefinition languageDefinition = new BeanDefinition(rootQualifier, languageClass, languageLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(languageClass, null, rootQualifier),
                new FactoryWrapper(languageDefinition, 0),
                false);

        DefinitionLambda logoutLambda = new DefinitionLambda(2, 17);
        KClass logoutClass = reflectionFactory.kotlinClass(SelectDocument.class);
        BeanDefinition logoutDefinition = new BeanDefinition(rootQualifier, logoutClass, logoutLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(logoutClass, null, rootQualifier),
                new FactoryWrapper(logoutDefinition, 0),
                false);

        // Body numbers restart at 0 here and run up to 8 across the next nine factories, ending
        // with EhdMapper.
        DefinitionLambda continueAfterLoginLambda = new DefinitionLambda(2, 0);
        KClass continueAfterLoginClass = reflectionFactory.kotlinClass(ObserveCurrentHealthDocument.class);
        BeanDefinition continueAfterLoginDefinition = new BeanDefinition(rootQualifier, continueAfterLoginClass, continueAfterLoginLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(continueAfterLoginClass, null, rootQualifier),
                new FactoryWrapper(continueAfterLoginDefinition, 0),
                false);

        DefinitionLambda deactivationLambda = new DefinitionLambda(2, 1);
        KClass deactivationClass = reflectionFactory.kotlinClass(ObserveLanguages.class);
        BeanDefinition deactivationDefinition = new BeanDefinition(rootQualifier, deactivationClass, deactivationLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(deactivationClass, null, rootQualifier),
                new FactoryWrapper(deactivationDefinition, 0),
                false);

        DefinitionLambda personConverterLambda = new DefinitionLambda(2, 2);
        KClass personConverterClass = reflectionFactory.kotlinClass(SelectHealthLanguage.class);
        BeanDefinition personConverterDefinition = new BeanDefinition(rootQualifier, personConverterClass, personConverterLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(personConverterClass, null, rootQualifier),
                new FactoryWrapper(personConverterDefinition, 0),
                false);

        DefinitionLambda isActivatedLambda = new DefinitionLambda(2, 3);
        KClass isActivatedClass = reflectionFactory.kotlinClass(ObserveDownloaded.class);
        BeanDefinition isActivatedDefinition = new BeanDefinition(rootQualifier, isActivatedClass, isActivatedLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(isActivatedClass, null, rootQualifier),
                new FactoryWrapper(isActivatedDefinition, 0),
                false);

        DefinitionLambda biometricLambda = new DefinitionLambda(2, 4);
        KClass biometricClass = reflectionFactory.kotlinClass(DeleteDownloaded.class);
        BeanDefinition biometricDefinition = new BeanDefinition(rootQualifier, biometricClass, biometricLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(biometricClass, null, rootQualifier),
                new FactoryWrapper(biometricDefinition, 0),
                false);

        DefinitionLambda secondFlowResourceLambda = new DefinitionLambda(2, 5);
        KClass secondFlowResourceClass = reflectionFactory.kotlinClass(ObserveCurrentHealthLanguage.class);
        BeanDefinition secondFlowResourceDefinition = new BeanDefinition(rootQualifier, secondFlowResourceClass, secondFlowResourceLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(secondFlowResourceClass, null, rootQualifier),
                new FactoryWrapper(secondFlowResourceDefinition, 0),
                false);

        DefinitionLambda apiKeyLambda = new DefinitionLambda(2, 6);
        KClass apiKeyClass = reflectionFactory.kotlinClass(DownloadDocument.class);
        BeanDefinition apiKeyDefinition = new BeanDefinition(rootQualifier, apiKeyClass, apiKeyLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(apiKeyClass, null, rootQualifier),
                new FactoryWrapper(apiKeyDefinition, 0),
                false);

        DefinitionLambda cacheLambda = new DefinitionLambda(2, 7);
        KClass cacheClass = reflectionFactory.kotlinClass(LoadDownloadedDocument.class);
        BeanDefinition cacheDefinition = new BeanDefinition(rootQualifier, cacheClass, cacheLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(cacheClass, null, rootQualifier),
                new FactoryWrapper(cacheDefinition, 0),
                false);

        // EhdMapper is declared with the same factory pattern as the use cases, with body number
        // 8.
        DefinitionLambda ehdMapperLambda = new DefinitionLambda(2, 8);
        KClass ehdMapperClass = reflectionFactory.kotlinClass(EhdMapper.class);
        BeanDefinition ehdMapperDefinition = new BeanDefinition(rootQualifier, ehdMapperClass, ehdMapperLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(ehdMapperClass, null, rootQualifier),
                new FactoryWrapper(ehdMapperDefinition, 0),
                false);

        // The four view models follow the same factory pattern, with body numbers 22 to 25.
        DefinitionLambda locationLambda = new DefinitionLambda(2, 22);
        KClass locationClass = reflectionFactory.kotlinClass(LocationViewModel.class);
        BeanDefinition locationDefinition = new BeanDefinition(rootQualifier, locationClass, locationLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(locationClass, null, rootQualifier),
                new FactoryWrapper(locationDefinition, 0),
                false);

        DefinitionLambda personDocumentsLambda = new DefinitionLambda(2, 23);
        KClass personDocumentsClass = reflectionFactory.kotlinClass(PersonDocumentsViewModel.class);
        BeanDefinition personDocumentsDefinition = new BeanDefinition(rootQualifier, personDocumentsClass, personDocumentsLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(personDocumentsClass, null, rootQualifier),
                new FactoryWrapper(personDocumentsDefinition, 0),
                false);

        DefinitionLambda documentListLambda = new DefinitionLambda(2, 24);
        KClass documentListClass = reflectionFactory.kotlinClass(DocumentListViewModel.class);
        BeanDefinition documentListDefinition = new BeanDefinition(rootQualifier, documentListClass, documentListLambda, factory);
        moduleScope.declare(
                TintResolver.beanKey(documentListClass, null, rootQualifier),
                new FactoryWrapper(documentListDefinition, 0),
                false);

        DefinitionLambda documentLambda = new DefinitionLambda(2, 25);
        KClass documentClass = reflectionFactory.kotlinClass(DocumentViewModel.class);
        // The last definition goes through B0_2.F instead of declare, and its result is discarded;
        // this module adds only the four singletons to the eager set.
        B0_2.F(
                new BeanDefinition(rootQualifier, documentClass, documentLambda, factory),
                moduleScope,
                TintResolver.beanKey(documentClass, null, rootQualifier),
                false);

        // Returns Unit; the only effect is on the scope, through its declared mappings and eager
        // set.
        return Unit.INSTANCE;
    }

    /**
     * The arity passed here reaches Lambda unchanged; INSTANCE uses 1.
     */
    public AppModuleDefinition(int i) {
        super(i);
    }
}
