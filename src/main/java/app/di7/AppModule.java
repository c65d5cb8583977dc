/*
 * Builds the dependency bindings of one module. invoke is handed a Module and fills it with 41
 * bindings. Each binding pairs a KClass with its own ModuleLambdaA or ModuleLambdaB instance and a
 * Kind, and is keyed by o_2.A over the class, null and ScopeRegistry.c. AppConfig and
 * WalletRemoteConfig are declared Singleton and go through B0_2.q, whose returned factory may be
 * added to module.b. Every other class is declared Factory and stored with saveMapping or B0_2.F,
 * and the factory built for WalletRemoteConfig is also stored under CurrentPersonRepository.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import Cb.Reflection;
import Cb.ReflectionFactory;

import kotlin.reflect.KClass;

import Wd.BeanDefinition;
import Wd.Kind;

import Yd.FactoryInstanceFactory;
import Yd.InstanceFactory;
import Yd.SingleInstanceFactory;

import T2.o_2;

import de.ScopeRegistry;
import ae.Module;

import kotlin.Unit;
import pb.CollectionsKt;

import app.config.AppConfig;
import app.config.ValidityConverters;
import app.config.WalletRemoteConfig;

import app.convert.AnalyticsLogger;
import app.convert.ApiKeyResource;
import app.convert.AppStartState;
import app.convert.AvatarState;
import app.convert.BiometricAuthorizationState;
import app.convert.BiometricDeactivationState;
import app.convert.ClearUseCase;
import app.convert.CollectionLoader;
import app.convert.ConfigHolder;
import app.convert.ConfigHolder2;
import app.convert.ConfigHolder3;
import app.convert.ConfigHolder4;
import app.convert.ConfigHolder5;
import app.convert.ConnectivityState;
import app.convert.ContinueState;
import app.convert.CountryState;
import app.convert.DetachUseCase;
import app.convert.CurrentPersonRepository;
import app.convert.DeviceNameResource;
import app.convert.IsActivatedState;
import session.LoginFlowState;
import app.convert.LogoutState;
import app.config.MessageConverter;
import app.convert.NavigationController;
import app.convert.OffsetDateTimeCodec;
import app.convert.OnboardingState;
import app.convert.PersonConverter;
import app.convert.PersonLoader;
import app.convert.PhoneState;
import app.convert.ProfileState;
import app.convert.ProtocolCodec;
import app.convert.RefreshUseCase;
import app.convert.RegistrationState;
import app.convert.ResetActivationState;
import app.convert.SessionState;
import app.convert.SettingsState;
import app.convert.SpanDeleter;
import app.convert.TokenState;
import app.convert.ValidityState;

import com.google.android.gms.internal.measurement.B0_2;

import java.util.Collection;

/**
 * A one-argument function object. Lambda keeps the arity handed to the constructor, and Function1
 * lets the shared instance be passed wherever a function taking the Module is expected, as
 * AppModules does.
 */
public final class AppModule extends Lambda implements Function1 {
    /**
     * Shared instance built with arity 1, matching the single Module parameter of invoke. The
     * class holds no fields of its own, so AppModules passes this one object rather than creating
     * another.
     */
    public static final AppModule instance = new AppModule(1);

    /**
     * Takes the Module as an untyped argument, casts it and registers every binding in a fixed
     * order before returning. Each binding follows the same three steps: create the per-class
     * lambda, resolve the KClass, then store a definition under its key. Order matters in one
     * place, where the CurrentPersonRepository alias needs WalletRemoteConfig's factory to exist
     * first. An argument that is not a Module fails at the cast with ClassCastException before
     * anything is registered.
     */
    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        // Throws on a null receiver before any binding is made, so a failed call leaves the module
        // untouched. The message names the Kotlin receiver parameter.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Every lambda here is constructed with 2 as its first argument, and only the second
        // argument differs per binding. Across the method ModuleLambdaB uses 0 through 10 once
        // each and ModuleLambdaA uses 0 through 29 once each, so no pair repeats.
        ModuleLambdaB moduleLambdaF = new ModuleLambdaB(2, 9);
        // Only the first two bindings use this Singleton kind. beanKind2 below is Factory and
        // serves the other 39.
        Kind beanKind = Kind.Singleton;
        // The same KClass value goes into both the definition and the key, so the two name one
        // class.
        KClass appConfigClass = Reflection.a.b(AppConfig.class);
        // The key is built from the class, a null argument and ScopeRegistry.c, the form used for
        // every binding except the CurrentPersonRepository alias. B0_2.q receives the definition,
        // the module, the key and false, and its result is kept in beanInstance.
        SingleInstanceFactory beanInstance = B0_2.q(new BeanDefinition(ScopeRegistry.c, appConfigClass, moduleLambdaF, beanKind), module, o_2.A(appConfigClass, null, ScopeRegistry.c), false);
        // Only these two singleton factories are ever offered to module.b, and only when module.a
        // is set. The Factory bindings below are never added there.
        if (module.a) {
            module.b.add(beanInstance);
        }
        // Same singleton path as AppConfig, with ModuleLambdaB index 10. The result is kept as
        // InstanceFactory because only its definition field a is read afterwards.
        ModuleLambdaB moduleLambdaF2 = new ModuleLambdaB(2, 10);
        KClass walletRemoteConfigClass = Reflection.a.b(WalletRemoteConfig.class);
        InstanceFactory beanInstance2 = B0_2.q(new BeanDefinition(ScopeRegistry.c, walletRemoteConfigClass, moduleLambdaF2, beanKind), module, o_2.A(walletRemoteConfigClass, null, ScopeRegistry.c), false);
        if (module.a) {
            module.b.add(beanInstance2);
        }
        // the WalletRemoteConfig singleton is also bound as the config the config holders read
        KClass configCodec = Reflection.a.b(CurrentPersonRepository.class);
        // The definition is read from the factory B0_2.q just returned, so the secondary type
        // change lands on the object that factory holds.
        BeanDefinition beanDefinition = beanInstance2.a;
        // CurrentPersonRepository is appended to the definition's secondary types, and the existing list is
        // kept. Dropping this step would leave the mapping below out of step with the types the
        // definition declares.
        beanDefinition.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition.getSecondaryTypes(), configCodec));
        // Stores that same factory object under a second key for CurrentPersonRepository, so a
        // lookup of either class reaches one factory. This key takes the definition's own a value
        // in place of ScopeRegistry.c, and this is the only saveMapping call here that passes
        // true.
        module.saveMapping(o_2.A(configCodec, null, beanDefinition.a), beanInstance2, true);
        // From here on each class is bound with kind Factory. The definition is wrapped in a new
        // FactoryInstanceFactory with 0 as its second argument and stored by saveMapping with
        // false, with no module.a check as used above.
        ModuleLambdaA moduleLambdaA = new ModuleLambdaA(2, 10);
        Kind beanKind2 = Kind.Factory;
        // Reflection.a is read once into a local and reused for the remaining 39 class lookups. It
        // is the same object used for the two singletons.
        ReflectionFactory reflection = Reflection.a;
        KClass validityConvertersClass = reflection.b(ValidityConverters.class);
        BeanDefinition beanDefinition2 = new BeanDefinition(ScopeRegistry.c, validityConvertersClass, moduleLambdaA, beanKind2);
        module.saveMapping(o_2.A(validityConvertersClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition2, 0), false);
        // AnalyticsLogger takes ModuleLambdaA index 21, out of sequence with its neighbours. Index
        // 10 went to ValidityConverters just above, and the ordered run starts at 0 further down.
        ModuleLambdaA analyticsLoggerLambda = new ModuleLambdaA(2, 21);
        KClass analyticsLoggerClass = reflection.b(AnalyticsLogger.class);
        BeanDefinition analyticsLoggerBeanDef = new BeanDefinition(ScopeRegistry.c, analyticsLoggerClass, analyticsLoggerLambda, beanKind2);
        module.saveMapping(o_2.A(analyticsLoggerClass, null, ScopeRegistry.c), new FactoryInstanceFactory(analyticsLoggerBeanDef, 0), false);
        // ModuleLambdaB indices 2 to 8 cover the next seven bindings. Indices 9 and 10 went to the
        // two singletons, and 0 and 1 are used for the last two bindings.
        ModuleLambdaB moduleLambdaF3 = new ModuleLambdaB(2, 2);
        KClass messageConverterClass = reflection.b(MessageConverter.class);
        BeanDefinition beanDefinition3 = new BeanDefinition(ScopeRegistry.c, messageConverterClass, moduleLambdaF3, beanKind2);
        module.saveMapping(o_2.A(messageConverterClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition3, 0), false);
        ModuleLambdaB moduleLambdaF4 = new ModuleLambdaB(2, 3);
        KClass loginFlowStateClass = reflection.b(LoginFlowState.class);
        BeanDefinition beanDefinition4 = new BeanDefinition(ScopeRegistry.c, loginFlowStateClass, moduleLambdaF4, beanKind2);
        module.saveMapping(o_2.A(loginFlowStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition4, 0), false);
        ModuleLambdaB moduleLambdaF5 = new ModuleLambdaB(2, 4);
        KClass personLoaderClass = reflection.b(PersonLoader.class);
        BeanDefinition beanDefinition5 = new BeanDefinition(ScopeRegistry.c, personLoaderClass, moduleLambdaF5, beanKind2);
        module.saveMapping(o_2.A(personLoaderClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition5, 0), false);
        ModuleLambdaB moduleLambdaF6 = new ModuleLambdaB(2, 5);
        KClass sessionStateClass = reflection.b(SessionState.class);
        BeanDefinition beanDefinition6 = new BeanDefinition(ScopeRegistry.c, sessionStateClass, moduleLambdaF6, beanKind2);
        module.saveMapping(o_2.A(sessionStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition6, 0), false);
        ModuleLambdaB moduleLambdaF7 = new ModuleLambdaB(2, 6);
        KClass apiKeyResourceClass = reflection.b(ApiKeyResource.class);
        BeanDefinition beanDefinition7 = new BeanDefinition(ScopeRegistry.c, apiKeyResourceClass, moduleLambdaF7, beanKind2);
        module.saveMapping(o_2.A(apiKeyResourceClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition7, 0), false);
        ModuleLambdaB moduleLambdaF8 = new ModuleLambdaB(2, 7);
        KClass isActivatedStateClass = reflection.b(IsActivatedState.class);
        BeanDefinition beanDefinition8 = new BeanDefinition(ScopeRegistry.c, isActivatedStateClass, moduleLambdaF8, beanKind2);
        module.saveMapping(o_2.A(isActivatedStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition8, 0), false);
        ModuleLambdaB moduleLambdaF9 = new ModuleLambdaB(2, 8);
        KClass countryStateClass = reflection.b(CountryState.class);
        BeanDefinition beanDefinition9 = new BeanDefinition(ScopeRegistry.c, countryStateClass, moduleLambdaF9, beanKind2);
        module.saveMapping(o_2.A(countryStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition9, 0), false);
        // ModuleLambdaA resumes at 0 and runs upward in order, skipping 10 and 21, which were
        // taken earlier.
        ModuleLambdaA moduleLambdaA2 = new ModuleLambdaA(2, 0);
        KClass personConverterClass = reflection.b(PersonConverter.class);
        BeanDefinition beanDefinition10 = new BeanDefinition(ScopeRegistry.c, personConverterClass, moduleLambdaA2, beanKind2);
        module.saveMapping(o_2.A(personConverterClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition10, 0), false);
        ModuleLambdaA moduleLambdaA3 = new ModuleLambdaA(2, 1);
        KClass resetActivationStateClass = reflection.b(ResetActivationState.class);
        BeanDefinition beanDefinition11 = new BeanDefinition(ScopeRegistry.c, resetActivationStateClass, moduleLambdaA3, beanKind2);
        module.saveMapping(o_2.A(resetActivationStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition11, 0), false);
        ModuleLambdaA moduleLambdaA4 = new ModuleLambdaA(2, 2);
        KClass deviceNameResourceClass = reflection.b(DeviceNameResource.class);
        BeanDefinition beanDefinition12 = new BeanDefinition(ScopeRegistry.c, deviceNameResourceClass, moduleLambdaA4, beanKind2);
        module.saveMapping(o_2.A(deviceNameResourceClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition12, 0), false);
        ModuleLambdaA moduleLambdaA5 = new ModuleLambdaA(2, 3);
        KClass biometricDeactivationStateClass = reflection.b(BiometricDeactivationState.class);
        BeanDefinition beanDefinition13 = new BeanDefinition(ScopeRegistry.c, biometricDeactivationStateClass, moduleLambdaA5, beanKind2);
        module.saveMapping(o_2.A(biometricDeactivationStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition13, 0), false);
        ModuleLambdaA moduleLambdaA6 = new ModuleLambdaA(2, 4);
        KClass phoneStateClass = reflection.b(PhoneState.class);
        BeanDefinition beanDefinition14 = new BeanDefinition(ScopeRegistry.c, phoneStateClass, moduleLambdaA6, beanKind2);
        module.saveMapping(o_2.A(phoneStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition14, 0), false);
        ModuleLambdaA moduleLambdaA7 = new ModuleLambdaA(2, 5);
        KClass collectionLoaderClass = reflection.b(CollectionLoader.class);
        BeanDefinition beanDefinition15 = new BeanDefinition(ScopeRegistry.c, collectionLoaderClass, moduleLambdaA7, beanKind2);
        module.saveMapping(o_2.A(collectionLoaderClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition15, 0), false);
        ModuleLambdaA profileStateLambda = new ModuleLambdaA(2, 6);
        KClass profileStateClass = reflection.b(ProfileState.class);
        BeanDefinition profileStateBeanDef = new BeanDefinition(ScopeRegistry.c, profileStateClass, profileStateLambda, beanKind2);
        module.saveMapping(o_2.A(profileStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(profileStateBeanDef, 0), false);
        ModuleLambdaA moduleLambdaA8 = new ModuleLambdaA(2, 7);
        KClass biometricAuthorizationStateClass = reflection.b(BiometricAuthorizationState.class);
        BeanDefinition beanDefinition16 = new BeanDefinition(ScopeRegistry.c, biometricAuthorizationStateClass, moduleLambdaA8, beanKind2);
        module.saveMapping(o_2.A(biometricAuthorizationStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition16, 0), false);
        ModuleLambdaA moduleLambdaA9 = new ModuleLambdaA(2, 8);
        KClass configHolderClass = reflection.b(ConfigHolder.class);
        BeanDefinition beanDefinition17 = new BeanDefinition(ScopeRegistry.c, configHolderClass, moduleLambdaA9, beanKind2);
        module.saveMapping(o_2.A(configHolderClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition17, 0), false);
        ModuleLambdaA moduleLambdaA10 = new ModuleLambdaA(2, 9);
        KClass offsetDateTimeCodecClass = reflection.b(OffsetDateTimeCodec.class);
        // OffsetDateTimeCodec is stored through B0_2.F, handed the definition, module, key and
        // false, instead of an explicit FactoryInstanceFactory and saveMapping. Its return value
        // is not kept.
        B0_2.F(new BeanDefinition(ScopeRegistry.c, offsetDateTimeCodecClass, moduleLambdaA10, beanKind2), module, o_2.A(offsetDateTimeCodecClass, null, ScopeRegistry.c), false);
        // Index 11 follows 9 directly because 10 belongs to ValidityConverters.
        ModuleLambdaA moduleLambdaA11 = new ModuleLambdaA(2, 11);
        KClass settingsStateClass = reflection.b(SettingsState.class);
        BeanDefinition beanDefinition18 = new BeanDefinition(ScopeRegistry.c, settingsStateClass, moduleLambdaA11, beanKind2);
        module.saveMapping(o_2.A(settingsStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition18, 0), false);
        ModuleLambdaA moduleLambdaA12 = new ModuleLambdaA(2, 12);
        KClass navigationControllerClass = reflection.b(NavigationController.class);
        BeanDefinition beanDefinition19 = new BeanDefinition(ScopeRegistry.c, navigationControllerClass, moduleLambdaA12, beanKind2);
        module.saveMapping(o_2.A(navigationControllerClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition19, 0), false);
        ModuleLambdaA moduleLambdaA13 = new ModuleLambdaA(2, 13);
        KClass protocolCodecClass = reflection.b(ProtocolCodec.class);
        BeanDefinition beanDefinition20 = new BeanDefinition(ScopeRegistry.c, protocolCodecClass, moduleLambdaA13, beanKind2);
        module.saveMapping(o_2.A(protocolCodecClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition20, 0), false);
        ModuleLambdaA moduleLambdaA14 = new ModuleLambdaA(2, 14);
        KClass continueStateClass = reflection.b(ContinueState.class);
        BeanDefinition beanDefinition21 = new BeanDefinition(ScopeRegistry.c, continueStateClass, moduleLambdaA14, beanKind2);
        module.saveMapping(o_2.A(continueStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition21, 0), false);
        ModuleLambdaA moduleLambdaA15 = new ModuleLambdaA(2, 15);
        KClass configHolder2Class = reflection.b(ConfigHolder2.class);
        BeanDefinition beanDefinition22 = new BeanDefinition(ScopeRegistry.c, configHolder2Class, moduleLambdaA15, beanKind2);
        module.saveMapping(o_2.A(configHolder2Class, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition22, 0), false);
        ModuleLambdaA moduleLambdaA16 = new ModuleLambdaA(2, 16);
        KClass configHolder3Class = reflection.b(ConfigHolder3.class);
        BeanDefinition beanDefinition23 = new BeanDefinition(ScopeRegistry.c, configHolder3Class, moduleLambdaA16, beanKind2);
        module.saveMapping(o_2.A(configHolder3Class, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition23, 0), false);
        ModuleLambdaA moduleLambdaA17 = new ModuleLambdaA(2, 17);
        KClass registrationStateClass = reflection.b(RegistrationState.class);
        BeanDefinition beanDefinition24 = new BeanDefinition(ScopeRegistry.c, registrationStateClass, moduleLambdaA17, beanKind2);
        module.saveMapping(o_2.A(registrationStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition24, 0), false);
        ModuleLambdaA moduleLambdaA18 = new ModuleLambdaA(2, 18);
        KClass detachUseCaseClass = reflection.b(DetachUseCase.class);
        BeanDefinition beanDefinition25 = new BeanDefinition(ScopeRegistry.c, detachUseCaseClass, moduleLambdaA18, beanKind2);
        module.saveMapping(o_2.A(detachUseCaseClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition25, 0), false);
        ModuleLambdaA moduleLambdaA19 = new ModuleLambdaA(2, 19);
        KClass clearUseCaseClass = reflection.b(ClearUseCase.class);
        BeanDefinition beanDefinition26 = new BeanDefinition(ScopeRegistry.c, clearUseCaseClass, moduleLambdaA19, beanKind2);
        module.saveMapping(o_2.A(clearUseCaseClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition26, 0), false);
        ModuleLambdaA moduleLambdaA20 = new ModuleLambdaA(2, 20);
        KClass configHolder4Class = reflection.b(ConfigHolder4.class);
        BeanDefinition beanDefinition27 = new BeanDefinition(ScopeRegistry.c, configHolder4Class, moduleLambdaA20, beanKind2);
        module.saveMapping(o_2.A(configHolder4Class, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition27, 0), false);
        // Index 22 follows 20 because 21 belongs to AnalyticsLogger.
        ModuleLambdaA moduleLambdaA21 = new ModuleLambdaA(2, 22);
        KClass refreshUseCaseClass = reflection.b(RefreshUseCase.class);
        BeanDefinition beanDefinition28 = new BeanDefinition(ScopeRegistry.c, refreshUseCaseClass, moduleLambdaA21, beanKind2);
        module.saveMapping(o_2.A(refreshUseCaseClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition28, 0), false);
        ModuleLambdaA moduleLambdaA22 = new ModuleLambdaA(2, 23);
        KClass avatarStateClass = reflection.b(AvatarState.class);
        BeanDefinition beanDefinition29 = new BeanDefinition(ScopeRegistry.c, avatarStateClass, moduleLambdaA22, beanKind2);
        module.saveMapping(o_2.A(avatarStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition29, 0), false);
        ModuleLambdaA moduleLambdaA23 = new ModuleLambdaA(2, 24);
        KClass configHolder5Class = reflection.b(ConfigHolder5.class);
        BeanDefinition beanDefinition30 = new BeanDefinition(ScopeRegistry.c, configHolder5Class, moduleLambdaA23, beanKind2);
        module.saveMapping(o_2.A(configHolder5Class, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition30, 0), false);
        ModuleLambdaA moduleLambdaA24 = new ModuleLambdaA(2, 25);
        KClass validityStateClass = reflection.b(ValidityState.class);
        BeanDefinition beanDefinition31 = new BeanDefinition(ScopeRegistry.c, validityStateClass, moduleLambdaA24, beanKind2);
        module.saveMapping(o_2.A(validityStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition31, 0), false);
        ModuleLambdaA moduleLambdaA25 = new ModuleLambdaA(2, 26);
        KClass logoutStateClass = reflection.b(LogoutState.class);
        BeanDefinition beanDefinition32 = new BeanDefinition(ScopeRegistry.c, logoutStateClass, moduleLambdaA25, beanKind2);
        module.saveMapping(o_2.A(logoutStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition32, 0), false);
        ModuleLambdaA moduleLambdaA26 = new ModuleLambdaA(2, 27);
        KClass spanDeleterClass = reflection.b(SpanDeleter.class);
        BeanDefinition beanDefinition33 = new BeanDefinition(ScopeRegistry.c, spanDeleterClass, moduleLambdaA26, beanKind2);
        module.saveMapping(o_2.A(spanDeleterClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition33, 0), false);
        ModuleLambdaA moduleLambdaA27 = new ModuleLambdaA(2, 28);
        KClass tokenStateClass = reflection.b(TokenState.class);
        BeanDefinition beanDefinition34 = new BeanDefinition(ScopeRegistry.c, tokenStateClass, moduleLambdaA27, beanKind2);
        module.saveMapping(o_2.A(tokenStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition34, 0), false);
        ModuleLambdaA moduleLambdaA28 = new ModuleLambdaA(2, 29);
        KClass connectivityStateClass = reflection.b(ConnectivityState.class);
        BeanDefinition beanDefinition35 = new BeanDefinition(ScopeRegistry.c, connectivityStateClass, moduleLambdaA28, beanKind2);
        module.saveMapping(o_2.A(connectivityStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition35, 0), false);
        // The last two bindings switch back to ModuleLambdaB with indices 0 and 1, which completes
        // its range of 0 to 10.
        ModuleLambdaB moduleLambdaF10 = new ModuleLambdaB(2, 0);
        KClass onboardingStateClass = reflection.b(OnboardingState.class);
        BeanDefinition beanDefinition36 = new BeanDefinition(ScopeRegistry.c, onboardingStateClass, moduleLambdaF10, beanKind2);
        module.saveMapping(o_2.A(onboardingStateClass, null, ScopeRegistry.c), new FactoryInstanceFactory(beanDefinition36, 0), false);
        ModuleLambdaB moduleLambdaF11 = new ModuleLambdaB(2, 1);
        KClass appStartStateClass = reflection.b(AppStartState.class);
        // AppStartState, like OffsetDateTimeCodec, goes through B0_2.F rather than calling
        // saveMapping directly.
        B0_2.F(new BeanDefinition(ScopeRegistry.c, appStartStateClass, moduleLambdaF11, beanKind2), module, o_2.A(appStartStateClass, null, ScopeRegistry.c), false);
        // Unit.INSTANCE is the Kotlin no-value result that a Unit-returning Function1 must hand
        // back, so callers get nothing else from invoke.
        return Unit.INSTANCE;
    }

    /**
     * The arity passed here is kept by Lambda. Within these files it is only called with 1, for
     * the shared instance.
     */
    public AppModule(int arity) {
        super(arity);
    }
}
