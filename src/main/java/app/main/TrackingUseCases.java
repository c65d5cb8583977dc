/*
 * Opens a Web object, built from the string the stored supplier returns, through the planner use
 * case.
 */
package app.main;

import app.intents.OpenPlannerUseCase;
import app.contact.Web;
import kotlin.jvm.functions.Function0;

public final class TrackingUseCases {
	public TrackingUseCases(OpenPlannerUseCase eventBus, Function0 storage) {
		this.eventBus = eventBus;
		this.storage = storage;
	}

	public final void sendLogEvent() {
		// The supplier is invoked on every call; a result that is not a String makes this cast
		// throw ClassCastException.
		Web web = new Web((String) storage.invoke());
		eventBus.open(web);
	}

	public final OpenPlannerUseCase eventBus;
	public final Function0 storage;
}
