/*
 * Supplies the color tags and warning text id that SyncStateBuilder reads for each date filter
 * result, and inherits everything else from SyncViewModel. A LocalDateTimeRange gets the normal
 * look, while any other result gets error colors. The warning image and warning text tags are
 * error-colored for every input.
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
import app.datefilter.LocalDateTimeRange;
import app.datefilter.NoDateFilter;

import kotlin.jvm.internal.Intrinsics;

public final class PrimarySyncViewModel extends SyncViewModel {
    @Override
    public final String getBackgroundColorTag(DateFilterResult dateFilterResult) {
        // A null argument throws from checkNotNullParameter before any tag is chosen, and the same
        // check opens every override.
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        // Only a range yields null, meaning no background tag; LocalDateTimeFilter and
        // NoDateFilter both get the error tag.
        return dateFilterResult instanceof LocalDateTimeRange ? null : "COLOR_ERROR";
    }

    @Override
    public final String getValueTextColorTag(DateFilterResult dateFilterResult) {
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        return dateFilterResult instanceof LocalDateTimeRange ? "COLOR_ON_BACKGROUND" : "COLOR_ON_ERROR";
    }

    @Override
    public final String getWarningImageColorTag(DateFilterResult dateFilterResult) {
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        return "COLOR_ON_ERROR";
    }

    @Override
    public final String getWarningTextColorTag(DateFilterResult dateFilterResult) {
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        return "COLOR_ON_ERROR";
    }

    @Override
    public final Integer getLastSyncWarningTextId(DateFilterResult dateFilterResult) {
        Intrinsics.checkNotNullParameter(dateFilterResult, "<this>");
        // NoDateFilter and LocalDateTimeFilter each map to their own fixed id. Any other result,
        // including a range, gets null, which matches SyncStateBuilder hiding the warning for
        // ranges.
        return dateFilterResult instanceof NoDateFilter ? Integer.valueOf(2131952583)
                : dateFilterResult instanceof LocalDateTimeFilter ? Integer.valueOf(2131952584) : null;
    }

    public PrimarySyncViewModel(SyncWithCooldown repository, InstantRepository settings,
            DateRangeHolder dateRangeHolder, SyncTimeFormatter timeFormatter, SyncResources resources,
            SyncLogger logger, StringResolver analytics, DateFormatter dateFormatter) {
        super(repository, settings, dateRangeHolder, timeFormatter, resources, logger, analytics, dateFormatter);
    }
}
