package app.certificate2;

import app.actions2.ShareFileHelper;
import app.auditlog.ParseEntry;
import app.auditlog.WalletAuditLogInsert;
import app.handler.ActionHandler;
import app.people.flow.NavigationAction;

/**
 * Shares a certificate file with an explicit intent controller; the base class takes the audit-log
 * parser and insert.
 */
public final class ShareFileWithIntentHandler extends ActionHandler {
	public ShareFileWithIntentHandler(NavigationAction navigationController, CurrentCertificateRepository repository, ShareFileHelper shareFile, ShareIntentController shareIntentController, ParseEntry parseEntry, WalletAuditLogInsert walletAuditLogInsert) {
		super(parseEntry, walletAuditLogInsert);
		this.navigationController = navigationController;
		this.repository = repository;
		this.shareFile = shareFile;
		this.shareIntentController = shareIntentController;
    }

	public final NavigationAction navigationController;

	public final CurrentCertificateRepository repository;

	public final ShareFileHelper shareFile;

	public final ShareIntentController shareIntentController;
}
