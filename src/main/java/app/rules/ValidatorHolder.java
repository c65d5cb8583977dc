/*
 * Holds a ValidationEngine under the name validatorRepository. The constructor rejects null with
 * an exception that names that parameter.
 */
package app.rules;

import kotlin.jvm.internal.Intrinsics;

import app.actions2.ValidationEngine;

public final class ValidatorHolder {
    public final ValidationEngine validatorRepository;

    public ValidatorHolder(ValidationEngine validationEngine) {
        Intrinsics.checkNotNullParameter(validationEngine, "validatorRepository");
        this.validatorRepository = validationEngine;
    }
}
