/*
 * Collects six collaborators in final fields: a date-time source, the person repository, a QR-code
 * parser, a certificate validator holder, a target-place provider and a validation engine. Nothing
 * here calls them.
 */
package app.certificate2;

import app.people.flow.PersonRepository;
import app.cert.parse.CertificateParser;
import app.rules.TargetPlaceProvider;
import app.rules.ValidatorHolder;
import app.time.DateTimeSource;
import app.actions2.ValidationEngine;

public final class WalletUseCases {
	/**
	 * Each argument is stored as given with no null checks, so a missing dependency only shows up
	 * when code reading these fields uses it.
	 */
	public WalletUseCases(DateTimeSource getOffsetDateTime, PersonRepository personRepository, CertificateParser parseQrCode, ValidatorHolder validateHealthCertificate, TargetPlaceProvider observeTargetPlace, ValidationEngine validatorRepository) {
		this.getOffsetDateTime = getOffsetDateTime;
		this.personRepository = personRepository;
		this.parseQrCode = parseQrCode;
		this.validateHealthCertificate = validateHealthCertificate;
		this.observeTargetPlace = observeTargetPlace;
		this.validatorRepository = validatorRepository;
	}

	public final DateTimeSource getOffsetDateTime;
	public final PersonRepository personRepository;
	public final CertificateParser parseQrCode;
	public final ValidatorHolder validateHealthCertificate;
	public final TargetPlaceProvider observeTargetPlace;
	public final ValidationEngine validatorRepository;
}
