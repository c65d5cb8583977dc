/*
 * Keeps a non-null SelectedPersonsRepository in a public final field; passing null makes the
 * constructor throw.
 */
package app.planner2;

import kotlin.jvm.internal.Intrinsics;

import app.planner.SelectedPersonsRepository;

public final class LoadSelectedPersonsUseCase {
    public final SelectedPersonsRepository selectedPersonsRepository;

    public LoadSelectedPersonsUseCase(SelectedPersonsRepository selectedPersonsRepository) {
        Intrinsics.checkNotNullParameter(selectedPersonsRepository, "selectedPersonsRepository");
        this.selectedPersonsRepository = selectedPersonsRepository;
    }
}
