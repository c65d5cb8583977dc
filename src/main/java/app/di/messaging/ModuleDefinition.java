/*
 * Builds the objects behind every messaging definition. It is one Function2 class whose kind
 * field, fixed at construction, picks what invoke constructs when called with a Scope and a
 * ParametersHolder. Kinds 0, 1, 4 and 5 construct with no dependencies. Kinds 2, 6, 7 and 8 and
 * the default branch pull their dependencies from the Scope, either through scope.a directly or
 * through the get helper. viewModelFactory has kind 3, which no case matches, so it reaches the
 * default branch. Each shared instance is the creating function of exactly one registration in
 * MessagingModule.
 */
package app.di.messaging;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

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
import app.datetime.DateFormatter;
import app.locale.StringResolver;
import app.message.AppStateRepository;
import app.message.MessageHolder;
import app.message.MessageRepository;
import app.message.MutableStateHolder;
import app.message.dao.AppStateAccess;
import app.message.dao.AppStateDao;
import app.messages.CancelDeleteMessage;
import app.messages.DeleteMessage;
import app.messages.DeleteSelectedMessage;
import app.messages.FetchMessagesUseCase;
import app.messages.MessageOpener;
import app.messages.ObserveCurrentMessage;
import app.messages.ObserveMessagesUseCase;
import app.messages.SaveMessage;
import app.messages.ShowAllMessagesSetter;
import app.messages.UpdateUseCase;
import app.messages2.DeleteMessageViewModel;
import app.messages2.MessageDetailViewModel;
import app.messages2.MessageFormatter;
import app.messages2.MessageListViewModel;
import android.content.Context;
import messages.MessagesRepository;
import store.SharedStore;

public final class ModuleDefinition extends Lambda implements Function2 {
    public static final ModuleDefinition storeSingleton = new ModuleDefinition(2, 0);
    public static final ModuleDefinition cacheSingleton = new ModuleDefinition(2, 1);
    public static final ModuleDefinition syncFactory = new ModuleDefinition(2, 2);
    public static final ModuleDefinition viewModelFactory = new ModuleDefinition(2, 3);
    public static final ModuleDefinition currentMessageSingleton = new ModuleDefinition(2, 4);
    public static final ModuleDefinition messageToDeleteSingleton = new ModuleDefinition(2, 5);
    public static final ModuleDefinition messageListViewModel = new ModuleDefinition(2, 6);
    public static final ModuleDefinition messageDetailViewModel = new ModuleDefinition(2, 7);
    public static final ModuleDefinition deleteMessageViewModel = new ModuleDefinition(2, 8);
    /**
     * Selects the branch of invoke; the nine shared instances use the values 0 to 8.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // The first argument is the resolving scope and the second holds the call's
                // parameters. Both are null-checked, and the error messages carry the receiver
                // labels.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new EventChannelHolder();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                return new ForceRepository();
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                ReflectionFactory typeRegistry = Reflection.a;
                // A new StartupCoordinator is built on every resolution. Both of its arguments are
                // Singleton registrations, so every coordinator receives the same
                // EventChannelHolder and ForceRepository.
                return new StartupCoordinator((EventChannelHolder) scope3.a(null, typeRegistry.b(EventChannelHolder.class), null), (ForceRepository) scope3.a(null, typeRegistry.b(ForceRepository.class), null));
            // The message opened from the list, and the message waiting in the delete dialog.
            case 4:
                return new MutableStateHolder();
            case 5:
                return new MessageHolder();
            case 6: {
                Scope scope6 = (Scope) obj;
                // One MessageRepository is resolved and shared by SaveMessage, its UpdateUseCase
                // and DeleteMessage within this view model.
                MessageRepository repository = get(scope6, MessageRepository.class);
                // MutableStateHolder is registered as a Singleton, so SaveMessage here and
                // ObserveCurrentMessage in kind 7 receive the same holder and its state flow.
                SaveMessage selectMessage = new SaveMessage(get(scope6, MutableStateHolder.class), repository, get(scope6, domain.NavigationController.class), new UpdateUseCase(repository));
                // MessageFormatter, ShowAllMessagesSetter and DeleteMessage are created fresh for
                // each view model; only the resolved arguments come from the scope.
                return new MessageListViewModel(get(scope6, ObserveMessagesUseCase.class), get(scope6, AppStateAccess.class), selectMessage,
                        new ShowAllMessagesSetter(new AppStateRepository(get(scope6, AppStateDao.class))), new MessageFormatter(), new DeleteMessage(repository), get(scope6, FetchMessagesUseCase.class));
            }
            case 7: {
                Scope scope7 = (Scope) obj;
                return new MessageDetailViewModel(new ObserveCurrentMessage(get(scope7, MutableStateHolder.class)), get(scope7, DateFormatter.class), new MessageFormatter(),
                        new DeleteMessage(get(scope7, MessageRepository.class)), new MessageOpener(get(scope7, Context.class)));
            }
            case 8: {
                Scope scope8 = (Scope) obj;
                // The MessageHolder Singleton is resolved once and passed to both
                // DeleteSelectedMessage and CancelDeleteMessage, so both act on the same held
                // message.
                MessageHolder messageHolder = get(scope8, MessageHolder.class);
                // MessagesRepository and MessageRepository are distinct types, and each is
                // resolved from the scope.
                return new DeleteMessageViewModel(new DeleteSelectedMessage(messageHolder, get(scope8, MessagesRepository.class), get(scope8, MessageRepository.class), get(scope8, SharedStore.class)),
                        new CancelDeleteMessage(messageHolder), get(scope8, StringResolver.class));
            }
            // Any kind other than 0 to 8 builds an EventBusHolder from whatever is bound as
            // EventSource.
            default:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                // EventSource resolves to the EventChannelHolder Singleton, because
                // MessagingModule also binds that instance under the EventSource type.
                return new EventBusHolder((EventSource) scope4.a(null, Reflection.a.b(EventSource.class), null));
        }
    }

    /**
     * Converts the Class to a KClass through Reflection.a.b and resolves it, passing null for the
     * other two arguments of scope.a. The cast to T is unchecked, so a type mismatch surfaces as a
     * ClassCastException where the caller uses the result.
     */
    private static <T> T get(Scope scope, Class<T> type) {
        return (T) scope.a(null, Reflection.a.b(type), null);
    }

    /**
     * i is the arity handed to Lambda, which is 2 for every shared instance; i2 becomes kind.
     */
    public ModuleDefinition(int i, int i2) {
        super(i);
        this.kind = i2;
    }
}
