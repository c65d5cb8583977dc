/*
 * Wraps one ValidatedPersonsRepository in a final field. The constructor throws on null, naming
 * the validatedPersonsRepository parameter.
 */
package validation;

import kotlin.jvm.internal.Intrinsics;

public final class ValidatedPersonsReader {
    public final ValidatedPersonsRepository validatedPersonsRepository;

    public ValidatedPersonsReader(ValidatedPersonsRepository validatedPersonsRepository) {
        Intrinsics.checkNotNullParameter(validatedPersonsRepository, "validatedPersonsRepository");
        this.validatedPersonsRepository = validatedPersonsRepository;
    }
}
