/*
 * Gives each outcome a text and a status. Only a Valid outcome counts as valid; every other
 * outcome counts as invalid. The flag picks the English or the localized string.
 */
package app.validationformat

import app.R
import app.locale.StringResolver
import app.validation.ValidationResult
import app.validity.Valid
import app.validity.ValidationOutcome
import validationstatus.CertificateStatus

/** Words a validation outcome in English or the local language. */
class ValidationResultResolver(private val stringFormat: StringResolver) {
    fun getValidationResult(outcome: ValidationOutcome, useEnglish: Boolean): ValidationResult {
        val valid = outcome is Valid
        // One valid flag picks both the text and the status, so they match. For example, an
        // Invalid outcome with useEnglish true gives the English invalid text and INVALID.
        val textRes = if (valid) R.string.qr_code_scanning_status_qr_code_is_valid else R.string.qr_code_scanning_status_qr_code_is_invalid
        val text = if (useEnglish) stringFormat.getEnglishString(textRes) else stringFormat.getLocalizedString(textRes)
        return ValidationResult(text, if (valid) CertificateStatus.VALID else CertificateStatus.INVALID)
    }
}
