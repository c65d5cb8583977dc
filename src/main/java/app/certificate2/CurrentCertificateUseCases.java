/*
 * Groups the current-certificate repository with a NavigationAction in two final fields; it adds
 * no logic of its own.
 */
package app.certificate2;

public final class CurrentCertificateUseCases {
	public CurrentCertificateUseCases(CurrentCertificateRepository currentHealthCertificateRepository, app.people.flow.NavigationAction navigationController) {
		this.currentHealthCertificateRepository = currentHealthCertificateRepository;
		this.navigationController = navigationController;
    }

	public final CurrentCertificateRepository currentHealthCertificateRepository;

	public final app.people.flow.NavigationAction navigationController;

}
