/*
 * Maps a date-filter outcome to how the single-place screen looks: a LocalDateTimeRange counts as
 * valid, and every other result counts as an error. PlaceStateContinuation calls these four rules
 * on the same DateFilterResult and puts the answers into one PlaceState. LocalDateTimeFilter and
 * NoDateFilter both show the error on the error background. They differ in the error text id and
 * in whether the flag stays visible.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import app.convert.AnalyticsLogger;
import app.datefilter.DateFilterResult;
import app.datefilter.LocalDateTimeFilter;
import app.datefilter.LocalDateTimeRange;
import app.datefilter.NoDateFilter;
import app.errors.UnexpectedBranchException;
import app.places.EventBus;
import app.places.FlagResources;
import app.places.PlacesRepository;
import app.rules.TargetPlaceProvider;
import app.sync2.DateRangeHolder;

public final class DefaultPlaceViewModel extends PlaceViewModel {
    @Override // app.sync.PlaceViewModel
    public final String getBackGround(DateFilterResult dateFilterResult) {
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        return dateFilterResult instanceof LocalDateTimeRange ? "COLOR_SECONDARY" : "COLOR_ERROR";
    }

    @Override // app.sync.PlaceViewModel
    public final Integer getErrorText(DateFilterResult dateFilterResult) {
        Integer numValueOf;
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        if (dateFilterResult instanceof LocalDateTimeRange) {
            numValueOf = null;
        } else {
            if (dateFilterResult instanceof LocalDateTimeFilter) {
                numValueOf = Integer.valueOf(2131952584);
            } else {
                if (!(dateFilterResult instanceof NoDateFilter)) {
                    throw new UnexpectedBranchException(0);
                }
                numValueOf = Integer.valueOf(2131952583);
            }
        }
        return numValueOf;
    }

    @Override // app.sync.PlaceViewModel
    public final boolean getShowError(DateFilterResult dateFilterResult) {
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        return true ^ (dateFilterResult instanceof LocalDateTimeRange);
    }

    @Override // app.sync.PlaceViewModel
    public final boolean getShowFlag(DateFilterResult dateFilterResult) {
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        // Only NoDateFilter hides the flag, so a range and a LocalDateTimeFilter both keep it
        // visible.
        return true ^ (dateFilterResult instanceof NoDateFilter);
    }

    public DefaultPlaceViewModel(PlacesRepository placesRepository, AnalyticsLogger analyticsLogger, TargetPlaceProvider targetPlaceProvider, DateRangeHolder dateRangeHolder, EventBus eventBus, FlagResources flagResources, PlaceNameFormatter placeNameFormatter) {
        super(placesRepository, analyticsLogger, targetPlaceProvider, dateRangeHolder, eventBus, flagResources, placeNameFormatter);
    }
}
