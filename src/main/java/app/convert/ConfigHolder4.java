/*
 * Only stores a non-null CurrentPersonRepository; the constructor throws on null, and no method
 * here reads the field.
 */
package app.convert;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigHolder4 {
    public final CurrentPersonRepository repository;

    public ConfigHolder4(CurrentPersonRepository configRepository) {
        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
        this.repository = configRepository;
    }
}
