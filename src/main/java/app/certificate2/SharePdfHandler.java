package app.certificate2;

import app.actions2.SharePdf;
import app.auditlog.ParseEntry;
import app.auditlog.WalletAuditLogInsert;
import app.handler.ActionHandler;
import app.people.flow.NavigationAction;

/**
 * Shares the current certificate as a PDF; ActionHandler receives the audit-log dependencies.
 */
public final class SharePdfHandler extends ActionHandler {
	public SharePdfHandler(NavigationAction navigationController, CurrentCertificateRepository repository, SharePdf sharePdf, ParseEntry parseEntry, WalletAuditLogInsert walletAuditLogInsert) {
		super(parseEntry, walletAuditLogInsert);
		this.navigationController = navigationController;
		this.repository = repository;
		this.sharePdf = sharePdf;
    }

	public final NavigationAction navigationController;

	public final CurrentCertificateRepository repository;

	public final SharePdf sharePdf;

}
