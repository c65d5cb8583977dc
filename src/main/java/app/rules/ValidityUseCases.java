/*
 * Groups an app state repository, an AllowedValueSets and a SyncTimeFormatter, and rejects null
 * for each at construction with an exception that names the parameter. The fields are public and
 * final, so callers use these dependencies directly.
 */
package app.rules;

import kotlin.jvm.internal.Intrinsics;

import app.actions2.AllowedValueSets;
import app.person.AppStateRepository;

import app.sync2.SyncTimeFormatter;

public final class ValidityUseCases {
    public final AppStateRepository repository;
    public final AllowedValueSets expirationIntervalRepository;
    public final SyncTimeFormatter observeStatus;

    public ValidityUseCases(AppStateRepository appStateRepository, AllowedValueSets allowedValueSets, SyncTimeFormatter syncTimeFormatter) {
        Intrinsics.checkNotNullParameter(appStateRepository, "repository");
        Intrinsics.checkNotNullParameter(allowedValueSets, "expirationIntervalRepository");
        Intrinsics.checkNotNullParameter(syncTimeFormatter, "observeStatus");
        this.repository = appStateRepository;
        this.expirationIntervalRepository = allowedValueSets;
        this.observeStatus = syncTimeFormatter;
    }
}
