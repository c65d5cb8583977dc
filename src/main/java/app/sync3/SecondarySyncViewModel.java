/*
 * Gives SyncStateBuilder the same kind of color tags and warning text id as PrimarySyncViewModel,
 * but keyed on NoDateFilter instead of on ranges. Only a missing date is drawn with error colors,
 * and LocalDateTimeRange and LocalDateTimeFilter keep the normal background. Construction just
 * forwards every collaborator to SyncViewModel.
 */
package app.sync3;

import app.datetime.DateFormatter;
import app.locale.StringResolver;
import sync.SyncLogger;
import app.sync2.DateRangeHolder;
import app.sync2.InstantRepository;
import app.sync2.SyncResources;
import app.sync2.SyncTimeFormatter;
import app.sync2.SyncWithCooldown;
import app.datefilter.DateFilterResult;
import app.datefilter.LocalDateTimeFilter;
import app.datefilter.NoDateFilter;

import kotlin.jvm.internal.Intrinsics;

public final class SecondarySyncViewModel extends SyncViewModel {
    @Override
    public final String getBackgroundColorTag(DateFilterResult dateFilterResult) {
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        return dateFilterResult instanceof NoDateFilter ? "COLOR_ERROR" : null;
    }

    @Override
    public final String getValueTextColorTag(DateFilterResult dateFilterResult) {
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        return dateFilterResult instanceof NoDateFilter ? "COLOR_ON_ERROR" : "COLOR_ON_BACKGROUND";
    }

    @Override
    public final String getWarningImageColorTag(DateFilterResult dateFilterResult) {
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        // Unlike the other tags, this one is error-colored even when a date is present.
        // NoDateFilter gets the on-error tag to stand out against the error background, and every
        // other result gets the plain error tag.
        return dateFilterResult instanceof NoDateFilter ? "COLOR_ON_ERROR" : "COLOR_ERROR";
    }

    @Override
    public final String getWarningTextColorTag(DateFilterResult dateFilterResult) {
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        return dateFilterResult instanceof NoDateFilter ? "COLOR_ON_ERROR" : "COLOR_ON_BACKGROUND";
    }

    @Override
    public final Integer getLastSyncWarningTextId(DateFilterResult dateFilterResult) {
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        // The NoDateFilter id is the same one PrimarySyncViewModel uses, but LocalDateTimeFilter
        // maps to a different id here; ranges get null.
        return dateFilterResult instanceof NoDateFilter ? Integer.valueOf(2131952583)
                : dateFilterResult instanceof LocalDateTimeFilter ? Integer.valueOf(2131952586) : null;
    }

    public SecondarySyncViewModel(SyncWithCooldown repository, InstantRepository settings,
            DateRangeHolder dateRangeHolder, SyncTimeFormatter timeFormatter, SyncResources resources,
            SyncLogger logger, StringResolver analytics, DateFormatter dateFormatter) {
        super(repository, settings, dateRangeHolder, timeFormatter, resources, logger, analytics, dateFormatter);
    }
}
