/*
 * Declares the navigation entry points a controller offers: back, settings, messages, local and
 * remote person detail, and three mandate screens. The covid list, vaccination list, directory,
 * map and register screens each come in a dashboard and a signpost variant, while health
 * documentation has only a signpost one. No method takes arguments or returns a value.
 */
package app.people.flow;

public interface NavigationController {
	void openAcceptMandate();

	void openBack();

	void openCovidListFromDashBoard();

	void openCovidListFromSignpost();

	void openDirectoryFromDashBoard();

	void openDirectoryFromSignpost();

	void openHealthDocumentationFromSignpost();

	void openLocalPersonDetail();

	void openManageMandate();

	void openMapFromDashBoard();

	void openMapFromSignpost();

	void openMessage();

	void openProvideMandate();

	void openRegisterFromDashBoard();

	void openRegisterFromSignpost();

	void openRemotePersonDetail();

	void openSettings();

	void openVaccinationListFromDashBoard();

	void openVaccinationListFromSignpost();
}
