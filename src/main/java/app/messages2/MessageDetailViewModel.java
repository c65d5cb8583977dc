/*
 * Drives the message detail screen. It starts from a blank detail state (empty strings, no name,
 * name hidden, no message) and, in the constructor, starts ObserveStateCoroutine in the scope from
 * P_2.i(this). It holds the date and message formatters and the delete and opener use cases.
 * messageOpener is the only dependency not checked for null here.
 */
package app.messages2;

import kotlin.jvm.internal.Intrinsics;
import Uc.A_2;
import androidx.lifecycle.P_2;
import app.messages.DeleteMessage;
import app.messages.ObserveCurrentMessage;
import app.datetime.DateFormatter;
import app.ui.itemlist.DispatchContinuation;
import app.messages.MessageOpener;
import base.BaseViewModel;

public final class MessageDetailViewModel extends BaseViewModel {
	public final DateFormatter dateTimeFormat;
	public final DeleteMessage delete;
	public final ObserveCurrentMessage observeCurrentMessage;
	public final MessageFormatter messageFormat;
	public final MessageOpener messageOpener;

	public MessageDetailViewModel(ObserveCurrentMessage observeCurrentMessage, DateFormatter dateTimeFormat, MessageFormatter messageFormat, DeleteMessage delete, MessageOpener messageOpener) {
		super(new MessageDetailState("", "", null, false, "", null));
		Intrinsics.checkNotNullParameter(observeCurrentMessage, "observeCurrentMessage");
		Intrinsics.checkNotNullParameter(dateTimeFormat, "dateTimeFormat");
		Intrinsics.checkNotNullParameter(messageFormat, "messageFormat");
		Intrinsics.checkNotNullParameter(delete, "delete");
		this.observeCurrentMessage = observeCurrentMessage;
		this.dateTimeFormat = dateTimeFormat;
		this.messageFormat = messageFormat;
		this.delete = delete;
		this.messageOpener = messageOpener;
		// The coroutine is started only after every field is assigned, so it never sees an unset
		// dependency.
		A_2.r(P_2.i(this), null, null, new ObserveStateCoroutine(this, null), 3);
	}

	/** The toolbar's share item (DispatchContinuation kind 8): shares the shown message once it has loaded. */
	public final void share() {
		new DispatchContinuation(3, null, 8).invoke(this, null, null);
	}
}
