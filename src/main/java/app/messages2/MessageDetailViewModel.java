package app.messages2;

import Cb.m_2;
import Uc.A_2;
import androidx.lifecycle.P_2;
import app.messages.DeleteMessage;
import app.messages.ObserveCurrentMessage;
import datetime.DateFormatter;
import base.BaseViewModel;

/**
 * Shows the current message and starts observing it as soon as it is built.
 */
public final class MessageDetailViewModel extends BaseViewModel {
	public final DateFormatter dateTimeFormat;
	public final DeleteMessage delete;
	public final ObserveCurrentMessage observeCurrentMessage;
	public final BiometricAuthorizationState messageFormat;

	public MessageDetailViewModel(ObserveCurrentMessage observeCurrentMessage, DateFormatter dateTimeFormat, BiometricAuthorizationState messageFormat, DeleteMessage delete) {
		// Placeholder state with empty texts and no message, shown until the first message is
		// observed.
		super(new MessageDetailState("", "", null, false, "", null));
		m_2.f(observeCurrentMessage, "observeCurrentMessage");
		m_2.f(dateTimeFormat, "dateTimeFormat");
		m_2.f(messageFormat, "messageFormat");
		m_2.f(delete, "delete");
		this.observeCurrentMessage = observeCurrentMessage;
		this.dateTimeFormat = dateTimeFormat;
		this.messageFormat = messageFormat;
		this.delete = delete;
		A_2.r(P_2.i(this), null, null, new ObserveStateCoroutine(this, null), 3);
	}
}
