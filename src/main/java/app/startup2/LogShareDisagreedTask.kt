/*
 * Adds a LOG_SHARE_DISAGREED entry to the wallet audit log via insertAuditLog, whether called
 * through run or invoked as a coroutine block.
 */
package app.startup2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import wallet.audit.WalletAuditLog

internal class LogShareDisagreedTask(
	private val owner: WalletAuditLogViewModel,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = run()

	suspend fun run() {
		owner.insertAuditLog.addAuditLog(WalletAuditLog("LOG_SHARE_DISAGREED"))
	}
}
