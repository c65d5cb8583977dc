package app.certificate2;

import pdf.GetPdfUseCase;
import app.auditlog.CertificateEntryParser;
import app.auditlog.AddAuditLogUseCase;
import app.logging.BaseLogger;
import app.people.flow.NavigationAction;

/**
 * Shares a certificate file with an explicit intent controller; the base class takes the current
 * certificate, the audit-log parser and insert.
 */
public final class ShareFileWithIntentHandler extends BaseLogger {
	public ShareFileWithIntentHandler(NavigationAction navigationController, CurrentCertificateRepository repository, GetPdfUseCase shareFile, CertificateRepository shareIntentController, CertificateEntryParser parseEntry, AddAuditLogUseCase walletAuditLogInsert) {
		super(repository, parseEntry, walletAuditLogInsert, 0);
		this.navigationController = navigationController;
		this.repository = repository;
		this.shareFile = shareFile;
		this.shareIntentController = shareIntentController;
    }

	public final NavigationAction navigationController;

	public final CurrentCertificateRepository repository;

	public final GetPdfUseCase shareFile;

	public final CertificateRepository shareIntentController;
}
