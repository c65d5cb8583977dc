/*
 * An immutable snapshot of the message list screen: whether the empty hint shows, whether read
 * messages are hidden, and the row items. ListMappingContinuation builds a new one on every update
 * instead of changing it. items must not be null, and equality compares both flags and the list.
 */
package app.messages2;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.B0_2;
import base.UiState;

import java.util.List;

public final class MessageListState implements UiState {
	public final boolean emptyMessageVisible;
	public final boolean hideReadMessages;
	public final List items;

	public MessageListState(boolean emptyMessageVisible, boolean hideReadMessages, List items) {
		Intrinsics.checkNotNullParameter(items, "items");
		this.emptyMessageVisible = emptyMessageVisible;
		this.hideReadMessages = hideReadMessages;
		this.items = items;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MessageListState)) {
			return false;
		}
		MessageListState messageListState = (MessageListState) obj;
		return this.emptyMessageVisible == messageListState.emptyMessageVisible && this.hideReadMessages == messageListState.hideReadMessages && Intrinsics.areEqual(this.items, messageListState.items);
	}

	@Override
	public final int hashCode() {
		// For example, with both flags true and an item-list hash of h: (1231 × 31 + 1231) × 31 +
		// h = 1221152 + h.
		return this.items.hashCode() + ((((this.emptyMessageVisible ? 1231 : 1237) * 31) + (this.hideReadMessages ? 1231 : 1237)) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("State(emptyMessageVisible=");
		sb.append(this.emptyMessageVisible);
		sb.append(", hideReadMessages=");
		sb.append(this.hideReadMessages);
		sb.append(", items=");
		return B0_2.y(sb, this.items, ")");
	}
}
