package app.startup2

import wallet.audit.WalletAuditLog

internal class LogShareDisagreedTask(
	private val owner: WalletAuditLogViewModel,
) {
	suspend fun run() {
		// Records a fixed audit entry marking that log sharing was declined.
		owner.insertAuditLog(WalletAuditLog("LOG_SHARE_DISAGREED"))
	}
}
