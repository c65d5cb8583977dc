/*
 * Gives the single-place screen a different error rule from the default variant. Only NoDateFilter
 * counts as an error here, and every other result, LocalDateTimeFilter included, gets the
 * secondary background with the error hidden. PlaceStateContinuation combines the four answers
 * into one PlaceState.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import app.convert.AnalyticsLogger;
import app.datefilter.DateFilterResult;
import app.datefilter.NoDateFilter;
import app.places.EventBus;
import app.places.FlagResources;
import app.places.PlacesRepository;
import app.rules.TargetPlaceProvider;
import app.sync2.DateRangeHolder;

public final class ErrorPlaceViewModel extends PlaceViewModel {
    @Override // app.sync.PlaceViewModel
    public final String getBackGround(DateFilterResult dateFilterResult) {
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        return (dateFilterResult instanceof NoDateFilter) ? "COLOR_ERROR" : "COLOR_SECONDARY";
    }

    @Override // app.sync.PlaceViewModel
    public final Integer getErrorText(DateFilterResult dateFilterResult) {
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        // The same text id is returned for every input. Whether it is shown depends on
        // getShowError, which is true only for NoDateFilter.
        return Integer.valueOf(2131952583);
    }

    @Override // app.sync.PlaceViewModel
    public final boolean getShowError(DateFilterResult dateFilterResult) {
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        return dateFilterResult instanceof NoDateFilter;
    }

    @Override // app.sync.PlaceViewModel
    public final boolean getShowFlag(DateFilterResult dateFilterResult) {
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        // Flag and error visibility are always opposite here: NoDateFilter shows the error and
        // hides the flag.
        return true ^ (dateFilterResult instanceof NoDateFilter);
    }

    public ErrorPlaceViewModel(PlacesRepository placesRepository, AnalyticsLogger analyticsLogger, TargetPlaceProvider targetPlaceProvider, DateRangeHolder dateRangeHolder, EventBus eventBus, FlagResources flagResources, PlaceNameFormatter placeNameFormatter) {
        super(placesRepository, analyticsLogger, targetPlaceProvider, dateRangeHolder, eventBus, flagResources, placeNameFormatter);
    }
}
