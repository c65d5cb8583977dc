/*
 * An immutable snapshot of the message detail screen: formatted content, date, title, optional
 * name, whether the name shows, and the underlying message. content, date and title must not be
 * null; name and message may be. equals and hashCode compare all six fields, so two states with
 * identical values count as equal.
 */
package app.messages2;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import app.message2.Message;
import base.UiState;

public final class MessageDetailState implements UiState {
	public final String content;
	public final String date;
	public final Message message;
	public final String name;
	public final boolean nameVisible;
	public final String title;

	public MessageDetailState(String content, String date, String name, boolean nameVisible, String title, Message message) {
		Intrinsics.checkNotNullParameter(content, "content");
		Intrinsics.checkNotNullParameter(date, "date");
		Intrinsics.checkNotNullParameter(title, "title");
		this.content = content;
		this.date = date;
		this.name = name;
		this.nameVisible = nameVisible;
		this.title = title;
		this.message = message;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MessageDetailState)) {
			return false;
		}
		MessageDetailState messageDetailState = (MessageDetailState) obj;
		// A null name or message is equal only to another null in the same field.
		return Intrinsics.areEqual(this.content, messageDetailState.content) && Intrinsics.areEqual(this.date, messageDetailState.date) && Intrinsics.areEqual(this.name, messageDetailState.name) && this.nameVisible == messageDetailState.nameVisible && Intrinsics.areEqual(this.title, messageDetailState.title) && Intrinsics.areEqual(this.message, messageDetailState.message);
	}

	@Override
	public final int hashCode() {
		// Fields are folded in the order content, date, name, nameVisible, title, message, with 31
		// as the multiplier between steps. A null name or message adds 0, and the boolean adds
		// 1231 for true and 1237 for false.
		int j = HashCodeUtils.combine(this.date, this.content.hashCode() * 31, 31);
		String str = this.name;
		int j2 = HashCodeUtils.combine(this.title, (((j + (str == null ? 0 : str.hashCode())) * 31) + (this.nameVisible ? 1231 : 1237)) * 31, 31);
		Message message = this.message;
		return j2 + (message != null ? message.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// The text starts with "State(" rather than the class name.
		return "State(content=" + this.content + ", date=" + this.date + ", name=" + this.name + ", nameVisible=" + this.nameVisible + ", title=" + this.title + ", message=" + this.message + ")";
	}
}
