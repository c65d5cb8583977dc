/*
 * Registers the messaging definitions into a Module when invoked with that module as its receiver.
 * Each BeanDefinition pairs a type, the root qualifier, a ModuleDefinition creating function and a
 * Kind. EventChannelHolder, ForceRepository, MutableStateHolder and MessageHolder use Singleton,
 * while StartupCoordinator, EventBusHolder and the three message view models use Factory. The
 * EventChannelHolder entry is registered a second time under the EventSource type, and that is
 * what lets the EventBusHolder factory resolve an EventSource. Singleton entries go through B0_2.q
 * and Factory entries through B0_2.F.
 */
package app.di.messaging;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import Cb.Reflection;
import Cb.ReflectionFactory;

import kotlin.reflect.KClass;

import Wd.BeanDefinition;
import Wd.Kind;

import ae.Module;

import kotlin.Unit;

import app.events.EventChannelHolder;
import app.force.ForceRepository;
import app.events.EventBusHolder;
import app.eventsource.EventSource;
import app.startup.StartupCoordinator;
import app.message.MessageHolder;
import app.message.MutableStateHolder;
import app.messages2.DeleteMessageViewModel;
import app.messages2.MessageDetailViewModel;
import app.messages2.MessageListViewModel;

import com.google.android.gms.internal.measurement.B0_2;

import java.util.Collection;
import java.util.HashSet;

public final class MessagingModule extends Lambda implements Function1 {
    /**
     * Shared instance that MessagingModules uses. The 1 is the arity passed to Lambda and matches
     * the one-argument invoke.
     */
    public static final MessagingModule instance = new MessagingModule(1);

    public MessagingModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object value) {
        Module module = (Module) value;
        // Throws if the module argument is null, naming it by its receiver label, before anything
        // is registered.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ModuleDefinition storeSingleton = ModuleDefinition.storeSingleton;
        Kind kind = Kind.Singleton;

        ReflectionFactory typeRegistry = Reflection.a;

        KClass eventChannelType = typeRegistry.b(EventChannelHolder.class);
        ce.a_2 rootQualifier = de.a_2.c;
        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, eventChannelType, storeSingleton, kind);

        Yd.b_2 beanInstance = B0_2.q(beanDefinition, module, T2.o_2.A(eventChannelType, null, rootQualifier), false);
        HashSet eagerInstances = module.b;
        // The module's a flag is read once and reused for both Singleton entries that follow. When
        // it is true, their registration results are also added to the module's b set.
        boolean createdAtStart = module.a;
        if (createdAtStart) {
            eagerInstances.add(beanInstance);
        }

        // The EventChannelHolder singleton is also bound as EventSource
        KClass forceSourceType = typeRegistry.b(EventSource.class);

        // beanInstance.a is the BeanDefinition just registered for EventChannelHolder, so the
        // extra type is recorded on that same definition. This step must follow that registration.
        BeanDefinition secondaryType = beanInstance.a;

        // Records EventSource as an extra bound type on the definition.
        secondaryType.setSecondaryTypes(pb.o_2.K0((Collection) secondaryType.getSecondaryTypes(), forceSourceType));

        // Same instance reused under the EventSource key; true permits overriding an existing
        // mapping.
        module.a(T2.o_2.A(forceSourceType, null, secondaryType.a), beanInstance, true);

        ModuleDefinition cacheSingleton = ModuleDefinition.cacheSingleton;
        KClass forceRepositoryType = typeRegistry.b(ForceRepository.class);
        BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier, forceRepositoryType, cacheSingleton, kind);

        Yd.c_2 beanInstance3 = B0_2.q(beanDefinition2, module, T2.o_2.A(forceRepositoryType, null, rootQualifier), false);
        if (createdAtStart) {
            eagerInstances.add(beanInstance3);
        }

        ModuleDefinition syncFactory = ModuleDefinition.syncFactory;
        // From here on, kind means Factory, including its use inside the loop below. The two
        // Singleton entries after this pass Kind.Singleton explicitly.
        kind = Kind.Factory;

        KClass startupType = typeRegistry.b(StartupCoordinator.class);
        BeanDefinition beanDefinition3 = new BeanDefinition(rootQualifier, startupType, syncFactory, kind);
        B0_2.F(beanDefinition3, module, T2.o_2.A(startupType, null, rootQualifier), false);

        ModuleDefinition viewModelFactory = ModuleDefinition.viewModelFactory;
        KClass forceHandlerType = typeRegistry.b(EventBusHolder.class);
        BeanDefinition beanDefinition4 = new BeanDefinition(rootQualifier, forceHandlerType, viewModelFactory, kind);
        B0_2.F(beanDefinition4, module, T2.o_2.A(forceHandlerType, null, rootQualifier), false);

        // The message screens' view models, and the two messages they share.
        B0_2.q(new BeanDefinition(rootQualifier, typeRegistry.b(MutableStateHolder.class), ModuleDefinition.currentMessageSingleton, Kind.Singleton), module,
                T2.o_2.A(typeRegistry.b(MutableStateHolder.class), null, rootQualifier), false);
        B0_2.q(new BeanDefinition(rootQualifier, typeRegistry.b(MessageHolder.class), ModuleDefinition.messageToDeleteSingleton, Kind.Singleton), module,
                T2.o_2.A(typeRegistry.b(MessageHolder.class), null, rootQualifier), false);
        // Each row pairs a view model class with the ModuleDefinition that builds it, and every
        // row is registered with the Factory kind.
        for (Object[] viewModel : new Object[][]{{MessageListViewModel.class, ModuleDefinition.messageListViewModel},
                {MessageDetailViewModel.class, ModuleDefinition.messageDetailViewModel}, {DeleteMessageViewModel.class, ModuleDefinition.deleteMessageViewModel}}) {
            KClass viewModelType = typeRegistry.b((Class) viewModel[0]);
            B0_2.F(new BeanDefinition(rootQualifier, viewModelType, (ModuleDefinition) viewModel[1], kind), module, T2.o_2.A(viewModelType, null, rootQualifier), false);
        }

        // The module is changed in place, and Unit is the only return value.
        return Unit.INSTANCE;
    }
}
