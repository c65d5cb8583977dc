/*
 * Base for the single-place screen view models. It keeps the repositories, formatter and helpers
 * its subclasses share, starts from an empty PlaceState, and leaves four display rules to
 * subclasses. DefaultPlaceViewModel and ErrorPlaceViewModel supply those rules, and
 * PlaceStateContinuation calls them together with nameFormatter to build each new PlaceState.
 */
package app.sync;

import Uc.A_2;
import androidx.lifecycle.ViewModelKt;
import app.convert.AnalyticsLogger;
import base.BaseViewModel;
import app.datefilter.DateFilterResult;
import app.places.EventBus;
import app.places.FlagResources;
import app.places.PlacesRepository;
import app.rules.TargetPlaceProvider;
import app.sync2.DateRangeHolder;
import app.ui.itemlist.DispatchContinuation;
import kotlin.Unit;

public abstract class PlaceViewModel extends BaseViewModel {
    public final PlacesRepository placesRepository;
    public final AnalyticsLogger settingsRepository;
    public final TargetPlaceProvider stringResolver;
    public final DateRangeHolder dispatcher;
    public final EventBus eventBus;
    public final FlagResources flagResources;
    public final PlaceNameFormatter nameFormatter;

    public PlaceViewModel(PlacesRepository placesRepository, AnalyticsLogger analyticsLogger, TargetPlaceProvider targetPlaceProvider, DateRangeHolder dateRangeHolder, EventBus eventBus, FlagResources flagResources, PlaceNameFormatter placeNameFormatter) {
        // The initial state has no background tag, the error hidden, the flag shown, no text id,
        // and an empty name and flag.
        super(new PlaceState(null, false, true, null, "", ""));
        this.placesRepository = placesRepository;
        this.settingsRepository = analyticsLogger;
        this.stringResolver = targetPlaceProvider;
        this.dispatcher = dateRangeHolder;
        this.eventBus = eventBus;
        this.flagResources = flagResources;
        this.nameFormatter = placeNameFormatter;
        // CancelShareJob and LoadPagesJob receive this, so every field above is assigned before
        // they are handed to A_2.r with the view-model scope.
        A_2.r(ViewModelKt.getViewModelScope(this), null, null, new CancelShareJob(this, null), 3);
        A_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadPagesJob(this, null), 3);
    }

    /** The footer's click: DispatchContinuation's kind 11. */
    public final void onClick() {
        new DispatchContinuation(3, null, 11).invoke(this, Unit.INSTANCE, null);
    }

    /**
     * These four rules must agree for one input, because PlaceStateContinuation calls all of them
     * on the same DateFilterResult and stores the answers side by side in one PlaceState.
     */
    public abstract String getBackGround(DateFilterResult dateFilterResult);

    public abstract Integer getErrorText(DateFilterResult dateFilterResult);

    public abstract boolean getShowError(DateFilterResult dateFilterResult);

    public abstract boolean getShowFlag(DateFilterResult dateFilterResult);
}
