/*
 * Runs one step of the delete flow for DeleteMessageViewModel. It builds a DeleteConfirmation from
 * a localized string, takes the message stored in the delete use case's MessageHolder, and passes
 * both to a DeleteSelectedMessageTask started on the app scope. It then clears the holder and may
 * navigate, depending on the current destination. n creates a fresh instance through a and runs p
 * on it with Unit, so each call works on its own object that shares only the view model.
 */
package app.messages2;

import Bb.n_2;
import Uc.A_2;
import app.message.MessageHolder;
import app.message2.Message;
import app.messages.DeleteConfirmation;
import app.messages.DeleteSelectedMessage;
import app.messages.DeleteSelectedMessageTask;
import app.navigation.actions.NavigationRouter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ub.i_2;

public final class DeleteMessageContinuation extends i_2 implements n_2 {
	public final /* synthetic */ DeleteMessageViewModel this$0;

	public DeleteMessageContinuation(DeleteMessageViewModel deleteMessageViewModel, Continuation continuation) {
		super(2, continuation);
		this.this$0 = deleteMessageViewModel;
	}

	@Override
	public final Continuation a(Object obj, Continuation continuation) {
		// The incoming obj is ignored; the new instance keeps only the same view model and the
		// given continuation.
		return new DeleteMessageContinuation(this.this$0, continuation);
	}

	@Override
	public final Object n(Object obj, Object obj2) {
		// Every call to n goes through a first, so p never runs twice on the same instance.
		DeleteMessageContinuation create = (DeleteMessageContinuation) a(obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		create.p(unit);
		return unit;
	}

	@Override
	public final Object p(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		ne.e_2.X(obj);
		DeleteMessageViewModel deleteMessageViewModel = this.this$0;
		// The confirmation text is resolved now, before the task starts, so the task receives the
		// finished string rather than the resolver.
		DeleteConfirmation confirmation = new DeleteConfirmation(deleteMessageViewModel.stringFormat.getLocalizedString(2131951941));
		DeleteSelectedMessage delete = deleteMessageViewModel.delete;
		delete.getClass();
		MessageHolder messageHolder = delete.messageHolder;
		Message message = messageHolder.message;
		if (message == null) {
			throw new IllegalStateException("Message to delete must be stored before loading");
		}
		// The task receives its own reference to the message, so clearing the holder on the next
		// line does not take the message away from the deletion. p goes on without waiting for any
		// result from the task.
		A_2.r(app.coroutines.AppScopeKt.getAppScope(), null, null, new DeleteSelectedMessageTask(delete, message, confirmation, null), 3);
		messageHolder.message = null;
		// The follow-up navigation depends on the screen the deletion was started from
		NavigationRouter navigator = (NavigationRouter) delete.navigator;
		Integer destination = navigator.getCurrentDestinationId();
		// A null destination, or one that matches neither id, leads to no navigation. For example,
		// a current destination of 2131296886 navigates to 2131296381.
		if (destination == null || destination.intValue() != 2131296571) {
			if (destination != null && destination.intValue() == 2131296886) {
				navigator.navigate(2131296381);
			}
		} else {
			navigator.navigate(2131296339);
		}
		return Unit.INSTANCE;
	}
}
