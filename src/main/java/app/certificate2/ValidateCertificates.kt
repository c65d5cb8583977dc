package app.certificate2

import app.actions2.ValidationEngine
import app.coroutines.ApplicationScope
import app.cert.parse.CertificateParser as QrParser
import app.certificate.HealthCertificate
import app.rules.ValidatorHolder
import app.time.DateTimeSource
import app.validation.ValidatedHealthCertificate
import app.validation.ValidatedPerson
import app.consent.QrCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class ValidateCertificates(
    private val getOffsetDateTime: DateTimeSource,
    private val parseQrCode: QrParser,
    private val validateHealthCertificate: ValidatorHolder,
    private val validatorRepository: ValidationEngine
) {
    /**
     * Every person and identifier in the input yields output in input order; a person whose
     * identifiers all fail to parse still appears, with an empty certificate list.
     */
    suspend fun validateCertificates(certificateCheckInput: CertificateCheckInput): List<ValidatedPerson> {
        // One timestamp is taken so that rule lookup and every certificate check judge against the
        // same instant.
        val login = getOffsetDateTime.offsetDateTime()
        // Place rules are fetched once per call and shared by all identifiers instead of being
        // reloaded per certificate.
        val placeRules = validatorRepository.ruleResource.rulesFor(certificateCheckInput.place, login)

        return certificateCheckInput.persons.map { person ->
            person.identifiers.map { identifier ->
                // All identifiers of a person are validated in parallel and awaited in order
                ApplicationScope.scope.async(Dispatchers.IO) {
                    // An unparsable QR drops the identifier silently, and mapNotNull later filters it out;
                    // one that fails validation stays, with its result.
                    val validatedPrinoDor: ValidatedHealthCertificate? =
                        (parseQrCode.parse(identifier as QrCode) as? HealthCertificate)
                            ?.let { ValidatedHealthCertificate(identifier, it, validateHealthCertificate.validatorRepository.filterAndValidate(it, login, placeRules)) }
                    validatedPrinoDor
                }
            }
                .mapNotNull { it.await() }
                .let {
                    ValidatedPerson(
                        person.name,
                        it,
                        person.personId,
                        person.guardianId
                    )
                }
        }
    }
}
