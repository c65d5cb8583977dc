package app.wallet.vaccination

import app.auth.ShareWithDoctor
import dgc.generic.network.data.swagger.wallet.model.PermissionAccessResponseDto
import java.time.OffsetDateTime

/**
 * Turns the server's answer to a doctor-access request into the stored share row.
 */
class ShareWithDoctorConverter {

  /** The row keeps the person, the access code shown to the user and when it stops being valid. */
  fun toShareWithDoctorEntityObject(body: PermissionAccessResponseDto, expiration: OffsetDateTime): ShareWithDoctor =
    ShareWithDoctor(requireNotNull(body.personId) { "access response without personId" }, body.accessCode, expiration)
}
