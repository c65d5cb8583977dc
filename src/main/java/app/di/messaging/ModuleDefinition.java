package app.di.messaging;

import kotlin.jvm.functions.Function2;

import Cb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Cb.Reflection;
import Cb.ReflectionFactory;

import ee.Scope;

import be.ParametersHolder;

import app.events.EventChannelHolder;
import app.force.ForceRepository;
import app.events.EventBusHolder;
import app.eventsource.EventSource;
import app.startup.StartupCoordinator;

/**
 * One lambda class serves four bean factories, selected by kind; the first constructor argument is
 * the arity, always 2.
 */
public final class ModuleDefinition extends Lambda implements Function2 {
    public static final ModuleDefinition storeSingleton = new ModuleDefinition(2, 0);
    public static final ModuleDefinition cacheSingleton = new ModuleDefinition(2, 1);
    public static final ModuleDefinition syncFactory = new ModuleDefinition(2, 2);
    public static final ModuleDefinition viewModelFactory = new ModuleDefinition(2, 3);
    public final int kind;

    /**
     * Scope and parameters are null-checked in every branch even where unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(parametersHolder, "it");
                return new EventChannelHolder();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$single");
                Intrinsics.f(parametersHolder2, "it");
                return new ForceRepository();
            // Factory that pulls both singletons from the scope on each call, so each
            // StartupCoordinator shares the same instances.
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.f(scope3, "$this$factory");
                Intrinsics.f(parametersHolder3, "it");
                ReflectionFactory typeRegistry = Reflection.a;
                return new StartupCoordinator((EventChannelHolder) scope3.a(null, typeRegistry.b(EventChannelHolder.class), null), (ForceRepository) scope3.a(null, typeRegistry.b(ForceRepository.class), null));
            // Any kind other than 0 to 2 builds an EventBusHolder from whatever is bound as
            // EventSource.
            default:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.f(scope4, "$this$factory");
                Intrinsics.f(parametersHolder4, "it");
                return new EventBusHolder((EventSource) scope4.a(null, Reflection.a.b(EventSource.class), null));
        }
    }

    public ModuleDefinition(int i, int i2) {
        super(i);
        this.kind = i2;
    }
}
