/*
 * Holds a single ValidatedPersonsRepository reference that is set once. A null argument is
 * rejected at construction with an exception naming the parameter.
 */
package validation;

import kotlin.jvm.internal.Intrinsics;

public final class ValidatedPersonsWriter {
    public final ValidatedPersonsRepository validatedPersonsRepository;

    public ValidatedPersonsWriter(ValidatedPersonsRepository validatedPersonsRepository) {
        Intrinsics.checkNotNullParameter(validatedPersonsRepository, "validatedPersonsRepository");
        this.validatedPersonsRepository = validatedPersonsRepository;
    }
}
