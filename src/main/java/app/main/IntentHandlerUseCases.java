/*
 * Bundles five collaborators used when handling an intent: setting the intent, device navigation,
 * clearing devices, clearing mandates and a TrackerBinding. All are final fields set once by the
 * constructor.
 */
package app.main;

public final class IntentHandlerUseCases {
	public IntentHandlerUseCases(app.device.SetIntent setIntent, app.device.DeviceNavigator navigationController, app.device.ClearDevices clearDevices, app.device.ClearMandates clearMandates, app.certificate2.TrackerBinding updatePerson) {
		this.setIntent = setIntent;
		this.navigationController = navigationController;
		this.clearDevices = clearDevices;
		this.clearMandates = clearMandates;
		this.updatePerson = updatePerson;
	}

	public final app.device.SetIntent setIntent;
	public final app.device.DeviceNavigator navigationController;
	public final app.device.ClearDevices clearDevices;
	public final app.device.ClearMandates clearMandates;
	public final app.certificate2.TrackerBinding updatePerson;
}
