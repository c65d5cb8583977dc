/*
 * BaseLogger subclass holding the navigation controller, the current-certificate repository and a
 * PDF use case. It passes the repository and the audit-log pieces on to the base class.
 */
package app.certificate2;

import pdf.GetPdfUseCase;
import app.auditlog.CertificateEntryParser;
import app.auditlog.AddAuditLogUseCase;
import app.logging.BaseLogger;
import app.people.flow.NavigationAction;

/**
 * Shares the current certificate as a PDF; BaseLogger receives the current certificate and the
 * audit-log dependencies.
 */
public final class SharePdfHandler extends BaseLogger {
	public SharePdfHandler(NavigationAction navigationController, CurrentCertificateRepository repository, GetPdfUseCase sharePdf, CertificateEntryParser parseEntry, AddAuditLogUseCase walletAuditLogInsert) {
		// The repository reaches the base constructor along with the parser, the audit-log insert
		// and the fixed value 0, and is also kept in this class's own field.
		super(repository, parseEntry, walletAuditLogInsert, 0);
		this.navigationController = navigationController;
		this.repository = repository;
		this.sharePdf = sharePdf;
    }

	public final NavigationAction navigationController;

	public final CurrentCertificateRepository repository;

	public final GetPdfUseCase sharePdf;

}
