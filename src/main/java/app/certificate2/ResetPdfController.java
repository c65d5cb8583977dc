/*
 * Resets the PDF status, then moves to a follow-up destination chosen by the navigator's current
 * destination id.
 */
package app.certificate2;

import app.navigation.AppNavigator;

public final class ResetPdfController {
	public ResetPdfController(app.people.flow.NavigationAction navigationController, app.pdf3.PdfStateResetter resetPdfStatus) {
		this.navigationController = navigationController;
		this.resetPdfStatus = resetPdfStatus;
    }

	public final void showResetDialog() {
		// The reset always runs first, even when the current id is null or matches neither value
		// and no navigation follows.
		this.resetPdfStatus.reset();
		// The controller must be an AppNavigator, or this cast throws ClassCastException.
		AppNavigator navigator = (AppNavigator)this.navigationController;
		Integer currentId = navigator.getCurrentId();
		if (currentId != null && currentId == 2131296508) {
			navigator.navigate(2131296320);
        } else {
			if (currentId != null && currentId == 2131296507) {
				navigator.navigate(2131296318);
            }

        }
    }

	public final app.people.flow.NavigationAction navigationController;

	public final app.pdf3.PdfStateResetter resetPdfStatus;


}
