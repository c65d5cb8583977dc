/*
 * Declares which types can be built and how. invoke receives a module object and, for each type,
 * builds a definition from a shared qualifier, the type's KClass, a factory object and a kind
 * (Factory or Singleton), then registers it under a key made from the class and a qualifier.
 * Factory-kind entries go through B0_2.F or module.a directly. Singleton-kind entries go through
 * B0_2.q, whose returned wrapper joins the module's eager set when the module's createdAtStart
 * flag is on. Four singletons (NavigationRouter, PageNavigator, MenuNavigator, ListNavigator) are
 * also bound under extra types: each gets those types appended to its definition's secondary types
 * and is registered again under each extra key, pointing at the same wrapper.
 */
package app.di.cache;

import Cb.z_2;

import action.ActionHandler;
import app.people.flow.NavigationAction;

import activation.ResetActivationState;

import app.credentials.ApiKey;
import config.WalletEndpoint;

import auditlog.AuditLogRepository;

import com.google.android.gms.internal.measurement.B0_2;

import consent.ConsentState;

import controller.NavigationController;
import token.SessionStore;
import pages.PageNavigation;

import device.DeviceStore;

import directory.DirectoryRepository;

import app.wallet.ui.FlagHolder;

import flow.FlowState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

import link.LinkHandler;
import app.links.PrimaryPersonLink;

import login.LoginViewModel;

import messages.MessagesRepository;

import app.message2.MessageEndpoint;

import app.navigation.actions.ListNavigator;
import app.navigation.actions.MenuNavigator;
import app.navigation.actions.NavigationRouter;
import app.navigation.actions.PageNavigator;

import notification.NotificationState;

import onboarding.OnboardingState;

import person.CurrentPersonRepository;
import person.IsActivatedState;
import person.PersonConverter;
import person.PersonRepository;

import planner.PlannerViewModel;

import privacy.PrivacyState;

import push.PushNotificationState;

import routing.RouteHandler;

import rules.RulesRepository;

import settings.SettingsRepository;

import startup.StartupChecker;
import startup.StartupState;

import token.TokenRepository;

import app.main.AppStartupChecker;
import app.main.ClientDependencies;
import app.main.DelayedRefresh;
import app.main.IntentHandlerUseCases;
import app.main.IntentUseCases;
import app.main.JobConfigFactory;
import app.main.NavigationOnlyUseCase;
import app.main.NewMessageUseCases;
import app.main.PeriodicSyncCheck;
import app.main.RefreshTokenUseCases;
import app.main.ShareRequestUseCases;
import app.main.SharedStateUseCases;
import app.main.StartupRoutingUseCases;
import app.main.StorageUseCases;
import app.main.TrackingUseCases;
import app.main.VersionChecker;

import version.ApplicationVersion;

import app.startup2.AppUpdateViewModel;
import app.startup2.AuditLogFilterViewModel;
import app.startup2.ContactViewModel;
import app.startup2.HelpViewModel;
import app.startup2.NewsListViewModel;
import app.startup2.SettingsViewModel;
import app.startup2.StartupViewModel;
import app.startup2.WalletAuditLogViewModel;
import app.startup2.WalletPrivacyViewModel;

import wallet.WalletRepository;

/**
 * Holds no state besides INSTANCE, so every invoke call performs the same registrations, in the
 * same order, on whatever module it is given.
 */
public final class CacheModule extends Lambda implements Function1 {
    public static final CacheModule INSTANCE;

    static {
        // The arity of 1 matches Function1's single parameter, the module being filled.
        INSTANCE = new CacheModule(1);
    }

    /**
     * Performs every registration in order against the module passed in. An argument of another
     * type fails at the cast, and a null one fails the parameter check, before anything is
     * registered.
     */
    @Override
    public final Object invoke(Object moduleScope) {
        ae.a_2 module = (ae.a_2) moduleScope;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The kind is what separates the two paths in this method: Singleton entries go through
        // B0_2.q and may join the eager set, while Factory entries never do.
        ServiceFactories defaultInstanceFactory = ServiceFactories.defaultInstanceFactory;
        Wd.c_2 factoryKind = Wd.c_2.Factory;
        ReflectionFactory reflection = z_2.a;
        KClass applicationVersionClass = reflection.getOrCreateKotlinClass(ApplicationVersion.class);
        // anyQualifier is used in every primary definition and key here, so primary keys differ
        // only by class.
        ce.a_2 anyQualifier = de.a_2.c;
        // ApplicationVersion's registration result is discarded, and the false flag is the one
        // every primary registration passes.
        B0_2.F(new Wd.b_2(anyQualifier, applicationVersionClass, defaultInstanceFactory, factoryKind), module,
                T2.o_2.A(applicationVersionClass, null, anyQualifier), false);
        ServiceFactories emptyLogFactory = ServiceFactories.emptyLogFactory;
        KClass apiKeyClass = reflection.getOrCreateKotlinClass(ApiKey.class);
        Wd.b_2 factoryBeanDefinition = new Wd.b_2(anyQualifier, apiKeyClass, emptyLogFactory, factoryKind);
        // ApiKey takes a different path from the other factory entries: its definition is wrapped
        // in Yd.a_2 with 0 and handed to module.a directly, instead of through B0_2.F.
        module.a(T2.o_2.A(apiKeyClass, null, anyQualifier), new Yd.a_2(factoryBeanDefinition, 0), false);
        // FactoryLambdas and ServiceFactories objects are told apart only by their second
        // constructor argument. The singletons below use FactoryLambdas 5 to 13 in order, then
        // ServiceFactories 28 and 29, then FactoryLambdas 0 to 4.
        FactoryLambdas s = new FactoryLambdas(2, 5);
        Wd.c_2 singletonKind = Wd.c_2.Singleton;
        KClass personRepositoryClass = reflection.getOrCreateKotlinClass(PersonRepository.class);
        Yd.c_2 beanInstance = B0_2.q(new Wd.b_2(anyQualifier, personRepositoryClass, s, singletonKind), module,
                T2.o_2.A(personRepositoryClass, null, anyQualifier), false);
        // The flag is copied into a local once, so every singleton below is judged by its value at
        // this point. Later blocks add to module.b directly rather than through this local.
        HashSet eagerInstances = module.b;
        boolean createdAtStart = module.a;
        // Only singleton wrappers are ever added to the eager set. With the flag false, this and
        // every similar check below skips the add.
        if (createdAtStart) {
            eagerInstances.add(beanInstance);
        }
        // Same pattern as PersonRepository: a new factory object, a Singleton definition, a
        // primary key, then the conditional eager add.
        FactoryLambdas s2 = new FactoryLambdas(2, 6);
        KClass isActivatedStateClass = reflection.getOrCreateKotlinClass(IsActivatedState.class);
        Yd.c_2 beanInstance2 = B0_2.q(new Wd.b_2(anyQualifier, isActivatedStateClass, s2, singletonKind), module,
                T2.o_2.A(isActivatedStateClass, null, anyQualifier), false);
        if (createdAtStart) {
            eagerInstances.add(beanInstance2);
        }
        FactoryLambdas s3 = new FactoryLambdas(2, 7);
        KClass personConverterClass = reflection.getOrCreateKotlinClass(PersonConverter.class);
        Yd.c_2 beanInstance3 = B0_2.q(new Wd.b_2(anyQualifier, personConverterClass, s3, singletonKind), module,
                T2.o_2.A(personConverterClass, null, anyQualifier), false);
        if (createdAtStart) {
            eagerInstances.add(beanInstance3);
        }
        FactoryLambdas s4 = new FactoryLambdas(2, 8);
        KClass primaryPersonLinkClass = reflection.getOrCreateKotlinClass(PrimaryPersonLink.class);
        Yd.c_2 beanInstance4 = B0_2.q(new Wd.b_2(anyQualifier, primaryPersonLinkClass, s4, singletonKind), module,
                T2.o_2.A(primaryPersonLinkClass, null, anyQualifier), false);
        if (createdAtStart) {
            eagerInstances.add(beanInstance4);
        }
        // NotificationState follows the same steps, paired with the factory object numbered 9.
        FactoryLambdas s5 = new FactoryLambdas(2, 9);
        KClass notificationStateClass = reflection.getOrCreateKotlinClass(NotificationState.class);
        Yd.c_2 beanInstance5 = B0_2.q(new Wd.b_2(anyQualifier, notificationStateClass, s5, singletonKind), module,
                T2.o_2.A(notificationStateClass, null, anyQualifier), false);
        if (createdAtStart) {
            eagerInstances.add(beanInstance5);
        }
        FactoryLambdas s6 = new FactoryLambdas(2, 10);
        KClass consentStateClass = reflection.getOrCreateKotlinClass(ConsentState.class);
        Yd.c_2 beanInstance6 = B0_2.q(new Wd.b_2(anyQualifier, consentStateClass, s6, singletonKind), module,
                T2.o_2.A(consentStateClass, null, anyQualifier), false);
        // From here on, the eager add writes to module.b instead of the eagerInstances local read
        // earlier.
        if (createdAtStart) {
            module.b.add(beanInstance6);
        }
        FactoryLambdas s7 = new FactoryLambdas(2, 11);
        KClass linkHandlerClass = reflection.getOrCreateKotlinClass(LinkHandler.class);
        Yd.c_2 beanInstance7 = B0_2.q(new Wd.b_2(anyQualifier, linkHandlerClass, s7, singletonKind), module,
                T2.o_2.A(linkHandlerClass, null, anyQualifier), false);
        if (createdAtStart) {
            module.b.add(beanInstance7);
        }
        FactoryLambdas s8 = new FactoryLambdas(2, 12);
        // CurrentPersonRepository is registered separately from PersonRepository, each under its
        // own class key and factory object.
        KClass currentPersonRepositoryClass = reflection.getOrCreateKotlinClass(CurrentPersonRepository.class);
        Yd.c_2 beanInstance8 = B0_2.q(new Wd.b_2(anyQualifier, currentPersonRepositoryClass, s8, singletonKind),
                module, T2.o_2.A(currentPersonRepositoryClass, null, anyQualifier), false);
        if (createdAtStart) {
            module.b.add(beanInstance8);
        }
        FactoryLambdas s9 = new FactoryLambdas(2, 13);
        KClass pushNotificationStateClass = reflection.getOrCreateKotlinClass(PushNotificationState.class);
        Yd.c_2 beanInstance9 = B0_2.q(new Wd.b_2(anyQualifier, pushNotificationStateClass, s9, singletonKind),
                module, T2.o_2.A(pushNotificationStateClass, null, anyQualifier), false);
        if (createdAtStart) {
            module.b.add(beanInstance9);
        }
        // WalletEndpoint and MessageEndpoint take ServiceFactories objects, yet still use the
        // Singleton kind, so the factory object's class does not decide the kind.
        ServiceFactories s10 = new ServiceFactories(2, 28);
        KClass walletEndpointClass = reflection.getOrCreateKotlinClass(WalletEndpoint.class);
        Yd.c_2 beanInstance10 = B0_2.q(new Wd.b_2(anyQualifier, walletEndpointClass, s10, singletonKind), module,
                T2.o_2.A(walletEndpointClass, null, anyQualifier), false);
        if (createdAtStart) {
            module.b.add(beanInstance10);
        }
        ServiceFactories s11 = new ServiceFactories(2, 29);
        KClass messageEndpointClass = reflection.getOrCreateKotlinClass(MessageEndpoint.class);
        Yd.c_2 beanInstance11 = B0_2.q(new Wd.b_2(anyQualifier, messageEndpointClass, s11, singletonKind), module,
                T2.o_2.A(messageEndpointClass, null, anyQualifier), false);
        if (createdAtStart) {
            module.b.add(beanInstance11);
        }
        // The FactoryLambdas numbering restarts at 0 here and runs to 4 across FlagHolder and the
        // four navigator singletons.
        FactoryLambdas s12 = new FactoryLambdas(2, 0);
        KClass flagHolderClass = reflection.getOrCreateKotlinClass(FlagHolder.class);
        Yd.c_2 beanInstance12 = B0_2.q(new Wd.b_2(anyQualifier, flagHolderClass, s12, singletonKind), module,
                T2.o_2.A(flagHolderClass, null, anyQualifier), false);
        if (createdAtStart) {
            module.b.add(beanInstance12);
        }
        FactoryLambdas s13 = new FactoryLambdas(2, 1);
        KClass navigationRouterClass = reflection.getOrCreateKotlinClass(NavigationRouter.class);
        // The result is held as Yd.b_2, and its field a is read below to reach the definition.
        // This registration must therefore precede every extra binding for the router.
        Yd.b_2 singletonWrapper = B0_2.q(new Wd.b_2(anyQualifier, navigationRouterClass, s13, singletonKind), module,
                T2.o_2.A(navigationRouterClass, null, anyQualifier), false);
        if (createdAtStart) {
            module.b.add(singletonWrapper);
        }
        // Additional types the router instance is also bound to
        KClass[] classes = {reflection.getOrCreateKotlinClass(PrivacyState.class),
                reflection.getOrCreateKotlinClass(DirectoryRepository.class),
                reflection.getOrCreateKotlinClass(DeviceStore.class),
                reflection.getOrCreateKotlinClass(LoginViewModel.class),
                reflection.getOrCreateKotlinClass(MessagesRepository.class),
                reflection.getOrCreateKotlinClass(StartupState.class),
                reflection.getOrCreateKotlinClass(NavigationAction.class),
                reflection.getOrCreateKotlinClass(PlannerViewModel.class),
                reflection.getOrCreateKotlinClass(OnboardingState.class),
                reflection.getOrCreateKotlinClass(TokenRepository.class),
                reflection.getOrCreateKotlinClass(SettingsRepository.class),
                reflection.getOrCreateKotlinClass(RulesRepository.class),
                reflection.getOrCreateKotlinClass(FlowState.class),
                reflection.getOrCreateKotlinClass(AuditLogRepository.class),
                reflection.getOrCreateKotlinClass(ResetActivationState.class),
                reflection.getOrCreateKotlinClass(WalletRepository.class),
                reflection.getOrCreateKotlinClass(RouteHandler.class),
                reflection.getOrCreateKotlinClass(SessionStore.class),
                reflection.getOrCreateKotlinClass(NavigationController.class)};
        // The secondary types are changed on the definition held by the wrapper, while each extra
        // key is registered to that same wrapper. As a result, all 20 extra types resolve through
        // the wrapper registered for NavigationRouter.
        Wd.b_2 beanDefinition = singletonWrapper.a;
        Collection secondaryTypes = (Collection) beanDefinition.getSecondaryTypes();
        // The list is sized for the existing secondary types plus the 19 new classes. For example,
        // a definition starting with none gives a capacity of 19. This 19 and the loop bound must
        // both match classes.length; otherwise the loop skips classes or indexes past the array.
        int capacity = secondaryTypes.size() + 19;
        ArrayList list = new ArrayList<>(capacity);
        list.addAll(secondaryTypes);
        // g0 receives the list and the array. The list is then stored back as the definition's
        // secondary types before any extra key is registered.
        pb.u_2.g0(list, classes);
        beanDefinition.setSecondaryTypes(list);
        // Each extra key uses the definition's field a in place of anyQualifier, and passes true
        // where primary registrations pass false.
        for (int index = 0; index < 19; index++) {
            module.a(T2.o_2.A(classes[index], null, beanDefinition.a), singletonWrapper, true);
        }
        // The router is also the persons flow's NavigationController, bound the same way.
        KClass personFlowNavigationClass = reflection.getOrCreateKotlinClass(app.people.flow.NavigationController.class);
        // The fully qualified name separates this NavigationController from the imported
        // controller.NavigationController already in the array. K0 receives the current secondary
        // types and this class, and its result replaces the list stored just above.
        beanDefinition.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition.getSecondaryTypes(), personFlowNavigationClass));
        module.a(T2.o_2.A(personFlowNavigationClass, null, beanDefinition.a), singletonWrapper, true);
        // The remaining navigators each receive one extra type with the same three steps: read the
        // definition from the wrapper, replace its secondary types via K0, then register the
        // wrapper under the new key with true.
        FactoryLambdas s14 = new FactoryLambdas(2, 2);
        // This reads the same z_2.a field as reflection. It serves every class lookup from here to
        // the end of the method.
        ReflectionFactory reflection2 = z_2.a;
        KClass pageNavigatorClass = reflection2.getOrCreateKotlinClass(PageNavigator.class);
        Yd.b_2 singletonWrapper2 = B0_2.q(new Wd.b_2(anyQualifier, pageNavigatorClass, s14, singletonKind), module,
                T2.o_2.A(pageNavigatorClass, null, anyQualifier), false);
        if (createdAtStart) {
            module.b.add(singletonWrapper2);
        }
        // PageNavigator is additionally bound as the PageNavigation it implements.
        KClass classOf = reflection2.getOrCreateKotlinClass(PageNavigation.class);
        Wd.b_2 beanDefinition2 = singletonWrapper2.a;
        // The extra PageNavigation key uses beanDefinition2's field a, just like the router's
        // extra keys.
        beanDefinition2.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition2.getSecondaryTypes(), classOf));
        module.a(T2.o_2.A(classOf, null, beanDefinition2.a), singletonWrapper2, true);
        FactoryLambdas s15 = new FactoryLambdas(2, 3);
        KClass menuNavigatorClass = reflection2.getOrCreateKotlinClass(MenuNavigator.class);
        Yd.b_2 singletonWrapper3 = B0_2.q(new Wd.b_2(anyQualifier, menuNavigatorClass, s15, singletonKind), module,
                T2.o_2.A(menuNavigatorClass, null, anyQualifier), false);
        if (createdAtStart) {
            module.b.add(singletonWrapper3);
        }
        // MenuNavigator is additionally bound as ActionHandler, again to its own wrapper and not
        // to a new definition.
        KClass classOf2 = reflection2.getOrCreateKotlinClass(ActionHandler.class);
        Wd.b_2 beanDefinition3 = singletonWrapper3.a;
        beanDefinition3.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition3.getSecondaryTypes(), classOf2));
        module.a(T2.o_2.A(classOf2, null, beanDefinition3.a), singletonWrapper3, true);
        FactoryLambdas s16 = new FactoryLambdas(2, 4);
        KClass listNavigatorClass = reflection2.getOrCreateKotlinClass(ListNavigator.class);
        Yd.b_2 singletonWrapper4 = B0_2.q(new Wd.b_2(anyQualifier, listNavigatorClass, s16, singletonKind), module,
                T2.o_2.A(listNavigatorClass, null, anyQualifier), false);
        if (createdAtStart) {
            module.b.add(singletonWrapper4);
        }
        // ListNavigator is additionally bound as the vaccination flow's NavigationController it implements.
        KClass classOf3 = reflection2.getOrCreateKotlinClass(vaccination.flow.NavigationController.class);
        Wd.b_2 beanDefinition4 = singletonWrapper4.a;
        beanDefinition4.setSecondaryTypes(pb.o_2.K0((Collection) beanDefinition4.getSecondaryTypes(), classOf3));
        module.a(T2.o_2.A(classOf3, null, beanDefinition4.a), singletonWrapper4, true);
        // From here to the end, every entry uses the Factory kind through B0_2.F, so none joins
        // the eager set and none gets secondary types. In each pairing, the line itself decides
        // which factory object builds which type, not the factory field's name.
        ServiceFactories s17 = ServiceFactories.walletRulesCountFlowFactory;
        KClass storageUseCasesClass = reflection2.getOrCreateKotlinClass(StorageUseCases.class);
        B0_2.F(new Wd.b_2(anyQualifier, storageUseCasesClass, s17, factoryKind), module,
                T2.o_2.A(storageUseCasesClass, null, anyQualifier), false);
        ServiceFactories s18 = ServiceFactories.gatewayFactory;
        KClass intentUseCasesClass = reflection2.getOrCreateKotlinClass(IntentUseCases.class);
        B0_2.F(new Wd.b_2(anyQualifier, intentUseCasesClass, s18, factoryKind), module,
                T2.o_2.A(intentUseCasesClass, null, anyQualifier), false);
        ServiceFactories s19 = ServiceFactories.helpUrlFactory;
        KClass trackingUseCasesClass = reflection2.getOrCreateKotlinClass(TrackingUseCases.class);
        B0_2.F(new Wd.b_2(anyQualifier, trackingUseCasesClass, s19, factoryKind), module,
                T2.o_2.A(trackingUseCasesClass, null, anyQualifier), false);
        // PeriodicSyncCheck, DelayedRefresh, ClientDependencies and VersionChecker follow the same
        // Factory registration, each with its own static ServiceFactories field.
        ServiceFactories s20 = ServiceFactories.startupPrivacyTextFactory;
        KClass periodicSyncCheckClass = reflection2.getOrCreateKotlinClass(PeriodicSyncCheck.class);
        B0_2.F(new Wd.b_2(anyQualifier, periodicSyncCheckClass, s20, factoryKind), module,
                T2.o_2.A(periodicSyncCheckClass, null, anyQualifier), false);
        ServiceFactories s21 = ServiceFactories.privacyTextStoreFactory;
        KClass delayedRefreshClass = reflection2.getOrCreateKotlinClass(DelayedRefresh.class);
        B0_2.F(new Wd.b_2(anyQualifier, delayedRefreshClass, s21, factoryKind), module,
                T2.o_2.A(delayedRefreshClass, null, anyQualifier), false);
        ServiceFactories s22 = ServiceFactories.supportedVersionFactory;
        KClass clientDependenciesClass = reflection2.getOrCreateKotlinClass(ClientDependencies.class);
        B0_2.F(new Wd.b_2(anyQualifier, clientDependenciesClass, s22, factoryKind), module,
                T2.o_2.A(clientDependenciesClass, null, anyQualifier), false);
        ServiceFactories s23 = ServiceFactories.versionCheckerFactory;
        KClass versionCheckerClass = reflection2.getOrCreateKotlinClass(VersionChecker.class);
        B0_2.F(new Wd.b_2(anyQualifier, versionCheckerClass, s23, factoryKind), module,
                T2.o_2.A(versionCheckerClass, null, anyQualifier), false);
        ServiceFactories s24 = ServiceFactories.walletCredentialsFactory;
        KClass sharedStateUseCasesClass = reflection2.getOrCreateKotlinClass(SharedStateUseCases.class);
        B0_2.F(new Wd.b_2(anyQualifier, sharedStateUseCasesClass, s24, factoryKind), module,
                T2.o_2.A(sharedStateUseCasesClass, null, anyQualifier), false);
        ServiceFactories s25 = ServiceFactories.walletFeatureFactory;
        KClass shareRequestUseCasesClass = reflection2.getOrCreateKotlinClass(ShareRequestUseCases.class);
        B0_2.F(new Wd.b_2(anyQualifier, shareRequestUseCasesClass, s25, factoryKind), module,
                T2.o_2.A(shareRequestUseCasesClass, null, anyQualifier), false);
        ServiceFactories s26 = ServiceFactories.emptyStateFactory;
        KClass jobConfigFactoryClass = reflection2.getOrCreateKotlinClass(JobConfigFactory.class);
        B0_2.F(new Wd.b_2(anyQualifier, jobConfigFactoryClass, s26, factoryKind), module,
                T2.o_2.A(jobConfigFactoryClass, null, anyQualifier), false);
        // IntentHandlerUseCases and IntentUseCases are separate keys with separate factory
        // objects, so neither resolves to the other.
        ServiceFactories s27 = ServiceFactories.walletSetupFactory;
        KClass intentHandlerUseCasesClass = reflection2.getOrCreateKotlinClass(IntentHandlerUseCases.class);
        B0_2.F(new Wd.b_2(anyQualifier, intentHandlerUseCasesClass, s27, factoryKind), module,
                T2.o_2.A(intentHandlerUseCasesClass, null, anyQualifier), false);
        ServiceFactories s28 = ServiceFactories.walletStartFactory;
        KClass startupRoutingUseCasesClass = reflection2.getOrCreateKotlinClass(StartupRoutingUseCases.class);
        B0_2.F(new Wd.b_2(anyQualifier, startupRoutingUseCasesClass, s28, factoryKind), module,
                T2.o_2.A(startupRoutingUseCasesClass, null, anyQualifier), false);
        ServiceFactories s29 = ServiceFactories.walletNavigationFactory;
        KClass refreshTokenUseCasesClass = reflection2.getOrCreateKotlinClass(RefreshTokenUseCases.class);
        B0_2.F(new Wd.b_2(anyQualifier, refreshTokenUseCasesClass, s29, factoryKind), module,
                T2.o_2.A(refreshTokenUseCasesClass, null, anyQualifier), false);
        // AppStartupChecker and StartupChecker are distinct classes, each registered under its own
        // key with its own factory.
        ServiceFactories s30 = ServiceFactories.plannerFactory;
        KClass appStartupCheckerClass = reflection2.getOrCreateKotlinClass(AppStartupChecker.class);
        B0_2.F(new Wd.b_2(anyQualifier, appStartupCheckerClass, s30, factoryKind), module,
                T2.o_2.A(appStartupCheckerClass, null, anyQualifier), false);
        ServiceFactories s31 = ServiceFactories.plannerAltFactory;
        KClass startupCheckerClass = reflection2.getOrCreateKotlinClass(StartupChecker.class);
        B0_2.F(new Wd.b_2(anyQualifier, startupCheckerClass, s31, factoryKind), module,
                T2.o_2.A(startupCheckerClass, null, anyQualifier), false);
        ServiceFactories s32 = ServiceFactories.targetPlaceFactory;
        KClass navigationOnlyUseCaseClass = reflection2.getOrCreateKotlinClass(NavigationOnlyUseCase.class);
        B0_2.F(new Wd.b_2(anyQualifier, navigationOnlyUseCaseClass, s32, factoryKind), module,
                T2.o_2.A(navigationOnlyUseCaseClass, null, anyQualifier), false);
        ServiceFactories s33 = ServiceFactories.walletOverviewFactory;
        KClass newMessageUseCasesClass = reflection2.getOrCreateKotlinClass(NewMessageUseCases.class);
        B0_2.F(new Wd.b_2(anyQualifier, newMessageUseCasesClass, s33, factoryKind), module,
                T2.o_2.A(newMessageUseCasesClass, null, anyQualifier), false);
        // The view model entries start here and use the Factory kind, just like the use-case
        // entries above.
        ServiceFactories s34 = ServiceFactories.walletSettingsViewModelFactory;
        KClass walletAuditLogViewModelClass = reflection2.getOrCreateKotlinClass(WalletAuditLogViewModel.class);
        B0_2.F(new Wd.b_2(anyQualifier, walletAuditLogViewModelClass, s34, factoryKind), module,
                T2.o_2.A(walletAuditLogViewModelClass, null, anyQualifier), false);
        ServiceFactories s35 = ServiceFactories.walletDetailsViewModelFactory;
        KClass auditLogFilterViewModelClass = reflection2.getOrCreateKotlinClass(AuditLogFilterViewModel.class);
        B0_2.F(new Wd.b_2(anyQualifier, auditLogFilterViewModelClass, s35, factoryKind), module,
                T2.o_2.A(auditLogFilterViewModelClass, null, anyQualifier), false);
        ServiceFactories s36 = ServiceFactories.walletIntentViewModelFactory;
        KClass appUpdateViewModelClass = reflection2.getOrCreateKotlinClass(AppUpdateViewModel.class);
        B0_2.F(new Wd.b_2(anyQualifier, appUpdateViewModelClass, s36, factoryKind), module,
                T2.o_2.A(appUpdateViewModelClass, null, anyQualifier), false);
        ServiceFactories s37 = ServiceFactories.walletHelpViewModelFactory;
        KClass walletPrivacyViewModelClass = reflection2.getOrCreateKotlinClass(WalletPrivacyViewModel.class);
        B0_2.F(new Wd.b_2(anyQualifier, walletPrivacyViewModelClass, s37, factoryKind), module,
                T2.o_2.A(walletPrivacyViewModelClass, null, anyQualifier), false);
        ServiceFactories s38 = ServiceFactories.walletSummaryViewModelFactory;
        // HelpViewModel's registration follows the same steps as the view models before it, paired
        // with walletSummaryViewModelFactory.
        KClass helpViewModelClass = reflection2.getOrCreateKotlinClass(HelpViewModel.class);
        B0_2.F(new Wd.b_2(anyQualifier, helpViewModelClass, s38, factoryKind), module,
                T2.o_2.A(helpViewModelClass, null, anyQualifier), false);
        ServiceFactories s39 = ServiceFactories.plannerViewModelFactory;
        KClass settingsViewModelClass = reflection2.getOrCreateKotlinClass(SettingsViewModel.class);
        B0_2.F(new Wd.b_2(anyQualifier, settingsViewModelClass, s39, factoryKind), module,
                T2.o_2.A(settingsViewModelClass, null, anyQualifier), false);
        ServiceFactories s40 = ServiceFactories.countryRulesViewModelFactory;
        KClass newsListViewModelClass = reflection2.getOrCreateKotlinClass(NewsListViewModel.class);
        B0_2.F(new Wd.b_2(anyQualifier, newsListViewModelClass, s40, factoryKind), module,
                T2.o_2.A(newsListViewModelClass, null, anyQualifier), false);
        ServiceFactories s41 = ServiceFactories.walletLimitsViewModelFactory;
        KClass startupViewModelClass = reflection2.getOrCreateKotlinClass(StartupViewModel.class);
        B0_2.F(new Wd.b_2(anyQualifier, startupViewModelClass, s41, factoryKind), module,
                T2.o_2.A(startupViewModelClass, null, anyQualifier), false);
        // ContactViewModel is the last registration. Appending new entries after it leaves the
        // order of earlier registrations unchanged.
        ServiceFactories s42 = ServiceFactories.walletStatusViewModelFactory;
        KClass contactViewModelClass = reflection2.getOrCreateKotlinClass(ContactViewModel.class);
        B0_2.F(new Wd.b_2(anyQualifier, contactViewModelClass, s42, factoryKind), module,
                T2.o_2.A(contactViewModelClass, null, anyQualifier), false);
        // Function1.invoke must return an Object, so Unit is returned once every registration has
        // run.
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed straight to Lambda. INSTANCE is built with 1.
     */
    public CacheModule(int arity) {
        super(arity);
    }
}
