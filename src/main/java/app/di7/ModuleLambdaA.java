/*
 * Builds one object per call for a two-argument function, and the index fixed at construction
 * chooses which class is instantiated. invoke casts its first argument to Scope and its second to
 * ParametersHolder, checks both for null, then runs the branch for index. Most branches call a
 * no-argument constructor. Branches 2, 8, 15, 16, 20, 21 and 24 first call the Scope's a method
 * with null, a class value from Reflection.a.b and null, then cast the result to the constructor's
 * parameter type. Every branch uses new, so each call returns a fresh instance, and the final
 * index is the only state.
 */
package app.di7;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import Cb.Reflection;
import Cb.ReflectionFactory;

import be.ParametersHolder;

import ee.Scope;

import android.content.Context;
import app.config.ValidityConverters;
import app.config.WalletRemoteConfig;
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
import app.convert.CurrentPersonRepository;
import app.convert.DetachUseCase;
import app.convert.DeviceNameResource;
import app.convert.LogoutState;
import app.convert.NavigationController;
import app.convert.OffsetDateTimeCodec;
import app.convert.PersonConverter;
import app.convert.PhoneState;
import app.convert.ProfileState;
import app.convert.ProtocolCodec;
import app.convert.RefreshUseCase;
import app.convert.RegistrationState;
import app.convert.ResetActivationState;
import app.convert.SettingsState;
import app.convert.SpanDeleter;
import app.convert.TokenState;
import app.convert.ValidityState;
import walletconfig.CountryCrossBorder;

/**
 * Definition bodies of AppModule; index picks which object is built.
 */
public final class ModuleLambdaA extends Lambda implements Function2 {
    /**
     * Set once by the constructor and never changed, so one instance always builds the same class.
     * Values 0 through 28 pick their own branch, and any other value, negative ones included,
     * builds a ConnectivityState.
     */
    public final int index;

    /**
     * arity goes to the Lambda superclass as given and is not compared with the two arguments
     * invoke takes. index is stored with no range check, because values outside 0 to 28 are
     * handled by the default branch.
     */
    public ModuleLambdaA(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Both parameters are typed Object to match Function2. An argument of the wrong type fails
     * with ClassCastException at the casts in each branch, before the null checks run. A null
     * passes the cast and is then rejected by the check.
     */
    @Override
    public final Object invoke(Object receiver, Object params) {
        // Dispatches on index alone. The arguments do not decide which branch runs; they only feed
        // the branches whose constructors take an argument.
        switch (this.index) {
            case 0: {
                // target missing; app/di3 builds its PersonConverter with no arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                // The strings are only parameter labels for the exception message. These checks
                // throw when either argument is null, so no constructor runs for a null receiver
                // or holder.
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new PersonConverter();
            }
            case 1: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Every no-argument branch has this shape: cast, check, construct. The result is
                // returned as Object, so the caller has to cast it back to the type it expects.
                return new ResetActivationState();
            }
            case 2: {
                // target missing; app/di10 builds its DeviceNameResource from the Context
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // The Scope's a method gets null, the value reflection.b gives for Context.class,
                // and null. The cast makes a result of another type fail here with
                // ClassCastException rather than inside DeviceNameResource, while a null result
                // passes the cast unchanged.
                ReflectionFactory reflection = Reflection.a;
                return new DeviceNameResource(
                        (Context) factory.a(null, reflection.b(Context.class), null));
            }
            case 3: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new BiometricDeactivationState();
            }
            case 4: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new PhoneState();
            }
            case 5: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CollectionLoader();
            }
            case 6: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ProfileState();
            }
            case 7: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new BiometricAuthorizationState();
            }
            case 8: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // This is the same lookup shape as branch 2, keyed on
                // CurrentPersonRepository.class. The lookup runs again on every call and nothing
                // is kept in this class, so each ConfigHolder gets whatever the Scope returns at
                // that moment.
                return new ConfigHolder(
                        (CurrentPersonRepository) factory.a(null, reflection.b(CurrentPersonRepository.class), null));
            }
            case 9: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // OffsetDateTimeCodec, ValidityConverters in branch 10 and ProtocolCodec in branch
                // 13 take no constructor arguments, so these branches use the Scope only for the
                // null check.
                return new OffsetDateTimeCodec();
            }
            case 10: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // A new ValidityConverters is created on each call. ModuleLambdaB's default branch
                // asks its own Scope for this type when it constructs WalletRemoteConfig.
                return new ValidityConverters();
            }
            case 11: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SettingsState();
            }
            case 12: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new NavigationController();
            }
            case 13: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ProtocolCodec();
            }
            case 14: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ContinueState();
            }
            case 15: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Matches branch 8 except for the class constructed. The CurrentPersonRepository
                // lookup is repeated rather than shared, so this holder's argument comes from its
                // own call to the Scope.
                return new ConfigHolder2(
                        (CurrentPersonRepository) factory.a(null, reflection.b(CurrentPersonRepository.class), null));
            }
            case 16: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Same lookup as branches 8 and 15, with the result passed to ConfigHolder3.
                return new ConfigHolder3(
                        (CurrentPersonRepository) factory.a(null, reflection.b(CurrentPersonRepository.class), null));
            }
            case 17: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new RegistrationState();
            }
            case 18: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DetachUseCase();
            }
            case 19: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ClearUseCase();
            }
            case 20: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Same lookup as branches 8, 15 and 16, with the result passed to ConfigHolder4.
                return new ConfigHolder4(
                        (CurrentPersonRepository) factory.a(null, reflection.b(CurrentPersonRepository.class), null));
            }
            case 21: {
                // the one implementation: the country cross-border value of the remote config
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the other branches that take an argument, this one calls Reflection.a.b
                // inline and keys the lookup on WalletRemoteConfig.class. ModuleLambdaB's default
                // branch builds a WalletRemoteConfig from a MessageConverter and a
                // ValidityConverters obtained the same way.
                return new CountryCrossBorder((WalletRemoteConfig) factory.a(null, Reflection.a.b(WalletRemoteConfig.class), null));
            }
            case 22: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new RefreshUseCase();
            }
            case 23: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AvatarState();
            }
            case 24: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                // Same lookup as branches 8, 15, 16 and 20, with the result passed to
                // ConfigHolder5.
                return new ConfigHolder5(
                        (CurrentPersonRepository) factory.a(null, reflection.b(CurrentPersonRepository.class), null));
            }
            case 25: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ValidityState();
            }
            case 26: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new LogoutState();
            }
            case 27: {
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // SpanDeleter takes no arguments, so a failure in this branch can only come from
                // the casts or null checks above or from its own constructor.
                return new SpanDeleter();
            }
            case 28: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new TokenState();
            }
            // Catches every index other than 0 to 28, so an out-of-range index builds a
            // ConnectivityState instead of throwing. A new class needs its own case before this
            // one, and existing numbers must stay the same because callers select by number.
            default: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ConnectivityState();
            }
        }
    }
}
