/*
 * Pairs an intent loader with the IntentHandlerUseCases bundle, nesting one holder inside the
 * other.
 */
package app.main;

public final class IntentUseCases {
	public IntentUseCases(app.device.LoadIntent loadIntent, IntentHandlerUseCases consumeIntent) {
		this.loadIntent = loadIntent;
		this.consumeIntent = consumeIntent;
	}

	public final app.device.LoadIntent loadIntent;
	public final IntentHandlerUseCases consumeIntent;
}
