/*
 * Wraps a single NavigationAction in a final field; it adds no behaviour of its own.
 */
package app.certificate2;

import app.people.flow.NavigationAction;

public final class CertificateNavigator {
	public CertificateNavigator(NavigationAction navigationController) {
		this.navigationController = navigationController;
    }

	public final NavigationAction navigationController;

}
