/*
 * Coroutine body run with a lifecycle event and a PersonsViewModel. On ON_RESUME it starts a
 * background check of the current message through the view model's FetchMessagesUseCase; any other
 * event does nothing. create copies the captured event and view model into a fresh instance for
 * each run. invoke runs that instance at once and returns Unit.
 */
package app.ui.items;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.Lifecycle;

import app.prinodor.PersonsViewModel;

import app.messages.CheckCurrentMessageCoroutine;
import app.messages.FetchMessagesUseCase;

import kotlin.jvm.functions.Function2;

import coroutinecore.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.CoroutineUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ResumeRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Lifecycle.Event $event;
    public final PersonsViewModel $viewModel;

    public ResumeRefreshEffect(Lifecycle.Event event, PersonsViewModel personsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$event = event;
        this.$viewModel = personsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResumeRefreshEffect(this.$event, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns Unit whatever invokeSuspend returns; invokeSuspend here never suspends.
        ResumeRefreshEffect resumeRefreshEffect = (ResumeRefreshEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resumeRefreshEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any work starts.
        CoroutineUtils.throwOnFailure(obj);
        // Refresh messages in the background each time the screen resumes
        if (this.$event == Lifecycle.Event.ON_RESUME) {
            FetchMessagesUseCase fetchMessagesUseCase = this.$viewModel.getFetchMessages();
            // getClass throws a NullPointerException here if the view model returns no use case.
            // The failure therefore happens before the launch rather than inside it.
            fetchMessagesUseCase.getClass();
            // The launch uses a new scope on the IO dispatcher rather than the caller's scope, so
            // the check is not cancelled when this coroutine ends.
            CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null, (scope, continuation) -> new CheckCurrentMessageCoroutine(fetchMessagesUseCase).check((Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
