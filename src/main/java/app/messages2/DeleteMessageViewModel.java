/*
 * Holds what DeleteMessageContinuation needs: the DeleteSelectedMessage use case, whose holder and
 * navigator it reads, and the StringResolver for the confirmation text. CancelDeleteMessage is
 * kept as well. The view model starts in the shared IdleState, and the constructor rejects null
 * for all three dependencies.
 */
package app.messages2;

import kotlin.jvm.internal.Intrinsics;
import app.locale.StringResolver;
import app.messages.CancelDeleteMessage;
import app.messages.DeleteSelectedMessage;
import base.BaseViewModel;

public final class DeleteMessageViewModel extends BaseViewModel {
	public final DeleteSelectedMessage delete;
	public final CancelDeleteMessage cancel;
	public final StringResolver stringFormat;

	public DeleteMessageViewModel(DeleteSelectedMessage delete, CancelDeleteMessage cancel, StringResolver stringFormat) {
		super(IdleState.INSTANCE);
		Intrinsics.checkNotNullParameter(delete, "delete");
		Intrinsics.checkNotNullParameter(cancel, "cancel");
		Intrinsics.checkNotNullParameter(stringFormat, "stringFormat");
		this.delete = delete;
		this.cancel = cancel;
		this.stringFormat = stringFormat;
	}
}
