package app.certificate2;

import app.actions2.OpenPdf;

/**
 * Opens the PDF of the current certificate.
 */
public final class PdfOpenUseCases {
	public PdfOpenUseCases(OpenPdf openPdf, CurrentCertificateRepository repository) {
		this.openPdf = openPdf;
		this.repository = repository;
    }

	public final OpenPdf openPdf;

	public final CurrentCertificateRepository repository;

}
