/*
 * Keeps one CurrentCertificateRepository reference in a final field, set once by the constructor
 * and never replaced.
 */
package app.certificate2;

public final class CertificateRepositoryHolder {
	public CertificateRepositoryHolder(CurrentCertificateRepository currentHealthCertificateRepository) {
		this.currentHealthCertificateRepository = currentHealthCertificateRepository;
    }

	public final CurrentCertificateRepository currentHealthCertificateRepository;

}
