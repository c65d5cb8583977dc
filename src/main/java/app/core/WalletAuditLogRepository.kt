/*
 * Maps wallet audit entries for the DAO to store, exposes the stored rows as a flow, and renders
 * each stored row as one text entry.
 */
package app.core

import app.message.dao.WalletAuditLogDao
import kotlinx.coroutines.flow.Flow
import wallet.audit.WalletAuditLog

class WalletAuditLogRepository(
	private val auditLogErrorTypeConverter: ErrorCodeMapper,
	private val walletAuditLogConverter: AuditLogMapper,
	private val walletAuditLogDao: WalletAuditLogDao,
) {
	suspend fun insertLog(log: WalletAuditLog) {
		walletAuditLogDao.insertAuditLog(walletAuditLogConverter.toAuditLog(log))
	}

	/** The stored entries, newest first, emitted again whenever one is added or removed. */
	fun observeLogs(): Flow<List<app.message.dao.WalletAuditLog>> = walletAuditLogDao.observeLogs()

	suspend fun loadLogs(): List<String> {
		val walletLogs =
			walletAuditLogDao.loadLogs().orEmpty().map {
				// Each optional field becomes a labelled line only when present, otherwise an
				// empty string that adds nothing.
				val errorType = it.errorType?.let { type -> "errorType: $type\n" } ?: ""
				val deviceName = it.deviceName?.let { name -> "deviceName: $name" } ?: ""
				val personName = it.personName?.let { name -> "personName: $name\n" } ?: ""
				val personFamilyName =
					it.personFamilyName?.let { name -> "personFamilyName: $name\n" } ?: ""
				val dateOfBirth =
					it.dateOfBirth?.let { dateOfBirth -> "dateOfBirth: $dateOfBirth\n" } ?: ""
				val crtType = it.crtType?.let { type -> "crtType: $type\n" } ?: ""
				val crtId = it.crtId?.let { id -> "crtId: $id\n" } ?: ""
				val note = it.note?.let { note -> "note: $note\n" } ?: ""

				val sb = StringBuilder()
				sb.append(it.createWhen)
				sb.append(" ")
				// Pieces are appended in this fixed order, so deviceName, which has no trailing
				// newline, ends the entry; with only a note "n" the result is "<createWhen>
				// <auditLog>\nnote: n\n".
				sb.append(
					it.auditLog,
					"\n",
					errorType,
					personName,
					personFamilyName,
					dateOfBirth,
					crtType,
					crtId,
					note,
					deviceName,
				)
				sb.toString()
			}
		return walletLogs
	}
}
