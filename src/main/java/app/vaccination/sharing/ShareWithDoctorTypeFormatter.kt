package app.vaccination.sharing

import pincode.ExpiryDuration

/**
 * Texts for the audit entry written when the vaccination record is shared with a doctor.
 */
class ShareWithDoctorTypeFormatter {

  /** The sharing period in words, or null for a duration that is not one of the offered ones. */
  fun getMessageForLog(duration: Int): String? =
    when (ExpiryDuration.values().firstOrNull { it.code == duration }) {
      ExpiryDuration.HALF_AN_HOUR -> "30 minutes"
      ExpiryDuration.HOUR -> "1 hour"
      ExpiryDuration.DAY -> "1 day"
      ExpiryDuration.WEEK -> "1 week"
      null -> null
    }

  /** The person shared for, followed by the period. */
  fun getShareWithDoctorAuditMessage(message: String, personName: String): String =
    "$personName: $message"
}
