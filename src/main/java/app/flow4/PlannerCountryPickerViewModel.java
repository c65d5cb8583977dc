/*
 * Drives the planner country picker. It starts with no rows and the next button off, keeps a Lazy
 * locale Collator built from CollatorFactory, and launches a FlowEmitTask coroutine. toggleCountry
 * updates the selected-places repository first and then rebuilds the state, so the next button
 * follows the repository rather than the rows. next hands control to a DispatchContinuation.
 */
package app.flow4;

import androidx.lifecycle.P_2;
import app.planner2.LoadSelectedCountriesUseCase;
import app.planner2.OpenPlannerLoadingUseCase;
import app.planner2.RemoveSelectedCountryUseCase;
import app.planner2.StoreSelectedCountryUseCase;
import app.rules.ValidityRuleSource;
import app.sync.PlaceNameFormatter;
import coroutines.CoroutineBuilders;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import stdlib.CursorUtil;
import base.BaseViewModel;
import java.util.ArrayList;
import kotlin.Unit;
import app.ui.itemlist.DispatchContinuation;

public final class PlannerCountryPickerViewModel extends BaseViewModel {
    public final PlaceNameFormatter countryFormat;
    public final Lazy countryPickerCollator;
    public final ValidityRuleSource observeCountries;
    public final OpenPlannerLoadingUseCase openPlannerLoading;
    public final LoadSelectedCountriesUseCase loadSelectedCountries;
    public final RemoveSelectedCountryUseCase removeSelectedCountry;
    public final StoreSelectedCountryUseCase storeSelectedCountry;

    public PlannerCountryPickerViewModel(OpenPlannerLoadingUseCase openPlannerLoading, StoreSelectedCountryUseCase storeSelectedCountry, RemoveSelectedCountryUseCase removeSelectedCountry, LoadSelectedCountriesUseCase loadSelectedCountries, ValidityRuleSource observeCountries, PlaceNameFormatter countryFormat) {
        super(new CountryPickerState(EmptyList.INSTANCE, false));
        Intrinsics.checkNotNullParameter(openPlannerLoading, "openPlannerLoading");
        Intrinsics.checkNotNullParameter(storeSelectedCountry, "storeSelectedCountry");
        Intrinsics.checkNotNullParameter(removeSelectedCountry, "removeSelectedCountry");
        Intrinsics.checkNotNullParameter(loadSelectedCountries, "loadSelectedCountries");
        Intrinsics.checkNotNullParameter(observeCountries, "observeCountries");
        Intrinsics.checkNotNullParameter(countryFormat, "countryFormat");
        this.openPlannerLoading = openPlannerLoading;
        this.storeSelectedCountry = storeSelectedCountry;
        this.removeSelectedCountry = removeSelectedCountry;
        this.loadSelectedCountries = loadSelectedCountries;
        this.observeCountries = observeCountries;
        this.countryFormat = countryFormat;
        // Wrapping the factory in a Lazy defers creating the Collator, and reading the default
        // locale, until the collator is first asked for.
        this.countryPickerCollator = CursorUtil.lazy(CollatorFactory.collatorFactory);
        // Started after all fields are set, because the task receives this view model.
        CoroutineBuilders.launch(P_2.i(this), null, null, new FlowEmitTask(this, null), 3);
    }

    public final void next() {
        new DispatchContinuation(3, null, 4).invoke(this, Unit.INSTANCE, null);
    }

    /**
     * A row's switch (ui.switchcontrol.CheckedChangeListener, in neither version): the country is
     * stored or removed, and the rows and the next button follow the selection.
     */
    public final void toggleCountry(CountryItem item) {
        if (item.isSelected) {
            // The item's current isSelected, not the new value, picks whether the removal or the
            // storing use case runs.
            this.removeSelectedCountry.selectedCountriesRepository.getSelectedPlaces().remove(item.model);
        } else {
            this.storeSelectedCountry.selectedCountriesRepository.getSelectedPlaces().add(item.model);
        }
        ArrayList items = new ArrayList();
        // Rows are matched by identity, so only the exact instance held in the current state
        // flips; other rows are reused unchanged and the list keeps its order.
        for (Object row : ((CountryPickerState) getState()).items) {
            items.add(row == item ? CountryItem.copy(item, !item.isSelected) : row);
        }
        // The button is enabled when the repository holds at least one place after the change; for
        // example, removing the only selected country empties the set and disables it.
        setState(new CountryPickerState(items, !this.loadSelectedCountries.selectedCountriesRepository.getSelectedPlaces().isEmpty()));
    }
}
