/*
 * Keeps the SelectedCountriesRepository given at construction in a public final field. A null
 * argument throws before the field is assigned.
 */
package app.planner2;

import kotlin.jvm.internal.Intrinsics;

import app.planner.SelectedCountriesRepository;

public final class LoadSelectedCountriesUseCase {
    public final SelectedCountriesRepository selectedCountriesRepository;

    public LoadSelectedCountriesUseCase(SelectedCountriesRepository selectedCountriesRepository) {
        Intrinsics.checkNotNullParameter(selectedCountriesRepository, "selectedCountriesRepository");
        this.selectedCountriesRepository = selectedCountriesRepository;
    }
}
