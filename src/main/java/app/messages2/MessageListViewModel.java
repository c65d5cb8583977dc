/*
 * Owns the message list screen. It starts from a state with both flags false and x_2.s as the
 * items, then starts ShowAllMessagesCoroutine in the scope from P_2.i(this). It holds the use
 * cases for observing, fetching, selecting and deleting messages, reading and storing the show-all
 * setting, and the MessageFormatter. Kind 0 of ListMappingContinuation uses that formatter to
 * build each row's title and publishes each new MessageListState on this view model. The
 * constructor rejects null for all seven dependencies.
 */
package app.messages2;

import kotlin.jvm.internal.Intrinsics;
import Uc.A_2;
import androidx.lifecycle.P_2;
import app.messages.DeleteMessage;
import app.messages.FetchMessagesUseCase;
import app.messages.ObserveMessagesUseCase;
import app.message.dao.AppStateAccess;
import app.messages.SaveMessage;
import app.messages.ShowAllMessagesSetter;
import pb.x_2;
import base.BaseViewModel;

public final class MessageListViewModel extends BaseViewModel {
	public final FetchMessagesUseCase fetchMessages;
	public final DeleteMessage deleteMessage;
	public final ObserveMessagesUseCase observeMessages;
	public final AppStateAccess observeShowAllMessages;
	public final SaveMessage selectMessage;
	public final MessageFormatter messageFormat;
	public final ShowAllMessagesSetter storeShowAllMessages;

	public MessageListViewModel(ObserveMessagesUseCase observeMessages, AppStateAccess observeShowAllMessages, SaveMessage selectMessage, ShowAllMessagesSetter storeShowAllMessages, MessageFormatter messageFormat, DeleteMessage deleteMessage, FetchMessagesUseCase fetchMessages) {
		// This initial state lasts only until the first mapped list replaces it.
		super(new MessageListState(false, false, x_2.s));
		Intrinsics.checkNotNullParameter(observeMessages, "observeMessages");
		Intrinsics.checkNotNullParameter(observeShowAllMessages, "observeShowAllMessages");
		Intrinsics.checkNotNullParameter(selectMessage, "selectMessage");
		Intrinsics.checkNotNullParameter(storeShowAllMessages, "storeShowAllMessages");
		Intrinsics.checkNotNullParameter(messageFormat, "messageFormat");
		Intrinsics.checkNotNullParameter(deleteMessage, "deleteMessage");
		Intrinsics.checkNotNullParameter(fetchMessages, "fetchMessages");
		this.observeMessages = observeMessages;
		this.observeShowAllMessages = observeShowAllMessages;
		this.selectMessage = selectMessage;
		this.storeShowAllMessages = storeShowAllMessages;
		this.messageFormat = messageFormat;
		this.deleteMessage = deleteMessage;
		this.fetchMessages = fetchMessages;
		// The coroutine is started last, after every field is assigned, so it never reads an unset
		// dependency.
		A_2.r(P_2.i(this), null, null, new ShowAllMessagesCoroutine(this, null), 3);
	}
}
