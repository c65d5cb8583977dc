/*
 * Holds a single RegistryEntry dependency in a final field; it has no behaviour of its own.
 */
package app.certificate2;

public final class CertificateDeleteUseCases {
	public CertificateDeleteUseCases(RegistryEntry certificateToDeleteRepository) {
		this.certificateToDeleteRepository = certificateToDeleteRepository;
    }

	public final RegistryEntry certificateToDeleteRepository;

}
