package app.di7;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import Cb.Reflection;
import Cb.ReflectionFactory;

import be.ParametersHolder;

import ee.Scope;

import app.auth.EncryptionHolder;
import app.config.AppConfig;
import app.config.MessageConverter;
import app.config.ValidityConverters;
import app.config.WalletRemoteConfig;
import app.convert.ApiKeyResource;
import app.convert.AppStartState;
import app.convert.CountryState;
import app.convert.IsActivatedState;
import app.convert.OnboardingState;
import app.convert.PersonLoader;
import app.convert.SessionState;
import session.LoginFlowState;

/**
 * Definition bodies of AppModule; index picks which object is built.
 */
public final class ModuleLambdaB extends Lambda implements Function2 {
    public final int index;

    public ModuleLambdaB(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        switch (this.index) {
            case 0: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new OnboardingState();
            }
            case 1: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AppStartState();
            }
            case 2: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new MessageConverter();
            }
            case 3: {
                // the cache module looks it up under this name (session.LoginFlowState)
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new LoginFlowState((EncryptionHolder) factory.a(null, Reflection.a.b(EncryptionHolder.class), null));
            }
            case 4: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new PersonLoader();
            }
            case 5: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SessionState();
            }
            case 6: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ApiKeyResource();
            }
            case 7: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new IsActivatedState();
            }
            case 8: {
                // target class missing; no constructor evidence, so built without arguments
                Scope factory = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CountryState();
            }
            case 9: {
                // target class missing; no constructor evidence, so built without arguments
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AppConfig();
            }
            default: {
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory reflection = Reflection.a;
                return new WalletRemoteConfig(
                        (MessageConverter) single.a(null, reflection.b(MessageConverter.class), null),
                        (ValidityConverters) single.a(null, reflection.b(ValidityConverters.class), null));
            }
        }
    }
}
