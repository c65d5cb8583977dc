/*
 * Turns the latest date filter result, sync trigger and sync request into one SyncUiState and
 * stores it on the view model. invoke takes the three values plus a continuation, copies them into
 * a fresh instance's fields, and runs invokeSuspend on that instance straight away. invokeSuspend
 * asks the view model's overrides for the colors and the warning text id, and derives every other
 * field itself.
 */
package app.sync3;

import app.error.UnexpectedBranchException;
import app.datetime.DateFormatter;
import app.datefilter.DateFilterResult;
import app.datefilter.LocalDateTimeFilter;
import app.datefilter.LocalDateTimeRange;
import app.syncmodel.ManualTrigger;
import app.datefilter.NoDateFilter;
import app.syncmodel.SyncRequest;
import app.syncmodel.SyncTrigger;
import app.syncmodel.TimedTrigger;
import app.syncmodel.VerificationRequest;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SyncStateBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public DateFilterResult state;
    public SyncTrigger trigger;
    public SyncRequest request;
    public final SyncViewModel viewModel;

    public SyncStateBuilder(SyncViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state, Object trigger, Object request, Object continuation) {
        DateFilterResult dateFilterResult = (DateFilterResult) state;
        SyncTrigger syncTrigger = (SyncTrigger) trigger;
        SyncRequest syncRequest = (SyncRequest) request;
        Continuation completion = (Continuation) continuation;
        SyncStateBuilder syncStateBuilder = new SyncStateBuilder(viewModel, completion);
        syncStateBuilder.state = dateFilterResult;
        syncStateBuilder.trigger = syncTrigger;
        syncStateBuilder.request = syncRequest;
        Unit unit = Unit.INSTANCE;
        syncStateBuilder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean buttonEnabled = true;
        // Rethrows if result carries a failure; invoke always passes Unit, so this returns
        // normally on that path.
        ResultKt.throwOnFailure(result);
        DateFilterResult dateFilterResult = state;
        SyncTrigger syncTrigger = trigger;
        boolean verification = request instanceof VerificationRequest;
        SyncViewModel viewModel = this.viewModel;
        SyncUiState currentState = (SyncUiState) viewModel.getState();
        boolean isRange = dateFilterResult instanceof LocalDateTimeRange;
        DateFormatter dateFormatter = viewModel.dateFormatter;
        String lastSync;
        // Ranges and filters both show their dateTime through java.time in a localized form, with
        // a medium date style and a short time style. The DateFormatter field is only checked for
        // null here.
        if (isRange) {
            LocalDateTime dateTime = ((LocalDateTimeRange) dateFilterResult).dateTime;
            dateFormatter.getClass();
            lastSync = dateTime.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT));
            Intrinsics.checkNotNullExpressionValue(lastSync, "format(...)");
        } else if (dateFilterResult instanceof LocalDateTimeFilter) {
            LocalDateTime dateTime = ((LocalDateTimeFilter) dateFilterResult).dateTime;
            dateFormatter.getClass();
            lastSync = dateTime.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT));
            Intrinsics.checkNotNullExpressionValue(lastSync, "format(...)");
        } else {
            // Any other DateFilterResult subtype throws here, so a new subtype needs its own
            // branch.
            if (!(dateFilterResult instanceof NoDateFilter)) {
                throw new UnexpectedBranchException(0);
            }
            lastSync = null;
        }
        boolean noDate = dateFilterResult instanceof NoDateFilter;
        boolean lastSyncValueVisible = !noDate;
        Integer lastSyncWarningTextId = viewModel.getLastSyncWarningTextId(dateFilterResult);
        // The warning shows for a filter or a missing date; only a range hides it.
        boolean lastSyncWarningVisible = !isRange;
        String backgroundColorTag = viewModel.getBackgroundColorTag(dateFilterResult);
        int buttonDisableText = noDate ? 2131952591 : 2131952590;
        Integer buttonDisableTextId = Integer.valueOf(buttonDisableText);
        // The button stays enabled for a ManualTrigger or any verification request. For example, a
        // TimedTrigger without verification disables it.
        if (!(syncTrigger instanceof ManualTrigger) && !verification) {
            buttonEnabled = false;
        }
        // Four fixed ids are chosen by the two flags. A missing date during verification picks
        // 2131952589, and a present date without verification picks 2131951760.
        int buttonEnableText = noDate && verification ? 2131952589
                : noDate && !verification ? 2131951761
                : !noDate && verification ? 2131952588 : 2131951760;
        Integer buttonEnableTextId = Integer.valueOf(buttonEnableText);
        Long buttonDisabledDuration;
        // Only a timed, non-verification trigger carries a duration, converted with toMillis, so
        // 30 seconds becomes 30000. All other cases get null.
        if (syncTrigger instanceof TimedTrigger && !verification) {
            long toMillis = ((TimedTrigger) syncTrigger).duration.toMillis();
            buttonDisabledDuration = Long.valueOf(toMillis);
        } else {
            buttonDisabledDuration = null;
        }
        String valueTextColorTag = viewModel.getValueTextColorTag(dateFilterResult);
        String warningTextColorTag = viewModel.getWarningTextColorTag(dateFilterResult);
        String warningImageColorTag = viewModel.getWarningImageColorTag(dateFilterResult);
        currentState.getClass();
        // The new state is built entirely from the inputs. Nothing is carried over from the
        // current state, which is only null-checked above.
        viewModel.setState(new SyncUiState(lastSync, lastSyncValueVisible, lastSyncWarningTextId, lastSyncWarningVisible,
                backgroundColorTag, buttonDisableTextId, buttonEnabled, buttonEnableTextId, buttonDisabledDuration,
                verification, valueTextColorTag, warningTextColorTag, warningImageColorTag));
        return Unit.INSTANCE;
    }
}
