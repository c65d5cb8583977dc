/*
 * Pairs a PdfOpener with the current-certificate repository in two final fields; it contains no
 * logic itself.
 */
package app.certificate2;

import pdf.PdfOpener;

public final class PdfOpenUseCases {
	public PdfOpenUseCases(PdfOpener openPdf, CurrentCertificateRepository repository) {
		this.openPdf = openPdf;
		this.repository = repository;
    }

	public final PdfOpener openPdf;

	public final CurrentCertificateRepository repository;

}
