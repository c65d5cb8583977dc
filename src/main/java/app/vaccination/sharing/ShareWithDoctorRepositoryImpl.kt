/*
 * Requests and revokes doctor access codes for a person through the wallet APIs, retrying each
 * call once after a fresh login when the server answers 401. A granted code is stored locally with
 * an expiry derived from the duration, and an audit entry is added when the person is known
 * locally and the formatter supplies a message. A successful revoke deletes the local share.
 * Exceptions from the network or storage steps are caught and logged, not thrown.
 */
package app.vaccination.sharing

import app.api.WalletApi
import app.auth.DaoHolder2
import app.auth.DeviceLoginManager
import app.auth.PersonDao
import app.auth.WalletDeleteApi
import app.consent.PersonId
import app.core.AuditLogMapper
import app.message.dao.WalletAuditLogDao
import app.wallet.vaccination.ShareWithDoctorConverter
import dgc.generic.network.data.swagger.wallet.model.DoctorAccessRequestDto
import dgc.generic.network.data.swagger.wallet.model.PermissionAccessResponseDto
import dgc.generic.network.data.swagger.wallet.model.RevokeDoctorAccessRequestDto
import java.time.OffsetDateTime
import util.logError
import vaccination.flow.ShareWithDoctorRepository
import app.audit.WalletAuditLog

class ShareWithDoctorRepositoryImpl(
  private val accessTokenResource: DeviceLoginManager,
  private val personApi: WalletApi,
  private val walletDeleteApi: WalletDeleteApi,
  val shareWithDoctorDao: DaoHolder2,
  private val converter: ShareWithDoctorConverter,
  private val walletAuditLogConverter: AuditLogMapper,
  private val walletAuditLogDao: WalletAuditLogDao,
  private val remotePersonDao: PersonDao,
  private val shareWithDoctorTypeFormatter: app.vaccination.sharing.ShareWithDoctorTypeFormatter
) :
  ShareWithDoctorRepository {
  /**
   * Returns the access code, or null after an exception, a non-401 error, a failed retry or an
   * empty body.
   */
  override suspend fun requestAccessCode(personId: PersonId, duration: Int): String? {
    runCatching {
      val doctorMandateResponse = personApi.createDoctorMandate(
        DoctorAccessRequestDto(
          serviceCode = "O",
          period = duration,
          personId = personId.value,
        )
      )
      if (doctorMandateResponse.raw().isSuccessful) {
        doctorMandateResponse.body()?.let {
          storeShareWithDoctorResponse(it, duration, personId)
          // Both lambdas are inline, so this returns from requestAccessCode itself, skipping the
          // final null.
          return it.accessCode
        }
      } else if (doctorMandateResponse.raw().code == 401) {
        // Unauthorized: log in again and retry once.
        accessTokenResource.login()
        // Only one retry is made; a second 401 or any other failure falls through to null.
        val doctorMandateResponse = personApi.createDoctorMandate(
          DoctorAccessRequestDto(
            serviceCode = "O",
            period = duration,
            personId = personId.value,
          )
        )
        if (doctorMandateResponse.raw().isSuccessful) {
          doctorMandateResponse.body()?.let {
            storeShareWithDoctorResponse(it, duration, personId)
            return it.accessCode
          }
        }
      }
    }.onFailure { it.logError(this) }
    return null
  }

  suspend fun storeShareWithDoctorResponse(
    body: PermissionAccessResponseDto,
    duration: Int,
    personId: PersonId,
  ) {
    // Duration is read as minutes on the device clock: 60 gives an expiry one hour after the
    // response arrives.
    val expiryDate = OffsetDateTime.now().plusMinutes(duration.toLong())
    val shareWithDoctor =
      converter.toShareWithDoctorEntityObject(body, expiryDate)
    // The share is saved before the audit step, so it stays stored even when no audit entry is
    // written.
    shareWithDoctorDao.insert(shareWithDoctor)


    // Inside apply, givenName and familyName are the found person's fields; an unknown person
    // means no audit entry.
    remotePersonDao.getPersonById(personId.value)?.apply {
      val personName =
        "${givenName} ${familyName}"


      val message = shareWithDoctorTypeFormatter.getMessageForLog(duration)


      // When the formatter has no message for this duration, the audit entry is skipped.
      if (message != null) {
        val log = WalletAuditLog(
          auditLog = "VACCINATION_SHARE_WITH_DOCTOR",
          note = shareWithDoctorTypeFormatter.getShareWithDoctorAuditMessage(
            message,
            personName
          )
        )


        val eo = walletAuditLogConverter.toAuditLog(log)

        walletAuditLogDao.insertAuditLog(eo)
      }
    }
  }

  /**
   * Returns nothing, so callers cannot tell whether the revoke succeeded; the local share is
   * deleted only after a successful call.
   */
  override suspend fun revokeDoctorAccess(personId: PersonId, accessCode: String) {
    runCatching {
      val revokeResponse =
        walletDeleteApi.revokeDoctorAccess(
          revokeDoctorAccessRequest = RevokeDoctorAccessRequestDto(
            pin = accessCode,
            personId = personId.value,
          )
        )
      if (revokeResponse.raw().isSuccessful) {
        // The local share is removed by person id, not by the revoked access code.
        shareWithDoctorDao.deleteShareById(personId.value)
      } else if (revokeResponse.raw().code == 401) {
        // Unauthorized: log in again and retry once.
        accessTokenResource.login()
        val revokeRetryResponse = walletDeleteApi.revokeDoctorAccess(
          revokeDoctorAccessRequest = RevokeDoctorAccessRequestDto(
            pin = accessCode,
            personId = personId.value,
          )
        )

        if (revokeRetryResponse.raw().isSuccessful) {
          shareWithDoctorDao.deleteShareById(personId.value)
        }
      }
    }.onFailure { it.logError(this) }
  }
}
