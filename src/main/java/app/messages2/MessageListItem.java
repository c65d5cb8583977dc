/*
 * One row of the message list: the formatted title, whether the person's name shows, and the
 * message itself. nameTitle must not be null; model may be. Equality and hashing use all three
 * fields.
 */
package app.messages2;

import kotlin.jvm.internal.Intrinsics;
import app.message2.Message;

public final class MessageListItem {
	public final Message model;
	public final String nameTitle;
	public final boolean nameVisible;

	public MessageListItem(String nameTitle, boolean nameVisible, Message model) {
		Intrinsics.checkNotNullParameter(nameTitle, "nameTitle");
		this.nameTitle = nameTitle;
		this.nameVisible = nameVisible;
		this.model = model;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MessageListItem)) {
			return false;
		}
		MessageListItem messageListItem = (MessageListItem) obj;
		// The titles are compared first, and the method returns false as soon as they differ.
		if (!Intrinsics.areEqual(this.nameTitle, messageListItem.nameTitle)) {
			return false;
		}
		return this.nameVisible == messageListItem.nameVisible && Intrinsics.areEqual(this.model, messageListItem.model);
	}

	@Override
	public final int hashCode() {
		int hashCode = this.nameTitle.hashCode();
		// Uses the same 31-multiplier and 1231/1237 boolean hashes as equals' fields; a null
		// model hashes as zero.
		return (this.model == null ? 0 : this.model.hashCode()) + (((hashCode * 31) + (this.nameVisible ? 1231 : 1237)) * 31);
	}

	@Override
	public final String toString() {
		// The text starts with "Item(" rather than the class name.
		return "Item(nameTitle=" + this.nameTitle + ", nameVisible=" + this.nameVisible + ", model=" + this.model + ")";
	}
}
