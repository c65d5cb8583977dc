/*
 * Groups three message use cases, for observing and setting a has-new-message flag and for
 * fetching messages, in final fields so they travel as one dependency.
 */
package app.main;

public final class NewMessageUseCases {
	public NewMessageUseCases(app.messages.ObserveHasNewMessageUseCase observeHasNewMessage, app.messages.SetHasNewMessageUseCase setHasNewMessage, app.messages.FetchMessagesUseCase fetchMessages) {
		this.observeHasNewMessage = observeHasNewMessage;
		this.setHasNewMessage = setHasNewMessage;
		this.fetchMessages = fetchMessages;
	}

	public final app.messages.ObserveHasNewMessageUseCase observeHasNewMessage;
	public final app.messages.SetHasNewMessageUseCase setHasNewMessage;
	public final app.messages.FetchMessagesUseCase fetchMessages;
}
