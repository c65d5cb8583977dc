/*
 * Bundles the current-certificate repository and a NavigationAction into final fields set once in
 * the constructor, so one object can hand both to the code that needs them.
 */
package app.certificate2;

import app.people.flow.NavigationAction;

public final class CertificateNavigationUseCases {
	public CertificateNavigationUseCases(CurrentCertificateRepository currentHealthCertificateRepository, NavigationAction navigationController) {
		this.currentHealthCertificateRepository = currentHealthCertificateRepository;
		this.navigationController = navigationController;
    }

	public final CurrentCertificateRepository currentHealthCertificateRepository;

	public final NavigationAction navigationController;
}
